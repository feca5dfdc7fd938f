/*
 * Provides fixed String and long values and one String array as package-private static members for
 * o.norvilio.support.
 */
package o.norvilio.support;

/**
 * Holds string and numeric constants; not instantiable.
 */
final class ResourceKeys {

    /**
     * These String and long fields are constant variables that the compiler inlines into reading
     * classes, so a changed value reaches those classes only after they are recompiled.
     */
    static final String TEXT_01 = "6jgl0u9vd";
    static final String TEXT_02 = "92p66h6";
    static final String TEXT_03 = "sl9v6t";
    static final String TEXT_04 = "7o2ymf";
    static final String TEXT_05 = "yo30vv6";
    static final String TEXT_06 = "39ml0d";
    static final String TEXT_07 = "29seq2";
    static final String TEXT_08 = "7s3w8vk8";
    /**
     * The SEED_ literals carry L because values like 604283026163537617 exceed the int range.
     */
    static final long SEED_01 = 604283026163537617L;
    static final long SEED_02 = 208654061800425267L;
    static final long SEED_03 = 3134638935190498215L;
    static final long SEED_04 = 6862454257292076631L;
    static final long SEED_05 = 5595184899668026304L;
    static final String TEXT_09 = "g7j41un";
    static final long SEED_06 = 5356223396233875605L;
    static final String TEXT_10 = "0er3372p4";
    static final String TEXT_11 = "rjk3g2";
    static final String TEXT_12 = "txq71calc";
    static final String TEXT_13 = "mfhuds";
    static final String TEXT_14 = "q434duj4";
    static final String TEXT_15 = "bjcr40b23";
    static final long SEED_07 = -6158199051866777882L;
    static final String TEXT_16 = "qx4ufxv";
    static final String TEXT_17 = "5xenkh";
    static final String TEXT_18 = "s0ryg8";
    static final String TEXT_19 = "zwl8is0";
    static final String TEXT_20 = "5j8h397s";
    static final String TEXT_21 = "vb880ffvx";
    static final String TEXT_22 = "dj1j3lb1";
    /**
     * TABLE has 35 entries at indices 0 to 34, so TABLE[35] throws ArrayIndexOutOfBoundsException.
     * It is not inlined, and final does not stop package classes from replacing its elements.
     */
    static final String[] TABLE = {"p9i25gv", "lr98axh", "82723mp", "kfxndh", "npewe5i", "yg82e6", "ko2envab",
            "f8cq962", "1iu7ox6x", "ixp6blcqn", "3iz4stkh", "srdzs1bs", "4pon2heh", "ypvcuh", "mxcvtw", "425oogjea",
            "yj94kh", "vb72gu", "nmki1qw", "74vgcp", "dwe2ps0", "7ddfxt", "mdt8yei", "x2b5b6h", "4ieodkxzy", "6tzdy1qe",
            "o98grqh", "sks32i", "269ejzyaa", "2xiae3x", "14hh15", "yq4ij5", "3zp8gat", "49djw3", "fcsthqydt"};

    private ResourceKeys() {}
}
