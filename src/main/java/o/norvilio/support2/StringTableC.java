/*
 * Gathers String, long and String-array constants under two naming schemes, numbered tokenN and
 * seedN plus spelled-out keyOne to keyTwentyEight and seedOne to seedSix, alongside two arrays,
 * entries and table. There is no logic; other code in this package reads the fields statically.
 */
package o.norvilio.support2;

/**
 * This class holds constants only. Its private constructor means it is used statically, never as
 * an object.
 *
 * Static constants only. Because the class is final and the constructor is private, it can be
 * neither extended nor instantiated.
 */
final class StringTableC {
    private StringTableC() {}

    /**
     * This and every String field below set from a literal is a compile-time constant: javac
     * copies the value into each class that reads it, so changing one means recompiling those
     * readers, not just this class.
     */
    static final String token1 = "3kv8rve";
    static final String token2 = "8armdm3v";
    static final String token3 = "jdu4wj";
    /**
     * Of the four numbered seeds only seed3 is negative; all are plain 64-bit literals, and
     * arithmetic on them elsewhere wraps on overflow.
     */
    static final long seed1 = 5454516450128796688L;
    static final String token4 = "t9i0thiol";
    static final long seed2 = 8988549014803047971L;
    static final String token5 = "cbhf4hk";
    static final String token6 = "sbtris";
    static final String token7 = "1398qvh";
    static final String token8 = "mj612i4ka";
    static final String token9 = "p85x2228";
    static final String token10 = "1110jl2v";
    static final String token11 = "hze9wno";
    static final String token12 = "ow2oi5x";
    static final long seed3 = -4429520951874442594L;
    static final String token13 = "9174m1w5d";
    static final String token14 = "srjrnlkeg";
    static final String token15 = "t7h228";
    static final String token16 = "qjtvhpd";
    static final String token17 = "oulcvorl8";
    static final String token18 = "ft9c0id5";
    static final String token19 = "1ij1l52tt";
    static final String token20 = "38wj46wg";
    static final String token21 = "i6rdty";
    static final long seed4 = 8911543940800315335L;
    static final String token22 = "ij8x1gq";
    /**
     * Holds 31 elements, indices 0 to 30; entries.length is 31, and entries[31] throws
     * ArrayIndexOutOfBoundsException. The reference is final but the elements are not, and the
     * array is read through the field at run time rather than inlined.
     */
    static final String[] entries = {"lnlapmo", "zw6eel", "w3nkmo0k", "4p80ejl", "jiz9f0xh", "t55biq6", "acb3hp0", "ch6065e8", "qg0m4050", "w4cojpm7h", "xjfmo3n", "wqj69a", "fch4lml", "lnl84c69", "2062ll", "itkcn5ki9", "orzmz85b", "rjygnz", "120af1m5n", "qyfgdbwl1", "zptnja", "7164e2qnj", "2ro2rigjx", "dmwui5", "01cs2st", "21ydrs", "19te0dwxm", "yylexhx", "vk1lwtike", "1rascpuj", "qxf3u80pp"};
    /**
     * These spelled-out names are separate fields from the numbered ones above, so keyOne and
     * token1, or seedOne and seed1, are distinct constants with different values; a rename in one
     * scheme does not touch the other.
     */
    static final String keyOne = "bwagtzh8h";
    static final String keyTwo = "5bcm5yd";
    static final String keyThree = "re6k7haph";
    static final String keyFour = "dxa6zgc";
    static final String keyFive = "q7cov3f";
    /**
     * Three of the six spelled-out seeds (seedOne, seedTwo, seedSix) are negative; like the
     * numbered seeds they are compile-time long constants inlined into readers.
     */
    static final long seedOne = -6313246092148777469L;
    static final String keySix = "t9t5jfsf";
    static final String keySeven = "2n9lmylz";
    static final String keyEight = "pcu06fr3";
    static final long seedTwo = -1616728814324452881L;
    static final long seedThree = 6237650279259136587L;
    static final String keyNine = "kne7be2ry";
    static final long seedFour = 8963742482521023514L;
    static final String keyTen = "5nonkkx";
    static final String keyEleven = "oy77crmb2";
    static final String keyTwelve = "19rjzgwi8";
    static final String keyThirteen = "0euvp1we";
    static final String keyFourteen = "d26zu5";
    static final String keyFifteen = "rkaq08";
    static final long seedFive = 1672274742677080527L;
    static final String keySixteen = "wm20wo";
    static final String keySeventeen = "7ooktiqk2";
    static final String keyEighteen = "6zdcws1";
    static final long seedSix = -2631597763003006099L;
    static final String keyNineteen = "suxy5s466";
    static final String keyTwenty = "qrsio7zak";
    static final String keyTwentyOne = "1t3br3";
    static final String keyTwentyTwo = "0dplzq2";
    static final String keyTwentyThree = "8btmeo";
    static final String keyTwentyFour = "hhqmihl4";
    static final String keyTwentyFive = "55t0axm1";
    static final String keyTwentySix = "u65etss87";
    static final String keyTwentySeven = "40982zny";
    static final String keyTwentyEight = "bw0g4u";
    /**
     * Holds 36 elements, indices 0 to 35: table[0] is the first literal and table[35] the last,
     * and any index of 36 or more throws ArrayIndexOutOfBoundsException. It is a separate array
     * from entries, so lengths and indices differ: an index valid for table, such as 33, is past
     * the end of entries, which has 31 elements.
     */
    static final String[] table = {
            "cldv348",
            "m2iwsdj",
            "zweuv16on",
            "anf3lxq",
            "2v3c97x36",
            "eon9ky",
            "ai2oynez",
            "7yrslfhh",
            "0odbvt",
            "lry41ct2",
            "pieza1",
            "0bmb54e",
            "jnevus",
            "k331f41r9",
            "5coiu5g",
            "ju8pud",
            "0iiqb3xsn",
            "g0bhof",
            "7wve2p",
            "1e04qpu",
            "5odseld",
            "meqd05q",
            "5nvdty",
            "kyfrck2l",
            "4uyenl",
            "tao83rjo2",
            "lb9w3ge3",
            "wi3zy0oo2",
            "5nj593",
            "qe9x2y",
            "we3r4g1",
            "eryq9q1",
            "16yj07",
            "ieyb9zm39",
            "lu0cz7",
            "2be6vhk7m"
    };
}
