/*
 * Holds 23 String and 7 long constants plus a 33-entry String array, all static and visible only
 * inside o.norvilio.erkdd. It has no methods and no per-instance state.
 */
package o.norvilio.erkdd;

final class GammaTable {
    /**
     * Each String initialized from a literal is a constant variable, so javac inlines the text
     * into the classes that use it. Equal literals anywhere in the program resolve to one interned
     * String object.
     */
    static final String gammaText01 = "2g099i6vu";
    static final long gammaNumber01 = -3334573386279789641L;
    static final String gammaText02 = "and26wk";
    static final String gammaText03 = "es34b3iq";
    static final String gammaText04 = "1nzlv8t";
    static final long gammaNumber02 = 8121110902306061892L;
    static final String gammaText05 = "tgdtsb";
    static final String gammaText06 = "9emz2glt";
    static final String gammaText07 = "ghkbcv8i";
    static final long gammaNumber03 = 5609043540720539310L;
    static final long gammaNumber04 = 5384258687282692889L;
    static final String gammaText08 = "tqi8gatx";
    static final String gammaText09 = "8v24vmg1u";
    static final String gammaText10 = "zxtvrj7";
    static final String gammaText11 = "k2vo7uc9t";
    static final long gammaNumber05 = -39899068349089707L;
    static final String gammaText12 = "cjvwe2";
    static final String gammaText13 = "bmpt2ivw";
    static final String gammaText14 = "l9iobco";
    static final String gammaText15 = "in4w4neo0";
    static final long gammaNumber06 = 2839547754217509380L;
    static final String gammaText16 = "um689w3";
    static final String gammaText17 = "0z2b2cgty";
    static final String gammaText18 = "l5t2c1kka";
    static final long gammaNumber07 = 7388834195119391773L;
    static final String gammaText19 = "yh9mn8n";
    static final String gammaText20 = "ndynzkph";
    static final String gammaText21 = "68sjpv4r";
    static final String gammaText22 = "kma26ar";
    static final String gammaText23 = "tnwe55p0";
    
    /**
     * The comma after the last entry is legal Java and adds no element, so gammaList.length is 33
     * and indexes run from 0 to 32. Every reader shares this one array, so a write to any element
     * is visible to all of them.
     */
    static final String[] gammaList = {
        "3p18x825",
        "8yun0u",
        "jc6ig5",
        "jvym7is9x",
        "okwze7",
        "8vff1o",
        "rx7v9n",
        "gfwyvb2v",
        "1y5lkm",
        "vzilxgw",
        "07eywe",
        "4paj7o",
        "moxz7o",
        "fygbsjq",
        "id799giy",
        "8vrmw15",
        "mvrtfpk6b",
        "95ve80",
        "nakb6ks",
        "j7lldpbx",
        "g6htqct",
        "jenenm2",
        "svmuwd",
        "4jxoylx",
        "u7pifh",
        "89n7rht5h",
        "twxn7gt",
        "dwx4le1q",
        "ohjpujg",
        "s1wsxe",
        "nu8n115",
        "c1z0wuok",
        "a65t7wuq",
        };

    /**
     * The private constructor stops code outside the class from creating instances. The class is
     * final, so it also cannot be subclassed.
     */
    private GammaTable() {}
}
