/*
 * Gathers fixed values under three naming schemes: numbered TEXT and NUMBER fields, an ITEMS
 * array, and individually named token and seed fields followed by the lookupTable array. The class
 * has no methods and no instance state, so every use is a direct static field read from code in
 * this package. Reading a literal field compiles to the value itself and does not initialize the
 * class, while reading either array goes through the field and initializes the class first.
 */
package o.norvilio.codec3;

/**
 * Only constants and two arrays, with a private constructor so no instance can exist.
 *
 * Constants only, with no instances. String and long fields are inlined into referencing classes
 * at compile time, so those classes must be rebuilt when a value here changes.
 */
final class TokenTable {
    /**
     * There are 26 TEXT fields, numbered 1 to 26 without gaps; they cannot be reached by index,
     * since only the two arrays are indexable.
     */
    static final String TEXT_1 = "jqm3vev9";
    static final String TEXT_2 = "sdv8hev39";
    static final String TEXT_3 = "viwildyb";
    static final String TEXT_4 = "ir3g4g4qv";
    static final String TEXT_5 = "8n9zfv";
    static final String TEXT_6 = "kyc574qho";
    static final String TEXT_7 = "lhov2huq1";
    static final String TEXT_8 = "fgyf9hn";
    static final String TEXT_9 = "mbh0sg";
    static final String TEXT_10 = "6vouj6hb";
    static final String TEXT_11 = "n60v3kr";
    static final String TEXT_12 = "pnzq2p";
    static final String TEXT_13 = "1i0uow56u";
    static final String TEXT_14 = "dnl0vjx";
    static final String TEXT_15 = "xc5rzt";
    static final String TEXT_16 = "58ohw8z2d";
    static final String TEXT_17 = "osz3hpb0";
    static final String TEXT_18 = "kkw56wpg";
    static final String TEXT_19 = "ndqbx71i";
    static final String TEXT_20 = "gcemdaqoe";
    static final String TEXT_21 = "z14p5ikt6";
    static final String TEXT_22 = "vjela8x0";
    static final String TEXT_23 = "cn5fbf";
    static final String TEXT_24 = "nnqbqgr";
    static final String TEXT_25 = "4d5zf0";
    static final String TEXT_26 = "exm5o33u";
    /**
     * ITEMS holds 40 entries, indices 0 to 39, so ITEMS.length is 40 and an index of 40 or more,
     * or a negative one, throws ArrayIndexOutOfBoundsException; it is separate from lookupTable,
     * which has a different length.
     */
    static final String[] ITEMS = new String[] {
        "ges07kth",
        "7uif1c5o8",
        "32vbg7s7",
        "8a2t0zc",
        "w8cbu6",
        "vo8hqz08",
        "mbx29h1",
        "yyktru",
        "hqs6lb",
        "rw4iinji",
        "74mtgeybd",
        "2xz1pj9y3",
        "kcs9rjq07",
        "b1lqouzc",
        "ek8nt625u",
        "7umrl8",
        "63pnyez",
        "7kt1i4u",
        "7bg0zaqvy",
        "nz4d9f",
        "ux6xhmb59",
        "uxa2j0j9",
        "ihs8n2d",
        "3mx3d80i",
        "57t8hq",
        "9au127z15",
        "i37o0xx7",
        "tc457i",
        "cyadeg6s2",
        "xohfvnd",
        "kugp5b",
        "xz69483ja",
        "wk6rwx",
        "wl7piz9w",
        "rydo3i",
        "5rn251x1a",
        "yhd6cy5yt",
        "2l2few",
        "56o41u",
        "nhmlt040c"
    };
    /**
     * Six NUMBER fields follow, each a long literal with the L suffix; without the suffix these
     * values would not compile, since every one lies outside the int range.
     */
    static final long NUMBER_1 = -4944268528002753174L;
    static final long NUMBER_2 = 9016862249119716472L;
    static final long NUMBER_3 = -6686704566019178101L;
    static final long NUMBER_4 = -223090417740031047L;
    static final long NUMBER_5 = 1888293135000929447L;
    static final long NUMBER_6 = 1915832879499651716L;
    /**
     * The 25 token fields, tokenFirst through tokenTwentyFifth, are interleaved with the eight
     * seed fields; declaration order has no effect on their values, because every one is a
     * compile-time constant.
     */
    static final String tokenFirst = "mjx8zvdj";
    static final String tokenSecond = "zofvyuz";
    static final String tokenThird = "5kje5ccrn";
    static final String tokenFourth = "eub8m6";
    static final String tokenFifth = "j51inywx";
    static final String tokenSixth = "bxxbvh";
    /**
     * Declared long, so a reader that assigns a seed to an int must cast it explicitly and would
     * keep only its low 32 bits.
     */
    static final long seedFirst = -7646715160628051822L;
    static final String tokenSeventh = "d9sk4lv6u";
    static final String tokenEighth = "tom3a955e";
    static final long seedSecond = -9221452734309712631L;
    static final String tokenNinth = "dlrqnkx";
    static final String tokenTenth = "f89bz6l7q";
    static final String tokenEleventh = "fyw6hkta2";
    static final String tokenTwelfth = "sti47a";
    static final long seedThird = 2023225640163892450L;
    static final String tokenThirteenth = "2pvcjdwm";
    static final long seedFourth = -4016920294298659090L;
    static final long seedFifth = -3740442964880951171L;
    static final long seedSixth = 3688688708962390136L;
    static final String tokenFourteenth = "ujnp13y1";
    static final String tokenFifteenth = "mtzn0br";
    static final String tokenSixteenth = "trvaipj";
    static final String tokenSeventeenth = "xrx22oem2";
    static final String tokenEighteenth = "dsxhn7";
    static final String tokenNineteenth = "oyd58qsc";
    static final String tokenTwentieth = "456mg3n";
    static final String tokenTwentyFirst = "i750z9q";
    static final long seedSeventh = -173369058896724227L;
    static final String tokenTwentySecond = "at82whi";
    static final String tokenTwentyThird = "4lukk0ytl";
    static final String tokenTwentyFourth = "aayq8x";
    static final String tokenTwentyFifth = "5egz4rjcy";
    static final long seedEighth = -7620101016070720260L;
    /**
     * One of two fields initialized at run time. It is declared after the constructor, which has no
     * effect on when it is created. There are 38 entries, indices 0 to 37, and its elements stay
     * writable even though the field is final.
     */
    static final String[] lookupTable = new String[]{"jlh0vx", "iyjpzt6y", "ixtzt24r0", "xxcelo", "lvwemm", "qhyb7byz", "lrjrzhf", "d9dz3pn1z", "kzstunbi", "wpwsonik1", "8hmntej", "xq7th5", "tskzd4ov", "375iwpve9", "xf6pwi0", "wioacl", "bl8h5aby", "zuhw80", "g2dwk572k", "f5rnaony7", "jcr3q3", "ztycm8tl2", "kvvglqo", "oq0n8an", "cwem87nxf", "py7c9lne", "fg94sif", "pj1jt89", "5rnc0kdzs", "5hroz6mvz", "4rvcwe", "roew1izcs", "pzn1xltod", "5hxperm", "d0d5p4", "njt8vog", "2pt22a1", "7bxvezs22"};

    // Prevent instantiation
    private TokenTable() {
    }
}
