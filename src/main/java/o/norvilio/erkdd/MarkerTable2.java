/*
 * Keeps constant data with no behavior: Strings text1 to text26, longs number1 to number8 and one
 * String array, with every field static final and package-private. References to the String and
 * long fields are resolved when the referring class is compiled. Changing a value here without
 * recompiling those classes therefore leaves them holding the old one.
 */
package o.norvilio.erkdd;

final class MarkerTable2 {

    static final String text1 = "c53da676";
    static final long number1 = 300303043802438473L;
    static final String text2 = "9jpq68z3";
    static final String text3 = "26pygca8t";
    static final long number2 = -9060542878870835501L;
    static final String text4 = "8j5tlrrr";
    static final String text5 = "vsbga1l";
    static final String text6 = "jozqp6ek";
    static final String text7 = "339laow";
    static final long number3 = -8110561265705151265L;
    static final String text8 = "cwvwvxjcg";
    static final String text9 = "dlx28wkne";
    static final String text10 = "9rfb4m60k";
    static final String text11 = "bgg5pb";
    static final String text12 = "epu7lqp";
    static final String text13 = "uisxq61";
    static final String text14 = "oiltq3";
    static final String text15 = "8l9yncjs";
    static final String text16 = "zdufsq";
    static final String text17 = "p4bypszqb";
    static final String text18 = "iflap2tt";
    static final String text19 = "cvyu89";
    static final String text20 = "kmd5terja";
    static final long number4 = 8922492027005316796L;
    static final String text21 = "tv90foos8";
    static final long number5 = 8823677908308705204L;
    static final String text22 = "czxif4u";
    static final long number6 = 4999381918542848581L;
    static final String text23 = "d5rrdm600";
    static final long number7 = -5350727461881306037L;
    static final String text24 = "402swlsv";
    static final long number8 = -2565613573557573575L;
    static final String text25 = "v96v68h";
    static final String text26 = "qhixx5g";
    /**
     * Thirty-one entries: four per row, except five in the fourth row and two in the last, so
     * valid indices are 0 through 30.
     */
    static final String[] table = {
        "25d41u", "wualoq", "4wydimvt", "bjx1jb2",
            "oe6ovd", "prlx73t", "amn516my", "q4u8tfy1",
            "i3ckth", "r1o7dm1v", "gmoidmyd", "wnhbq1f",
            "le9qg95u7", "vtvouiz", "j2eciw", "eiam7g", "fd08990d",
            "o5ubng", "9o9ls9s", "xied7t", "izueyqe",
            "p3zzc5lva", "xgwijcpcv", "c3cd3x", "7iltiys2",
            "h1yqv4mwl", "1kap0qv4d", "hvhrupy", "l1j73fze",
            "cy15yq", "nfqolpyzj"
    };
    /**
     * Private so no instance can be made; every member is static.
     */
    private MarkerTable2() {
    }
}
