/*
 * Groups static String tokens, long keys and one String array for direct reads by classes in this
 * package. No methods operate on them, and no instance can be created.
 */
package o.norvilio.support;

/**
 * Final and package-private, so only classes in o.norvilio.support can name its fields, and none
 * can extend it.
 */
final class ConstantsE {
    /**
     * As a constant variable, this value is taken into each reading class when that class is
     * built, so a change here reaches a reader only once the reader is rebuilt as well.
     */
    static final String token1 = "94jvw75t";
    static final String token2 = "dkwr9h2y";
    static final String token3 = "lbjj5m";
    static final String token4 = "xh4rlx";
    static final String token5 = "5d3v0r";
    /**
     * A signed long whose literal lies outside int range, which is why it carries the L suffix.
     */
    static final long key1 = 4869708191739497891L;
    static final String token6 = "ae8onpwx7";
    static final long key2 = -3801015569463032467L;
    static final String token7 = "0my2l7";
    static final String token8 = "64p18j";
    static final String token9 = "yx0fgl";
    static final String token10 = "gevq53";
    static final String token11 = "4txbsxqk";
    static final String token12 = "fp6ooge87";
    static final String token13 = "280tolga";
    static final String token14 = "8gukr55t";
    static final long key3 = -3950460790576101156L;
    static final String token15 = "454ql6";
    static final String token16 = "xa7j1pn";
    static final String token17 = "agjn5m7q";
    static final long key4 = 206488427113369456L;
    static final String token18 = "afvi5om9r";
    static final long key5 = -3757793068266262919L;
    static final String token19 = "dp1owbct";
    static final String token20 = "acuq57";
    static final String token21 = "boy4pb";
    static final String token22 = "9uye9x";
    static final String token23 = "b9qk07sw";
    static final long key6 = -8943271111799496315L;
    static final String token24 = "9flf3d";
    static final long key7 = 4792919271138855679L;
    static final String token25 = "x0lr4rnyf";

    /**
     * Created during class initialisation, it has 31 entries at indices 0 to 30; the array itself
     * stays mutable, so writes by one class change what every other class reads.
     */
    static final String table[] = {
            "f7nf422",
            "20m15c4r",
            "6ta89lnwt",
            "j0q0cs",
            "6an1u4d",
            "u3ewqge9v",
            "zknw1w9z",
            "rrph54d",
            "xzhwgmd9",
            "3yf97o1a",
            "7z7q80f",
            "do8yr026",
            "0yvnkqn",
            "y80zni6",
            "5dcod7bfb",
            "fgobnfks",
            "p4b24e",
            "vollcmcl",
            "zfapc9680",
            "d6so4qg8",
            "fgf7utand",
            "1dozxtz",
            "a5o4jj",
            "kohkzi",
            "opx8w8zfu",
            "90qmwj77i",
            "obgauok",
            "qrr2b3",
            "bukc98",
            "7iqng9rd",
            "kq1a1r",
    };

    /**
     * Private, so the class can never be instantiated; only its static fields are used.
     */
    private ConstantsE() { }
}
