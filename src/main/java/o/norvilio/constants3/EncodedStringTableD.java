/*
 * Holds static String constants, seven long constants and a single String array for use elsewhere
 * in the package, with no logic of its own. The String and long fields are compile-time constants
 * that the compiler copies into every class reading them, so changing one means recompiling those
 * readers too. The array, by contrast, is a runtime object built when the class is first
 * initialized.
 */
package o.norvilio.constants3;

/**
 * Package-private final class of static constants, reachable only from o.norvilio.constants3.
 */
final class EncodedStringTableD {
    static final String encodedTextD01 = "8zasreqx";
    static final String encodedTextD02 = "xshmuqd0";
    static final String encodedTextD03 = "eoyjnndij";
    static final String encodedTextD04 = "poi9q87";
    static final String encodedTextD05 = "rdmzyr27";
    static final String encodedTextD06 = "dpq1irgld";
    static final String encodedTextD07 = "4jcy7l5";
    static final String encodedTextD08 = "hiv7ix6y";
    static final String encodedTextD09 = "zua8e0r";
    static final String encodedTextD10 = "ujnzyqpt3";
    static final String encodedTextD11 = "im4vj3s0";
    static final String encodedTextD12 = "p4ww0nu";
    static final String encodedTextD13 = "xf0rges1";
    static final String encodedTextD14 = "65eg2d";
    static final String encodedTextD15 = "6w9yro";
    static final String encodedTextD16 = "idgamxd";
    static final String encodedTextD17 = "t6hef0v";
    static final long decodeKeyD1 = 8874772301822508976L;
    static final String encodedTextD18 = "za3dub0";
    static final long decodeKeyD2 = 7097281145171735012L;
    static final String encodedTextD19 = "mpady9";
    static final long decodeKeyD3 = -4948354921533252625L;
    static final String encodedTextD20 = "4d0o9bl";
    static final String encodedTextD21 = "o6f8pwq2";
    /**
     * Worked case for the L suffix: 303904603718950404 is far above Integer.MAX_VALUE, which is
     * 2147483647, so without the suffix the literal would not compile.
     */
    static final long decodeKeyD4 = 303904603718950404L;
    static final long decodeKeyD5 = 1792495133742564166L;
    static final long decodeKeyD6 = -604047452219331664L;
    static final String encodedTextD22 = "80amgah";
    static final String encodedTextD23 = "u5jm5gyub";
    static final String encodedTextD24 = "vk6vmho";
    static final String encodedTextD25 = "bej4n1z";
    static final String encodedTextD26 = "om2lvbt";
    static final long decodeKeyD7 = -6452111790101940907L;

    /**
     * Private, and the class itself never calls it, so no object of this type is created.
     */
    private EncodedStringTableD() {
    }

    /**
     * 36 entries, with the last at index 35. Building the array is the only work the class
     * initializer does.
     */
    static final String[] encodedTableD =
            {"a7mgim5vz", "toxjcm", "aijgrnjjq", "n4kozjiax", "k3jk2h0kk", "gnrvz1ol", "2t8izs8t0",
                    "5o6mica0u", "vhqol9", "erbojsl3", "m75p0fd1", "zxn4ev", "4yqwwwgx", "nbvg2xyn",
                    "gaopt3yjx", "rcu1l7dr", "bjgurir", "h67x6xw", "24bnl8ij9", "x1sjed",
                    "k6k9moxx", "uwbjov", "0t7z187m6", "0aezp3", "l2sqhh38", "85ede3fp",
                    "4lx42ss", "3fkw43b", "wqvkvl89", "rjpgqb4ov", "myez440", "4le5mdnh9",
                    "25cdhejj", "2i7cloha6", "58gpf3nhm", "utyda7e"};
}
