/*
 * Holds two groups of package-private constants: the numbered STRING_n and LONG_n fields with
 * TABLE, then the msg-prefixed fields with msgTable. The scalars are compile-time constants that
 * readers inline. The two arrays are created when the class is first initialized.
 */
package o.norvilio.support2;

/**
 * This class is never instantiated or subclassed and holds only package-private constants.
 *
 * Constants holder that cannot be instantiated or subclassed.
 */
final class MessageKeys {
    static final String STRING_1 = "7go6h1g8";
    static final String STRING_2 = "32uv8a2v";
    static final String STRING_3 = "gjiyms";
    static final String STRING_4 = "dujhbnvds";
    static final String STRING_5 = "rtxn1a72";
    static final String STRING_6 = "mmeps4";
    static final String STRING_7 = "n419igzx8";
    /**
     * The longs are mixed in among the strings. Since all of them are constants, their position
     * has no effect on initialization order.
     */
    static final long LONG_1 = -4618042996544153928L;
    static final String STRING_8 = "gakc9y";
    static final String STRING_9 = "jk8w59a";
    static final String STRING_10 = "nbksl58g";
    static final long LONG_2 = -1684545591043428023L;
    static final String STRING_11 = "pjlob12z";
    static final String STRING_12 = "bxplyq5";
    static final String STRING_13 = "4fs7lz8m";
    static final long LONG_3 = 8865796711987925087L;
    static final String STRING_14 = "etpa9kc";
    static final String STRING_15 = "no4hdzw2";
    static final long LONG_4 = 7669829674009625762L;
    static final String STRING_16 = "vpvu96ik6";
    static final String STRING_17 = "1bt06b";
    static final String STRING_18 = "l9tic7pj0";
    static final String STRING_19 = "y2bla4zx";
    static final long LONG_5 = -9094259080965483319L;
    static final long LONG_6 = -3822375510460130469L;
    static final String STRING_20 = "nfcusgkc";
    static final String STRING_21 = "5m0pfn77";
    static final String STRING_22 = "1no0m6jq";
    static final String STRING_23 = "4nqubnh";
    /**
     * Thirty-five entries at indexes 0 to 34. It is created during class initialization, before
     * msgTable, because static initializers run in textual order.
     */
    static final String[] TABLE = new String[]{"9cj1i3", "dzgn4omi", "82n9dreng", "toh9jr", "w2fo9ih1m", "hdpcmzvb", "q28x9vpt4", "jums84", "bqy3p1ry", "84wzwceki", "wi0k3fk4", "92cedn6d", "udhsfv7", "ngqck2", "k1qngmgz", "i4tkaqn2", "7vzka2l39", "yp1ed11vg", "8uubzyn", "ph4exv", "1ie7sn", "0vqb5v71j", "epa2t8bz", "n7hoi3", "f83zab7", "5fcrozq", "jmyaiosn", "63ovg4bl", "5gvyi2ti", "66dtia", "70z6xef5", "8uoxd3et5", "sin0mgn", "ozttb3", "36vndk6w"};
    /**
     * Second group. Names here differ only by prefix and suffix, so writing msgAlpha where
     * msgAlpha2 was meant still compiles and quietly reads the other value.
     */
    static final String msgAlpha = "9vcrquuu2";
    static final String msgBeta = "7n3lpzh1";
    static final String msgGamma = "66snz27";
    /**
     * msgMu and the msgSeed longs are compile-time constants like the rest. msgMu is negative and
     * outside the int range, so (int) msgMu keeps just its low 32 bits.
     */
    static final long msgMu = -9157193439885632075L;
    static final String msgDelta = "1scwdgp";
    static final String msgEpsilon = "peekru8";
    static final String msgZeta = "szoxqx2";
    static final String msgEta = "5n8wujsb5";
    static final String msgTheta = "fvqql8";
    static final String msgIota = "643uyd9";
    static final String msgKappa = "rdim5m0";
    static final String msgLambda = "rht29i4";
    static final String msgPi = "vlwofqq4t";
    static final String msgNu = "mg4jci6";
    static final String msgXi = "djz6yrc";
    static final String msgOmicron = "r1h64wmj";
    static final String msgSeedThree = "zvu3jmgfp";
    static final String msgRho = "w0go0ogw7";
    static final String msgSigma = "9e0vcn1s4";
    static final long msgSeedTwo = 7468806828359076970L;
    static final String msgTau = "7vgbgg";
    static final String msgUpsilon = "ee6qnvf";
    static final String msgPhi = "pkj50yq";
    static final String msgChi = "xxk9rv";
    static final String msgPsi = "rgq97bqhv";
    static final long msgSeedFive = 8995019401218811777L;
    static final long msgSeedFour = 7097836989185632623L;
    static final String msgOmega = "ahvjtzlcr";
    static final String msgAlpha2 = "9m5o1t1o";
    static final String msgBeta2 = "hq6hvxj6";
    /**
     * Thirty-six entries, one per line, at indexes 0 to 35, so msgTable[36] throws
     * ArrayIndexOutOfBoundsException. final fixes only which array this field names, so an element
     * write is seen by every reader.
     */
    static final String[] msgTable = new String[] {
        "z47meci",
        "d24el25q0",
        "aa20hzcsp",
        "jhfdvcd",
        "ei63wwna",
        "th5p6hh4",
        "qwbcds",
        "z7fypa2",
        "sl63bo56",
        "lif6itipv",
        "rf72sw33",
        "mv0u7yoq",
        "9xrs7y6cg",
        "b9o1up3",
        "hcc9tijy",
        "ysqixaay",
        "s0vo3i7g",
        "nfi6vjp",
        "r27rv8mt4",
        "nje7as",
        "1ywq8226",
        "zbclw5b6",
        "2gcur1x",
        "xn8d7ej76",
        "k2jvruv",
        "k49ih4o8a",
        "rb9r0ojx",
        "m3d2vwg3m",
        "wprsu68nh",
        "79498dwu",
        "0nq2lt",
        "7nd8q0i6e",
        "lf9oqb",
        "eyxlhyy8d",
        "l47vhtmt",
        "xw2cjq"
    };

    /**
     * The only constructor, private and empty. No code in this class calls it.
     */
    private MessageKeys() {
    }
}
