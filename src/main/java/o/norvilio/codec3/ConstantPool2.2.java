package o.norvilio.codec3;

/**
 * ConstantPool2 - Static string and long constants
 */
final class ConstantPool2 {

    /**
     * Private so nothing outside this class can create an instance; access is static only.
     */
    private ConstantPool2() {}

    /**
     * Static final String literals are compile-time constants that javac inlines into readers, so
     * changing one means recompiling every class that uses it.
     */
    static final String KEY_FIRST = "7mmv5qbe9";
    static final String KEY_SECOND = "07x7p2";
    static final String KEY_THIRD = "8n4m2piw";
    static final String KEY_FOURTH = "mf0d34lk";
    static final String KEY_FIFTH = "1p77y59d6";
    static final String KEY_SIXTH = "ew390te";
    static final String KEY_SEVENTH = "agyp5iz2";
    static final String KEY_EIGHTH = "pmkeoefoh";
    static final String KEY_NINTH = "ngc82uqs2";
    static final String KEY_TENTH = "jkpp0yop";
    static final String KEY_ELEVENTH = "oqm7cf0v";
    static final String KEY_TWELFTH = "a2kozn6";
    static final String KEY_THIRTEENTH = "wi7l16p9";
    static final String KEY_FOURTEENTH = "ii27q6";
    static final String KEY_FIFTEENTH = "803zig7";
    static final String KEY_SIXTEENTH = "ton2qg";
    static final String KEY_SEVENTEENTH = "xjeamdpb0";
    static final String KEY_EIGHTEENTH = "2d8zemz";
    static final String KEY_NINETEENTH = "r2anunur";
    static final String KEY_TWENTIETH = "pu7z6idj";
    static final String KEY_TWENTY_FIRST = "7lfkkc20";
    static final String KEY_TWENTY_SECOND = "swktse";
    static final String KEY_TWENTY_THIRD = "gsgqqb";
    static final String KEY_TWENTY_FOURTH = "er6kkr";

    /**
     * 30 entries, so valid indices are 0 to 29. The array is read at run time, not inlined.
     */
    static final String[] LOOKUP_WORDS = {
        "zq3fqa6s",
        "ywrmor",
        "9cpnlfd",
        "mh5ayvvf0",
        "86dmtm82",
        "b2dy4p6",
        "c6dr5qv1y",
        "8et7sl6x",
        "13lelu",
        "4mo0lx",
        "jvxwna",
        "4aau9ct",
        "kga2kba2",
        "whdln5",
        "b8gjoxgk",
        "wcik3dvu",
        "ic5xupxm",
        "zrme0upg",
        "abjri3uat",
        "smm3c0h",
        "d2i3zid",
        "c6cm8za28",
        "ki96a8t",
        "q7vpdv9",
        "tmfooq",
        "eoj3efhvx",
        "b4i4bu0oe",
        "35gt8yp",
        "g0jyiog2g",
        "kc3z1wri7",
    };

    // Seeds
    static final long SEED_FIRST = -6684170444696531634L;
    /**
     * Each value needs the L suffix because it does not fit in an int.
     */
    static final long SEED_SECOND = 1455516368448031572L;
    static final long SEED_THIRD = 8070709885263912184L;
    static final long SEED_FOURTH = -3067342811705021378L;
    static final long SEED_FIFTH = 9176201045001126041L;
}
