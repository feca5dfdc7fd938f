/*
 * Holds package-private constants only: thirty-six numbered keys, twenty-eight strings and eight
 * longs, plus a thirty-six entry string array. There are no methods and the private constructor
 * prevents instances, so code in this package reads each field statically.
 */
package o.norvilio.codec3;

final class StringKeyTable {
    /**
     * Compile-time constant; its value is inlined into referencing classes, so changing it means
     * recompiling them as well.
     */
    static final String KEY_1 = "6avt20q5";
    /**
     * Exceeds int range, so the L suffix is needed for the literal to compile.
     */
    static final long KEY_2 = 3575877320271201525L;
    static final long KEY_3 = -3193744667717176527L;
    static final String KEY_4 = "tha76iqf";
    static final String KEY_5 = "ojrvk2t";
    static final String KEY_6 = "kdnjfr63";
    static final long KEY_7 = -7845326874339076589L;
    static final String KEY_8 = "320nmr8";
    static final long KEY_9 = -7127500760810736935L;
    static final String KEY_10 = "ytn6shm";
    static final String KEY_11 = "qqy2uw3nk";
    static final String KEY_12 = "7js3nqg";
    static final long KEY_13 = -6073903871386169501L;
    static final String KEY_14 = "06naa173";
    static final String KEY_15 = "m0k2o9";
    static final String KEY_16 = "deuimwyp";
    static final String KEY_17 = "6jo6orij";
    static final String KEY_18 = "bt2box13";
    static final String KEY_19 = "ey6mq4it";
    static final String KEY_20 = "e1c95vpf9";
    static final String KEY_21 = "49bfo0q9o";
    static final String KEY_22 = "i46tx9umu";
    static final String KEY_23 = "k6goiuhj";
    static final String KEY_24 = "r5zxkcb";
    static final String KEY_25 = "8ceaggd";
    static final String KEY_26 = "84knhf";
    static final String KEY_27 = "w7lxhzf";
    static final String KEY_28 = "jpizlqlt1";
    static final long KEY_29 = 4565861866296100938L;
    static final String KEY_30 = "nrro87";
    static final String KEY_31 = "w7f9va6r";
    static final long KEY_32 = 7178935312674990345L;
    static final String KEY_33 = "wmnylik";
    static final String KEY_34 = "lz3cd7gyo";
    static final String KEY_35 = "j2oq85b";
    static final long KEY_36 = 5034738167908333021L;
    /**
     * Thirty-six entries, the same count as the numbered keys, though nothing in this class links
     * an index to a key; indexes 0 to 35 are valid, others throw ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {"yrk7f9n", "7oxk2k", "kuudbg6e", "0nhijy7tl", "dmrr2m", "0lvmjv", "ogeiwgew6",
            "htaikk", "wcmgbj8vv", "wx44la1p", "zb0mteb4", "rxuy47ba0", "3fpmzp", "bl4iwg19m", "msmvs9zpw", "ksmkffmx",
            "3ol1wc", "08zbns5n", "egn9sduk", "v6k5h3ml1", "94ci6u0t", "c9ejl3", "kj9vni4mi", "gkil42vr", "hgj3kcz",
            "apjnk3ubq", "ifk1kmwi", "qfkklw", "7ear5n", "4xnevatuy", "7be6wa6e", "7jonrjp", "k2vkv2", "31ry8b6gd",
            "sdtv2zb", "822tn6y"};

    /**
     * Keeps the class uninstantiable from outside.
     */
    private StringKeyTable() {}
}
