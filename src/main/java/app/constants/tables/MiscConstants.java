/*
 * Declares constant strings and longs alongside one string array, all static and package-private,
 * so classes in app.constants.tables can refer to the values by name instead of repeating the
 * literals.
 */
package app.constants.tables;

/**
 * Final with package access, so the class cannot be extended and stays out of reach of other
 * packages.
 */
final class MiscConstants {
    /**
     * A literal-initialized static final long is a constant expression, so it can appear in switch
     * labels or other constant expressions within the package.
     */
    static final long MISC_25 = 5583223032544282087L;
    static final String MISC_19 = "pj7vlc7";
    static final String MISC_27 = "6nvzz7d";
    static final String MISC_17 = "l98k28";
    static final long MISC_10 = 8140441769026577428L;
    static final String MISC_11 = "pajtm1a";
    static final long MISC_7 = 8733272389079112821L;
    static final String MISC_8 = "ae5x58wi";
    static final String MISC_2 = "665nq3dh";
    static final String MISC_29 = "n0unai51w";
    static final String MISC_16 = "7b8kbh";
    static final long MISC_26 = -4608351760209113735L;
    static final String MISC_1 = "hrz0usy29";
    static final String MISC_13 = "sky3ydy3b";
    static final String MISC_30 = "ioy2e7xr";
    static final String MISC_21 = "a0j5o9";
    static final String MISC_34 = "9k0l9t";
    static final String MISC_12 = "zra1eq7x";
    static final long MISC_4 = -687479151922207089L;
    static final String MISC_18 = "xvbv27d1";
    static final long MISC_6 = -843737965853696633L;
    static final String MISC_32 = "rpxggdix";
    static final String MISC_20 = "emfcrcp";
    static final String MISC_24 = "kzm3sx1u";
    static final String MISC_28 = "zrwuxgp";
    static final long MISC_3 = 1450904876498857429L;
    static final String MISC_35 = "19sjyahmb";
    static final String MISC_5 = "vgc6w6fch";
    static final String MISC_15 = "gsilv1q";
    static final String MISC_33 = "d1zzzry";
    static final String MISC_14 = "uv5pt7";
    static final String MISC_22 = "koxozem";
    static final String MISC_9 = "6z24rea";
    static final String MISC_31 = "je1x8t";
    static final String MISC_23 = "m20keoy3r";
    /**
     * The array is filled in listed order when the class first initializes; reading it with an
     * index outside its bounds throws ArrayIndexOutOfBoundsException.
     */
    static final String[] MISC_ARRAY = new String[]{"rz59jq5", "2tebnuy7",
            "kcdxty", "j09by2r", "1wz7wdt", "k7x5qxu8p", "wddwnle", "ji6vt2", "7kb9ts34", "4uvwjyr7", "nw5x17f4c",
            "6tas73nq", "jar3vshsf", "0u0awrlc6", "unrvf2", "fdmvtgr", "edq0ctcqd", "qfm2zkud", "ovonxpil", "j95oanwfk",
            "bd6ug4jg", "ptr03l79", "z12mg21p", "pbw9gs", "mvqr5f4s", "iqq64r8u8", "7s1vz2fxi", "ildiwez", "wuh8ve0",
            "gq63puc", "wui48g", "csbt0ebq", "q0tvigh", "eaxw1xiz", "f4dpjhq6d", "9hlbzhd", "xv596uqbm"};

    /**
     * No instance is ever needed, so the constructor is private and empty.
     */
    private MiscConstants() {
    }
}
