/*
 * Declares only static final fields: String and long compile-time constants, plus tokenList. The
 * constants are inlined into each reader when it compiles, so changing one affects a reader only
 * after that reader is recompiled as well. tokenList is created when the class is initialized,
 * which first happens when the array itself is read.
 */
package o.norvilio.lookup;

/**
 * Final and package-private: it has no subclass, and code outside o.norvilio.lookup cannot reach
 * it.
 */
final class KeyTableThree {

    static final String token01 = "zb5sco";
    static final String token02 = "4kt7oluc";
    /**
     * The l suffix makes this a long literal, which it must be because its magnitude exceeds the
     * int range.
     */
    static final long seed01 = -2940174517132079184l;
    static final String token03 = "og7c906";
    static final String token04 = "gbiypr3";
    static final String token05 = "ys8zyec";
    static final long seed02 = -1654162828817933197l;
    static final long seed03 = 5219085787013706553l;
    static final String token06 = "ks4eb2662";
    static final String token07 = "3i8w9m";
    static final String token08 = "56yrxg";
    static final String token09 = "kc0og6";
    static final String token10 = "gik4fn1l";
    static final String token11 = "6dnokmu";
    static final String token12 = "b8xmn8c38";
    static final String token13 = "i069tf";
    static final long seed04 = -7617755413399144494l;
    static final String token14 = "82z5znfq";
    static final String token15 = "rdxebpka";
    static final String token16 = "d6329clf";
    static final String token17 = "8rmrv04uu";
    static final long seed05 = -6306943054056643805l;
    static final String token18 = "vf99f7";
    static final String token19 = "jzbntzwjq";
    static final long seed06 = 212740200946690888l;
    static final String token20 = "usgko2mnd";
    static final String token21 = "97kk0xsm";
    static final long seed07 = 7177125119304291548l;
    static final long seed08 = 5181586682817387772l;
    static final String token22 = "fl3rcf";

    /**
     * Has 39 entries (nine rows of four plus three), so indices run 0 to 38. The array is shared,
     * and only its reference is final, so a write to any slot by package code is seen by every
     * reader.
     */
    static final String[] tokenList = {
        "qj1uqb", "bpocfmn2b", "mstyixx", "bg9131",
        "950scmf", "9be8tb26", "tnphhr", "wz5d00fo",
        "6kfds5e", "a7k0bqceo", "su6z3mk", "lofrdb",
        "icm0vd2jy", "oicoj7", "n0jpl9f9", "k0vui4pma",
        "2hoo8pg16", "k5pxng5v", "enma698p3", "l6ckagb",
        "8p8h58oi", "xuu62ji", "zu66er", "eybyevyb",
        "v9qlnji", "gs6fpl9c3", "uagt7slis", "30s3hz74",
        "qe48g3l", "jl1pyhq", "igfk66qag", "k0cxbmhd",
        "rbrvvbpn", "uvro8i3", "y0ff4xf41", "034rxzbco",
        "g9husct", "9a9pgq2", "uxlppzry"
    };

    private KeyTableThree() {
    }
}
