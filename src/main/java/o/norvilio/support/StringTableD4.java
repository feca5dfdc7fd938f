/*
 * Keeps 22 string constants, 7 long constants and a 33-element string array in a final,
 * package-private holder with no methods. Only code in o.norvilio.support can read them.
 */
package o.norvilio.support;

final class StringTableD4 {
    static final String TEXT_1 = "hw55lkt4";
    static final String TEXT_2 = "uptridmfm";
    /**
     * Long and String fields declared static final with literal initializers are compile-time
     * constants, so readers embed their values at build time rather than loading this class.
     */
    static final long LONG_1 = 4713626053885588475L;
    static final String TEXT_3 = "qiaq02137";
    static final String TEXT_4 = "ra3czwtd";
    static final String TEXT_5 = "det7e4";
    static final long LONG_2 = 3469944691821833472L;
    static final long LONG_3 = -2176706880846572550L;
    static final String TEXT_6 = "6vwy5z";
    static final String TEXT_7 = "y3em70w";
    static final long LONG_4 = 5069740212284044832L;
    static final String TEXT_8 = "vm375ps8s";
    static final String TEXT_9 = "slfatwn";
    static final String TEXT_10 = "u9x918h";
    static final String TEXT_11 = "szmh4rtr";
    static final String TEXT_12 = "17tqjh8u3";
    static final String TEXT_13 = "7wvlka11";
    static final String TEXT_14 = "xyvx0ov6";
    static final long LONG_5 = 976494922613793872L;
    static final String TEXT_15 = "sf8y2e";
    static final String TEXT_16 = "ala04nqb2";
    static final String TEXT_17 = "p5h4u2";
    static final String TEXT_18 = "1jaefmgkc";
    static final long LONG_6 = -3132605308565404815L;
    static final String TEXT_19 = "lq8ark";
    static final long LONG_7 = 8421868989967015983L;
    static final String TEXT_20 = "ivmhrrqq";
    static final String TEXT_21 = "819iy1llp";
    static final String TEXT_22 = "3nd63yri";
    /**
     * Reading this array does trigger class initialization, and any reader can overwrite its slots
     * at runtime. It holds 33 strings, so index 32 is the last valid one and index 33 throws.
     */
    static final String[] TABLE = {
        "g89d69o5s", "a3ttq9t", "vtfku5f4k", "ovhcil51", "ey97xavlw", "lphsbpcmv", "0we855yp",
        "vpqnli", "b2nu6je", "fha8e67", "6ervlevla", "5y6u7lx", "l8dzl62", "c5st2k", "ajcs3g6",
        "lhld5h", "rv0edvq7", "3rfswj6bc", "vhhh76", "tbb1zc", "8csowjui", "deevj52kf",
        "soh2cc9o", "z98b0kucl", "hbq57od", "z77wq9n", "6dutq9b", "ystaxwgce", "1a64nn2yr",
        "o5f8q1fhq", "k4hdj9d", "umzr6u9", "hi46eq"
    };

    /**
     * Empty private constructor; the class is never meant to have instances, only static members.
     */
    private StringTableD4() {
    }
}
