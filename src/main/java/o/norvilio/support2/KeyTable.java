/*
 * Groups literal String and long constants under four naming sets, token/seed, stringKey/longKey,
 * TOKEN_/SEED_ and STRING_/LONG_, alongside four String arrays of 37, 35, 37 and 38 entries. The
 * class has no methods, so any lookup, ordering or indexing rule comes from the code that reads
 * it. Reading a String or long field does not initialize the class. The first read of an array
 * field runs the static initializer, which builds all four arrays in declaration order.
 */
package o.norvilio.support2;

/**
 * The private constructor and final modifier keep this class a pure namespace for constants inside
 * this package.
 *
 * Constants only. It is final with a private constructor, so it cannot be instantiated or
 * extended.
 *
 * Package-private constants only. The private constructor prevents instances.
 *
 * Final with a private constructor, so the class serves only as a namespace for the fields below.
 */
final class KeyTable {
    private KeyTable() {}

    /**
     * token1 is a constant variable, so javac copies its literal into every class that reads it.
     * After editing a value here, recompile every reader in the package, or those readers keep the
     * old text.
     */
    static final String token1 = "ing5re";

    static final String token2 = "9jogkkiv7";

    static final String token3 = "php4p7rtt";

    static final String token4 = "5zsourn";

    static final String token5 = "0j0gc1k";

    static final String token6 = "rul5nx";

    static final String token7 = "n8biwnff";

    static final String token8 = "hm1trti";

    /**
     * seed1 is a long constant variable and is inlined just like the Strings. The L suffix is
     * required: without it the literal exceeds int range and does not compile.
     */
    static final long seed1 = -9058142180598702264L;

    static final String token9 = "qtuovw";

    static final String token10 = "fqg91i";

    static final String token11 = "slv7msx9q";

    static final String token12 = "gbrt18m";

    static final String token13 = "rzn69dg2";

    static final String token14 = "tfetyx8g2";

    static final long seed2 = 2421346689066197264L;

    static final String token15 = "69kucbm6";

    static final String token16 = "hfdmqh";

    static final String token17 = "dm1qzu5";

    static final long seed3 = -3728085831153670967L;

    static final String token18 = "zox0ou1";

    static final String token19 = "ud68nxe";

    static final long seed4 = 705123158430824173L;

    static final String token20 = "0xbedagra";

    static final String token21 = "eduhut";

    static final long seed5 = -6607192691904391233L;

    static final long seed6 = -6462311215242562914L;

    static final String token22 = "60zvkrlu";

    static final String token23 = "7bu8ax6u";

    static final String token24 = "7hav53";

    static final long seed7 = -6084604579497473609L;

    /**
     * table1 has 37 entries, so valid indexes run from 0 to 36; table1[36] is the last entry and
     * table1[37] throws ArrayIndexOutOfBoundsException. The trailing comma after the last entry
     * adds no element. final fixes only the reference: the array is built once during class
     * initialization, and every read returns that same object.
     */
    static final String[] table1 = {
        "g2es6ud",
        "zt4h0oo",
        "dqhyqbvl",
        "psjeangv5",
        "i4gt8vik",
        "y63kxsp",
        "akazyk",
        "mcs3tg62",
        "v93wqhf3",
        "w5rtwprxm",
        "l64kcaz",
        "2pwtbj",
        "akljze794",
        "edzogrtu5",
        "d2grvk33",
        "b9wz7gr6o",
        "teb4kxwdk",
        "m1ukcz",
        "4lpgifzr",
        "quq53k",
        "j46ws6yxe",
        "acpy95l",
        "tztcfs",
        "zkgw08q28",
        "yo3lbex92",
        "zggv28n0",
        "c3xs5oj",
        "mj3q51d3",
        "o17e90",
        "3cdk58",
        "dmjkg336c",
        "irid732i9",
        "o1lem2hgb",
        "slph2jc",
        "w125dl",
        "as2r33idh",
        "abtf76cs",
    };

    /**
     * longKeyA opens a second naming set whose members are interleaved with each other. Because
     * every initializer in this class is a literal, declaration order has no effect on any
     * constant's value.
     */
    static final long longKeyA = 3637682309969989273L;

    /**
     * stringKeyA to stringKeyZ run in letter order, one String each. Identifiers are
     * case-sensitive and the prefixes differ, so these never clash with the token, TOKEN_ or
     * STRING_ fields.
     */
    static final String stringKeyA = "d99eapqf";

