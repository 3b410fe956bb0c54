/*
 * Pins down StringHelper's small helpers by their outputs. Covered are arithmetic and string joins
 * with null arguments, an exception wrapper, and text builders over an XML parser, a Parcel and a
 * RecyclerView. Expected strings are built from the same objects' own toString and
 * getPositionDescription, so they follow whatever those print.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.util.Xml;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;

import app.belribex.BelribexAdapter;

@RunWith(RobolectricTestRunner.class)
public class StringHelperTest {

    @Test
    public void arithmeticAndNullRules() {
        // The delta is zero, so the float must be exactly 14.
        assertEquals(14f, StringHelper.mapValue(3, 1, 2, 10), 0f);
        // The expected 5 fits null counted as the four letters of "null" plus the offset 1,
        // matching how joinThree writes null below.
        assertEquals(5, StringHelper.lengthWithOffset(null, 1));
        assertEquals("nullanull", StringHelper.joinThree(null, "a", null));
        // The leading 8 does not show up in the result.
        assertEquals("id=42", StringHelper.formatIntString(8, "id=", 42));
        // A negative first argument reaches an allocation with no check.
        assertThrows(NegativeArraySizeException.class, () -> StringHelper.buildFourStrings(-1, "a", "b", "c", "d"));
        // The returned exception carries no message, although one was passed in.
        assertNull(StringHelper.logRemoteError("failed", new IllegalStateException("cause")).getMessage());
    }

    @Test
    public void buildersParcelsAndViews() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<a/>"));
        // This moves the parser onto the element before its position is described.
        parser.next();
        StringBuilder sb = new StringBuilder("before ");
        assertEquals("before " + parser.getPositionDescription() + " line",
                StringHelper.appendPositionDescription(parser, sb, " line"));

        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(new Binder());
        parcel.setDataPosition(0);
        assertTrue(StringHelper.readBinderInterface(parcel) != null);
        // Reading the binder also leaves the parcel empty.
        assertEquals(0, parcel.dataSize());

        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        // Empty arrays are used: an adapter with no rows is enough for the text.
        BelribexAdapter adapter = new BelribexAdapter(list.getContext(), new String[0], new String[0]);
        LinearLayoutManager layout = new LinearLayoutManager(list.getContext());
        list.setAdapter(adapter);
        list.setLayoutManager(layout);
        String text = StringHelper.appendViewText(list, new StringBuilder("list"));
        assertEquals("list " + list + ", adapter:" + adapter + ", layout:" + layout + ", context:" + list.getContext(), text);
    }
}
