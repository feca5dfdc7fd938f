package o.norvilio.constants9;

/**
 * A final class with a private constructor, serving only as a package-private constant holder.
 */
final class CodeConstants {

    /**
     * Each long is a compile-time constant that javac copies into using classes. Those classes see
     * a new value only after recompiling.
     */
    static final long NUMBER_7 = 9201241315952542127L;
    static final long NUMBER_6 = -4021989760769719549L;
    static final long NUMBER_5 = -7272037231448146802L;
    static final long NUMBER_4 = 4951302405154564654L;
    static final long NUMBER_3 = -7258840113954583458L;
    static final long NUMBER_2 = 400681808356927608L;
    static final long NUMBER_1 = 5050515511098511400L;

    /**
     * The suffix numbers start reversed, and declaration order does not matter for literal
     * constants.
     */
    static final String TEXT_6 = "q39mzy86";
    static final String TEXT_5 = "vgcrhe4a";
    static final String TEXT_4 = "a43u2x";
    static final String TEXT_3 = "3zxdakxx";
    static final String TEXT_2 = "zvt0aw";
    static final String TEXT_1 = "6de44vyh";
    static final String TEXT_7 = "vu8ht79m";
    static final String TEXT_8 = "23aufk782";
    static final String TEXT_9 = "7ncjsd6";
    static final String TEXT_10 = "8nla3qqw";
    static final String TEXT_11 = "79y1wbc";
    static final String TEXT_12 = "0s9h06";
    static final String TEXT_13 = "ur4s51";
    static final String TEXT_14 = "kay067";
    static final String TEXT_15 = "k73yuu3";
    static final String TEXT_16 = "e4zwkg3u0";
    static final String TEXT_17 = "4lvw0xfq";
    static final String TEXT_18 = "2gb97r";
    static final String TEXT_19 = "kqepc24";
    static final String TEXT_20 = "s03ro8zs";
    static final String TEXT_21 = "y3i5kva";
    static final String TEXT_22 = "9jaj6lvbv";
    static final String TEXT_23 = "mxjrgmxxg";
    static final String TEXT_24 = "6cqpc0j";
    static final String TEXT_25 = "uh6a09";
    static final String TEXT_26 = "n5zptg1iz";

    /**
     * Holds 39 entries, indexed 0 to 38. Final protects the reference, not the slots, which
     * package code may overwrite.
     */
    static final String[] TABLE = {"fvejzf", "9pitrewl", "xfopb7y", "cpecckgqq", "e3maal", "6bof8h1gd", "6vh09omxn",
            "nbtxgc", "6zpx2c3", "wv3jlm1", "9f08kng4i", "4r1tg05", "kvn137re2", "z872a1", "ka5pe3y6b", "0mgj1r6ct",
            "oi8348", "iagco5ron", "11j22ouou", "sw2sk1", "p6waqpv32", "lf3m2ty", "vdbpjl8k", "dutbf6", "wmrkl6xf1",
            "0bvavt", "gnmx5o6a", "e9cgis08", "kcpt03f5", "ywapl2h8", "0fsedtx", "tdbl0c3", "l0sfkjr", "kb9hdd57a",
            "j23zsj", "44nyo7axc", "gkmiyqkkh", "2p6dgzyl", "pc1ar1"};

    private CodeConstants() {
    }
}
