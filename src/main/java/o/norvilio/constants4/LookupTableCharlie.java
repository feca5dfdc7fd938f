/*
 * Holds 28 text values, 5 long values and a 35-entry string array for use within this package. The
 * class has no methods, so there is no call order or computed state to respect. TABLE is the one
 * field whose value is built when the class initializes.
 */
package o.norvilio.constants4;

/**
 * Final, with a private constructor, so it is neither instantiated nor extended. Package-private
 * access limits its readers to o.norvilio.constants4.
 */
final class LookupTableCharlie {
    /**
     * String constants like this are inlined by the compiler into each reader and interned, so
     * readers see the same String instance. Readers must be recompiled after any change.
     */
    static final String TEXT_01 = "2743c03g";
    static final String TEXT_02 = "kuiltv9";
    static final String TEXT_03 = "0ce7ta";
    /**
     * Every long value here exceeds the int range, so the L suffix is required.
     */
    static final long NUMBER_01 = -2549863214601224308L;
    static final String TEXT_04 = "blmuealu";
    static final String TEXT_05 = "jiyf8vxa";
    static final String TEXT_06 = "k144l6v";
    static final String TEXT_07 = "wgygfw9j";
    static final String TEXT_08 = "z03zc978e";
    static final String TEXT_09 = "6ghvvh";
    static final String TEXT_10 = "7ho1yum50";
    static final String TEXT_11 = "9lm5jd";
    static final String TEXT_12 = "0rstvmh02";
    static final String TEXT_13 = "6e5q47";
    static final String TEXT_14 = "o8wo4klev";
    static final long NUMBER_02 = -6160690716861533370L;
    static final long NUMBER_03 = 3881217367358711246L;
    static final String TEXT_15 = "x4xzqtlky";
    static final String TEXT_16 = "uyz6y3";
    static final String TEXT_17 = "e3rt3nrf";
    static final String TEXT_18 = "0q8hqxcgn";
    static final String TEXT_19 = "jjquom";
    static final String TEXT_20 = "lri6za6";
    static final String TEXT_21 = "vlwnaczd0";
    static final String TEXT_22 = "xb2ywf";
    static final String TEXT_23 = "ixul3ng";
    static final long NUMBER_04 = -4795765972262283172L;
    static final String TEXT_24 = "fuvjhq";
    static final String TEXT_25 = "9uz7kho";
    static final String TEXT_26 = "ngj77rh";
    static final String TEXT_27 = "41ji30v";
    static final String TEXT_28 = "3v68702z";
    static final long NUMBER_05 = 2539477212172337941L;
    /**
     * Filled in during class initialization, in the order written, and a reader indexing it must
     * stay within 0 to 34.
     */
    static final String[] TABLE = {
            "aqqhyw", "t7c66mzk", "6ifuyuac6", "rpig6fpx", "wc15g13tx", "hou4di",
            "r02etlru", "q8549c0ja", "q2ho2vw", "amo9zy5yy", "jcnynrp", "fzakzat4",
            "th8gwke", "b1dv7kmiv", "eib16q", "xu39vwna", "okv2xqybr",
            "pwxwic3p6", "8pu6xrul", "3pryalh3m", "oxk2prn", "mcyt8uu",
            "kqvmrd", "4lzzvm", "dwsln5", "5uhaphn0", "cwnkewt", "6d2am0jj",
            "jf1s8qy", "7pyvh3", "vhovddr1l", "lzxx9do2", "8u0ucg", "xocu5j8jq",
            "4kdax2va9"
    };

    private LookupTableCharlie() {
    }
}
