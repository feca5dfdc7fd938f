/*
 * Supplies fixed values to code in o.norvilio.codec3 through package-private static fields.
 * Twenty-four strings and seven longs are compile-time constants, and one string array is built
 * when the class initializes.
 */
package o.norvilio.codec3;

final class ConstantPoolA2
{
    /**
     * Each literal string or long here is a constant variable, so javac copies its value into
     * every class that reads it; editing one needs those readers recompiled as well.
     */
    static final String STRING_01 = "dek65k2k";
    static final String STRING_02 = "j63axm";
    static final long LONG_01 = 4996802968708077555L;
    static final String STRING_03 = "jaj5h38";
    static final String STRING_04 = "lvh3tqshh";
    static final String STRING_05 = "pacdqh063";
    static final long LONG_02 = 4613200222354832229L;
    static final String STRING_06 = "xi2735t";
    static final String STRING_07 = "vla210c";
    static final String STRING_08 = "x1u9622x";
    static final String STRING_09 = "l2ni91";
    static final String STRING_10 = "1xpf2v";
    static final String STRING_11 = "bm7a4a";
    static final String STRING_12 = "z42v6b";
    static final String STRING_13 = "ohf66bl";
    static final long LONG_03 = -7684103957751960556L;
    static final long LONG_04 = -8810098439022971082L;
    static final String STRING_14 = "ygs3d58";
    static final String STRING_15 = "6i39t2ex9";
    static final String STRING_16 = "4nqkte5";
    static final String STRING_17 = "1rxmzfh";
    static final String STRING_18 = "4ukjoxete";
    static final String STRING_19 = "dx908i";
    static final long LONG_05 = -7717748861516359450L;
    static final String STRING_20 = "nrlab3sx";
    static final long LONG_06 = 512229670733029304L;
    static final String STRING_21 = "q9zfdtf6q";
    static final long LONG_07 = -228467493201393486L;
    static final String STRING_22 = "a43q6w6";
    static final String STRING_23 = "3f7ccnc";
    static final String STRING_24 = "zt8uz6ukm";
    /**
     * Unlike reading the constants, reading ARRAY_01 triggers class initialization and so runs the
     * static block first. final fixes only the reference, so package code can still replace an
     * element.
     */
    static final String[] ARRAY_01;
    
    private ConstantPoolA2() {
    }
    
    static {
        // Holds 34 entries, so valid indexes run from 0 to 33.
        ARRAY_01 = new String[] { "ycovpz4tv", "9pk132u", "2h5h15d", "42q5xbddr", "pkysh3q70", "i0vus7jm", "hc9422x", "3vvy45r4", "e4k22fq", "uheaz41f9", "rdu0xan7", "8658g70ti", "xhzgwtr", "j3yjat", "mjowxu", "o4esy3", "v1rjl4r", "c6sfm8", "eb5axed", "78avyz", "ntiim5", "e3fhuho", "8j413yl", "95zahn", "5v6vnvb", "hl7jh09t", "2d7bs1u", "cjtoroa", "awcike", "9l3wfjv", "26tboz", "xr235w", "u67gmg", "ujeyiowo0" };
    }
}
