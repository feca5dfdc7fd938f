/*
 * Supplies package code with eight long and 27 String constant variables and one String array of
 * 37 entries, and does nothing else. Values of the scalar fields are inlined into reading classes
 * by javac, so a change here is seen only after those readers are recompiled; tokenTable, by
 * contrast, is read from this class at run time.
 */
package o.norvilio.constants9;

/**
 * Default access, final and a private constructor together make this a static holder visible only
 * inside its package.
 */
final class ConstantBankThree {

    /**
     * Each long literal here is outside the int range, the smallest in magnitude being about
     * 1.3e18, so the L suffix is required.
     */
    static final long keyLong1 = 6124498120359019056L;
    static final String token1 = "2m7f6k1t";
    static final String token2 = "fccwb9e";

    static final long keyLong2 = 2266970517661778349L;

    static final long keyLong3 = -7562036987476581636L;
    static final String token3 = "iy7knnfu";
    static final String token4 = "587hdwg";

    static final long keyLong4 = 6791170387823678671L;
    static final String token5 = "hu6y6us0e";
    static final String token6 = "xrnlj4";
    static final String token7 = "6mbzkog";
    static final String token8 = "gzxm2h";
    static final String token9 = "u9rqn7fk9";
    static final String token10 = "piidwa";
    static final String token11 = "ybq8czgi6";
    static final String token12 = "dr0ia2tz9";
    static final String token13 = "nlv93u9q";

    static final long keyLong5 = -6579204546146161796L;

    static final long keyLong6 = 1891519358437338771L;
    static final String token14 = "pwdd8rrb";
    static final String token15 = "y01p9o33";
    static final String token16 = "s57h90q";
    static final String token17 = "oq87k922";

    static final long keyLong7 = -1899366294139719055L;
    static final String token18 = "j08oe7s3";
    static final String token19 = "mi9gio";
    static final String token20 = "aytt029";
    static final String token21 = "kmljtcj3s";
    static final String token22 = "srvfgqhl";

    static final long keyLong8 = 1293089904762338929L;
    static final String token23 = "d6vq3ijb0";
    static final String token24 = "xekuq4";
    static final String token25 = "1tgt3a19e";
    static final String token26 = "au3lc3q";
    static final String token27 = "ykmpb6ra";

    /**
     * 37 entries, indices 0 to 36; the row layout has no effect on element order, which follows
     * reading order from left to right and top to bottom. Reading this field initializes the
     * class, which builds the array once per class loader.
     */
    static final String[] tokenTable = {
            "r73ja431t",
            "kqqd82a", "sk388g", "bpdnmhnm",
            "bsv7bz6",
            "l2426cy5", "grqun9jk",
            "hmch0r",
            "g7m3x3u3h", "p0setcg",
            "koqpjl",
            "cdawzsk", "562o7zok",
            "he6do7",
            "k8pnpeodc",
            "uykc9jt",
            "xt1vqfbj", "2p4bygz",
            "cutx3em",
            "g35p23dz", "qe3o7fp3",
            "l4od0y",
            "8pou0sya", "xhbofos5",
            "5y2tl3", "pzy3srp",
            "rdakmawr",
            "jrzyu7suv", "80mk25ml",
            "3dmexh",
            "2gpq7v8u8", "ub57siukb",
            "tae8e0", "2q5mn01yw",
            "pt20hjw",
            "zql6vp", "rfgfc879"
    };

    /**
     * Blocks instantiation; all members are static.
     */
    private ConstantBankThree() { }

}
