/*
 * Shows a scrolling list of quotes, each supplied together with an attribution string, and adds an
 * app bar menu and a confirmation step on back. onCreate inflates the layout, installs the toolbar
 * as the action bar, and hands the quotes and authors arrays to a BelribexAdapter on a vertical
 * RecyclerView. The overridden onBackPressed does not call the superclass; it records a timestamp
 * and opens an exit dialog that showExitDialog builds once and caches in exitDialog. Only that
 * dialog's confirm button passes the press on to the back dispatcher. The menu offers a share
 * action that sends fixed text through a system chooser, and an entry that starts the Ai class.
 */
package com.brivelin.jechootahayyootanew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivelin.jechootahayyootanew.A.Ai;

import app.belribex.BelribexAdapter;

/**
 * Extends AppCompatActivity, whose ComponentActivity base supplies getOnBackPressedDispatcher and
 * whose delegate supplies setSupportActionBar. Every instance field is public and non-final, so
 * any code holding this activity can read or replace them.
 */
public class MainActivity extends AppCompatActivity {

    public static final int defaultIndex = 0;
    /**
     * Assigned in onCreate and null before it runs; it holds the list view found in activity_main.
     */
    public RecyclerView recyclerView;
    /**
     * Null until the first showExitDialog call, then reused by later calls, so the inflation and
     * listener setup happen once per activity instance. A recreated activity, for example after a
     * configuration change, starts again with null and builds a fresh dialog.
     */
    public AlertDialog exitDialog;
    /**
     * Each element is one quote's text, and the embedded newline characters force line breaks
     * wherever the text is rendered. As an instance field initialiser, the array is rebuilt every
     * time the activity is constructed. Its reference goes to BelribexAdapter in onCreate together
     * with authors.
     */
    public String[] quotes = {
            "Ani\nOromoodhaaf\nqaaliidha.",
            "Wollahi!\nani Oromoodha!\nOromoo jennee baanee\nSomaalee jeennee\nhin gallu.", "Yoomillee Xoobiyummaa dura Oromummaa koon dursa.",
            "Finca'aa fi gibeen\n suma keessa jiru dukkana\n biyyarra ifatti\n jijjiiruu.", "Garafeetan nu geessaa, dubbiin garaa nu baate garatti deebitee jirti, kanaa achi waan feetan nu godhuu ni dandeessu.",
            "Biyyi diinagdee hin qabne, Lafee foon hin qabne!", "Biyya koof falme\n du'een Elemoo Qilxu\n Taaddasaa Birruu\n koo ta'a.",
            "Waan baraa hin beekan, barree achi keenya.", "Sunsumni\njijjiiramus, abiddi\n ummata gubaa jiru\n sanuma.", "Ijoolleen biyya kootii hundumtuu haadho kooti.", "Hammamiyyuu turu, harmii fi mootummaan kufuu hin oolu.",
            "Kan \nkeessa \nbeekuuf lolli\n tapha.", "Kan gariin garaa dhidheessaa an yooman garaa hire hacaaluu hundeessa?",
            "Sabboonummaan Oromoo gaaza har'a qabsoo teenya ittiin balbalchinu, xaa'oo bor Oromiyaa ittiin misoomsinuudha.",
            "Ofumaa dhamaatu\n malee ana rasaasni\n na hin danda'u.", "Qabsoon Oromoo kan guddate dhiiga ilmaan Oromootiin malee gumaata alagaatiin miti. Alagaan funyaan dhaabeef qabsoon Oromoo hin quucaru.",
            "Lubbuun gaafa dhalatte duute, du'a sodaa haqarraa hin dabin.",
            "Wadalli harree hanga fedhe alaakuyyuu, Waraabessa haadha manaa isaarraa dhoowwuu hin danda'u.",
            "Namni seenaasaa hin beekne bishaan gabatee irraati, gara argetti jallata.", "Dhagaa diinni nutti darbate walitti qabnee OMN ittiin ijaarre.",
            "Gabrummaarra duuti bilisummaadha.", "Dubbiin keenya bofa eegee lixe ta'e, yoo harkisan ni cita yoo gad dhiisan itti lixa.",
            "Duuti koo du'a gootaati! Dhiignii kiyaa dhigaa bilash dhangala'ee mitti, dhigaa sab kiyaa billisomsuuf dhangaala'ee.",
            "Ummanni Oromoo barachuu qaba; Lammiin barate immoo mirgasaa gaafata.", "Bilisa ta'ee dhaladhee, bilisa ta'ee jiraachu dadhabuus; bilisummaa kiyyaaf qabsaawa du'urraa humni tokkolleen kan na dhoowwu hin jiru! hin jiraatus.",
            "Qabsoon \nmana ofiitii\neegalti.", "Oromoof \nduullee Oromoof\n duune!", "Lubbutu darba malee, Dhugaaf seenaan hin darbu.",
            "Gabrummaa\ndandeennu hiddaan\nbuqqifna dadhabnu ilma\nitti guddifna.", "Namni barate\nkanatu naaf gahe\n jedhee isin galateeffata,\nKanatu naaf hanqate\njedhee isin\ngaafata.",
            "Ummatni yoo waan nyaatu dhabe, Hoogganaa isaa nyaata.", "Bor seenaan Oromoo akka jijjiirramu beeka; gaaficha wayyaaneen, warri Oromoo nyaachaa turan eessuma lixu laata?",
            "Waaqaaf warri adiinillee nama jabaate qarqaaru.", "Maqaa \nbaduu mannaa \nmataa baduu\n wayya.", "Bosonaa bahanii biyya bulchuun ni danda'ama, Garuu Digiriin bosonaa hin argamu.",
            "Kan si\n caalutu na\n argate.", "Miila koo \nsaba koof.", "Gabrummaa mannaa du'a wayya; kanaafan fincilee daggala gale.",
            "Gantuu biyyashee gattee baddu; gaafa diinni fonqolu galtu hin gabbaru.", "Oromiyaarratti yoomillee murteessan ummata Oromoo qofa.",
            "Ilaalchi kiraa sassaabdummaa bade jechuu kan dandeenyu, ilaalcha fi gocha misoomawaa fi dimokiraatawaadhaan bakka bu'uu gaafa danda'e qofaadha.", "Ofumaa paartii barbaaddan hordofuu dandeessu jettanii deebitanii shororkeessaa nuun jettan.",
            "Namoonni hammuma gammaduuf samuuu isaanii qopheessan gammadu.", "Namni obsa qabaachuu danda’u waan baraadu argachuu danda’a", "Namni dadhabaan dhiifama hin godhu. Dhiifama gochuun amala nama jabaati.",
            "Namni waan tokkoofuu hin dhaabanne waan hundumaaf kufa.", "Filannoon kee sodaa \nkee otoo hin taane, \nabdii kee haa \ncalaqqisiisu.", "Waan \nfeete ta’i,\ngaruu itti \ncimi.",
            "Poolisiin\n hunda caalu \namanamummaadha.", "Akka waan boor duutuutti jiraadhu. Akka waan barabaraan jiraattuutti baradhu.", "Nuti namoota\n nu hin fincille\n hin fincillu",
            "Injifataan abbaa\n abjuun abdii hin \nkutannedha.", "Diinota yeroon michoota koo taasifadhu, isaan balleessuu koo mitii?",
            "Namoonni sadii icciitii eeguu danda’u, namoonni lama yoo keessaa du’an.",
            "Jalqaba si fudhachuu didu, isa booda sitti kolfu, itti aansanii si lolu, dhuma irratti ni moota.", "Gufachuun \nkufuu \nmiti.",
            "Jireenya keessatti ulfinni guddaan kan jiru kufuu keessa miti, yeroo kufnu hunda deebinee ka’uu keessadha.", "Hiriyyaan koo hundumaa caalu nama kitaaba ani hin dubbisiin naaf kennedha.",
            "Qophaa’uu yoo dadhabde, kufaatiif qophoofta.", "Gammachuun yeroo waan ati yaaddu, waan ati dubbattuu fi waan ati hojjettu tokko ta’anidha.",
            "Sammuu kee korojoo keessa kaa’aniitu gara fedhan si geessu.", "Nama jibbuu barachuu danda’aniiru taanaan, jaallachuus barachuu danda’u.",
            "Namoonni hunduu gidiraa damdamachuu ni danda’u. Amala namaa qaruu yoo barbaadde aangoo kenniif.",
            "Jijjiiramuu yeroo fixxu, ofii dhumta.", "Namni gaariin michuu uumama hundumaati.", "Isaaf du’uuf qophii miti taanaan, jecha ‘bilisummaa’ jedhu kuusaa jechootaa kee keessaa baasii gati.",
            "Mataa fi laphee gaariin yeroo hundaa ida’ama nuti uummachuu dandeenyudha.", "Nuti seenaa hojjenna miti; seenaatu nu hojjete.",
            "Wantota lama qofaan yaadatamta; rakkinoota furte yokaan immooo rakkinoota uumteen.", "Addunyaa kana irratti dhala namaan ala wanti ta’uu danda’u hin jiru.",
            "Namootatti kan murteessitu yoo ta’e, isaan jaallachuuf yeroo hin qabaattu.", "Hamma rukkututti\n ifti sagalee \nhin qabu.",
            "Beekamtiin yeroo namoonni si jaallatanidha. Gammachuun immoo yeroo ati of jaallattu.", "Waaqayyo seera \nsagalee Isaa tasuma\n hin cabsu.",
            "Waaqayyo wanta ani qabachuu hin dandeenye akka naaf hin laanne nan beeka.", "Namni kamuuu ifa of ganuu kalaqaan guutame keessa yokaan immoo dukkana ofittummaa isa nama diigu keessa jiraachuuf murteessuu qaba.",
            "Namoonni dogoggoraa yeroo jireenya kee keessaa ba’an, wantonni dogoggoraa si irratti ta’uu dhiisu.", "Yeroo ati nama kadhannaa taatu, Waaqayyo wantota sitti mul’isa.",
            "Yeroo nama tokkotti seeqxu (faara itti baatu) hunda, sun gocha jaalalaati, nama sanaaf kennaadha, wanta bareedaa.", "Umuriin qofa lakkaa’uudhaan dheerina yeroon nama nyaatame caalaa kan nama gaddisiisu hin jiru.",
            "Waaqayyo sababa eenyummaa keef (eenyu isa taateef) si jaallata; garuu maalummaa keef (maal isa taateef) si eebbisa.", "Hojii guddaan kan hojjetamu hojiidhaan otoo hin taane, kadhannaadhaan.",
            "Jechoonni gaggaariin gabaaboo fi salphoo ta’uu danda’u, sagaleen isaanii garuu dhuma hin qabu.", "Hundi keenya markaboota adda addaan dhufne ta’a; amma garuu bidiruu tokko keessa jirra.",
            "Waan guyyaatti hojjettu tokko hamma jijjiirtutti jireenya kee jijjiiruu hin dandeessu.", "Hafuurri geggessummaa sanyii namaa hundumaaf jaalala uumamaa qaba.",
            "Waaqayyo akka milkoofnu nu irraa hin eegu; akka nuti yaallu qofa nu irraa eega.",
            "Kan na yaachisu Waaqayyo ana wajjiin jiraachuu isaa miti. Kan na yaachisu ani waaqayyo wajjin jiraachuudha. Sababni isaas waaqayyo yeroo hundumaa sirriidha.",
            "Yoo natti himte nan irraanfadha,yoo naa barsiiste nan yaadadha , yoo na hirmaachiste immoo nan baradha.", "Aadaan sabaa laphee fi lubbuu uummata isaa keessa jiraata.",
            "Yeroon itti wareegaman amma, wareegamtoota keessaa tokko yoon ta’e, sun obbolummaaf jechadha. Biyya kana oolchuu kan danda’uu sana qofa.",
            "Namni gaara guddaa tokkotti ol ba’e, amma illee gaarreen yaabbatamuu qaban hedduun akka jiran arga.", "Namoonni bilisummaa namaa mulqan, bilisummaan isaaniif hin malu.",
            "Yokaan waan dubbifamuuf malu barreessi, yookaan waan barreeffamuuf malu hojjedhu.", "Gammachuun dhamaatii keessa jira, malee waan argatan keessa miti, dhumaatii guutuun mo’icha guutuudha.",
            "Billisummaa keef loluuf nama qofa ta’uu hin qabdu. Dhala nama sammuu guddaa qabu ta’uu qabda.", "Ani gooftaa carraa kootiiti; hoogganaa lubbuu kootiiti.",
            "Nama waa’ee gabrummaaf falmu yeroon argu mara, dhuunfaadhaan gabrummaa isa irra kaa’uuf miira jabaatu natti dhaga’ama.", "Qormaaticha hin kufne,\n karaa dogoggoraa\n 10n baradhe.",
            "Badhaadhummaa dhugaan fayyaadha malee warqee fi meetii miti.", "Nagaa fi bilisummaa adda adda baasuu hin dandeessan; sababni isaas bilisummaa yoo argate malee eenyu illee nagaa ta’uu hin danda’u.",
            "Yeroo tokko tokko, guddinni dhaloota irra bu’a. Dhaloota guddaa sana ta’uu dandeessu guddinni keessan haa dagaagu.", "Suuta jedheen deema; garuu tasuma booddeetti hin deebi’u.",
            "Investimentiin beekumsa irratti ta’u dhala hunda caalu namaaf kaffala.", "Karaa gaariin addunyaa kana raasuu dandeessa.",
            "Humni booda hin\n deebi’u, humna isa\n caaluun \nmalee.", "Nuuf deebisu jennee otoo hin abdatiin yeroo fi humna keenyaan warra kaan gargaaruu caalaa badhaasaa fi kennaa guddaan hin jiru.",
            "Namoonni waan badaa nama irra barbaadan waan argan hin dhaban.", "Wallaalummaan akka arachuuf fedha dhabuu qaanii miti.",
            "Namni bu’aa yaadota isaati, waan yaadu ta’a.", "Hojii keenya hunda keessatti, gatii fi kabaji yeroof qabnu milkaa’ina yokaan kufaatii keenya ni muirteessa.",
            "Bilisummaan keenya bilisummaa Paalestiinotaan ala guutuu akka hin taane ni beekna.", "Isan ta’eefis isan ta’uuf hawwuufis, ga’ee guddaa kan taphate haadha kooti.",
            "Wanti barumsa caalaa qaaliin wallaalummaa qofadha.", "Dabeessi (lugni) jaalala hin argisiisu; jaalalli kan gootaati.",
            "Karaan ittiin bilisummaa keenya argannu tokkichi namoota addunyaa irraa cunqursaa jala jiran mara bira dhaabachuudhaani.", "Ifa keenya yeroo ibsinu, namoonni kaanis sana akka taasisan heyyamuufii keenyaadha.", "Namni haadha qajeeltuu qbau kamuu hiyyeessa miti.",
            "Waan sirrii bakka sirriitti dubbachuu qofa miti, yeroo qormaataatti wanta sirrii hin taane dubbachuu dhiisuus yaadadhu.", "Fedhii namni qabu hundaaf wanti ga’u addunyaa irra jira, albaadhummaa namaaf garuu miti.",
            "Eenyu illee haa hojjetu yokaas haa dubbatu, dogoggoradha.", "Hiyyummaa mo’achuun dhimma tola ooltummaan ta’u miti, gocha haqaati.",
            "Karaan ittiin egeree kee tilmaamtu inni hunda caalu egeree kee uumuudhaan.", "Gad fageenya bishaanii yommuu ilaaltu, miilla kee lachuu hin fayyadamin.",
            "Of keessatti wanti ati waa’ee ofii keef amantu, wanta ati bakkeetti baastudha.", "Fincilli karaa nagaa gaariidha hamma hojjechuu danda’etti.",
            "Ijaarsa nagaa guutuuf jireenya keenya kenninee ni hojjenna.", "Ani gama koon nan qophaa’a; gaaf tokko immoo carraan ni dhufa ta’a.",
            "Milkaa’uuf, akkuma gudunfaatti daftee utaaltu carraa gaggaariittis utaali.",
            "Namoonni namoota akka isaanii xiqqeessaa akkamitti ofii kabajamuu akka fedhan yeroo hundumaa gaaffii natti ta’a.",
            "Jijjiiramni yoo ati haala gaariin jijjiiramte qofa gaarii ta’a.", "Ani tasuma hin kufu. Yokaan nan mo’adha yokaan immoo nan mo’ama.",
            "Namni kamuu dandeettii yaadachuu ittiin sobduu milkaa’aa ta’u hin qabu.", "Har’i \ntokkichi \nhamma bor lamaa \nga’a.",
            "Muuxannoo \nxiqqoon lallaba \nhedduu caala.", "Barnoonni waraqaa darbinaa (passport) egereeti, bor kan warra har’a isaaf of qopheessaaniiti waan ta’eef.",
            "Geggeessitoonni dhugaan bilisummaa biyya isaaniif waan hunda aarsaa gochuuf qopha’uu qabu.", "Namni tokko dhimma dhuunfaa isaa ishee dhiphoo keessaa ba’ee dhimma namoomaa isa bal’aa irratti hamma hojjetutti jireenya jiraachuu hin eegalle.",
            "Icciitiin egeree kee hojii guyyuu jireenya kee keessa jira.", "Fedhii keenya qofa irratti yoo xiyyeeffanne, hariiroon keenya ni miidhama.",
            "Kadhannaan gaafachuu miti. Kadhannaan mataa ofii harka waaqayyoo keessa kaa’uudha, itti of kennuudha, sagalee Isaas keessa ofiitti dhaggeeffachuudha.", "Beekumsi irra keessaa kan namoota yaada gaarii qaban irraa maddu hubannoo dogoggoraa walii galaa kan namoota yaada hamaa qaban irraa maddu caalaa nama miidha.",
            "Yeroo hundumaa gara nama si guddisuutti dhi’aatta, nama si xiqqeessu irraa immoo ni fagaatta.", "Kaayyoon beekamuudhaa yoo baate, garmalee qisaaseffamuun hin oolu.",
            "Wantato xixiqqootti amanamaa ta’i sababni isaas jabinni kee isaan keessa jira.", "Yeroon darbe raajiidha; waraanni booriiwwan warra naga-qabeeyyii balleessuuf kan tolfaman meeshaalee gadhee ta’uu isaanii raaja.",
            "Qophaa’uu \ndadhabuun kufuuf\n karoorsuudha.", "Cidhi \ntaateedha; \ngaa’elli garuu \njireenya.", "Jaalalli waan humna keenyaa oliiti jettee hin yaadin. Wanti nu irraa barbaadamu otoo hin dadhabiin jaallachuudha.",
            "Humni diina ofii firatti jijjiiruu danda’u tokkichi jaalaladha.", "Waa’ee waan heyyamte tokkoo matumaa hin gumgumiin.",
            "Milkaa’inni walbira qabiinsa wanta nuti hojjennee fi warri kaan hojjetanii miti.", "Geggeessitoota hin eegiinaa, ofii keessan hojjedhaa.",
            "Namni dhiifama gochuuf humna dhabe, jaallachuuf humna hin qabu.", "Amalli \nfedhii caalaa\njabaadha.", "Nuti ida’ama wantota namoota kaan irraa barnneeti, gurguddaas ta’e xixiqqaa.",
            "Hojiin gaggaariin hidhaa cancala jaalalaa uumuudha.", "Bakka jaalalli gad fagoon hin jirre walgaddisiisuu gad fagoon jiraachuu hin danda’u.", "Bareedinni kan jiru fuula kee irra miti; ifa hojii kee guyyuu keessa malee.",
            "Namoonni tokko tokko ni ilaalu; kaan immoo ni argu.","Ani harka Waaqayyoo isa xalayaa jaalalaa berreessee addunyaaf ergaa jiru keessatti qubeessaa xiqqoodha.",
            "Dandeettii dhiifama waliif gochuu guddifachuu fi dagaagsuu qabna.", "Wanti siif kenname kamuu waan namni biraa barbaadudha.",
            "Dhiirri sammuun geggeeffama; dubartiin immoo laphee isheen.", "Ani milkaa’inaaf hin kadhadhu; amanamummaafan kadhadha.",
            "Jaalalatti qabamee jiraachuuf murteesseen jira. Jibba ba’aa ulfaataadha.", "Akki itti mataa kee ilaaltu amala kee murteessa.",
            "Abbaan manaa kallattii kenna; haati manaa ni suphiti.", "Namoota dhibba nyaachisuu yoo dadhade, tokko qofa nyaachisi.",
            "Lolli gadhee akka ta’e dubbachuu qofti ga’aa miti. Nagaa jaallachuu fi aarsaa baasuufiin barbaachisaadha.", "Beekumsaan ala murtoo dhaabbataa kan murteessu gowwaa qofadha.",
            "Kaayyoon kee kan fiixaan ba’u yeroo lafa irratti siif kenname qofaattidha.", "Waa’ee namicha ollaa keetii akka dhimma jettun fedha. Nama ollaa kee jiru sana beektaa?",
            "Yoo barrisuu dadhabde fiigi, yoo fiiguu dadhabde deemi, yoo deemuu dadhabde foqoqi, waan fedhe illee yoo ta’e ittuma fuftee fuula duratti socho’uu qabda.",
            "Wanti har’a qabdu wanta gara fuula duraatti si barbaachisu uumuuf ga’aadha.", "Jijjiiramni waan hin oolledhan. Jijjiiramni qajeeltoo jireenyaatis.",
            "Nama kufe\n gargaaruun gocha\n gaarummaati.", "Urjoota arguu kan dandeessu dukkana keessatti qofadha.",
            "Amala kee guyyuu haga ati jijjiirtutti ani jireenya kee jijjiiruu hin danda’u.", "Rakkoo darbu keessatti tasuma murtoo hin dabarre hin murteessin.",
            "Jaalalli gad fagoon hin safaru, akkasumatti kenna.", "Maaliif du’uuu akka qaban hamma beekaniitti namoonni maaliif akka jiraatan hin beekan.",
            "Hiyyummaa haga \njibbitutti, tasuma \ndureessa hin \ntaatu.", "Muuxannoo kee irraa gorsa fudhadhu; garuu akka inni si bitu hin taasisin.",
            "Daa’imni du’ee ati akka feetetti jiraachuuf murteessuun hiyyummaadha.", "Namni kaayyoo du’uuf tokko hin qabne jiraachuuf hin malu.",
            "Maallaqni meeshaadha. Kitaabni qulqulluun maallaqni waan hunda deebisa jedha.", "Eenyu \nillee kufaatiif\n hin uumamne.",
            "Gammachuun kiyyoo jaalalaa ittiin lubbuuleen kiyyeeffamanidha.", "Lolaa sodaa irraa hafuuf ijaarsa ija jabinaa ijaaruu qabna.",
            "Umuriin hiriiroo kamuu dhiifama waliif gochuuf fedha qaban irratti hundaa’a.", "Ilaalcha caalaa wanti humnna qabu hin jiru.",
            "Wantota xixiqqoo jaalala baay’ee guddaan hojjedhu.", "Fincilli \nsagalee warra\n hin dhaga’amneeti.", "Jireenyi milkaa’aan qaaliidha; shaampiyoonaa ta’uuf waa si kaffalchiisa.",
            "Diinota mul’ataa gurguddoo keessaa inni tokko argaa ijaati.", "Jaalalli warra sitti dhihoo jiraniif ho’uu irraa eegala.",
            "Waa’ee egeree ilaalchisee wanti gaariin jiru guyyaatti yeroo tokko dhufuu isaati.", "Hiriyyaan dharaa fi gaaddidduun yeroo aduun baatu qofa mal’atu.",
            "Halkan nagaa akka qabaattuu fi abjuu hamaa irraa bilisa ta’uuf guyyaa kee kadhannaadhaan cufi.", "Diinni isaa ijoollee akka isaaf barsiisu kan heyyamu gowwaa qofa.",
            "Nama tokko kaan irraa kan adda baasu waan nutti hojjennudha.", "Muka akkan muruuf sa’atiin ja’a yoo naaf kenname,sa’atii afur qottoo koo qarachuunan dabarsa.",
            "Jireenya kee dheeressuuf,nyaata kee xiqqeessi.", "Amantaan koo dhugaa fi fincila karaa nagaa irratti hundaa’a.",
            "Waan argatte hunda dubbisi sababni isaa yaada eessaa akka argattu hin beektu.", "Namni dhuunfaan biyya bilisoomsuu danda’u hin jiru. Biyya keenya bilisoomsuuf gamtaan hojjechuu qabda.",
            "Wantotan baradhe hunda kitaabota irraan baradhe.", "Xiqqoo \ndubbadhu, baay’ee\n hojjedhu.", "Milkaa’inni seexanaa kan cimu yeroo inni maqaa waaqayyoo hidhiitti baatee dhufudha.",
            "Mucummaa kootti waan tokko baradheera; yoo waan caalu tokko barbaadde sagalee kee daran dhageessisi.", "Hiyyummaan otoo jiruu bilisummaa dhugaan hin jiru.",
            "Gammachuun nama\n kamuu itti gaafatamummaa\n isaati.", "Gammachuun haalota alaa irratti otoo hin taane, haala keessoo sammuu namaa irratti hundaa’a.",
            "Yesuus baayyee gaaridha, isin Kiristaanonni garuu akka isaa miti.", "Guutummaan jireenya namaa kitaaba tokkoon akkamitti akka jijjiiramu namoonni hin beekan.",
            "Gootonni nagaaf jedhanii dhiifama gochuu hin sodaatan.", "Har’a ganuudhaan itti gaafatama borii dheessuu hin dandeessu.",
            "Dhalli namaa hawwii isaa keessaa walakkaa otoo argatee, gidiraa isaa immoo dachaa taasisa.", "Bakka jaalalli jiru waaqayyo jira.",
            "Yeroo tokko tokko rasaasa kee lafa kaa’uu irra ol kaasuu qabda.", "Namoonni kutannoodhaan yeroo ka’an waan hunda mo’achuu danda’u.",
            "Icciitii eeguu kan dadhabe ana miti; namoota ani icciitii itti himudha malee.", "Nageenyi bilisummaan alaa mana hidhaa jedhama.",
            "Afaan, wanti du’a caalaa ulfaataan nama ganuudha.", "Isa \ndarbe\n irraanfadhu.", "Akaakayyuun kee hammamuu haa dheeratu, guddina mataa kee sumatu hojjetata.",
            "Of eeggannoo xiqqoon waldhaansa guddaa caalti.", "Jalqaba mataa keenya otoo hin fudhatiin, namoonni kaan akka nu fudhatan yaaduu hin dandeenyu.",
            "Nama hundaaf hojiin, daabboon, bishaanii fi ashaboon haa jiraatu.", "Kufaatii keef dhimma hin qabu; kanan dhimmu ka’uukeef.",
            "Guutummaan dhala namaa bakka sadiitti qoodamu: kan hin sochoone, kan namootaan sochoofamanii fi kan socho’an.", "Dhugaan gama warra cunqurfamaniiti.",
            "Biyya kootti jalqaba mana hidhaa seenna, achii baanee pirezidaantii taana.", "Akaakayyuun koo eenyu akka ta’e hin beeku; ilmi ilma isaa eenyu ta’uuf akka jirutu na dhiba.",
            "Baay’ee kan dubbatu, baay’ee dogoggora.", "Hadheessaa (qeeqa) hin qabdu taanaan, milkii hin qabdu.",
            "Eessatti imalli bilisummaa salphaan hin jiru.", "Hamman beeku hunda, hamman danda’u hunda, hamma dhumaatti nan hojjedha.",
            "Namni jecha malee gocha hin qabne, akka lafa baroo kan qoraattiin guuteeti.", "Waan hojjechuu dandeessu hojjedhu.",
            "Isa darbe irraanfadhu.", "Kitaaba fudhadhu, bakka feete taa’i, ofii keetii dubbisi.", "Waaqayyo warra\n of gargaaran\n gargaara.",
            "Ragaa otoo hin qabaatin murtoo gaarii murteessuu hin dandeessu.", "Nama hudaaf hojiin,daabboon, bishaanii fi ashaboon haa jiraatu.",
            "Yeroo beekamtii dhabdu hin yaadda’in, nama beekamuuf malu ta’uuf garuu yaali.", "Ati turuu\n dandeessa, yeroon\n garuu hin \nturu.",
            "Dubartii waliin dubbii hin dandeenya har’a dhiira akkamiitu barbaada?", "Biyyi bareedduun tasuma tasuma tasuma debitee ol-aantummaa isa kaanii hin keessummeessitu.",
            "Warqeen bakka isaatti barbaachisaadha; namoonni jaalala qaban, gootoonnii fi kanneen biyya ofii jaallatan garuu warqee irra caalu.", "Warri liqeessa warra liqeeffatan caalaa dandeettii yaadachuu qaba.",
            "Nama kamuu yokaan wanta kamuu tasuma hin sodaadhu.", "Eessatti\n imalli bilisummaa\n salphaan hin\n jiru."};


