/*
 * Declares String and long constants and one String array as static, package-private members, so
 * they belong to the class rather than to any object and only this package can use them; nothing
 * here calls or changes them.
 */
package o.norvilio.constants11;

final class StringKeysD {
    static final String key1 = "tontxy";
    static final String key2 = "v0ss7zdm";
    /**
     * A long literal written with the L suffix is needed here because its magnitude exceeds the
     * int range; negative values like the next long are simply the literal negated.
     */
    static final long longKey1 = 2411280050933044231L;
    static final String key3 = "4vfq9v6cp";
    static final String key4 = "fjnayr";
    static final String key5 = "hl6x2s";
    static final String key6 = "7gw3eeq";
    static final long longKey2 = -1908118366318905977L;
    static final String key7 = "llj0k8i";
    static final String key8 = "q7tzqup";
    static final String key9 = "cbarfb";
    static final String key10 = "rxmsp8v72";
    static final String key11 = "bmgp62";
    static final String key12 = "pyae9ukil";
    static final String key13 = "o7z10010";
    static final String key14 = "r3aj26";
    static final long longKey3 = 6772902841240150825L;
    static final String key15 = "g60pmpht";
    static final long longKey4 = 1384606670429576010L;
    static final String key16 = "pgixq5";
    static final long longKey5 = 2934258678087709815L;
    static final long longKey6 = -5209663174982018298L;
    static final String key17 = "9id3i9k";
    static final String key18 = "hjubm5i";
    static final String key19 = "5khnfx00";
    static final long longKey7 = 8338452477918812955L;
    static final String key20 = "4om5qg";
    static final String key21 = "v7uxig5";
    static final long longKey8 = 4061998833377053158L;
    static final String key22 = "ia5167rw";

    /**
     * The reference is final but the contents are not, so an element write through this field
     * changes the table for every reader, and an index at or beyond its length throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[]{"eqkqy8vq", "5qgl57p1g", "yamfx2d", "83tfoi4", "dv5evebw",
            "42a8giq", "zhiy7r0", "1iet43", "rrzn4tn3a", "3x2yrbev", "q0p6aijbx", "rvfv3o", "c21mqnmu", "rfh15n",
            "y7586bh6", "kd1xrqj", "2qyqkxj2w", "yscpxqmcv", "6kwnucsyv", "6h9lyta5", "102zwy7c", "hou2c4j5",
            "4qaf3r", "h68gtx", "jn5vxd", "g990f2", "pbsidkszj", "ih1ibxk", "1iug6mzwg", "onb1a8", "c8iduocl2",
            "o9qd98", "bz3dhho5c"};

    /**
     * Keeps code outside this class from creating instances; all members are static, so an
     * instance would serve no purpose.
     */
    private StringKeysD() {}
}
