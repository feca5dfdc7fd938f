/*
 * Collects 28 Strings, seven longs and a 31-entry String array for classes in o.norvilio.erkdd.
 * The type carries values only, with no methods or state changes, and the array is the one member
 * created when the class loads.
 */
package o.norvilio.erkdd;

/**
 * Package-private, so only o.norvilio.erkdd can read these fields. The Strings and longs are
 * compile-time constants that are inlined into each reader, so editing one requires rebuilding
 * those readers.
 */
final class HashConstants {

    static final String text01 = "cyp4any0o";
    static final String text02 = "lrv8fojvl";
    static final String text03 = "93fdqr";
    static final String text04 = "2vjp5rdb6";
    static final String text05 = "np6afwvc2";
    static final String text06 = "y3c0rhq";
    static final String text07 = "jumt2b9";
    static final String text08 = "1090ysx";
    static final long number01 = 3919886545751658530L;
    static final String text09 = "agkvjpf3";
    static final String text10 = "pangkd7d";
    static final String text11 = "0yweseyo";
    static final String text12 = "gglzjpdl";
    static final String text13 = "378qkw4";
    static final long number02 = 3032964354099168251L;
    static final String text14 = "ugefw7l";
    static final String text15 = "n5vyn3mx";
    /**
     * A unary minus over a positive literal, which remains a constant expression, so it is inlined
     * like the positive longs.
     */
    static final long number03 = - 230700440704487191L;
    static final String text16 = "nfk3qa24";
    static final long number04 = 7446771222115159604L;
    static final String text17 = "3ni9r55lf";
    static final String text18 = "z9bdzxuo";
    static final String text19 = "yihuzc8tk";
    static final String text20 = "6vr38eqv";
    static final String text21 = "es9ozb1em";
    static final String text22 = "9xgyieks";
    static final String text23 = "7ykdvk";
    static final String text24 = "htz3fv";
    static final String text25 = "s2grqosqv";
    static final String text26 = "l22ti1";
    /**
     * Three longs declared in a row. Long arithmetic on them wraps on overflow rather than
     * throwing.
     */
    static final long number05 = - 6592474481467337206L;
    static final long number06 = - 262598621780319268L;
    static final long number07 = 2358258104937608707L;
    static final String text27 = "eu3spd6q";
    static final String text28 = "d1wqtpae";

    /**
     * Unlike the Strings and longs, this array is read from the class at run time. An edit to its
     * contents therefore reaches readers without rebuilding them, and the first read initializes
     * the class. It has 31 entries, indices 0 to 30, and any class in the package can overwrite a
     * slot.
     */
    static final String[] words = {
            "a8o8tii", "31yp9jo1", "d88ds9ao", "u0ry2nvxz", "62jf45", "5ujq5faxz", "pm1qg6",
            "naje6e", "o0w8zf5z", "a37h0cr5", "qbs8cz3cb", "jqnn1z", "ni1uz8het", "kdh8gy9ob",
            "m4qtcdjc1", "tn64lz6b", "47ij2cpi", "p0dwnhk0", "cmwqs0", "7gcptab6p", "aq40kh9h",
            "z1x4kwlx", "1ayac6csv", "uqekwv", "li6jic24", "wawveffnp", "jn385g5", "o9tugb",
            "g53f3es", "tpjpqf09b", "e5wnix"
    };

    /**
     * The private, empty constructor is never called, so no HashConstants object ever exists.
     */
    private HashConstants() {

    }

}
