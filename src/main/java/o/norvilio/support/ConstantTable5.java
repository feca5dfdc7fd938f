/*
 * Holds package-private string and long constants plus one string array in a final class with no
 * methods, so code in this package reads them directly by field name. Besides the array's
 * contents, no field can change after initialization.
 */
package o.norvilio.support;

final class ConstantTable5 {
    /**
     * The private constructor blocks instantiation, and final blocks subclassing.
     */
    private ConstantTable5() {
    }

    /**
     * Each static final String set from a literal is a compile-time constant: javac copies its
     * value into every class that reads it, so after editing one, recompile those readers, and
     * reading it does not initialise this class.
     */
    static final String label01 = "mg35ytv";
    static final String label02 = "if0z57gy";
    /**
     * The L suffix makes these long literals, so the full signed 64-bit range is available and
     * negatives such as seed03 are stored as written.
     */
    static final long seed01 = 7876741785612157542L;
    static final String label03 = "qhqihn148";
    static final String label04 = "27y69gjox";
    static final String label06 = "tnd1al";
    static final String label07 = "zhguz2x";
    static final String label08 = "wlbrzrln";
    static final String label09 = "bbjgwliq";
    static final String label10 = "08nliuekz";
    static final String label11 = "pvd5qs";
    static final String label12 = "g2l0ixie";
    static final String label13 = "4fs7jq";
    static final long seed02 = 5341446176586641028L;
    static final String label14 = "x7l7h92";
    static final String label15 = "2xa230e";
    static final String label16 = "vmdehoc1";
    static final String label17 = "86cgrc";
    static final String label18 = "u8ooqxe";
    static final long seed03 = -5401388876322419010L;
    static final String label19 = "61fwrv";
    static final String label20 = "rnb2bc";
    static final String label21 = "rigxzx0";
    static final String label22 = "uxldutv";
    static final String label23 = "aq1gsem";
    static final String label24 = "ruq7y3b";
    static final String label25 = "m01zk2e41";
    static final String label26 = "ejt0m66";
    static final String label27 = "u0eu31ps";
    static final String label28 = "3oe2ajv";
    static final long seed04 = 8852402863607932524L;
    static final String label29 = "mgilxl";
    /**
     * Holds 32 entries, indices 0 to 31, so index 32 throws ArrayIndexOutOfBoundsException. Unlike
     * the constants above, it is created when the class is initialised, and final fixes only the
     * reference, so code in this package can still replace single elements.
     */
    static final String[] labelList = new String[]{"ozw7d7o", "cp1p3c1", "25waabb6j", "5jkpwmsz", "1wyt08", "q68nn7h9", "v4dbe3rc4", "o81uzs9", "shimghq9", "99emqs", "5w7rwbqe", "x6greoj", "gb1wq7mh", "mllbabf", "i6snm1s9u", "2smnqj8q", "0frf6kc", "jht332", "i6n20kr1t", "rqkd0cyl", "cmd7loidz", "cfkjtftv", "j1b7jtj", "r8r3jmfpl", "n49ravt", "b70a9sy", "d0hnuod2m", "j7kh8j4", "ug0fld", "q3hjiq", "qemsckryo", "uti1bkz10"};
}
