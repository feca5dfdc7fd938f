/*
 * Collects literal String and long constants under three naming sets, token/seed,
 * resourceText/resourceSeed and STRING_/LONG_, plus three String arrays of 34, 35 and 39 entries.
 * Nothing here reads or combines them. The constants are substituted into readers at compile time,
 * and all three arrays come into being together on the first read of any array field.
 */
package o.norvilio.support2;

/**
 * Holds constants only. It is final, has a private constructor and is package-private, so it is
 * neither instantiated nor subclassed, and it is visible only inside this package.
 *
 * Holds only static constants. The private constructor and final modifier rule out instances and
 * subclasses.
 *
 * Static holder only: it cannot be instantiated or subclassed.
 */
final class ResourceTable {
    private ResourceTable() {}

    /**
     * javac substitutes token1's literal at each use. An edit to it takes effect in another class
     * only after that class is recompiled.
     */
    static final String token1 = "h67fhhev";

    static final String token2 = "g8p1h738h";

    static final String token3 = "voh90qewc";

    static final String token4 = "mid6ub";

    static final String token5 = "c09cxtju";

    static final String token6 = "rd0g46cs";

    /**
     * seed1 needs the L suffix because its magnitude exceeds int range. Like the Strings, it is a
     * constant variable, so reading it leaves the class uninitialized.
     */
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
     * table1 has 34 entries, so indexes 0 to 33 are valid and table1[34] throws
     * ArrayIndexOutOfBoundsException. The trailing comma adds no element.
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

    /**
     * resourceText01 to resourceText22 and resourceSeed01 to resourceSeed04 form a second set. The
     * two-digit numbering keeps resourceText09 before resourceText10 when the names are sorted as
     * text.
     */
    static final String resourceText01 = "qsxlq6";

    static final String resourceText02 = "ghmhjnwub";

    static final long resourceSeed01 = 5538238946355262823L;

    static final String resourceText03 = "fv8sox";

    static final String resourceText04 = "k7ot90q";

    static final String resourceText05 = "ifz1i00";

    static final String resourceText06 = "txn8aifw";

    static final long resourceSeed02 = -375792623605803543L;

    static final String resourceText07 = "7ijad7zm4";

    static final String resourceText08 = "wuowlhxr";

    static final String resourceText09 = "lw55pf";

    static final long resourceSeed03 = 2567085398624646387L;

    static final String resourceText10 = "35o7naksy";

    static final String resourceText11 = "8sip6w1";

    static final String resourceText12 = "6qy50g";

    static final String resourceText13 = "jkj1qf";

    static final String resourceText14 = "umae5ir1r";

    static final String resourceText15 = "em03jdo";

    static final long resourceSeed04 = -7941060948120882196L;

    static final String resourceText16 = "6bg112";

    static final String resourceText17 = "r0hqli";

    static final String resourceText18 = "idhsktun";

    static final String resourceText19 = "r7aj5v";

    static final String resourceText20 = "hx8msvnm";

    static final String resourceText21 = "xrkp5tj7";

    static final String resourceText22 = "jg0m8l";

    /**
     * resourceList has 35 entries: eight lines of four plus a last line of three, that is 8 × 4 +
     * 3. Valid indexes are 0 to 34, and resourceList[32] is the first string on the last line.
     */
    static final String[] resourceList = {
            "3vrqep2u", "1hr7ejsps", "up21rg", "07svoh2i",
            "v3mfv26my", "wf2vj9d", "9q27jiw", "wqlwzc4zl",
            "wlea1j", "0qzffg", "pmuyl1", "5in8ryo",
            "e27g9l", "7atn6l2ld", "wc3c96e", "e8q9i55fp",
            "gl2syhd", "21svysw", "uwljkrb", "ecwx7uf",
            "nrfldnkxr", "ve1219n", "3ylu15l2", "ffszbet",
            "ec065wrxg", "lhbhewhz", "8uuke7fsx", "xx32jhvqy",
            "r7toa05", "bigl05ee", "62amhr", "gh29od1kl",
            "6jnbejnk", "8mdgk7yrr", "cou3jh"
    };

    /**
     * STRING_1 and LONG_1 reuse simple names found in KeyTable, NameTable and StringTable, so
     * reads must name ResourceTable explicitly to get these values.
     */
    static final String STRING_1 = "sn499q2w";

    static final String STRING_2 = "4k01kwr";

    static final String STRING_3 = "s6k6q1";

    static final long LONG_1 = -7908601053285012227L;

    static final String STRING_4 = "0k050r4k";

    static final String STRING_5 = "jxtwh55vl";

    static final String STRING_6 = "wmz5h25b";

    static final String STRING_7 = "c4ad67ud";

    static final String STRING_8 = "kyphfto";

    static final String STRING_9 = "5vaf50";

    static final long LONG_2 = 3046182012644815078L;

    static final String STRING_10 = "t0y4oj";

    static final String STRING_11 = "02xgdb6w";

    static final long LONG_3 = 4609790732525627808L;

    static final String STRING_12 = "vjj5ov";

    static final String STRING_13 = "im3kp8vm";

    static final String STRING_14 = "ky1cuqrj";

    static final long LONG_4 = -2598272157971677621L;

    static final String STRING_15 = "xwgh8me";

    static final String STRING_16 = "agahjv1";

    static final String STRING_17 = "e3vfzexv";

    static final String STRING_18 = "dhxbxdw6";

    static final String STRING_19 = "dvfhtzd";

    static final String STRING_20 = "sj7a9a9t";

    static final String STRING_21 = "d7k85v";

    static final String STRING_22 = "nw15tpf8c";

    static final String STRING_23 = "hu1kthg38";

    static final long LONG_5 = -3893525844791265162L;

    static final String STRING_24 = "i25dhdxv";

    static final long LONG_6 = 6165359520202491984L;

    /**
     * TABLE has 39 entries, so TABLE.length - 1 is 38, the last valid index.
     */
    static final String[] TABLE = {"u8cbns2", "guu6e0ph9", "idvsfbj", "1nko0hlzf", "xl2s45x", "0iqteusm9", "uqi9vs", "uor9k5", "dadxmws9t", "zifdyn4j", "5hhw73wj", "vs5mrr4", "7ezq5q", "hn5udn", "6vhqqa9x", "yvpxt3", "f53bu691", "289rj2gm", "qwf0vukrl", "obq5pk", "btmcdt4", "t9t1hfb", "femw77s", "iub7cvp0f", "dujl9o6og", "pehicza", "3olum72vx", "aolc3cyh0", "u8jhjr6", "5to8fnex0", "fgaxgz", "r8p85kz", "hrh4xyq0", "b3bdv6ku6", "bmf9g7", "dbqzi4uje", "w5j45f9i", "whv4wqqx", "qo2mgrbj"};
}
