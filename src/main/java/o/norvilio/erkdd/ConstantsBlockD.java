/*
 * Holds fixed strings and longs for package-private use, plus a 34-entry table with indices 0 to
 * 33, and performs no logic. Text and number suffixes draw from one sequence, 1 to 30, with the
 * longs at 1, 8, 23 and 29 filling the gaps in the text numbering. Because final binds only the
 * table reference, code in the package can still replace an entry, and every later reader then
 * sees the new value.
 */
package o.norvilio.erkdd;

/**
 * Constants block d.
 */
final class ConstantsBlockD {

    // String constants
    static final String text2 = "rwf61wfg";
    /**
     * These compile-time constants are copied into the bytecode of reading classes, so a changed
     * value reaches them only after they are recompiled.
     */
    static final String text3 = "j285jaf";
    static final String text4 = "cm8e7ap2";
    static final String text5 = "tmd950";
    static final String text6 = "j69rd043s";
    static final String text7 = "qz5pam";
    static final String text9 = "4niw26ga";
    static final String text10 = "jcoo6roj7";
    static final String text11 = "vgkqz2";
    static final String text12 = "ny1ho4hh";
    static final String text13 = "yvd6g8da2";
    static final String text14 = "m63eiwx7";
    static final String text15 = "97zap26";
    static final String text16 = "r2536oof";
    static final String text17 = "6cxsrpr";
    static final String text18 = "ojtk3kt";
    static final String text19 = "ayw6lh";
    static final String text20 = "gjbqmxos";
    static final String text21 = "hki241tk1";
    static final String text22 = "gragm9a";
    static final String text24 = "vb7863bpv";
    static final String text25 = "ur6ae236";
    static final String text26 = "d2b584";
    static final String text27 = "76yrh9f4";
    static final String text28 = "4oxjcki";
    static final String text30 = "ymeqxsb2a";

    // Number constants
    static final long number1 = 234955488538992730L;
    /**
     * Each long literal here exceeds the int range and therefore needs the L suffix to compile.
     */
    static final long number8 = 287292050487591571L;
    static final long number23 = 6862519677395287863L;
    static final long number29 = 381769087829893899L;

    // String table
    static final String[] table = {
        "by32zs", "svrpfb94", "cq09vrk7", "b2qv7g2", "qhhyq6",
        "3axnx9", "sjkegh046", "rb1w5w1", "ejto3a", "rjq1kxm6y",
        "dmka5z", "i17sds", "s4sqloe", "pew9iy", "bl7xrge",
        "tlxrehj3", "t64zcci", "8aywsah", "p93u43uo", "gvd9b4fc1",
        "yrnme5gl", "lrigsy2", "1dylp25vm", "p4qkoxw", "2jmcw9",
        "83nh93i", "worgoed", "m565wfmc", "n8ehoxo9y", "tfqbm4kny",
        "yo9dcfzxu", "6a7c9ksj1", "m7y72a", "2hswbwynu"
    };

    private ConstantsBlockD() {
        // Prevent instantiation
    }

}
