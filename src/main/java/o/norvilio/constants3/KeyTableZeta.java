/*
 * Defines String and long constants and the String array h0 as static data that classes in this
 * package read by qualified name; nothing in it changes state apart from any write into h0's
 * elements.
 */
package o.norvilio.constants3;

/**
 * Package-private, so only o.norvilio.constants3 classes can read it.
 */
final class KeyTableZeta {

    static final String p1a  = "6fi92s9l";
    static final long   p1b  = -2229217580215228093L;
    static final String p1c  = "34fomd";
    static final String p1d  = "dkxwj5jqz";
    static final String p1e  = "5f14t8ceb";
    static final String p1f  = "jj7nvbm";
    static final String p1g  = "5xuoso";
    static final String p1h  = "pi4pjjpp";
    static final String p1i  = "d48cunf";
    static final String p1j  = "pdrkej";
    static final String p1k  = "n5cifuy35";
    static final long   p2a  = 1824046733844368004L;
    static final String p2b  = "i7dtsdn";
    static final String p2c  = "susm835w";
    static final String p2d  = "b37k00";
    static final String p3a  = "9nvvgl";
    static final long   p3b  = -4915747790277480866L;
    static final String p3c  = "5cccw1";
    static final String p3d  = "8xniw6";
    static final String p3e  = "6ej7eo9ac";
    static final long   p3f  = 6935432559145540640L;
    static final String p3g  = "oo5cbx";
    /**
     * String constants are interned literals, so the same text in another table resolves to the
     * same String object.
     */
    static final String p4a = "hyods5";
    static final String p4b  = "hillfv";
    static final String p4c  = "ns9f2neoe";
    static final String p4d  = "hlnpbizhs";
    static final String p4e  = "lcm91j0c";
    static final String p4f  = "yl4d71s5";
    static final String p4g  = "zytbtkqco";

    /**
     * Because javac does not inline array contents, a change to h0 takes effect for readers
     * without recompiling them, unlike the String and long fields.
     */
    static final String[] h0 = {"ps2jxvpw6", "qj3qvugt2", "q4tvexj9g", "tououghg", "usq6e825", "pe35bvc43",
            "ni9q6vn", "q49hwft3","ylsf9b8z4", "bgjgh7tnk", "k1penju4", "7p2he35", "9c675e6a", "tb2o5043b",
            "19vssisg", "gesl1xo4","yxb8bzc", "8giaxj9y8", "7gzrri", "jukgl9", "dpqckac", "rvuyubdhl", "dvng5bl",
            "zuk0cixr9","cu2g9dx", "nb3lm4", "b3nglcfw", "a7nq4ue", "qhaums", "335orjlg", "ojysjr5", "uc2s9f8hi"};


    // Prevent instantiation
    private KeyTableZeta() {}

}
