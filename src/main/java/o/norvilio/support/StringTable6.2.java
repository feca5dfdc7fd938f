package o.norvilio.support;

/**
 * Constant holder only: final forbids subclasses, and the private constructor forbids instances.
 */
@SuppressWarnings("unused")
final class StringTable6 {

    /**
     * Static final fields with literal initializers are compile-time constants. Other classes
     * inline their values, so changing one means recompiling every class that reads it.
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
     * Holds 42 entries, so valid indices run from 0 to 41. Final fixes only the array reference,
     * and code in this package can still reassign its elements.
     */
    static final String[] seedTable = {"espg3ukl3", "17laofa3", "2ovhce4", "5758ggx", "vdiy0kck", "dvg5lvntq", "5653qojtq", "y2d3ccp6", "qh9i8env", "dvyp0c", "ag2erh", "0vw7amt7", "1w1gwv", "yvimx4", "wzjusdysf", "odjxyv2", "qam0wax", "i7lpeuc", "gs17noocu", "4pwvd471", "tn77ej2", "k2060fi", "0uoz9r1q0", "se9uyz", "mrsj2pw", "29ghao", "o25sel8ko", "7yq6mt7", "2pmr3a", "rarl4q", "oofuj39", "cknt1fn", "83b2q3", "yv8qnntgv", "0t7c1yw1p", "fo5fri9fv", "obonmf4", "u6hddf5", "71z5hsc", "5k85ryk", "01hdpi2gx", "a34mxwx"};

    /**
     * Private, so no other class can create an instance.
     */
    private StringTable6() {
        super();
    }

}
