/*
 * Holds twenty-eight strings, six longs and one forty-entry string table as package-private
 * constants for same-package code. The strings and longs are inlined into readers at compile time.
 * TABLE is built when ValueKeys is first initialized.
 */
package o.norvilio.support2;

final class ValueKeys {
    static final String STRING_1 = "pyknae5";
    static final String STRING_2 = "k493z7";
    static final String STRING_3 = "wmo38xi";
    static final String STRING_4 = "8r4q7y";
    static final long LONG_1 = 6260058579482066986L;
    static final String STRING_5 = "kklbg6";
    static final String STRING_6 = "arngyog";
    static final String STRING_7 = "farzqsg95";
    static final String STRING_8 = "uvwd3ezof";
    /**
     * Negative. Like each long here, it lies outside the int range, so (int) LONG_2 keeps only its
     * low 32 bits.
     */
    static final long LONG_2 = -109670794312958587L;
    static final String STRING_9 = "2b6euys";
    static final String STRING_10 = "7g3gqx2ax";
    static final String STRING_11 = "y1wzcerql";
    static final String STRING_12 = "uf3mjmn";
    static final String STRING_13 = "hice4jz";
    static final String STRING_14 = "ay5zfw";
    static final String STRING_15 = "kxgmb8";
    static final String STRING_16 = "tctkcew";
    static final String STRING_17 = "ztl419s";
    static final String STRING_18 = "lmtvl82ut";
    static final long LONG_3 = 7289475958537832827L;
    static final String STRING_19 = "f0j4kq";
    static final long LONG_4 = -1980006874851011539L;
    static final long LONG_5 = -9098275866508380530L;
    static final String STRING_20 = "g7u375y8x";
    static final long LONG_6 = 5097797286404797377L;
    static final String STRING_21 = "7suct4bo";
    static final String STRING_22 = "owh03w";
    static final String STRING_23 = "ebl8uf";
    static final String STRING_24 = "nq7yfxq";
    static final String STRING_25 = "3yhv20r82";
    static final String STRING_26 = "v2mm86";
    static final String STRING_27 = "fxmdiz";
    static final String STRING_28 = "28msv6493";
    /**
     * Forty entries at indexes 0 to 39, so TABLE[40] throws ArrayIndexOutOfBoundsException. The
     * reference is final, but package code can still assign its elements.
     */
    static final String[] TABLE = new String[]{"fbsn1vtz", "baan2gnu", "a7tq34kr1", "2wn4uh", "7su1k1du", "hlqi64xg2", "njnyrq2", "pft0aej", "d6uangx4w", "c7gjcr", "ao5q1tbp7", "gqtlug2", "4qidgvq", "llrcamdb4", "ucrboh5on", "zrouo6", "ukq5se", "vyam393jl", "czpab1", "rrgjpze1l", "pibusp24f", "2qrex0mif", "lslvth8j", "7c14tf9f", "dfd6d8", "yhzvxfl", "b4qinkt", "tc2og9iyp", "70fyr68nk", "wn2tln49s", "hermfc", "cz2erll", "6phf1rog", "ze76i4et3", "6gdosk", "shc4fodn", "lhtokm", "tz90qp3", "bwg85vj9", "1uhmci6"};

    /**
     * Private and empty, so the compiler adds no default constructor. Together with final, this
     * leaves the class only as a holder of static fields.
     */
    private ValueKeys() {
    }
}
