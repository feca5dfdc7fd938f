/*
 * Holds fixed lookup data as static constants: twenty-four String keys, four long seeds and one
 * array of thirty strings. The private constructor keeps the class from being instantiated.
 */
package o.norvilio.support3;

final class TableKeys {
    /**
     * String and long fields set from literals are compile-time constants that the compiler copies
     * into each reading class, so editing one means recompiling its readers too.
     */
    static final String alphaKey = "8qg67t";
    /**
     * The array is created during class initialisation, and reading a constant field of this class
     * does not start that. Because final fixes only the reference, every reader shares this one
     * thirty-element array, indexed 0 to 29.
     */
    static final String[] tableList = new String[]{"lanqrh3jy", "yzpzc63o", "cbj0hiw", "wjoprtxs", "htunc740", "rl7kd076", "s7da6s", "20gp5f",
            "rbcve79", "2u3d7izc3", "1ezi43", "r9rzh4s", "ph2kbt", "vbse6wroe", "2h2b09v4w", "tew11k5c6", "hls1l03", "z36y9bwp", "09xs0la",
            "viw7185", "ku616p5g0", "581jd7", "l2ye9kq9", "9oxmju", "5k29z480", "y4c922rr", "qa0x47pf4", "s08l0suv", "bxa8dxhwp", "hcsv3dsx"};
    static final String bravoKey = "83aiokt";
    static final String charlieKey = "02j1o44";
    static final long alphaSeed = 2214853710063415901L;
    static final String deltaKey = "rx5xhngv";
    static final String echoKey = "e8lb8h";
    static final String foxtrotKey = "uciaanhpv";
    static final String golfKey = "j3ak1ff";
    static final long bravoSeed = -7165465068355365453L;
    static final String hotelKey = "wvkz1i";
    static final String indiaKey = "jgyy8h";
    static final String julietKey = "roejbnqx6";
    static final String kiloKey = "jtyurql";
    static final String limaKey = "3d88dz";
    static final String mikeKey = "jvrivsr21";
    static final long charlieSeed = -6722240518450431834L;
    static final String novemberKey = "bqzpbgug";
    static final String oscarKey = "1gvfqo";
    static final String papaKey = "k3g3m1k";
    static final String quebecKey = "b0pc50sg";
    static final long deltaSeed = -3856001512130811366L;
    static final String romeoKey = "ru2dj4g5h";
    static final String sierraKey = "4brfrz";
    static final String tangoKey = "swuy41irs";
    static final String uniformKey = "77mt1mry";
    static final String victorKey = "yvke7i";
    static final String whiskeyKey = "o2sga4zgj";
    static final String xrayKey = "ij6hp1ql";

    private TableKeys() {
    }
}