    /**
     * Each element already begins with a space, dash and space, so it can be shown directly under
     * a quote without extra formatting. Both arrays go to the adapter side by side; when a quote
     * is added, removed or moved, the author entry needs the same change if the two are meant to
     * stay aligned by index.
     */
    public String[] authors = {
            " - Hacaaluu Hundeessa", " - Haaji Abdullahi Ganamoo", " - Jawaar Muhaammed",
            " - Hacaaluu Hundeessa", " - Haaji Aadam Saaddoo", " - Jawaar Muhaammed", " - Hacaaluu Hundeessa",
            " - Abbaa Jifaar", " - Haaji Aadam Saaddoo", " - Hacaaluu Hundeessa", " - Jawaar Muhaammed",
            " - Abishee Garbaa", " - Hacaaluu Hundeessa", " - Jawaar Muhaammed", " - Agarii Tulluu",
            " - Jawaar Muhaammed", " - Haaji Aadam Saaddoo", " - Jawaar Muhaammed", " - Eebbisaa Addunyaa",
            " - Jawaar Muhaammed", " - Elemo Qilxuu", " - Hailamaariyaam Gammadaa", " - Maammoo Muzammir",
            " - Jen. Taaddasaa Birruu", " - Engi. Tasfaahun Camadaa", " - Jen. Taaddasaa Birruu",
            " - Jen. Waaqoo Guutuu", " - Jen. Taaddasaa Birruu", " - Jen. Waaqoo Guutuu",
            " - Jen. Taaddasaa Birruu", " - Pro. Maraaraa Guddinaa", " - Jaagamaa Badhaanee",
            " - Pro. Maraaraa Guddinaa", " - Roobaa Buttaa", " - Pro. Maraaraa Guddinaa",
            " - Asaffaa Shaaroo Lammii", " - Kaffaaloo Darrasaa", " - Laggasaa Wagii", " - Balaay Zallaqaa Qilxuu",
            " - Nadhii Gammadaa", " - Alamaayyoo Atoomsaa", " - Daraaraa Kafanaa", " - Abrahaam Liinken",
            " - Beenjaamiin Firaankiliin", " - Maahtama Gaandii", " - Maalkoom Eksi", " - Neelsen Maandeellaa",
            " - Abrahaam Liinken", " - Beenjaamiin Firaankiliin", " - Maahtama Gaandii", " - Maalkoom Eksi",
            " - Neelsen Maandeellaa", " - Abrahaam Liinken", " - Beenjaamiin Firaankiliin", " - Maahtama Gaandii",
            " - Maalkoom Eksi", " - Neelsen Maandeellaa", " - Abrahaam Liinken", " - Beenjaamiin Firaankiliin",
            " - Maahtama Gaandii", " - Maalkoom Eksi", " - Neelsen Maandeellaa", " - Abrahaam Liinken",
            " - Beenjaamiin Firaankiliin", " - Maahtama Gaandii", " - Maalkoom Eksi", " - Neelsen Maandeellaa",
            " - Maartiin L. Kiingi J.", " - Maayik Maardok", " - Maayelsi Munroo", " - Maazer Tereezaa",
            " - Maartiin L. Kiingi J.", " - Maayik Maardok", " - Maayelsi Munroo", " - Maazer Tereezaa",
            " - Maartiin L. Kiingi J.", " - Maayik Maardok", " - Maayelsi Munroo", " - Maazer Tereezaa",
            " - Maartiin L. Kiingi J.", " - Maayik Maardok", " - Maayelsi Munroo", " - Maazer Tereezaa",
            " - Maartiin L. Kiingi J.", " - Maayik Maardok", " - Maayelsi Munroo", " - Maazer Tereezaa",
            " - Abrahaam Liinken", " - Beenjaamiin Firaankiliin", " - Maahtama Gaandii", " - Maalkoom Eksi",
            " - Neelsen Maandeellaa", " - Abrahaam Liinken", " - Beenjaamiin Firaankiliin", " - Maahtama Gaandii",
            " - Maalkoom Eksi", " - Neelsen Maandeellaa", " - Abrahaam Liinken", " - Beenjaamiin Firaankiliin",
            " - Maahtama Gaandii", " - Maalkoom Eksi", " - Neelsen Maandeellaa", " - Abrahaam Liinken",
            " - Beenjaamiin Firaankiliin", " - Maahtama Gaandii", " - Maalkoom Eksi", " - Neelsen Maandeellaa",
            " - Abrahaam Liinken", " - Beenjaamiin Firaankiliin", " - Maahtama Gaandii", " - Maalkoom Eksi",
            " - Neelsen Maandeellaa", " - Abrahaam Liinken", " - Beenjaamiin Firaankiliin", " - Maahtama Gaandii",
            " - Maalkoom Eksi", " - Neelsen Maandeellaa", " - Abrahaam Liinken", " - Beenjaamiin Firaankiliin",
            " - Maahtama Gaandii", " - Maalkoom Eksi", " - Neelsen Maandeellaa", " - Abrahaam Liinken",
            " - Beenjaamiin Firaankiliin", " - Maahtama Gaandii", " - Maalkoom Eksi", " - Neelsen Maandeellaa",
            " - Abrahaam Liinken", " - Beenjaamiin Firaankiliin", " - Maahtama Gaandii", " - Maalkoom Eksi",
            " - Neelsen Maandeellaa", " - Abrahaam Liinken", " - Beenjaamiin Firaankiliin", " - Maahtama Gaandii",
            " - Maalkoom Eksi", " - Neelsen Maandeellaa", " - Maartiin L. Kiingi J.", " - Maayik Maardok",
            " - Maayelsi Munroo", " - Maazer Tereezaa", " - Maartiin L. Kiingi J.", " - Maayik Maardok",
            " - Maayelsi Munroo", " - Maazer Tereezaa", " - Maartiin L. Kiingi J.", " - Maayik Maardok",
            " - Maayelsi Munroo", " - Maazer Tereezaa", " - Maartiin L. Kiingi J.", " - Maayik Maardok",
            " - Maayelsi Munroo", " - Maazer Tereezaa", " - Maartiin L. Kiingi J.", " - Maayik Maardok",
            " - Maayelsi Munroo", " - Maazer Tereezaa", " - Maartiin L. Kiingi J.", " - Maayik Maardok",
            " - Maayelsi Munroo", " - Maazer Tereezaa", " - Maartiin L. Kiingi J.", " - Maayik Maardok",
            " - Maayelsi Munroo", " - Maazer Tereezaa", " - Maartiin L. Kiingi J.", " - Maayik Maardok",
            " - Maayelsi Munroo", " - Maazer Tereezaa", " - Maartiin L. Kiingi J.", " - Maayik Maardok",
            " - Maayelsi Munroo", " - Maazer Tereezaa", " - Maartiin L. Kiingi J.", " - Maayik Maardok",
            " - Maayelsi Munroo", " - Maazer Tereezaa", " - Maartiin L. Kiingi J.", " - Maayik Maardok",
            " - Maayelsi Munroo", " - Maazer Tereezaa", " - Maartiin L. Kiingi J.", " - Maayik Maardok",
            " - Maayelsi Munroo", " - Maazer Tereezaa", " - Maartiin L. Kiingi J.", " - Maayik Maardok",
            " - Maayelsi Munroo", " - Maazer Tereezaa", " - Abrahaam Liinken", " - Beenjaamiin Firaankiliin",
            " - Maahtama Gaandii", " - Maalkoom Eksi", " - Neelsen Maandeellaa", " - Abrahaam Liinken",
            " - Beenjaamiin Firaankiliin", " - Maahtama Gaandii", " - Maalkoom Eksi", " - Neelsen Maandeellaa",
            " - Abrahaam Liinken", " - Beenjaamiin Firaankiliin", " - Maahtama Gaandii", " - Maalkoom Eksi",
            " - Neelsen Maandeellaa", " - Abrahaam Liinken", " - Beenjaamiin Firaankiliin", " - Maahtama Gaandii",
            " - Maalkoom Eksi", " - Neelsen Maandeellaa", " - Abrahaam Liinken", " - Beenjaamiin Firaankiliin",
            " - Maahtama Gaandii", " - Maalkoom Eksi", " - Neelsen Maandeellaa", " - Abrahaam Liinken",
            " - Beenjaamiin Firaankiliin", " - Maalkoom Eksi", " - Neelsen Maandeellaa", " - Abrahaam Liinken",
            " - Beenjaamiin Firaankiliin", " - Maalkoom Eksi", " - Neelsen Maandeellaa", " - Abrahaam Liinken",
            " - Beenjaamiin Firaankiliin", " - Maalkoom Eksi", " - Neelsen Maandeellaa", " - Abrahaam Liinken",
            " - Beenjaamiin Firaankiliin", " - Maalkoom Eksi", " - Neelsen Maandeellaa", " - Abrahaam Liinken",
            " - Beenjaamiin Firaankiliin", " - Maalkoom Eksi", " - Neelsen Maandeellaa", " - Abrahaam Liinken",
            " - Beenjaamiin Firaankiliin", " - Maalkoom Eksi", " - Neelsen Maandeellaa", " - Abrahaam Liinken",
            " - Beenjaamiin Firaankiliin", " - Maalkoom Eksi", " - Neelsen Maandeellaa", " - Abrahaam Liinken",
            " - Beenjaamiin Firaankiliin", " - Maalkoom Eksi", " - Neelsen Maandeellaa", " - Abrahaam Liinken",
            " - Beenjaamiin Firaankiliin", " - Maalkoom Eksi", " - Neelsen Maandeellaa", " - Abrahaam Liinken",
            " - Beenjaamiin Firaankiliin", " - Maalkoom Eksi", " - Neelsen Maandeellaa"
    };

