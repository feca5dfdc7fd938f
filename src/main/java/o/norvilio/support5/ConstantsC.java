/*
 * Supplies fixed values to classes in this package in three name families: STR_n with LONG_1 to
 * LONG_8 and STRS; STRING_n with LONG_1_2 to LONG_6_2 and STRING_ARRAY; and textX with numberX and
 * textTable. Access is package-private, since no field has a modifier. Callers read fields
 * directly; only the three arrays need class initialization to exist.
 */
package o.norvilio.support5;

/**
 * The final class and private constructor prevent both subclassing and instances; it only holds
 * static values.
 *
 * Holds constants only. It is final and cannot be instantiated because the constructor is private.
 * Its String and long fields are inlined into callers at compile time, so changing a value takes
 * effect only after callers are recompiled.
 *
 * Constants for operations.
 */
final class ConstantsC {

    // Private constructor to prevent instantiation
    private ConstantsC() {}

    /**
     * Identical String literals are interned, so a constant with the same text in another class is
     * the same String object.
     */
    static final String STR_1 = "k8wyq9";
    /**
     * Constant reads like this one are resolved into the caller at compile time, so they do not
     * cause ConstantsC to be initialized.
     */
    static final long LONG_1 = -7659775888702800156L;
    static final String STR_2 = "vemzbxg";
    static final String STR_3 = "0dnm1mt9";
    static final String STR_4 = "nx23y9ud";
    static final String STR_5 = "76im4j";
    static final String STR_6 = "be1d5x3oo";
    static final String STR_7 = "wu1n0k70v";
    static final String STR_8 = "locz4h4";
    static final String STR_9 = "28h41h2";
    static final String STR_10 = "4f0q0h";
    static final String STR_11 = "aa8jnuo";
    /**
     * Adding LONG_2 to LONG_3 stays in range: 248141178189677481 + 6253419906426080814 =
     * 6501561084615758295, below Long.MAX_VALUE.
     */
    static final long LONG_2 = 248141178189677481L;
    static final long LONG_3 = 6253419906426080814L;
    static final String STR_12 = "z42iv7";
    static final String STR_13 = "tu5tk3";
    static final String STR_14 = "rpeys2e8o";
    static final String STR_15 = "tjsksqngt";
    static final String STR_16 = "g61qb52p5";
    static final String STR_17 = "8xkfi14x";
    static final String STR_18 = "w0l6lo";
    static final String STR_19 = "xx60469";
    static final long LONG_4 = -7735251442830594260L;
    static final String STR_20 = "336k43b";
    static final String STR_21 = "0nfij9c";
    /**
     * Subtraction wraps as well: LONG_5 - LONG_7 is mathematically -13846223660241239022, below
     * Long.MIN_VALUE, so Java yields 4600520413468312594.
     */
    static final long LONG_5 = -8250219922349028238L;
    static final String STR_22 = "z0fry9ga";
    static final long LONG_6 = 165736058043510409L;
    static final String STR_23 = "r01xy38b";
    static final String STR_24 = "dqy8xxd";
    static final String STR_25 = "rf4api4o";
    static final String STR_26 = "c6n8jrvd";
    static final long LONG_7 = 5596003737892210784L;
    static final long LONG_8 = -6865894556895056529L;
    /**
     * final fixes only the reference; elements stay writable from this package. STRS holds 38
     * entries, so indexes 0 to 37 are valid; STRS[38] or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRS = {
        "r3fcu7i",
        "03p0wmow",
        "lk8wzf",
        "uba1vj",
        "iyfndmzz",
        "eqzg3ujt",
        "hwll2jl6g",
        "8377lqp",
        "oh978r0",
        "kxge4b6s7",
        "n4bgr4e",
        "jpw8agqev",
        "luhg7y",
        "ew3bh9w",
        "31acu4bq",
        "jwk2ex",
        "u8c1zyn",
        "nzzsnk",
        "t3dwhu8u",
        "7mq5msvg8",
        "89l4vmo",
        "0uyjhql80",
        "wdn0w5l4",
        "hfg3vg",
        "0ye6qyn3",
        "n325a1fd",
        "unz4flj",
        "dh4kud3",
        "c4saj54",
        "mouvacn",
        "99tziw",
        "6medinu",
        "jigf5ujez",
        "l4fci322",
        "eey2ly",
        "4aobq437p",
        "pilakp",
        "wh3h91cw"
    };
    static final String STRING_1 = "idtpar07f";
    /**
     * The _2 suffix keeps this second long series apart from LONG_1 to LONG_8; the compiler
     * accepts either name wherever a long fits, so a swap is not flagged.
     */
    static final long LONG_1_2 = 3499957365122438010L;
    static final String STRING_2 = "i8fm4p";
    static final String STRING_3 = "1q41vt";
    static final String STRING_4 = "r59hfmvdf";
    static final String STRING_5 = "hjnk7yp";
    static final String STRING_6 = "4tsxoq";
    static final String STRING_7 = "uhrp7u";
    static final String STRING_8 = "tx8fbm";
    static final String STRING_9 = "6b4qumzqn";
    static final String STRING_10 = "erbrw41";
    static final long LONG_2_2 = -314554480047997989L;
    static final String STRING_11 = "rsd48s";
    static final String STRING_12 = "zsd33xb7";
    static final String STRING_13 = "v5j6s3s";
    static final String STRING_14 = "h5vyv60tr";
    static final String STRING_15 = "gwucnbtz";
    static final String STRING_16 = "y4zl7xet";
    static final String STRING_17 = "ccob8088d";
    static final String STRING_18 = "2qi7eer2h";
    static final long LONG_3_2 = -2732037349400291529L;
    static final String STRING_19 = "8owp776";
    static final String STRING_20 = "noqbd0jo6";
    static final long LONG_4_2 = -4988207799314118074L;
    static final String STRING_21 = "huecejw4";
    static final String STRING_22 = "hqjefm";
    static final long LONG_5_2 = -596185977474162393L;
    static final String STRING_23 = "h1qx7moua";
    /**
     * The second series ends here at LONG_6_2, two short of the first series' LONG_8.
     */
    static final long LONG_6_2 = 8250814972919901270L;
    static final String STRING_24 = "fvnbmvm4";
    static final String STRING_25 = "8q99nlnbp";
    /**
     * 40 entries, indexes 0 to 39; like every array here it is created once during class
     * initialization and is not inlined into callers.
     */
    static final String[] STRING_ARRAY = new String[] {"fodyhlczb", "5u723bdl", "m1c0yqy", "tqd0l5", "x9hpum00", "2qnfzq0", "ikuxag", "1zmhmv6c", "v4g8t6", "grhkh8", "btbz6ikib", "vwfkg3i", "txt4fomc", "rksmx6f", "zlpzay", "ljiublie5", "c8dr7fs", "z9w0sm8c", "zcu2wdg", "816cvg75w", "grhddicb", "yuks5rqoz", "j2ph9j8", "a3dpmle", "1lc1ab", "t2i1m2d1g", "9ge8kl", "4ej3f7rr", "h9jezukoz", "kktzi12w", "i9w6snb", "ai8f3w", "7q2g4nd", "0f8uli4q2", "l6z3re", "mafyzu58", "mhs8387", "2qho846", "28uedf", "gi10oos"};
    /**
     * numberX and textX advance through their letters independently, numberAlpha to numberHotel
     * and textAlpha to textVictor, so a shared letter pairs nothing.
     */
    static final long numberAlpha = 3674900750686055322L;
    static final String textAlpha = "v5oaphgjf";
    static final String textBravo = "3d4gk9";
    static final String textCharlie = "i9go85";
    static final String textDelta = "pbzjhuv0d";
    static final String textEcho = "ka3bpqor";
    static final long numberBravo = 8480309515376110412L;
    static final String textFoxtrot = "y3gffr2i8";
    static final String textGolf = "gvnm13";
    static final String textHotel = "wivr2yn5u";
    static final String textIndia = "iyi1dn";
    static final long numberCharlie = 1591637595706589238L;
    static final String textJuliet = "i0irqpdww";
    static final String textKilo = "67nxayfr";
    static final String textLima = "ljfsko0";
    static final String textMike = "3owvh83";
    static final String textNovember = "1d4s7b2ow";
    static final long numberDelta = 4154778629292071618L;
    static final String textOscar = "r6tifg";
    static final String textPapa = "2526zb3";
    static final long numberEcho = -7563354871870236383L;
    static final String textQuebec = "i4thg42x";
    /**
     * Also 40 entries, indexes 0 to 39; it is placed between scalar constants, but as an array it
     * alone among them waits for class initialization.
     */
    static final String[] textTable = { "0x327d", "wk0b6pz", "0brour", "chupvjf", "yat0eus9", "s2mekjnk", "gnwqy9", "qztedj46r", "qw2mi8o", "51mcdfv", "eh7xa2q9w", "1avq33le", "bcvcki9", "4x5rei4pn", "9v336r7", "3d58b0gev", "a7h86yi", "rcsl5zcu", "ccsoek69", "jx8d97", "hxbvw2i", "gmmb8e3j", "k2uej2t9", "m9gp2m96i", "ww5o69c", "f56nw2zg", "rd5oan8kz", "sx765iqx", "r5fdkfy8", "jrbv0mnb", "68cbou", "lqmlql", "tn8etmc4", "m4ryt69", "zl21xr55v", "mme2pp", "enbk4e0", "oghz9h", "wnmj5p", "11fwws" };
    /**
     * Constant fields after textTable are available before it regardless of declaration order,
     * because constant variables are set up ahead of other static initializers.
     */
    static final String textRomeo = "bcs6qrlev";
    static final long numberFoxtrot = 1119109662161806996L;
    static final long numberGolf = 2618889026607357815L;
    static final String textSierra = "sr850l43b";
    static final long numberHotel = -944849428098752621L;
    static final String textTango = "j2vrb6hq";
    static final String textUniform = "v3v18p8";
    static final String textVictor = "o1n60v";

}
