/*
 * Groups twenty-seven string constants, five long constants and a 30-element string array for use
 * within o.norvilio.erkdd, with no behaviour of its own. Reading a string or long field does not
 * initialize this class, because those fields are constant variables resolved at compile time. The
 * first read of ARRAY_1 does initialize it, and that is when the array is allocated.
 */
package o.norvilio.erkdd;

/**
 * Package-private and final, so only code in this package can name it and it cannot be extended.
 */
final class LookupKeysB {
    static final String STRING_1 = "vfna31";

    static final String STRING_2 = "emri0k";

    /**
     * Sitting between string fields has no effect on its value or on initialization, because every
     * long and String field here is a compile-time constant.
     */
    static final long LONG_1 = 5274186466417145366L;

    static final String STRING_3 = "764xowgh";

    static final String STRING_4 = "gknrge7a";

    static final String STRING_5 = "yam5bpb4";

    static final String STRING_6 = "2rr9a4m5";

    static final String STRING_7 = "sjo0zlr";

    static final String STRING_8 = "k302ag3uh";

    static final String STRING_9 = "u1floubc";

    static final String STRING_10 = "x5su5s";

    static final String STRING_11 = "bgc11f89t";

    static final String STRING_12 = "vwgqib9";

    static final String STRING_13 = "o8801an";

    static final String STRING_14 = "k8wsejev";

    static final String STRING_15 = "0gevk8k";

    static final long LONG_2 = -3022388210909631615L;

    static final String STRING_16 = "ffpru1";

    static final String STRING_17 = "8jx0irv8r";

    static final long LONG_3 = 7859403498302385170L;

    static final String STRING_18 = "21m6lpcy";

    static final long LONG_4 = -5949356565430714888L;

    static final String STRING_19 = "qqeqxt";

    static final String STRING_20 = "dt6pu6";

    static final String STRING_21 = "j2zozo";

    static final long LONG_5 = -3121179695620513680L;

    static final String STRING_22 = "ktnydd";

    static final String STRING_23 = "nvqq90gg5";

    static final String STRING_24 = "uzbs8u4";

    static final String STRING_25 = "6lfx8xm";

    static final String STRING_26 = "8j2yfb";

    static final String STRING_27 = "1a74l2duo";

    /**
     * Indexes 0 through 29 are valid. The array is not a constant, so each reader reaches it
     * through this class at run time and sees any element write made by other code in the package.
     */
    static final String[] ARRAY_1 = new String[] {
        "nc03q3",
        "e02yjschy",
        "b20jk3ve",
        "2m5cl0c",
        "h1w4kgo9p",
        "fmua6b",
        "ufk2mn",
        "js29gai",
        "778xw5it5",
        "ag3f84o",
        "9yrq0bof",
        "edeotm",
        "wtztydnh6",
        "l8sb6s",
        "q548zd",
        "3x1lno2ar",
        "15jqwauw0",
        "n4kk81",
        "v8aqraz",
        "e7774tbfc",
        "7efilif",
        "29t1le3j3",
        "3chgtktdd",
        "w8urta4",
        "fl8pht",
        "nz04yy",
        "ufpm65",
        "7cmox4",
        "f49uz1m",
        "2bkzs8f18"
    };

    private LookupKeysB() {}
}