    static final String stringKeyB = "dxnbff4ea";

    static final long longKeyB = 2892455654842392844L;

    static final String stringKeyC = "xb2r34l";

    static final String stringKeyD = "kfphhclz";

    static final String stringKeyE = "kw4jtit";

    static final String stringKeyF = "k60br4lpd";

    static final String stringKeyG = "j0068if9";

    static final String stringKeyH = "67ffp3b";

    static final String stringKeyI = "xg4heun5g";

    static final String stringKeyJ = "8074gzsao";

    static final long longKeyC = 6128091250997560892L;

    static final String stringKeyK = "8o057k7";

    static final String stringKeyL = "jnbb9ah6";

    static final String stringKeyM = "b76avyx";

    static final String stringKeyN = "zdsr1bjds";

    static final String stringKeyO = "ka19t1";

    static final String stringKeyP = "ugxk3k";

    static final String stringKeyQ = "ix54gqlsq";

    static final String stringKeyR = "zogge4iq7";

    static final String stringKeyS = "mtf0zgm";

    static final String stringKeyT = "1p7qddm";

    static final long longKeyD = -1653158424209978579L;

    static final String stringKeyU = "cx6hpvh";

    static final String stringKeyV = "vgsg5x";

    static final String stringKeyW = "jp25j58";

    static final String stringKeyX = "jih98408s";

    static final String stringKeyY = "hf8nelv";

    static final String stringKeyZ = "wqil6kx";

    /**
     * lookupTable2 has 35 entries, laid out seven per line across five lines. The layout is
     * formatting only: lookupTable2[7] is simply the first string on the second line. Valid
     * indexes are 0 to 34.
     */
    static final String[] lookupTable2 = {
            "efm8gcv", "r89mbl5", "gnxnwtw", "4xm6zgtm", "t5qc6no", "0jtdwjt6l", "lay7akyp",
            "3ed1jx", "mhafz33vc", "izm2sbh", "eq02whh", "yxap78", "5gcurhf7b", "go8q1h3r",
            "gj2ipl6p", "72qw046", "bdmu08bzf", "s7usipgy", "wx808t", "iu9r5ho1", "43k4utpj",
            "uq88faf", "x3r1v29", "wss2qz6j", "fy503mh", "71wlzjvc", "2olnayy", "rbd0q79",
            "651smimh", "65l9jvd", "yjy116h4j", "z2yqzs", "st57rg", "2pkzqg8", "aoiqyp"
    };

    /**
     * TOKEN_1 and token1 are distinct fields because Java identifiers are case-sensitive.
     * KeyTable.TOKEN_1 and KeyTable.token1 therefore read different constants.
     */
    static final String TOKEN_1 = "oao5pgkdk";

    static final String TOKEN_2 = "oehnm4";

    static final String TOKEN_3 = "x1b989s";

    /**
     * SEED_1 is a long constant variable, resolved at compile time like the TOKEN_ strings around
     * it.
     */
    static final long SEED_1 = -6931953545769765554L;

    static final String TOKEN_4 = "2c6etvmyl";

    static final String TOKEN_5 = "ttzrt7iw";

    static final String TOKEN_6 = "i052uef";

    static final String TOKEN_7 = "kpno30f";

    static final String TOKEN_8 = "5h94nr7a";

    static final String TOKEN_9 = "jujr9m5";

    static final String TOKEN_10 = "50daymlkr";

    static final String TOKEN_11 = "m0yf2pcy";

    static final String TOKEN_12 = "0aq0op";

    static final String TOKEN_13 = "99mpogt6";

    static final long SEED_2 = -6611580203517281757L;

    static final String TOKEN_14 = "5u7pkq7";

    static final String TOKEN_15 = "swmyt47";

    static final String TOKEN_16 = "srz8uj33";

    static final String TOKEN_17 = "5i1evuv";

    static final long SEED_3 = 6865373376087716928L;

    static final String TOKEN_18 = "iuucuj";

    static final String TOKEN_19 = "bd6jm5k";

    static final String TOKEN_20 = "xupm34";

    static final String TOKEN_21 = "fdpk3r1r3";

    static final String TOKEN_22 = "6qm689";

    static final String TOKEN_23 = "fo6wxtl";

    static final String TOKEN_24 = "1ahzfzh";

