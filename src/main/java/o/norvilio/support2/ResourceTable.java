package o.norvilio.support2;

/**
 * Holds constants only. It is final, has a private constructor and is package-private, so it is
 * neither instantiated nor subclassed, and it is visible only inside this package.
 */
final class ResourceTable {
    private ResourceTable() {}

    /**
     * Each string and long below is a compile-time constant. Java inlines it into the classes that
     * read it, so a changed value needs those classes recompiled.
     */
    static final String token1 = "h67fhhev";

    static final String token2 = "g8p1h738h";

    static final String token3 = "voh90qewc";

    static final String token4 = "mid6ub";

    static final String token5 = "c09cxtju";

    static final String token6 = "rd0g46cs";

    static final long seed1 = 4524917798658286832L;

    static final String token7 = "39wuiagl";

    static final String token8 = "ochkinx0j";

    static final String token9 = "1p4kgq";

    static final String token10 = "mt3nprdg";

    static final String token11 = "bk7scp8n";

    static final String token12 = "0fkcgtur";

    static final String token13 = "oxqprqk";

    static final String token14 = "u6v6rel";

    static final String token15 = "z95f03va";

    static final String token16 = "88tilnyco";

    static final String token17 = "s4wqlxei";

    static final String token18 = "1z0uwv4";

    static final String token19 = "rfsoqhm";

    static final String token20 = "1helru";

    static final String token21 = "gkk3y4";

    static final String token22 = "5qghix6";

    static final long seed2 = 3091862939184443732L;

    static final String token23 = "2iokbq";

    static final String token24 = "7vgg8lpu";

    static final String token25 = "sueqbit";

    static final String token26 = "qfzqdf";

    static final String token27 = "ew5d40p";

    static final long seed3 = 488614185324285236L;

    static final long seed4 = -2876849198207221685L;

    static final String token28 = "blej8610";

    /**
     * Has 34 entries, with indexes 0 to 33. The final field fixes only the array reference, so any
     * package class can replace entries.
     */
    static final String[] table1 = {
        "ab4ix7j",
        "ivqajv1j",
        "v8s558zt",
        "u7iozi",
        "bmompxu",
        "i4tddou",
        "hqkxjc1ya",
        "jgdeehb",
        "qj1yg7jm",
        "v9nlcrh",
        "706d6pmi",
        "tmpdgwm",
        "d56lle5q",
        "tp7x8vbxs",
        "stb9y186k",
        "puzybfn5i",
        "p6s87g33",
        "cfbo3i87",
        "856ig2y",
        "0adapb1",
        "q407jaqiv",
        "53jarduv",
        "z1chrs1g",
        "3zxjswy6",
        "vjncutfg",
        "94xqrq",
        "xzfacms1",
        "ykq49aj",
        "s7xgfxb1",
        "g3gu0ek",
        "s8dh2i",
        "4foktyfdv",
        "zi71n7",
        "gmo0ci",
    };
}
