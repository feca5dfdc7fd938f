/*
 * Groups twenty-four String constants, eight long constants and one String array as static members
 * of a class that can't be instantiated. Nothing here computes or changes a value, so reading them
 * needs no set-up and no call order.
 */
package app.common.base;

/**
 * Holds fixed string and long constants.
 */
final class IndexTable3 {
    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private IndexTable3() {
    }

    /**
     * Each static final String or long set from a literal is a compile-time constant, so its value
     * is inlined into the classes that read it. After editing one, recompile those classes too.
     */
    static final String text1 = "a5lv3z";
    /**
     * The L suffix is needed because this value is above the int maximum of 2147483647.
     */
    static final long number1 = 8679593877335278551L;
    static final String text2 = "ka38el";
    static final String text3 = "5h9xcsis";
    static final long number2 = 7234495862004476017L;
    static final long number3 = -3592748720129459742L;
    static final String text4 = "vz44i8";
    static final String text5 = "wlfe560";
    static final String text6 = "hjiyra7";
    static final String text7 = "ojzry5c6";
    static final String text8 = "pavchjd";
    static final long number4 = 3331369237056123471L;
    static final String text9 = "s5z9lfy";
    static final long number5 = -2963649892962577290L;
    static final String text10 = "s4u5m6";
    static final String text11 = "yjgy75j";
    static final String text12 = "mom3gxnv";
    static final String text13 = "tunz4ic";
    static final String text14 = "1hu7vgvk";
    static final long number6 = 609001614916178255L;
    static final String text15 = "28xrxgg";
    static final String text16 = "gleejwq4p";
    static final long number7 = 4458698908187064655L;
    static final String text17 = "jti5g6fh";
    static final String text18 = "yd43qxc";
    static final String text19 = "s5973p5bw";
    static final String text20 = "z9y2ii";
    static final String text21 = "lcggua";
    static final String text22 = "rfbb2iw2";
    static final String text23 = "mx14qm";
    static final String text24 = "93ufdt0";
    static final long number8 = -2851164700647298907L;
    /**
     * The array is not a compile-time constant and is read at run time. Its 31 entries have
     * indices 0 to 30, so texts[31] throws ArrayIndexOutOfBoundsException, and texts[0] is not the
     * same field as text1.
     */
    static final String[] texts = {"cwyt8uui", "kvpstxt", "tibl8w",
            "xha89nhsm", "8ayvbwwlm", "xar40b", "pfoem2brf", "qrpmlv1",
            "yvs297", "pcx7f853o", "9214c3etb", "q40fei", "7ba2639",
            "l8n219w2i", "6aprwpfs4", "akzexoh", "5swzrx", "l769pq",
            "rzzss3cy9", "7ktlhhh", "4753pwe40", "mdnlkdj", "wbbmfs7t",
            "4k70fth", "wa7lua5", "bh0lzkokp", "p9lozh", "l48ni0upe",
            "jfcv4vzki", "dzkmtrwbc", "7sxcasy3i" };
}
