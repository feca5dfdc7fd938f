/*
 * Groups literal String and long constants with one String array, all package-private and read by
 * name; nothing here runs except building the array when the class initializes.
 */
package o.norvilio.constants9;

final class ClassNameTable {

    /**
     * Because each initializer is a literal, reordering these declarations changes no value, and
     * readers keep inlined copies until they are recompiled.
     */
    static final String key01 = "nwuwycj";
    static final String key02 = "9aml13o";
    static final String key03 = "0wkqxd";
    static final String key04 = "j5hszai";
    static final String key05 = "snw6hvrv";
    static final String key06 = "m8rrydon9";
    static final String key07 = "ertgs3";
    static final String key08 = "yl5g19";
    static final String key09 = "3oplnq3ew";
    static final String key10 = "sqlycq0h";
    /**
     * Needs the L suffix because the value does not fit in an int; it stays fixed for the life of
     * the program.
     */
    static final long   seed01 = 631957344414174438L;
    static final String key11 = "0mjxbud";
    static final String key12 = "mtmxseoq3";
    static final String key13 = "w58k0dpg";
    static final long   seed02 = 4808575691577673514L;
    static final String key14 = "x3hkpc3m";
    static final long   seed03 = -699596217655499971L;
    static final long   seed04 = -2807831312835425320L;
    static final long   seed05 = 6886271785207083148L;
    static final String key15 = "yibhpc0";
    static final String key16 = "t0icwoc";
    static final String key17 = "t3ht8x";
    static final String key18 = "mcl2o9";
    static final long   seed06 = 6848867229147982527L;
    static final long   seed07 = -1432001044040176211L;
    static final String key19 = "xj9b9e";
    static final String key20 = "clv9t28";
    static final String key21 = "pyp3erik";
    static final String key22 = "n1t40g6rd";
    static final String key23 = "0u7luy4u";
    static final String key24 = "bqitxz1";
    static final long   seed08 = -6302544447829274462L;

    /**
     * The 31 entries take indices 0 to 30; classTable[31] or a negative index throws
     * ArrayIndexOutOfBoundsException, and package code can still write to the elements.
     */
    static final String[] classTable = {
        "tm1nqz", "eyo9ab1u0", "ngazwhe", "op7jw3", "30f6vx0q",
        "o55rgh8p", "78h8o7s", "81464o", "noh4bgmm",
        "9cdx5um", "zczuu2rca", "1v69mqw", "km65bs",
        "vy85ok1d", "hm9zlka", "rcdhekc", "t9ehxz", "u640uf",
        "ofexcmg", "ol5op8prn", "c5kg8zj", "c9yuv8se",
        "32i6ux9c8", "h4iuf0pwm", "5tmpxi", "heavgbp",
        "2kgq8z", "2h9oyii", "xczryl", "mz3f599uz",
        "44ie96hty"
    };

    /**
     * Keeps the holder from being instantiated outside itself.
     */
    private ClassNameTable() {}
}
