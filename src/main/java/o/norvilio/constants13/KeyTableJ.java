/*
 * Declares twenty-three String and four long constants and a 39-entry String array in a class that
 * cannot be instantiated and does no work itself. Package classes read the fields directly.
 */
package o.norvilio.constants13;

final class KeyTableJ {
    /**
     * Every literal-initialized field is inlined where it is read, so an edit here takes effect in
     * a reader only after that reader is recompiled.
     */
    static final String STR_1 = "6bnj6sv42";
    /**
     * 1528620577539988998 exceeds the int maximum of 2147483647, which is why the L suffix is
     * required.
     */
    static final long LONG_1 = 1528620577539988998L;
    static final long LONG_2 = 4763945742412298878L;
    static final String STR_2 = "tmljq3nzp";
    static final String STR_3 = "gwhyyu84w";
    static final String STR_4 = "xg9atwn";
    static final String STR_5 = "56tbzs";
    static final String STR_6 = "t4xufut";
    static final String STR_7 = "lu5w9f50z";
    static final String STR_8 = "yirselo";
    static final long LONG_3 = 7146650516484566577L;
    static final String STR_9 = "wmpvhfii0";
    static final String STR_10 = "y3xdr5ww";
    static final String STR_11 = "x83fy90ri";
    static final String STR_12 = "hpdrqvf5b";
    static final String STR_13 = "56k0xxma";
    static final String STR_14 = "86wjtw";
    static final String STR_15 = "o5i0zbpn";
    static final String STR_16 = "syfrmpy1q";
    static final String STR_17 = "o9wlrqu";
    static final String STR_18 = "9ynhf62";
    static final long LONG_4 = 7225689968132481942L;
    static final String STR_19 = "fne9a0b";
    static final String STR_20 = "rb3v8dl";
    static final String STR_21 = "reyz18ko";
    static final String STR_22 = "273oytp49";
    static final String STR_23 = "zwyyxdq";

    /**
     * Created during class initialization, which reading it triggers. Its 39 entries give indexes
     * 0 to 38, so encodedValues[39] throws ArrayIndexOutOfBoundsException.
     */
    final static String[] encodedValues = new String[] {
        "mokcsv",
        "fo40k0iiu",
        "l2eyd6s",
        "tblbza7",
        "exg73uv4",
        "q70ez6jvk",
        "m2pusf3th",
        "lz8kug",
        "5365i2t1",
        "gb2z0w93t",
        "y52dxpyl",
        "7jtnbk",
        "0x6194nop",
        "ubuacc",
        "z062xb9",
        "vb824t3fi",
        "alpnx08h",
        "cec60g",
        "m1of8obmf",
        "omd5xri",
        "ybmjwum",
        "oesptzd30",
        "674hf4b",
        "2mxxfgr",
        "k3z4u1yjh",
        "2xdlrjd",
        "a8saioju3",
        "mfggnfk0p",
        "qievbw1",
        "g7jcg2l",
        "sly6j942m",
        "ajt6n5y65",
        "a3dkzfcm",
        "s49s6e",
        "g5b9bw",
        "sro87cxa",
        "6o41davin",
        "s4cnkg70",
        "cla1kp"
    };

    /**
     * Private and unused, so no instance is ever created.
     */
    private KeyTableJ() {}
}
