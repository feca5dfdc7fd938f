/*
 * Keeps twenty-eight string constants, four long constants and a 34-element string array as
 * package-private statics; other classes in the package access them through the class name, and no
 * code here runs beyond building the array.
 */
package o.norvilio.support2;

/**
 * Marked final and given only a private constructor, so no subclass or instance can exist.
 */
final class LookupTable7 {

    /**
     * Each constant's value is inlined into referencing classes at compile time, so editing a
     * literal has no effect on them until they are recompiled.
     */
    static final String TEXT_1_TABLE_0 = "7e55hq9l5";

    static final String TEXT_2_TABLE_0 = "50bfol2hv";

    static final String TEXT_3_TABLE_0 = "hvs6al";

    static final String TEXT_4_TABLE_0 = "00eejh1a";

    static final String TEXT_5_TABLE_0 = "2hnbzdi";

    static final String TEXT_6_TABLE_0 = "rhz07l";

    static final String TEXT_7_TABLE_0 = "c29qmv";

    static final String TEXT_8_TABLE_0 = "uqbbf0db";

    static final String TEXT_9_TABLE_0 = "dqrxxrlc0";

    static final String TEXT_10_TABLE_0 = "rcuao3u";

    static final String TEXT_11_TABLE_0 = "w29sgx";

    static final String TEXT_12_TABLE_0 = "afiyfhr";

    static final String TEXT_13_TABLE_0 = "te8g5p5n";

    static final String TEXT_14_TABLE_0 = "fihre7z";

    static final String TEXT_15_TABLE_0 = "89dzpz";

    static final String TEXT_16_TABLE_0 = "auwhrg";

    /**
     * Both longs here are negative; a right shift with >> keeps the sign while >>> fills with
     * zeros, so the operator chosen changes results.
     */
    static final long NUMBER_1_TABLE_0 = -6597312038580226088L;

    static final long NUMBER_2_TABLE_0 = -3413374898296137043L;

    static final String TEXT_17_TABLE_0 = "kc1avp";

    static final String TEXT_18_TABLE_0 = "ty5b7k3ah";

    static final String TEXT_19_TABLE_0 = "l69uwhd";

    static final String TEXT_20_TABLE_0 = "ee6inp";

    static final long NUMBER_3_TABLE_0 = -3909193803702343L;

    static final String TEXT_21_TABLE_0 = "e9r2am";

    static final String TEXT_22_TABLE_0 = "mcqx7j8u";

    static final long NUMBER_4_TABLE_0 = -142752588655846589L;

    static final String TEXT_23_TABLE_0 = "tvigqr";

    static final String TEXT_24_TABLE_0 = "56zjry1m";

    static final String TEXT_25_TABLE_0 = "rxkdoe";

    static final String TEXT_26_TABLE_0 = "2zmrhu";

    static final String TEXT_27_TABLE_0 = "iuri6p9";

    static final String TEXT_28_TABLE_0 = "mbwsng";

    /**
     * Indices 0 to 33 are valid; any other index throws ArrayIndexOutOfBoundsException, and every
     * entry is a non-null literal.
     */
    static final String[] TABLE_0 = {"bbcs0bz", "3uskjvu6z", "vtsh7bf8v", "dpiclgvc", "nv179ra", "ymwlgnjdf", "s13mk7q2a", "x52vrdu", "xr7gav99",
            "v22gisy", "zub3ew", "rdqydb863", "zwxnuw104", "jqtezt", "hgmsfl0b", "nqku65xp", "hh18ml", "p26ukazh8", "4n3eqqmn", "7qj6ljhsl",
            "96xm0vig", "avlvaz", "iu7utjujl", "9ybhbnka", "i2wlvba", "tw405dcm", "022hj3hsv", "sdruwdn9", "6wr059shs", "jo44mn", "4n1ruq", "242kava",
            "wmo04qkf", "7s5n99q",};

    private LookupTable7() {}

}
