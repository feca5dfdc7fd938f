/*
 * Keeps named Strings and longs, and three String arrays, as static fields for this package to
 * read. Nothing in it computes, links or checks values, so each constant stands alone.
 */
package o.norvilio.support2;

/**
 * A constants-only class. The private constructor prevents instances.
 *
 * Constant holder. It is final with a private constructor, so it is never instantiated or
 * subclassed and is read only through static fields.
 *
 * Constant holder that cannot be instantiated, because the only constructor is private. Its
 * Strings and longs are compile-time constants, so readers keep copies of them until they are
 * recompiled.
 */
final class TagTable {
    /**
     * Reading this or any other scalar constant from another class does not run TagTable's class
     * initialization, because the value is inlined at compile time. Only the array fields trigger
     * it.
     */
    static final String accessKey = "lrvbc3mv";
    static final String bundleTag = "tycklmo";
    static final String bucketKey = "l6oiuo54r";
    /**
     * Written with an L suffix because the value exceeds the int range; stored as a signed 64-bit
     * long.
     */
    static final long blockStamp = 7899025409849062799L;
    static final String channelKey = "dj41ikcup";
    static final long epochStamp = 8230850724231470025L;
    static final String fileKey = "rcab9nw9";
    static final String formTag = "12zkktxq";
    static final String fieldKey = "hds8l54j1";
    static final String idxTag = "tjokpsmlm";
    static final String itemTag = "n8trkvg";
    static final String joinKey = "hsqpo76";
    static final String kindKey = "xlpmoa9";
    static final String menuKey = "oszbjfm6";
    static final String noteKey = "8uv3wi6y7";
    static final String objectTag = "b83s8zyc";
    static final String pathKey = "9ql4ynac";
    static final String pinTag = "2h2ffl";
    /**
     * Negative as a signed long. Shifting or printing it as unsigned would give a different result
     * than using it as a signed value.
     */
    static final long wrapStamp = -1104206017912904877L;
    static final String resultKey = "2j5sdeo";
    static final String updateTag = "hvretd7r";
    static final String uploadKey = "gkwt5ijgd";
    static final String valveTag = "z2hi781vp";
    static final long xorStamp = 8047568304813404141L;
    static final String xrefKey = "vpceuji";
    static final String yearTag = "5ly11v";
    static final String zapKey = "f3dsw6pc";
    /**
     * Built during class initialization, which the first read of keyPool triggers. It holds 31
     * entries, so valid indices are 0 to 30, and an index of 31 throws
     * ArrayIndexOutOfBoundsException. Final fixes the reference, not the elements.
     */
    static final String[] keyPool = new String[] {
        "g37htdo", "nsk4lbjs", "48kvt2", "k2mqc1",
        "etnml92", "2gpayfv84", "81cbuxs", "wncd6lo1o",
        "2ehrmt", "k2w6b1b", "nrykw0", "nuy2sxj",
        "vjowzhn", "btf298td", "t9g22sglb", "30le5ksvs",
        "9mh3rjnqo", "3et9900an", "aqhcx5", "2vyoj2d",
        "qcgen7la", "9x6uxkk5", "kayqs4e2", "efkyw8",
        "fve3rt6", "7qf51zlyx", "84ghrrj8", "vpvsvz",
        "he9popj", "xluge7ix4", "3h9j1g",
    };
    /**
     * Written with an explicit new String[] unlike wordTable; in a field declaration both forms
     * create the same kind of array. It has 30 entries at indices 0 to 29, so code that pairs it
     * with keyPool (31 entries) or wordTable (31 entries) by shared index must stop at 29.
     */
    static final String[] stringTable = new String[]{"15mzyjn", "507n9yj", "p2nsobwyr", "0lcd24q", "vid2yrt0a", "c11s4i", "vk1w2hpwv", "divkeq", "375nw8vke", "4tugnjnq", "50758i68", "8s0omym8g", "xqc8rmg", "69nwfqbgj", "o8kt0uh", "eb68rv", "1bkpqxc", "lay7v7sju", "fygb4c99", "mr8u2hez", "llblbp", "z4fedoe7", "su1a355c8", "hq1w9vj", "by7gn5l", "fc4r4xm", "dqqcp6", "hdpj8j", "5oteh6dn3", "vtgwvdlp6"};
    /**
     * The ordinal names number these 28 fields in declaration order only; no array here refers to
     * them, so each one is read by its own name. Renaming or reordering them does not affect any
     * array index.
     */
    static final String firstKey = "e6a6zl";
    static final String secondKey = "n3spbo2y";
    static final String thirdKey = "t8rwh2lyn";
    static final String fourthKey = "1adnzhao";
    static final String fifthKey = "4avc8dh4c";
    static final String sixthKey = "98nlaeu2p";
    static final String seventhKey = "q31hn0ee";
    static final String eighthKey = "18eczr5";
    static final String ninthKey = "pofk3iomo";
    static final String tenthKey = "0tpouqg1c";
    static final String eleventhKey = "dfay27j";
    static final String twelfthKey = "swlhlx";
    static final String thirteenthKey = "095fyw0q";
    static final String fourteenthKey = "pjrwql9z2";
    static final String fifteenthKey = "9h48zix";
    static final String sixteenthKey = "ndz2fn";
    static final String seventeenthKey = "wv35q06";
    static final String eighteenthKey = "yu6qrm6";
    static final String nineteenthKey = "tkm4yx1x";
    static final String twentiethKey = "yo8ai2";
    static final String twentyFirstKey = "7pncwe";
    static final String twentySecondKey = "j9yoq2";
    static final String twentyThirdKey = "z8lslpmr";
    static final String twentyFourthKey = "f5yq6q";
    static final String twentyFifthKey = "vgy5f2b3j";
    static final String twentySixthKey = "6ta1idoqb";
    static final String twentySeventhKey = "bt2kai";
    static final String twentyEighthKey = "k5apxu0";
    /**
     * Four long constants, two of them negative as signed values. Like the other scalar fields,
     * they are copied into readers at compile time.
     */
    static final long firstSeed = -5863375393684844494L;
    static final long secondSeed = 4221861736348960039L;
    static final long thirdSeed = -5745524962524841563L;
    static final long fourthSeed = 8921212043683756810L;
    /**
     * Tag and seed fields are interleaved, but as constant variables they are initialized before
     * the arrays regardless of position, so declaration order has no effect on their values.
     */
    static final String tagA = "brnddvaw";
    /**
     * A positive long constant. It shares the letter suffix with tagA, but no code here links the
     * two.
     */
    static final long seedA = 8515075264872984153L;
    static final String tagB = "1wfzu2um9";
    static final String tagC = "98doxiso";
    static final String tagD = "dpvbx2emp";
    static final String tagE = "0d429f";
    static final String tagF = "k3k6q438a";
    static final String tagG = "36ayg7";
    static final String tagH = "wqqzld";
    static final String tagI = "yh3lxtu";
    static final String tagJ = "tz5mqd6qf";
    static final String tagK = "64rg67lll";
    static final String tagL = "9azeo0sfs";
    static final String tagM = "bwtmkok";
    static final String tagN = "7fljq0";
    /**
     * seedB to seedE continue the lettered seeds; seedC is negative as a signed long.
     */
    static final long seedB = 7752890652083279679L;
    static final String tagO = "404nijmkv";
    static final long seedC = -6902468336780408444L;
    static final String tagP = "rqrcbn";
    static final long seedD = 3390143753102410789L;
    static final String tagQ = "ylhquob";
    static final String tagR = "glamdy";
    static final String tagS = "fcdhdk7";
    static final String tagT = "jnks2hq3";
    static final String tagU = "6r5bmp2gb";
    static final String tagV = "vq5cmz";
    static final long seedE = 6774450476704077856L;
    /**
     * The lettered String tags run from tagA to tagW, with no array or method tying them together.
     */
    static final String tagW = "szsluj";
    /**
     * Uses the short array initializer form, which is allowed in a declaration. It holds 31
     * entries at indices 0 to 30 and is created, like the other arrays, when TagTable is
     * initialized.
     */
    static final String[] wordTable = {"z37g4bqhy", "7c14f3ov", "c4kl18e", "yc4o5cl", "91h0s3e", "z5p0xnz1v", "75ju6b",
            "0qhnqtzk", "6aziqya2", "6n3oxw", "qf7ej1hp", "arvrfr", "g95hxahd", "j624eem", "ohd9o0o", "3l8v0xq",
            "57unqh4", "sxvo6pl", "fwsbhx", "i3ip8oes", "t4j7gs", "bcxarip4p", "ohurj1t3e", "nu6p2u", "peib48hpu",
            "36rlu6", "a1gshys7", "fd9aghgc", "vdgk2dy", "0wy62sb13", "i2xwm5"};

    /**
     * Empty and private. Because nothing inside the class calls it, the constructor never runs.
     */
    private TagTable() {
    }
}
