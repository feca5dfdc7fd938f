/*
 * Holds 28 TOKEN_ strings, 7 SEED_ longs and a string array as static final values for code in
 * this package; no methods or instances are involved. The string and long fields are inlined by
 * javac into each reader, so editing one here needs those readers recompiled. The array is not
 * inlined: it is created when the class initializes and is read through this class at run time.
 */
package o.norvilio.constants9;

final class OffsetTable {

    static final String TOKEN_01 = "f0thgfifm";
    static final String TOKEN_02 = "jjmyml84";
    static final String TOKEN_03 = "lcdr1w76";
    static final String TOKEN_04 = "176sn7se";
    static final String TOKEN_05 = "yyfurd0pz";
    static final String TOKEN_06 = "p6eauclr";
    /**
     * The long literals keep their sign exactly as written; two negative seeds follow one another
     * here.
     */
    static final long SEED_01 = -1050960589456041605L;
    static final long SEED_02 = -4514957857130509231L;
    static final String TOKEN_07 = "27rw91af";
    static final String TOKEN_08 = "yspyumu9";
    static final String TOKEN_09 = "mj5f6w4";
    static final String TOKEN_10 = "i6dgbxo3k";
    static final long SEED_03 = -4968848174882224095L;
    static final long SEED_04 = 6076765248116787710L;
    static final String TOKEN_11 = "h0769m1nj";
    static final String TOKEN_12 = "es5f2m";
    static final String TOKEN_13 = "o1xbkcet";
    static final String TOKEN_14 = "jhaskep";
    static final String TOKEN_15 = "67276r";
    static final String TOKEN_16 = "y17lq70";
    static final String TOKEN_17 = "1px6q5fy0";
    static final String TOKEN_18 = "n7swr59";
    static final String TOKEN_19 = "mpxmrg5om";
    static final String TOKEN_20 = "ezqed6a";
    static final String TOKEN_21 = "ck9jr1";
    static final String TOKEN_22 = "geh8nbg";
    static final String TOKEN_23 = "xrolcq";
    static final long SEED_05 = 2664883788661127075L;
    static final String TOKEN_24 = "rlyrykc";
    static final long SEED_06 = -5606099708509842057L;
    static final long SEED_07 = 6710791449138906681L;
    static final String TOKEN_25 = "3qfawi1h";
    static final String TOKEN_26 = "glp1vf";
    static final String TOKEN_27 = "h25xfj";
    static final String TOKEN_28 = "mtoztjw";

    /**
     * Holds 31 entries, indexes 0 to 30. To map an arbitrary int x into range, Math.floorMod(x,
     * 31) gives 30 for x = -1, whereas x % 31 gives -1, which would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE = new String[] {
        "lbyymioh5",
        "8kbde518",
        "o8vxsgnx5",
        "7pr02us",
        "lxs31auw3",
        "c8c8cld6",
        "xky1dan4c",
        "335k8wcg",
        "9ebthe",
        "2mxucpuze",
        "bg4uadvn",
        "0aevl7f1s",
        "l98243y",
        "a991x9921",
        "3knuoutu6",
        "vmra3zx",
        "hvb6hdrnp",
        "2do0stdl4",
        "a048oo",
        "o8ugdha",
        "updecxvy",
        "485yg0o",
        "h8zkgkc",
        "scd07vhbz",
        "10xb1qcl",
        "kwklg9rq",
        "a52euar",
        "93xkqd6o6",
        "4ytlj1x",
        "m36iul",
        "jirak7s6"
    };

    /**
     * Private, so this constructor can be called only from inside the class and no instance is
     * made elsewhere.
     */
    private OffsetTable() {
        // Utility class.
    }
}