    static final long SEED_4 = 8651066071215283282L;

    static final String TOKEN_25 = "cltz514t2";

    /**
     * NAME_TABLE holds 37 strings written on one line, so indexes 0 to 36 are valid. Like table1,
     * it is not a constant variable, so reading it is one of the accesses that triggers class
     * initialization.
     */
    static final String[] NAME_TABLE = {"qv0lmc", "3o1dzs", "sh4m84", "ax5s064", "182qnqit", "wt64vd1cy", "arcziryd9", "kuhussau4", "y4ybf4t", "odqzdq5k", "vaqo5w", "z8mq1a9x", "kih55kaaz", "h1zj74", "il2svkyc", "ebhlb1", "r3fjn8zv", "kaqme5iv", "x3skm4", "pstxg7v", "ghz37ak", "0w3rnh5j9", "4zji4rvx", "stadsxk", "3zc39t4", "6pxvf1", "cxgnr4z84", "eb882ic", "m9wkqdbl", "kgm7lv", "jkaqar", "55qnhatyp", "0mm8ev", "5rrq31u4", "3whx58m8", "fg30yy", "6tfz5wdny"};

    /**
     * LONG_1 and STRING_1 also exist in NameTable, ResourceTable and StringTable, so code in this
     * package must qualify them with the class name. Importing two of these classes statically on
     * demand would make an unqualified STRING_1 ambiguous, which is a compile error.
     */
    static final long LONG_1 = 2099087497448476224L;

    static final String STRING_1 = "48k6l1q";

    static final long LONG_2 = 941209453083022244L;

    static final String STRING_2 = "gv87zo6";

    static final long LONG_3 = -7965473580430259026L;

    static final String STRING_3 = "dwb0tl0j";

    static final String STRING_4 = "kon7qpzl7";

    static final String STRING_5 = "1shs36r";

    static final String STRING_6 = "b8au4ew";

    static final String STRING_7 = "3jaiu2j";

    static final String STRING_8 = "ug6ku0s";

    static final String STRING_9 = "ea3inahd";

    static final String STRING_10 = "y9xmrsb6";

    static final String STRING_11 = "fktmu6";

    static final String STRING_12 = "7gstdiva";

    static final String STRING_13 = "tjot2qud";

    static final String STRING_14 = "h92n5z4qz";

    static final String STRING_15 = "5sc92y7um";

    static final String STRING_16 = "ek58d59j";

    static final String STRING_17 = "64kh0sh";

    static final String STRING_18 = "nhky9u3sh";

    static final String STRING_19 = "jo6c9ply";

    static final long LONG_4 = 5720971196550226227L;

    static final String STRING_20 = "rrwldhv";

    static final String STRING_21 = "4ud94b36w";

    static final long LONG_5 = 1861035644709638055L;

    static final long LONG_6 = -5015429306605297117L;

    static final String STRING_22 = "3gn340j0";

    static final String STRING_23 = "s1ebq0w";

    static final long LONG_7 = 5456691490458020654L;

    static final String STRING_24 = "h7huv6s";

    static final String STRING_25 = "2pwg3hl";

    static final String STRING_26 = "x25b2gq";

    static final long LONG_8 = 6073410269169218956L;

    static final String STRING_27 = "ww3ml9";

    static final String STRING_28 = "l1uf7h";

    /**
     * TABLE has 38 entries, one more than table1 and NAME_TABLE, so its last valid index is 37
     * rather than 36. Code that uses one index across these arrays must allow for that difference.
     */
    static final String[] TABLE = {"v45l2bco", "eirp7gsx", "gx20czz8", "o1yhzd9s", "nbvuvl", "80fcxkt", "s428fcaur", "fry5lhce", "7qpsna1vx", "wf3ala", "3gy0dpj", "pplgqbc3", "jnxqac7", "hpwyf8xy", "1fsxy0s9", "kde5n1xqi", "dpy7w6", "ckf6km", "3dx7vnoy", "0nw0bsa1", "kgbrkbt5", "pu98ajf3", "m3i0qo5", "cv8anfl", "kyxyol6", "ksh3s4", "jcuwd78", "s5wfe019r", "rsy0bb1kr", "fasgx9", "hdydwnmmf", "sxs0fqg", "3b4rjl2", "g40qp5", "4jqhyel", "vuq66cj6d", "jps7yay", "n1t44h"};
}
