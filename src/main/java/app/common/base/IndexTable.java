/*
 * Holds constant data in a class that cannot be instantiated: twenty-four string labels, four long
 * seeds and one string array of thirty-two entries. It has no methods. Package-private visibility
 * limits readers to code in app.common.base.
 */
package app.common.base;

final class IndexTable {
    /**
     * The private constructor prevents instances, so members are read only through the class name.
     */
    private IndexTable() {}

    /**
     * Each label is a compile-time constant, so the compiler copies its value into every class
     * that uses it, and changing one means recompiling those classes.
     */
    static final String label1 = "vdh7j5";
    static final String label2 = "x8xtybo";
    static final String label3 = "88qi14p8";
    static final String label4 = "jowrcd4";
    static final String label5 = "oqafkayd";
    static final String label6 = "hbr2fgdz";
    static final String label7 = "8n62aorkg";
    static final String label8 = "39rc72s27";
    static final String label9 = "7hk305ahy";
    static final String label10 = "mwb19h5hz";
    static final String label11 = "cwy7zfw";
    static final String label12 = "5w7yaulbp";
    static final String label13 = "3dgurze";
    static final String label14 = "bka0lchr";
    static final String label15 = "7gwenz3a2";
    static final String label16 = "2pvwru4";
    static final String label17 = "x0qv7lc";
    static final String label18 = "chcd1kb0g";
    static final String label19 = "mvilwbc4g";
    static final String label20 = "k1gq4f";
    static final String label21 = "fpm8beonu";
    static final String label22 = "h2vgicd4";
    static final String label23 = "nsap6xj";
    static final String label24 = "rn77b9pd";
    /**
     * The long seeds are constant expressions as well and are inlined the same way.
     */
    static final long seed1 = -3636766562252988253L;
    static final long seed2 = 8372027074080176203L;
    static final long seed3 = 5711834003507124277L;
    static final long seed4 = -6311567781128762208L;
    /**
     * Only the array reference is final, so elements can still be reassigned. Valid indexes run
     * from 0 to 31, and index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = new String[]{
        "2mz0hev", "7ec6vd", "zk6m3bh", "0jyb8o6",
        "jqasytfw", "un9gd9qs7", "z5qshdr2m", "c1fso2r",
        "g0sukz", "u3sfvl9", "und8ps", "nv20ca",
        "3oj4rac", "couropgu", "7keqdfq", "ts00dyc9j",
        "4jbjpa", "y4nlx4", "s0wmswo", "70xrpqrjg",
        "copi7m", "ruoe0p5de", "5yjjqbj", "i41bybg4",
        "wq4opw2ap", "x3n9hi6", "3wngt5zbh", "ko44bh7r",
        "b6z19ic", "fp7ovn", "cloctw5de", "1g2x5r"
    };
}
