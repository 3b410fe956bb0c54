/*
 * Static helpers with no shared state. Most join strings and ints, some through a StringBuilder
 * given an initial capacity, which only sizes the buffer and never limits the result. Two helpers
 * call into short-named classes: one passes a message and throwable to j2, and one reads a strong
 * binder from a Parcel and then recycles it.
 */
package util;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.recyclerview.widget.RecyclerView;

import org.xmlpull.v1.XmlPullParser;

public class StringHelper {

    public static float mapValue(float input, float oldMin, float scale, float newMin) {
        // For example input 3, oldMin 1, scale 2 and newMin 10 give (3-1)*2+10 = 14.
        return (input - oldMin) * scale + newMin;
    }

    public static int lengthWithOffset(String value, int offset) {
        // The parameter is typed String, so String.valueOf(Object) is chosen and null counts as
        // the four letters null: null with offset 2 gives 6.
        return String.valueOf(value).length() + offset;
    }

    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Appends to the caller's builder, so its earlier contents stay and it is changed; the return
     * is the whole buffer, not just the new part.
     */
    public static String appendPositionDescription(XmlPullParser parser, StringBuilder sb, String line) {
        sb.append(parser.getPositionDescription());
        sb.append(line);
        return sb.toString();
    }

    public static StringBuilder buildFourStrings(int capacity, String line, String first, String second, String third) {
        // The builder grows past its initial capacity; a negative capacity throws
        // NegativeArraySizeException.
        return new StringBuilder(capacity).append(line).append(first).append(second).append(third);
    }

    public static StringBuilder newBuilderOf(String value) {
        return new StringBuilder().append(value);
    }

    public static RemoteException logRemoteError(String message, Throwable throwable) {
        d.c.b.a.a.w.a.j2(message, throwable);
        // The exception is returned rather than thrown and carries neither the message nor the
        // throwable; the caller decides whether to throw it.
        return new RemoteException();
    }

    public static d.c.b.a.c.a readBinderInterface(Parcel parcel) {
        // The binder is read before recycle, and the caller must not use the Parcel after this
        // returns.
        d.c.b.a.c.a result = d.c.b.a.c.a.a_2.K0(parcel.readStrongBinder());
        parcel.recycle();
        return result;
    }

    public static String formatIntString(int capacity, String prefix, int value) {
        // Capacity 16, prefix id= and value 5 give id=5.
        return new StringBuilder(capacity).append(prefix).append(value).toString();
    }

    public static String formatMixed(int bufferSize, String headerText, int headerValue, String bodyText, int bodyValue) {
        return new StringBuilder(bufferSize).append(headerText).append(headerValue).append(bodyText).append(bodyValue).toString();
    }

    public static String joinCapacityTwo(int capacity, String first, String second) {
        return new StringBuilder(capacity).append(first).append(second).toString();
    }

    public static String joinCapacityThree(int capacity, String start, String middle, String end) {
        return new StringBuilder(capacity).append(start).append(middle).append(end).toString();
    }

    public static String appendViewText(RecyclerView recyclerView, StringBuilder sb) {
        // Each object is added through its toString, so a null adapter or layout manager prints as
        // null; the text starts with a space.
        sb.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:" + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext());
        return sb.toString();
    }

    /**
     * A null on either side is added as the text null.
     */
    public static String joinTwo(String existing, String fragment) {
        return existing + fragment;
    }
}
