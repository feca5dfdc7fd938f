/*
 * Groups named String and long constants with three String arrays of 31, 40 and 38 elements that
 * package code reads directly. The named values are compile-time constants, while the arrays are
 * built only when the class is initialized.
 */
package o.norvilio.util;

/**
 * No instances and no subclasses: final, with a private constructor. It serves only as a holder of
 * package constants.
 *
 * Holds static constants only. The private constructor below blocks instantiation and final blocks
 * subclassing.
 *
 * Constant holder that cannot be instantiated.
 */
final class LabelTable {
    /**
     * seedVpr and the other long fields with literal initializers are copied into each class that
     * reads them. Reading one does not initialize LabelTable, so it does not create the arrays
     * either.
     */
    static final long seedVpr = 1587178410833082156L;
    /**
     * String literals are interned, so labelOD5 and any other equal literal in the JVM are the
     * same object. A string built at run time with the same characters still needs equals rather
     * than == to match.
     */
    static final String labelOD5 = "uyfpx48";
    static final long seedWkx = 3042172248371822756L;
    static final String labelHsn = "7pdwss";
    static final String labelZpk = "hfw94b";
    static final long seedLxg = 5084541590107830320L;
    static final String labelDm4 = "xsp33o9s8";
    static final String labelC4m = "tadczk";
    static final String labelGva = "eattwxp";
    static final String labelWch = "oidt4pt";
    static final String labelQ7m = "h7vkzqjwf";
    static final String labelJ9w = "0z8t06g";
    static final String labelP4o = "qkybqsrb";
    static final String labelQ96 = "ysav3s";
    static final String labelD0n = "97374ap21";
    static final String labelL7k = "cxcc8t1";
    static final String labelNnv = "j5itnx";
    static final String labelJ4g = "kzt0wy";
    static final String labelXa4 = "4pszkmr";
    static final String labelXsy = "5vwmvkhi3";
    static final String labelN4a = "l6t767le";
    static final String labelYpl = "z1cq8c1dn";
    static final String labelIq8 = "8hqnl2";
    static final String labelRr8 = "t8j1ddf5";
    static final String labelBvao = "i0t0kin9";
    static final long seedLdh = 401408224080844024L;
    static final String labelRb0 = "b5ixzu3u8";
    /**
     * Negative values such as seedOdu use the full signed 64-bit range; casting one to int keeps
     * only its low 32 bits and can change its sign.
     */
    static final long seedOdu = -606659935102572799L;
    static final long seedWow = 6401535127694782175L;
    static final long seedWqq = -3984319079375089954L;
    static final String labelZjp = "gp9o6xq";