    /**
     * Runs once for each activity instance. The content view must be set before any findViewById
     * call here, because lookups made before it return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompat can set up its delegate and restore saved state; the
        // platform throws SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_main; every findViewById below searches this hierarchy.
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as the action bar, so the items from onCreateOptionsMenu
        // appear on it. AppCompat throws an IllegalStateException if the window already has a
        // decor action bar, so the activity's theme must be one without one.
        setSupportActionBar(toolbar);

        recyclerView = findViewById(R.id.RecyclerView);

        // VERTICAL with reverseLayout false stacks items top to bottom, starting from adapter
        // position 0. The first item the adapter reports therefore appears at the top, and the
        // list scrolls downward.
        LinearLayoutManager layoutManager = new LinearLayoutManager(MainActivity.this, RecyclerView.VERTICAL, false);
        // A RecyclerView with no layout manager lays out no children, so without this call nothing
        // in the list would appear.
        recyclerView.setLayoutManager(layoutManager);

        // The activity is passed as the adapter's context, and both arrays are passed exactly as
        // the field initialisers built them.
        BelribexAdapter adapter = new BelribexAdapter(MainActivity.this, quotes, authors);
        // Attaching the adapter triggers the first layout pass; from then on the RecyclerView asks
        // the adapter for items as they scroll into view.
        recyclerView.setAdapter(adapter);
    }

    /**
     * Builds the dialog only when exitDialog is still null and shows the cached instance on every
     * call. Being final, it cannot be overridden, so onBackPressed and the dialog's buttons always
     * get this exact behaviour.
     */
    public final void showExitDialog() {
        // True only on the first call for this activity instance; later calls skip straight to
        // show.
        if (exitDialog == null) {
            // The builder takes the activity as its context because a dialog window needs an
            // activity's window token and theme. An application context here would fail when the
            // dialog is shown.
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
            // With a root argument, LayoutInflater attaches the backpressed layout to that root
            // and returns the root. When findViewById finds no backContainer in the activity's
            // hierarchy, the root is null and the inflated layout itself is returned.
            View view = LayoutInflater.from(MainActivity.this).inflate(
                    R.layout.backpressed,
                    findViewById(R.id.backContainer)
            );
            // No title, message or buttons are set on the builder, so the controls inside the
            // inflated layout are the only ones the dialog offers.
            builder.setView(view);
            // create builds the dialog without showing it. That leaves room to set the window
            // background and attach listeners before the first show.
            exitDialog = builder.create();

            // The guard avoids a NullPointerException if getWindow returns null; in that case the
            // dialog still works but keeps its default framed background.
            if (exitDialog.getWindow() != null) {
                // A transparent window draws no frame of its own, so only the inflated
                // backpressed layout's background shows.
                exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            // The listeners are looked up inside the inflated view rather than the activity. They
            // read the exitDialog field, which is already assigned by the time any click can
            // arrive.
            view.findViewById(R.id.ok2).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissing first detaches the dialog's window before the back press may
                    // close the activity; an activity that finishes with a dialog still showing
                    // logs a leaked window.
                    exitDialog.dismiss();
                    // The press goes to the dispatcher rather than to this class's onBackPressed,
                    // which would only reopen this dialog. Unless some callback registered on the
                    // dispatcher consumes it, the dispatcher falls back to the default activity
                    // back behaviour.
                    getOnBackPressedDispatcher().onBackPressed();
                }
            });

