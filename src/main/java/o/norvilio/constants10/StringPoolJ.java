package o.norvilio.constants10;

/**
 * Only static constants and one array. Constant values are inlined into the classes that read
 * them, so editing one requires recompiling those classes too.
 */
final class StringPoolJ {

    static final String STRING_1 = "qi8fte";
    static final String STRING_2 = "n9ij1bor";
    static final String STRING_3 = "yzk4fah";
    static final String STRING_4 = "6ov3g87q";
    static final String STRING_5 = "d81w2fc1";
    static final String STRING_6 = "i0wbkeq6";
    static final String STRING_7 = "q0t9njf";
    static final String STRING_8 = "94gztw0be";
	static final long LONG_1 = -1667982690616231410L;
    static final String STRING_9 = "2uv6ag";
    static final String STRING_10 = "omy7sr";
    static final String STRING_11 = "jr3fslb3";
    static final String STRING_12 = "tf5rwg1o";
    static final String STRING_13 = "4637j5";
    static final String STRING_14 = "cfe6m7hr";
    static final String STRING_15 = "adh7rj0fg";
    static final String STRING_16 = "uaoj7u0f";
    static final String STRING_17 = "21yqpeb";
    static final String STRING_18 = "017fv0zw";
    static final String STRING_19 = "lfib4wcai";
    static final String STRING_20 = "p6zesg";
    static final String STRING_21 = "6uucrx";
    static final String STRING_22 = "vo0s0v";
    static final String STRING_23 = "zjghmhmra";
    static final String STRING_24 = "0t2eli";
    static final String STRING_25 = "tm2yzu";
    static final String STRING_26 = "esle9pq";
	static final long LONG_2 = 8868061159610332862L;
    static final String STRING_27 = "myvue5d";
	static final long LONG_3 = -3105255191005864262L;
	static final long LONG_4 = -4849456210529065896L;
    static final String STRING_28 = "1uk5sio";
    /**
     * Accessing this array, unlike the constants, initializes the class. It has 31 elements
     * (indexes 0 to 30), and package code can reassign them.
     */
    static final String[] STRINGS_1 = { "xpwax6ux0", "akxmsb", "we6yw4pw", "8xm8j78q3", "nvl27w", "opmbaqgj", "hy3cu3t",
    "9ak0qzf", "ccog67", "goq77fy0n", "izif4evdm", "azvpemtrn", "j72azlmxt", "lecqvuzsn", "lg3oyg", "y9zbhqne",
    "pza5mgxk", "jjzk3r", "nicgl29", "tysxq1b2w", "9ujkp3yuq", "o3ju846f2", "zsxm6ha", "ekzgm5e", "bdtcctqr",
    "dvx0iz9", "ad6tib37", "s6mpuazf2", "22ug99", "txdkvw1p", "ao0pwy" };

    /**
     * Prevents instances; every member is static.
     */
    private StringPoolJ() {}
}
