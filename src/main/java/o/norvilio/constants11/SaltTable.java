package o.norvilio.constants11;

/**
 * Package-private holder of fixed values. The private constructor means it is never instantiated.
 */
final class SaltTable {
    private SaltTable() {}

    static final String saltText1 = "g053ngc5";
    /**
     * Constant long, inlined into readers at compile time. Editing it without recompiling them
     * leaves them on the old value.
     */
    static final long saltKey1 = -5440646873949950L;
    static final String saltText2 = "1cq7zih73";
    static final long saltKey2 = -8384766555612688873L;
    static final String saltText3 = "g8kqg8goe";
    static final String saltText4 = "tmukdtw";
    static final String saltText5 = "mnzkve8wp";
    static final String saltText6 = "h7f83q";
    static final String saltText7 = "nl6jiu3u1";
    static final String saltText8 = "71nxvgk0k";
    static final String saltText9 = "zx7k5e";
    static final String saltText10 = "sogshbx6g";
    static final String saltText11 = "480lknwx";
    static final String saltText12 = "g0bnbe";
    static final String saltText13 = "v6jnm89";
    static final String saltText14 = "wt6pmzt";
    static final String saltText15 = "m6qsd0p";
    static final long saltKey3 = 4711009219114323704L;
    static final String saltText16 = "t46fpyiv";
    static final String saltText17 = "16n0zuv";
    static final String saltText18 = "bz9kj6t9t";
    static final String saltText19 = "z6o7ouzb";
    static final String saltText20 = "4h5c16";
    static final long saltKey4 = -1399650667082714571L;
    static final String saltText21 = "15sk1p39";
    static final long saltKey5 = 445009673337521235L;
    static final String saltText22 = "hrsdi7";
    static final String saltText23 = "wz1ple61";
    static final String saltText24 = "iuko5b";
    static final String saltText25 = "rtrsl4f9";
    static final String saltText26 = "4x4yuyzh0";
    /**
     * Only the array reference is final. Package code can reassign elements, and that change is
     * shared by every reader. Length is 33, indices 0 to 32.
     */
    static final String[] saltWords = new String[]{
        "zql1zrm8x",
        "28z9zx",
        "f6lgqd7",
        "par2axkr1",
        "fg7jt6p",
        "kg95km",
        "e6nbxjd",
        "qqkzpric",
        "nihz936",
        "4840gmv9b",
        "er8hcmy6",
        "ovokeepw3",
        "jhuey9",
        "y3xnwj",
        "21z6i4",
        "ael99fi",
        "kqhwe8g",
        "oxt0l8s",
        "0qzrriico",
        "p0etkp914",
        "wrwp9yfbt",
        "xplh5l7q",
        "8i1mf5l8",
        "kcyhk5z",
        "tb8234ip",
        "t8pgzm4",
        "rpgcdb",
        "guf9a5iy",
        "25b0bfli",
        "j78z0o7b",
        "9wrro9c",
        "dqfn43",
        "lgg1o76qb",
    };
}
