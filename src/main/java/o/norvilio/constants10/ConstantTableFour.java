package o.norvilio.constants10;

/**
 * Only static constants. The private constructor keeps it from being instantiated.
 */
final class ConstantTableFour {

    private ConstantTableFour() {
    }

    /**
     * Changing any String or long here has no effect on already compiled readers until they are
     * recompiled, because the values are inlined.
     */
    static final String encodedText1 = "9deteye";
    static final String encodedText2 = "fglkdkj0";
    static final String encodedText3 = "f5f9ahk";
    static final String encodedText4 = "hkzwus9";
    static final long encodedNumber1 = 8488665495134509545L;
    static final String encodedText5 = "snn1lg";
    static final String encodedText6 = "apx3m28y";
    static final String encodedText7 = "vlxuyn";
    static final String encodedText8 = "jqubndr";
    static final String encodedText9 = "sgquz5ey";
    static final String encodedText10 = "9fbbkk";
    static final String encodedText11 = "64x73zu";
    static final String encodedText12 = "m5jbyrhz";
    static final String encodedText13 = "6vtcmigr";
    static final String encodedText14 = "fg9e836m";
    static final String encodedText15 = "smztyu";
    static final String encodedText16 = "2r2znoz";
    static final String encodedText17 = "hjx38lbh";
    static final String encodedText18 = "j6bo9645l";
    static final String encodedText19 = "dpp2nopf";
    static final String encodedText20 = "nxc6x41kw";
    static final String encodedText21 = "zao7sj6x";
    static final long encodedNumber2 = 640915588800066307L;
    static final long encodedNumber3 = 1022348935105936835L;
    static final String encodedText22 = "ynbtabp3g";
    static final String encodedText23 = "78ie062l";
    static final long encodedNumber4 = -4229699581797102578L;
    static final String encodedText24 = "3fscwz3m";
    static final String encodedText25 = "bznjy42j";
    static final String encodedText26 = "ennyyn";
    static final String encodedText27 = "ydsnbxe";
    /**
     * Thirty-five entries, indices 0 to 34. final stops reassigning stringPool itself but not
     * writes like stringPool[0] = ..., which any class in the package may do.
     */
    static final String[] stringPool = new String[]{"na5lizttw", "h1flllcv4", "dlg8a2", "vqskgdx", "ydh6oly7t", "7vyp5cri", "nqlogaal", "4j7dje", "sd4x4vh", "nq5to9cwd", "klu9taal6", "lyyzfwzt", "1wvyp7jd", "jxqo2uv", "93hnpt", "jo7v1h", "ikfb6b4k", "wvyeynik", "jn8m8l9hu", "94bmem5px", "37lgctez0", "knb4wyc8", "xvzbd3v6n", "lysk40", "53ct83", "sx4rr8", "syu1bcok", "qyatv8sg", "43i23p", "qt43dgw5x", "xkpjv0ks", "zmuucb7", "rkueh5vsb", "dx5hy9u0", "rbpjfqfna"};
}
