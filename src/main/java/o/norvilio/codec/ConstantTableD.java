/*
 * Defines twenty-eight String constants, four long constants and a thirty-five-entry String array
 * as statics of a final class with a private constructor. The String and long fields are constant
 * variables, so compiled callers carry copies of their values and see a change only after
 * recompiling. PARTS is one mutable array created during class initialization and shared by every
 * reader.
 */
package o.norvilio.codec;

final class ConstantTableD {
    static final String STRING_1 = "vh1u6h";
    static final String STRING_2 = "7hlx8gts";
    static final String STRING_3 = "5qswym";
    static final String STRING_4 = "ne3bgnx";
    /**
     * The value is outside the int range, so the L suffix is mandatory.
     */
    static final long LONG_1 = 9155864475058929213L;
    static final String STRING_5 = "dwprvu";
    static final String STRING_6 = "q89477f4";
    static final String STRING_7 = "hdue9r3g";
    static final String STRING_8 = "hy266skl";
    static final String STRING_9 = "3849zj";
    static final String STRING_10 = "q7i3zx";
    static final String STRING_11 = "790h5i";
    static final long LONG_2 = 6109701523333560035L;
    static final String STRING_12 = "m94yc3ya6";
    static final long LONG_3 = -2653954352710076853L;
    static final String STRING_13 = "3r1l8bk";
    static final long LONG_4 = -4313930664821351908L;
    static final String STRING_14 = "4ytrd3u";
    static final String STRING_15 = "c75l1q";
    static final String STRING_16 = "7e4277";
    static final String STRING_17 = "d66y11i84";
    static final String STRING_18 = "t5lpei";
    static final String STRING_19 = "hx321l7";
    static final String STRING_20 = "wlsjj9h";
    static final String STRING_21 = "44373ti";
    static final String STRING_22 = "yuqimbz1";
    static final String STRING_23 = "gteef24k";
    static final String STRING_24 = "jqrpa68";
    static final String STRING_25 = "1wysj3a3";
    static final String STRING_26 = "xmdkust5";
    static final String STRING_27 = "wkuolm";
    static final String STRING_28 = "hp2w4u";
    /**
     * Valid indices run from 0 to 34; PARTS[35] throws ArrayIndexOutOfBoundsException. The final
     * modifier stops reassignment of the field, not writes to its elements. A first access to
     * PARTS triggers class initialization, unlike a read of the inlined constants above.
     */
    static final String[] PARTS = {
        "b68jt7gc",
        "v3m4ada0",
        "hc4o3nag8",
        "ghl6z6",
        "9z7atzgm",
        "8tvg6x",
        "ybz35hmz",
        "vwnv4e",
        "a36aevcdp",
        "dz4rfhjbf",
        "y7l4vkp",
        "b536f30n7",
        "xt2fxq1a",
        "56w1v5er3",
        "wthas8",
        "936m955tg",
        "5jgdq2r7",
        "evsa04unu",
        "f7paeba",
        "zkx7t2",
        "saukjb",
        "h3eb463r",
        "w7qh8g",
        "wj24ho662",
        "un7kxa",
        "61212uh0m",
        "jkqef4m03",
        "dojv9pt",
        "3v0a8b",
        "t1by6sn",
        "nf7u6f",
        "udf293",
        "gkt8w4z4",
        "9fzz1l9ep",
        "h009vll"
    };

    /**
     * Never invoked inside the class, so ConstantTableD cannot be instantiated and serves only as
     * a holder of statics.
     */
    private ConstantTableD() {
    }
}