            // Cancel only hides the dialog. The cached instance and its view stay as they are, so
            // the next back press shows the same dialog again.
            view.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    exitDialog.dismiss();
                }
            });
        }
        // Reached on the first call and on every later one. Calling show on a dialog that is
        // already visible does not stack a second copy; the same dialog simply stays on screen.
        exitDialog.show();
    }

    /**
     * Wall-clock time in milliseconds of the last recorded back press. It starts at 0, the default
     * for a long field, so the first press always passes the two-second test in onBackPressed.
     */
    public long lastBackPressTime;

    /**
     * Does not call super, so a back press routed here never finishes the activity by itself. The
     * timestamp test only decides whether lastBackPressTime moves forward. Example: a press at
     * 10,000 ms records 10,000; a press at 11,500 keeps it, since 10,000 + 2,000 > 11,500; a press
     * at 12,000 records 12,000, because 12,000 <= 12,000 passes at the boundary.
     */
    @Override
    public void onBackPressed() {
        // check if 2 seconds have passed since last backpress event
        if (lastBackPressTime + 2000 <= System.currentTimeMillis()) {
            // update last backpress time
            lastBackPressTime = System.currentTimeMillis();
        }
        // Runs on every press, whatever the timestamp test decided, so each back press opens the
        // exit dialog.
        showExitDialog();
    }


    /**
     * The framework calls this when the action bar, here the toolbar installed in onCreate, needs
     * its items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true is what makes the inflated menu appear; returning false would leave it
        // hidden.
        return true;
    }

    /**
     * Selecting share or about runs that item's side effect and then still returns the superclass
     * result. Any other id goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // See whatever button is pressed in the action bar..!
        switch (item.getItemId()) {
            // Share the app link:
            case R.id.share:

                // ACTION_SEND with a text extra is the standard share intent. No recipient or
                // subject is set, so the receiving app decides what to do with the text.
                Intent send = new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, "Appilikeshinii Belribex Hayyoota Oromoo jedhuu yeroo siif qooduu gammachuu guddaatu natti dhaga'amaa! Yaalii ni jaalataa! buufachuuf kanaa irraatti tuqamee: http://link.example/app");
                // The MIME type limits the targets to apps that declare they accept text/plain
                // sends.
                send.setType("text/plain");
                // createChooser shows the system picker every time, even when the user has picked
                // a default app for this kind of intent. The second argument is the picker's
                // title.
                Intent shareIntent = Intent.createChooser(send, "Send To");
                // Started from this activity, so the chooser opens over the current screen in the
                // same task.
                startActivity(shareIntent);

                // Without this break, control would fall through into the about case and start Ai
                // right after the share chooser.
                break;

            // Start Ai, the contact screen:

            case R.id.about:
                // The application context is only used to resolve Ai; startActivity
                // is called on this activity, so the new screen opens in the current task.
                Intent intent = new Intent(getApplicationContext(), Ai.class);
                // The class given to the Intent must be registered in the manifest; otherwise
                // startActivity throws ActivityNotFoundException here.
                startActivity(intent);

                // Leaves the switch; the code after it does not depend on which case ran.
                break;

        }

        // Handled items also return the superclass result instead of true. When that result is
        // false, the menu system may still pass the selection to other handlers, such as
        // fragments.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only delegates to the superclass; nothing is paused, saved or released here, so
     * lastBackPressTime and exitDialog keep their values while the activity is in the background.
     */
    @Override
    public void onPause() {
        // The platform throws SuperNotCalledException if an override of onPause omits this call.
        super.onPause();
    }
}
