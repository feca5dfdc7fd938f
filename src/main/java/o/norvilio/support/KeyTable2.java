/*
 * Provides fixed String and long values and two String arrays as package-private static members
 * for code in o.norvilio.support. The fields fall into two naming groups: TEXT_/SEED_ with TABLE,
 * and keyPart/seed with lookupTable. Both groups are plain constants, and nothing in the class
 * relates or combines them.
 */
package o.norvilio.support;

/**
 * Holds string and numeric constants; not instantiable.
 *
 * Static-only holder. The private constructor stops instantiation.
 */
final class KeyTable2 {

    /**
     * These String and long fields are constant variables, so reading classes get the values
     * inlined at compile time. Changing one without recompiling its readers leaves them on the old
     * value.
     */
    static final String TEXT_01 = "6g38uyu";
    /**
     * The L suffix is needed because literals such as 519318285841046175 lie outside the int range
     * and would not compile without it.
     */
    static final long SEED_01 = 519318285841046175L;
    static final long SEED_02 = -2265225424568557647L;
    static final String TEXT_02 = "ulbbmimv";
    static final String TEXT_03 = "jv5iy8o";
    static final String TEXT_04 = "ar3igii";
    static final String TEXT_05 = "rt7i6h64l";
    static final String TEXT_06 = "mv0wv0m";
    static final String TEXT_07 = "tper4j1";
    static final String TEXT_08 = "0t4zsah";
    static final long SEED_03 = 7734795540674845713L;
    static final String TEXT_09 = "o6berb5ca";
    static final String TEXT_10 = "gop49vjey";
    static final String TEXT_11 = "esgt82";
    static final long SEED_04 = 6455045468125700213L;
    static final String TEXT_12 = "ff53uh2";
    static final String TEXT_13 = "xr39fpbi";
    static final String TEXT_14 = "joibpf";
    static final String TEXT_15 = "ii2rnv4yp";
    static final long SEED_05 = -4639926565281939946L;
    static final String TEXT_16 = "hpkj7em";
    static final String TEXT_17 = "wq7c1ie";
    static final long SEED_06 = 4233243159733750038L;
    static final String TEXT_18 = "n2c28tlze";
    static final String TEXT_19 = "793col";
    static final String TEXT_20 = "evuz1w";
    static final String TEXT_21 = "py3svw4h";
    static final String TEXT_22 = "u9xtsuq";
    static final long SEED_07 = 7990579136976214955L;
    static final String TEXT_23 = "k3vn2b9w";
    static final long SEED_08 = 1561640027351087519L;
    static final String TEXT_24 = "n2dn4ma";
    static final String TEXT_25 = "9k5bt9";
    static final String TEXT_26 = "mwtwhc";
    /**
     * TABLE has 42 entries at indices 0 to 41. As an array it is not inlined, and despite final
     * its elements stay writable from anywhere in the package.
     */
    static final String[] TABLE = {"3ulz7c64", "t9xbrh", "vhq3otpq2", "hi41wwo", "x4jvrblx", "db7x4ol10", "g2ehjrg",
            "js8lr8l", "slbkeqxk", "u6dm25sr5", "5zog2i7p9", "7dtumd", "kqiphlrw", "dxseq8kmw", "dy63n8f", "7qtmth",
            "zf1d3zwa", "h0ndcbrn2", "pu0aeb", "fowfmyl8j", "afkhv3a", "ppmlzxr7", "g6i5xqzk", "g57mkib8", "qy33zltv",
            "lr8webqla", "rbtwldu4z", "8hl1fgpy", "qeulvmp", "kd5j4a85l", "adf9t3v5", "xytd2xcxs", "taqgvo", "qexrnhws",
            "6ldni9hle", "qir31d", "mpvcob88", "uc8bwhhu", "20imay9", "l9tk01", "t11nz17t", "hy8k0z"};
    /**
     * The keyPart and seed fields are compile-time constants like those above and follow the same
     * inlining rule.
     */
    static final String keyPart01 = "nxqcw8997";
    static final String keyPart02 = "gtd1oxq";
    static final String keyPart03 = "4u6xtjc";
    static final long seedA = -5708827650456610854L;
    static final String keyPart04 = "pipu1zq";
    static final String keyPart05 = "tey4qi";
    static final String keyPart06 = "b00zd40sd";
    static final String keyPart07 = "gli7cd9";
    static final String keyPart08 = "75b6lj";
    static final long seedB = 3173112366133454084L;
    static final String keyPart09 = "mggde66uv";
    static final String keyPart10 = "7m3g7ir";
    static final String keyPart11 = "t0g7fxo2i";
    static final String keyPart12 = "mdsoa75";
    static final String keyPart13 = "a0wfjz";
    static final String keyPart14 = "7xkw3ff";
    static final String keyPart15 = "v8h3kwgt";
    static final String keyPart16 = "j9dbyzwmd";
    static final String keyPart17 = "p0r6efs";
    static final String keyPart18 = "ro7489dei";
    static final String keyPart19 = "d59wy9";
    static final String keyPart20 = "p28w13t";
    static final String keyPart21 = "jsu3icy";
    static final long seedC = -2464275089450091429L;
    static final String keyPart22 = "h8sgek";
    static final String keyPart23 = "mtw1lku";
    static final String keyPart24 = "ipbt10n9";
    static final long seedD = -5203361403769334848L;
    static final String keyPart25 = "jzzusgk";
    /**
     * lookupTable holds 37 entries at indices 0 to 36. The trailing comma after the last element
     * adds no extra slot, so lookupTable[37] throws ArrayIndexOutOfBoundsException. Its elements
     * are mutable in the same way as TABLE's.
     */
    static final String[] lookupTable = {
        "t5usumw", "fr7qp26", "440iho", "95c7mh2od", "u49vzu", 
        "f78c15hy", "2hj4o1od", "7fs6r4", "jmn2n0959", "0gwo7cn", 
        "64togr", "eb5hph", "pvxsq2wjw", "uzbpom", "stp3maib", 
        "3b5y8k4w", "w482hx1e", "aze52uyi", "qlfvgr8", "yxivgt4", 
        "znlrkz9", "2sgna25v", "uwyifq9", "5fjc2q", "h8h8zv7", 
        "yzbe7t", "pfn7ccj", "crgqk34n", "bccmrcq9", 
        "qv5aogs", "ngqzjvic", "fxuz6t", "jq1wnw1t5", "2i4ok9b", 
        "wdjbhs8e", "xzpc82o", "ldqtgdvy",
    };

    private KeyTable2() {}
}
