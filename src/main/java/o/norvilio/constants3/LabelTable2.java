/*
 * Stores label values as static final Strings and longs plus one String array, all read directly
 * as fields, with no methods or mutable state beyond the array's elements.
 */
package o.norvilio.constants3;

/**
 * Final and package-private: no subclasses, and no access from outside o.norvilio.constants3.
 */
final class LabelTable2 {

    /**
     * Blocks instantiation; the class exists only to hold static fields.
     */
    private LabelTable2() {
    }

    /**
     * Because this is a constant variable, a reader's bytecode holds the literal itself rather
     * than a field access, so changing it means rebuilding those readers.
     */
    static final String STR_1 = "ubl380";
    static final String STR_2 = "hq0wvx6";
    static final String STR_3 = "a5jcxezc";
    static final String STR_4 = "34sol39mh";
    static final String STR_5 = "9gilnk";
    static final String STR_6 = "lx5ey1oo";
    static final String STR_7 = "7kd6c94";
    static final String STR_8 = "agybgq";
    static final String STR_9 = "h01ddyuc";
    /**
     * Positive and negative long literals mix freely in these tables, and each needs the L suffix,
     * since every value exceeds the int range.
     */
    static final long LONG_1 = 2629420678504062740L;
    static final String STR_10 = "4pm41eur";
    static final String STR_11 = "khjxnfhmu";
    static final String STR_12 = "5081zt0a";
    static final long LONG_2 = -5262994372432431603L;
    static final long LONG_3 = 7116941796519068730L;
    static final String STR_13 = "snp1ihal1";
    static final String STR_14 = "5forexq8";
    static final String STR_15 = "lfq53ha4j";
    static final String STR_16 = "0gbk5mr6";
    static final String STR_17 = "ned4skp";
    static final String STR_18 = "1izzf86";
    static final String STR_19 = "oc5i2k";
    static final String STR_20 = "c0k56asm";
    static final String STR_21 = "lnk35ud5";
    static final String STR_22 = "xg7rtzg5i";
    static final String STR_23 = "yjnl96bg7";
    static final String STR_24 = "12puu4v";
    static final String STR_25 = "ywyiwlo74";
    static final long LONG_4 = 4549311362751192716L;
    static final String STR_26 = "a96hu3h";
    static final long LONG_5 = 5018979753148183327L;

    /**
     * Holds 38 elements, indexes 0 to 37. The comma that opens one continuation line only
     * separates the elements around it and adds no empty entry.
     */
    static final String ARR_1[] = {"2m3qrlw", "djki6q3", "6vk487c4s",
            "423ti7e", "99q6lc", "89pmmr5vk",
            "f8cvz5", "qscs9p1", "npfkf1", "44mmx5w8",
            "eto0tj", "vvmzncudw", "eanuhc", "9u8ed7kuh",
            "n0np4itce", "npy1e8", "k39o0gs11", "z42nnj", "4smo2n", "fqbdujgy", "1t6wo89z",
            "wzb36u2g", "wbbtvcu4x", "k8gig4qwy", "xkwqy1e1i",
            "jk85vg", "her3qqqb", "58p4yan", "acgk8r6x",
            "1fwgfh", "udrnhl", "6zin3g84", "2bikd8u2", "7ch0yd"
            , "6yknd5vqe", "7vkxxvg", "b4hslud7x", "c1ryztz"
    };
}