    /**
     * Holds 31 entries at indexes 0 to 30: labelTable[30] is the last and labelTable[31] throws
     * ArrayIndexOutOfBoundsException. Inserting or removing an element in the middle shifts every
     * later index, while appending keeps existing indexes. Only the reference is final, so package
     * code can reassign an element and every reader sees it.
     */
    static final String[] labelTable = new String[] {
        "i1qag6gq",
        "57kxjy",
        "dswhd1",
        "69jdwe",
        "zott64kjp",
        "a1hvyea",
        "wmn4oj",
        "xwu440x1w",
        "09bzks",
        "00wbja4p",
        "qj4gy3n",
        "y6mhpgo5h",
        "yy3k90m",
        "192t1y25q",
        "bwnp86",
        "o60jrq",
        "lsy2ey9",
        "f7mldmffn",
        "xtejgg0",
        "qp2ptq8",
        "wqnujf",
        "xzf74xj",
        "isl7xyow",
        "k21cmub",
        "yz5ztqz0",
        "43dk4ls",
        "037aqe9dw",
        "1jlyquegj",
        "st3l3ol",
        "mwfjk19b3",
        "ukesaq"
    };
    /**
     * The names textConst1 to textConst22 and numConst1 to numConst7 also exist in TokenTable with
     * different values. Code must name the class, for example LabelTable.textConst1 versus
     * TokenTable.textConst1, to get the intended one.
     */
    static final String textConst1 = "w7d3xx";
    static final String textConst2 = "haoeqirhp";
    static final String textConst3 = "krlh75np";
    static final String textConst4 = "y0k5eail";
    static final String textConst5 = "lppnen4z6";
    static final String textConst6 = "sdymss4hy";
    static final String textConst7 = "o0zrzyf";
    static final String textConst8 = "m74xeu";
    static final String textConst9 = "d85cn3bb9";
    static final String textConst10 = "e7zuqj6x";
    /**
     * Long arithmetic on these constants wraps silently on overflow rather than failing, and the
     * compiler folds expressions built only from them.
     */
    static final long numConst1 = 1728161842151668234L;
    static final String textConst11 = "xmlz1b5kg";
    static final String textConst12 = "06r6dyhx";
    static final long numConst2 = -4884724186276105348L;
    static final String textConst13 = "b0z543";
    static final String textConst14 = "gxpts6u";
    static final long numConst3 = 1529345124545099431L;
    static final long numConst4 = 5132742562610135214L;
    static final long numConst5 = -1743401436272171321L;
    static final String textConst15 = "u9hubsnp";
    static final String textConst16 = "um8zt5af";
    static final String textConst17 = "0l3c1uv";
    static final long numConst6 = -3100055083638992093L;
    static final long numConst7 = -3595978357491131549L;
    static final String textConst18 = "z0kwra5ic";
    static final String textConst19 = "zdoekfb4";
    static final String textConst20 = "aoj1ul0u2";
    static final String textConst21 = "l0vi1qu";
    static final String textConst22 = "gu89yk";
    static final String textConst23 = "50ukjop";
    static final String textConst24 = "q8v86h";
    /**
     * Holds 40 elements in eight rows of five, at indexes 0 to 39. TokenTable.entries has 39, so a
     * bound taken from one array must not be used to index the other; use each array's own length.
     */
    static final String[] entries = {
            "pivh7c392", "4xnnnxsuo", "kmktt3p", "zuq3e99e0", "q9lan4w",
            "e8fpgvg", "m7aw6nfd", "yjhjmr", "px5rigk2", "n4ftlr",
            "zpja5bv", "b2mb9b71", "ajbnth", "760a0ykpy", "v8zazd4",
            "wbvwokp7j", "orh6uszw", "49horvw", "ozqxkf98t", "n9msnuq",
            "gm6cbcx", "osr2wwlk", "lxj91ig", "tsajw2e", "jwn5l3012",
            "1mvyof", "47a2j4qmo", "eorcpdlx", "7cy5yh", "sk5gym",
            "0qrdpbn", "0x0mo0pu", "l3nvvd7h", "404xofuv", "67fw1rmpy",
            "7afdbxo", "vx1izvm", "j1v3nk06c", "2fi7z69", "vyhso9uxd"
    };
    /**
     * The digits in token01 to token24 and seed01 to seed07 are part of the names only; nothing
     * here ties them to any position in labelTable, entries or entries_3.
     */
    static final String token01 = "uq5xi8sm";
    static final long seed01 = -6692320114595417070L;
    static final long seed02 = -8746151549165603278L;
    static final String token02 = "gyjnhy7g";
    static final String token03 = "1q4cao7sk";
    static final long seed03 = 5881577255313940718L;
    static final String token04 = "fm8bknr";
    static final String token05 = "ul6a32ju";
    static final long seed04 = 5162954858801275026L;
    static final String token06 = "llx9qm";
    static final long seed05 = -458577209322811307L;
    static final long seed06 = -8386448254733002542L;
    static final String token07 = "yg2430o3";
    static final String token08 = "4og8nv6t";
    static final long seed07 = 7491099144657024779L;
    static final String token09 = "q9e33msm";
    static final String token10 = "bxyjkan";
    static final String token11 = "jl8t9r3nl";
    static final String token12 = "h6ugzkppn";
    static final String token13 = "be6sb47h";
    static final String token14 = "gdxfhv";
    static final String token15 = "g2ovp0";
    static final String token16 = "gc8cnu";
    static final String token17 = "01thh2";
    static final String token18 = "ycajip3";
    static final String token19 = "q66niiq5";
    static final String token20 = "aejz1t";
    static final String token21 = "e8f12g4b4";
    static final String token22 = "qlr61viyr";
    static final String token23 = "5iiyz13d";
    static final String token24 = "yqmoqr";
    /**
     * Holds 38 elements, eight per row with six in the last row, so valid indexes are 0 to 37.
     * Like the other arrays, it is created once during class initialization, and the JVM makes the
     * finished array visible to every thread that reads it afterwards.
     */
    static final String[] entries_3 = {
        "ycubcyq3","s5yoswec","22szvqzey","0oigpwu","o8obmz","uowi68vh","ow8cql4b","pkr3ol9g1",
        "mj4iow7xv","zymoir","iggyl5","rvtkeq","rs7m9jb","ylp6fi9p","a3nnkgqa","m2mb7w",
        "av6txek","aecz2vl","5alca8i","s24jh3aq","2btsh0hlr","kcer55m34","30rohnds1","gnsamucp",
        "3x26xld8","j8vijox","7jtcmxq3p","b5fp16jk","h9ltuadw","hepzif15b","7zuhpyx","alxogf6q",
        "zymzxxjk","o8xzlcda","a3i8vop","if584ih7","dr69rr","t9tbqvg1"
    };

    /**
     * Declared so the compiler adds no default constructor; an implicit one would have package
     * access.
     */
    private LabelTable() {
        // utility class
    }
}
