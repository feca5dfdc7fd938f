/*
 * Provides 23 text values, 8 long values and a 37-entry string array for other classes in this
 * package, with no methods and no behaviour of its own. None of the fields depends on another, so
 * they may be reordered freely.
 */
package o.norvilio.constants4;

/**
 * Final, with a private constructor and package-private fields, so only classes in
 * o.norvilio.constants4 can use these values.
 */
final class LookupTableBravo {
    /**
     * This is a constant variable, so its literal is inlined into reading classes at compile time.
     * Editing it here has no effect on them until they are rebuilt.
     */
    static final String TEXT_01 = "bai7pk";
    static final long NUMBER_01 = -4553741090769452183L;
    static final long NUMBER_02 = 7032069732675846646L;
    static final String TEXT_02 = "jqbthwa";
    static final String TEXT_03 = "r064xw5lo";
    static final long NUMBER_03 = -8525375688122865372L;
    static final String TEXT_04 = "znx1ji8to";
    static final long NUMBER_04 = -6196393639611059781L;
    static final String TEXT_05 = "bws3l2ilh";
    static final long NUMBER_05 = -7448718044201762303L;
    static final String TEXT_06 = "8u826ng";
    static final String TEXT_07 = "oy54cf6";
    static final long NUMBER_06 = -3795767577386893328L;
    static final String TEXT_08 = "n4p0llbn4";
    static final String TEXT_09 = "dz5kxnea3";
    static final String TEXT_10 = "fnb6hl";
    static final long NUMBER_07 = -8022141726665811627L;
    static final String TEXT_11 = "nzfmkmw";
    static final String TEXT_12 = "alm6i3";
    static final String TEXT_13 = "85opfi8wi";
    static final String TEXT_14 = "lhbm53c0d";
    static final String TEXT_15 = "n6bcl0520";
    static final String TEXT_16 = "iy96y53";
    static final String TEXT_17 = "c803sd";
    static final String TEXT_18 = "v5xkra";
    static final String TEXT_19 = "iscfn3c";
    static final String TEXT_20 = "j9r3qpi8";
    static final String TEXT_21 = "m16tpb60";
    static final String TEXT_22 = "suw7gk";
    static final String TEXT_23 = "8nret79";
    static final long NUMBER_08 = 8144082854726820501L;
    /**
     * Created once at class initialization and shared by every reader. TABLE.length is 37, so
     * index 37 or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
            "et1g6l", "15u386", "segzcn", "fiirml57", "no8mhn", "26sxvf", "irwpwv",
            "hvcqmnfbp", "5dqbq7lcn", "3681s5gc", "3484jmn", "aui2vwd",
            "bhaau1", "lhe5c9mt", "wz2nw4ae", "44el2n", "7tpl3rl2q", "601xi28b",
            "om3ajw02v", "87v8rxf3", "by80ar", "y3vflg", "xwf0770i2",
            "fexdr8", "almkrkjpz", "8dknmaju", "xpybmz", "evb5g1zy", "lwvmd9nt",
            "tp57snb7", "8lzx4x6sk", "jhjv4c59e", "pzroy1", "f488judw", "2zel4sn",
            "zg9ikrn", "ghtkely8"
    };

    /**
     * Declaring this constructor keeps the compiler from supplying a public no-argument one.
     */
    private LookupTableBravo() {
    }
}
