/*
 * Gathers package-private constants in two series: text/number fields with the array entries, then
 * seedText/seedNumber fields with the array seedTable. Every String and long field is a
 * compile-time constant whose value readers copy at compile time, while the two arrays are objects
 * created when the class is initialized and then shared by all readers. The class has no methods
 * and no state, so no call order applies.
 */
package o.norvilio.support;

/**
 * Field names repeat those of the other tables. Refer to them through the class name to avoid
 * ambiguity under static imports.
 *
 * Constant holder only: final forbids subclasses, and the private constructor forbids instances.
 */
@SuppressWarnings("unused")
final class StringTable6 {
    /**
     * Empty body, since all members are static and an instance would hold nothing.
     */
    private StringTable6() {}
    static final String text1 = "ns29b66m";
    static final String text2 = "sdx0rr62f";
    /**
     * The long fields carry an L suffix because values such as 95779197930666874 exceed the int
     * maximum of 2147483647 and would not compile as int literals.
     */
    static final long number1 = 95779197930666874L;
    static final String text3 = "tadical";
    static final String text4 = "nhsdu61";
    static final long number2 = -8868767443525734150L;
    static final String text5 = "uipyhjfo";
    static final long number3 = -7246340573341367053L;
    static final String text6 = "69kywzpuk";
    static final String text7 = "s7i7bywf";
    static final String text8 = "m7htwv";
    static final String text9 = "607aw2d97";
    static final String text10 = "d6qdj7eg9";
    static final long number4 = 493448598207537717L;
    static final String text11 = "t2cbx4";
    static final String text12 = "2ccskx";
    static final String text13 = "a368tv9gt";
    static final String text14 = "taiz67";
    static final String text15 = "wvwcy0";
    static final String text16 = "z6h1441";
    static final long number5 = -2938131139213459832L;
    static final String text17 = "bt5shfnc";
    static final String text18 = "zkcr60amf";
    static final String text19 = "5raggf7";
    static final String text20 = "wc2cz7";
    static final String text21 = "gdyuxxz";
    static final String text22 = "u7vkf1";
    static final String text23 = "7l60da8x";
    static final String text24 = "t6rixfj";
    /**
     * Holds 32 strings, indexes 0 to 31. final fixes the reference only, so an element assigned
     * anywhere in the package changes what every later reader sees.
     */
    static final String[] entries = {
        "2ukgig", "tltdedt", "6u7fng", "191pq9t", "vembqtb", "xyo2ez7k8",
        "eldshn2f", "y0lztj", "zrgit8dy1", "eurdsi6k", "fa63bho", "g37owya",
        "9d2zjxc7", "a5z91s", "ivkigy", "jkzexz", "0o5fum6oc", "6lfktoh",
        "4jiprnuk", "wozxp1c", "f3mu51q", "y4zt2art", "f4opihg", "oxlkouw2",
        "z505t8f", "c6gpmy5", "hrvgqh2", "zodv4gql", "omi5yqg", "gxk4tqs2",
        "6wmlnz92", "4fk82i"
    };
    /**
     * Starts the seed series: seedNumber01 to seedNumber04 and seedText01 to seedText26, each
     * numbered in declaration order.
     */
    static final long seedNumber01 = 2571154241783956905L;
    static final String seedText01 = "h1uthgft";
    static final long seedNumber02 = -7696791165105031006L;
    static final String seedText02 = "sha2y2";
    static final long seedNumber03 = 6627696534160420784L;
    static final String seedText03 = "a7a9xk5pv";
    static final String seedText04 = "zrfad44cy";
    static final String seedText05 = "tnmk24b";
    static final String seedText06 = "w7pkxy";
    static final String seedText07 = "bp9kous";
    static final String seedText08 = "fwj4oo";
    static final String seedText09 = "72m4qaqg";
    static final long seedNumber04 = -5051498465321542859L;
    static final String seedText10 = "cwr8u42e";
    static final String seedText11 = "3msmprsc";
    static final String seedText12 = "40unf34";
    static final String seedText13 = "chvnaofec";
    static final String seedText14 = "1ujgayt6h";
    static final String seedText15 = "bq5qxyl37";
    static final String seedText16 = "ucrui3fpl";
    static final String seedText17 = "2wmutv4kq";
    static final String seedText18 = "l130i6";
    static final String seedText19 = "1x0znph";
    static final String seedText20 = "dkrgi10zt";
    static final String seedText21 = "cxob9a3k";
    static final String seedText22 = "dsiv3arnp";
    static final String seedText23 = "kfcs3tm22";
    static final String seedText24 = "n8anm18d8";
    static final String seedText25 = "uoygslc";
    static final String seedText26 = "5bq8hbx5f";
    /**
     * Holds 42 strings, indexes 0 to 41. Reading seedTable or entries initializes StringTable6 if
     * needed, which builds both arrays; reading a scalar constant does not trigger this.
     */
    static final String[] seedTable = {"espg3ukl3", "17laofa3", "2ovhce4", "5758ggx", "vdiy0kck", "dvg5lvntq", "5653qojtq", "y2d3ccp6", "qh9i8env", "dvyp0c", "ag2erh", "0vw7amt7", "1w1gwv", "yvimx4", "wzjusdysf", "odjxyv2", "qam0wax", "i7lpeuc", "gs17noocu", "4pwvd471", "tn77ej2", "k2060fi", "0uoz9r1q0", "se9uyz", "mrsj2pw", "29ghao", "o25sel8ko", "7yq6mt7", "2pmr3a", "rarl4q", "oofuj39", "cknt1fn", "83b2q3", "yv8qnntgv", "0t7c1yw1p", "fo5fri9fv", "obonmf4", "u6hddf5", "71z5hsc", "5k85ryk", "01hdpi2gx", "a34mxwx"};
}
