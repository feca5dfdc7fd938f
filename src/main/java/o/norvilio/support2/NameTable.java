/*
 * Groups literal String and long constants under four naming sets, token/seed, name/key,
 * nameKey/nameSeed and STRING_/LONG_, alongside four String arrays of 42, 34, 30 and 39 entries.
 * There are no methods and no computed values, because every initializer is a literal. The only
 * behaviour is Java's own: the constants are inlined at compile time, and the arrays are built
 * once, in declaration order, when the class is first initialized.
 */
package o.norvilio.support2;

/**
 * Never instantiated because the constructor is private, and never extended because the class is
 * final. It is visible only inside o.norvilio.support2.
 *
 * A constants-only holder. Its private constructor means no instance of it can ever exist.
 *
 * Constant holder that cannot be created or extended. The final class and private constructor
 * leave static access as the only way in.
 *
 * Constants-only holder; the private constructor means no instance ever exists.
 */
final class NameTable {
    private NameTable() {}

    /**
     * A static final String with a constant initializer is a constant variable, so token1 compiles
     * into each reader as a literal. A changed value reaches only the readers that are recompiled.
     */
    static final String token1 = "csuzseil";

    static final String token2 = "bg8ze29dy";

    static final String token3 = "9axspqn5";

    static final String token4 = "xcwtudu";

    static final String token5 = "a89b1re";

    static final String token6 = "7p8iv40c";

    static final String token7 = "g23ajcyh";

    static final String token8 = "1g5vjkgb";

    /**
     * seed1 is positive here while KeyTable.seed1 is negative. The two names refer to different
     * fields, so the class qualifier decides which value is read.
     */
    static final long seed1 = 8022428280166980297L;

    static final String token9 = "r8fw5tm";

    static final String token10 = "te9euyt";

    static final String token11 = "bxk6zv";

    static final String token12 = "aa3c0yuf";

    static final String token13 = "b7s7jed76";

    static final String token14 = "yxo8kr";

    static final String token15 = "3imdo9";

    static final long seed2 = -4168739804789436106L;

    static final String token16 = "pprdle";

    static final String token17 = "ykth6f";

    static final String token18 = "bz21d81th";

    static final long seed3 = 2282697798634488949L;

    static final long seed4 = 4758264778874186934L;

    static final String token19 = "incxsoqnc";

    static final String token20 = "u2d94lla";

    static final String token21 = "4zi41n";

    static final String token22 = "0s6qhnar";

    static final long seed5 = -1486272457241491953L;

    static final long seed6 = -2150743814321745811L;

    /**
     * table1 has 42 entries, with valid indexes 0 to 41, and every entry is a non-null literal.
     * The same name in KeyTable refers to a 37-entry array, so an index valid here, such as 40, is
     * out of range there.
     */
    static final String[] table1 = {
        "2dcdfw",
        "ot74004",
        "lby3tyya",
        "o5au0s",
        "01v5ur79",
        "09ubgvig",
        "pt1cqxe5",
        "cwt8kir",
        "f1w4ks",
        "lu5ng0",
        "o334d9dq",
        "2zrfculc",
        "ai7d7tg79",
        "okjcos8",
        "6vfuxze",
        "ct7vw42m",
        "5ptw2d3z",
        "np94hgm43",
        "9exxzxi",
        "agrj4t3s",
        "4c7tvvu2",
        "cgu0hwhi",
        "ox6wd0ee",
        "zbpxujl",
        "xhg75zmc",
        "csyoi8ncg",
        "30stgjy7",
        "68ojcyp2k",
        "onn30dptz",
        "81wirr",
        "ndu4np69z",
        "mbm8yp",
        "x278ccvp",
        "vyraes9",
        "8wssvg",
        "1vqxmkh",
        "rs33wzf",
        "sl6db7n0",
        "yxjn9u",
        "zn9z08cvr",
        "l3vyzzws5",
        "z8vue3d",
    };

    /**
     * nameWords has 34 entries, with indexes 0 to 33. It ends without a trailing comma, which Java
     * treats the same as ending with one.
     */
    static final String[] nameWords = {
        "a95rkhdb",
        "sxdtrhdq6",
        "67tttvu",
        "2kohbna1x",
        "rlhpmjti",
        "e35khnnia",
        "x8rdpa9d",
        "4phurobx",
        "54k8vu",
        "kynmagkw",
        "lx65ita0",
        "bpgtrcf1",
        "k1esu8k8e",
        "tjj4av",
        "txczd3c",
        "8bq9bgls",
        "lf471u5y2",
        "br63v94",
        "yrlb7l9l8",
        "52lrvu1",
        "2khqstf",
        "ck0ihu",
        "frxa8wy",
        "aaoeknd",
        "zqbv9ubr",
        "d24g3aw",
        "1qkdlyq04",
        "pw7nt8nqr",
        "4fcg9ue",
        "u47q25vw",
        "e4pu9pr",
        "uwdeq17i",
        "1cz0cjz",
        "3dn298m"
    };

    /**
     * keyA begins the name/key set: nameA to nameY, with no nameZ, interleaved with keyA to keyF.
     * Declaration order matters only for the arrays, not for these literals.
     */
    static final long keyA = 4919499248097711714L;

    static final String nameA = "o9lxo5";

    static final String nameB = "2uwldvom";

    static final String nameC = "hhr0pp0b";

    static final String nameD = "0y4lxq4m";

    static final String nameE = "x06qh027";

    static final String nameF = "t7qqi3";

    static final String nameG = "0t900p30";

    static final String nameH = "t10wqo";

    static final long keyB = 8022540437012574878L;

    static final String nameI = "bhx5v85y";

    static final String nameJ = "1k3owdc7";

    static final long keyC = 7703138936862984162L;

    static final String nameK = "5utfuxbt";

    static final String nameL = "xy20xq";

    static final String nameM = "1z6wbfmp9";

    static final String nameN = "65za0e7ig";

    static final String nameO = "nuhtxmg8t";

    static final String nameP = "6xnfjt6h";

    static final String nameQ = "6czeey3";

    static final long keyD = -852316280747045955L;

    static final String nameR = "9bsvydyjn";

    static final String nameS = "8rxbbv6a";

    static final String nameT = "6shcfja2s";

    static final String nameU = "iusv2mzl0";

    static final String nameV = "elf6lj";

    static final long keyE = -494200957323289930L;

    static final String nameW = "ksgzvt8i5";

    static final String nameX = "9cxy2sst";

    static final String nameY = "48uv1nusi";

    static final long keyF = 4914486432735747750L;

    /**
     * nameKey1 starts a third set, nameKey1 to nameKey23 together with nameSeed1 to nameSeed8,
     * mixed in the same way.
     */
    static final String nameKey1 = "w9n5uin";

    static final long nameSeed1 = 8568717407965787034L;

    static final String nameKey2 = "31gz5rkat";

    /**
     * nameSeed2 lies close to Long.MIN_VALUE but within range. Like every long here, it compiles
     * only with the L suffix.
     */
    static final long nameSeed2 = -9202629589562158821L;

    static final long nameSeed3 = 7633398721636884384L;

    static final String nameKey3 = "nf7cw6z";

    static final String nameKey4 = "xo1b3s";

    static final String nameKey5 = "78lp1qk";

    static final String nameKey6 = "rqfqn34od";

    static final String nameKey7 = "k5v5u1nii";

    static final String nameKey8 = "lb1yokk";

    static final String nameKey9 = "7aqabs06c";

    static final String nameKey10 = "841imm";

    static final String nameKey11 = "iqa2oihx";

    static final long nameSeed4 = -1958453026494083468L;

    static final String nameKey12 = "svaqbwq";

    static final long nameSeed5 = -3725879525038622234L;

    static final String nameKey13 = "z73c4z6";

    static final String nameKey14 = "orkncl3";

    static final String nameKey15 = "2e6ni0p7";

    static final String nameKey16 = "kgnfuilc";

    static final String nameKey17 = "9x6sba4oo";

    static final long nameSeed6 = -6178568960041548982L;

    static final long nameSeed7 = -595998288090233640L;

    static final String nameKey18 = "n0qqm3z";

    static final String nameKey19 = "te0x6mx5";

    static final String nameKey20 = "uty301gvg";

    static final String nameKey21 = "cgarm9ueb";

    static final long nameSeed8 = -150825417409725913L;

    static final String nameKey22 = "eajh85p";

    static final String nameKey23 = "e44d8xv";

    /**
     * nameNames uses the explicit new String[] {...} form, which builds the same kind of array as
     * the shorthand used for table1. It has 30 entries, with indexes 0 to 29.
     */
    static final String[] nameNames = new String[] {
        "nsjg69m",
        "vi2uavrm",
        "201lxpmi",
        "yct4ds9r8",
        "ykp37kuy",
        "3dry9tp04",
        "mke9xnty",
        "mjnqqu",
        "2ycu4gv",
        "6g4vw74u",
        "ieb16kjkp",
        "sgsxe3",
        "vyg8pw",
        "i6me10",
        "sjxyix",
        "scfhxf32",
        "94dxu2y",
        "ol06bmk",
        "65ynekr2g",
        "edrvxcs",
        "txqf31",
        "w5y7e74",
        "5jqifl",
        "pr90wpf",
        "htrwfqy3",
        "0ywx57o",
        "q03yu3",
        "2h55trq",
        "avlo6a1fd",
        "iy3o3v"
    };

    /**
     * STRING_1 to STRING_23 and LONG_1 to LONG_7 share simple names with fields in KeyTable,
     * ResourceTable and StringTable. Write NameTable.STRING_1 rather than relying on static
     * imports, which would make the simple name ambiguous.
     */
    static final String STRING_1 = "tqejdrkr2";

    static final String STRING_2 = "6sav19f";

    static final String STRING_3 = "dmd0bsc";

    static final String STRING_4 = "b1hmzjzx0";

    static final String STRING_5 = "9uxv7q49q";

    static final String STRING_6 = "0eailn3";

    static final long LONG_1 = -8663108381952491052L;

    static final String STRING_7 = "fsussh";

    static final long LONG_2 = -2430989819253187331L;

    static final String STRING_8 = "cq2g3tf";

    static final String STRING_9 = "ioioa7c";

    static final String STRING_10 = "mrjlpwf";

    static final long LONG_3 = -8743401187741188560L;

    static final String STRING_11 = "2dlymvy2";

    static final String STRING_12 = "odwadtu1";

    static final long LONG_4 = 8353331095788322327L;

    static final String STRING_13 = "2a1ydkw";

    static final String STRING_14 = "crpee8lxg";

    static final String STRING_15 = "w10tffd";

    static final String STRING_16 = "j0iarqpy6";

    static final long LONG_5 = 987565149180796939L;

    static final String STRING_17 = "yykdjmxv";

    static final long LONG_6 = -2531169638927659052L;

    static final String STRING_18 = "o8x8guhp";

    static final String STRING_19 = "2mcsgdjl8";

    static final String STRING_20 = "3o4pm43";

    static final String STRING_21 = "30eglu";

    static final String STRING_22 = "j35oxx";

    static final String STRING_23 = "7vdq5g6";

    static final long LONG_7 = -2835912932892242000L;

    /**
     * TABLE has 39 entries, with indexes 0 to 38. Like the other arrays, it is created during
     * class initialization, and only its reference is final.
     */
    static final String[] TABLE = {"5dtj2wz8b", "glepands", "cnperj9z1", "5hfy1oy1z", "9m5pxf3c", "e7tmkr9fc", "evmwq8kd1", "44jqpt", "wskx6scl", "dtheya", "l3wd5m", "4xl083", "60f5068y8", "0s05k2x", "l9yd9h4", "uue0m2", "6pa8uzlt", "qwm9ow", "1l6h2d4c", "5yv6lwyu", "ofp1kw", "39mebbcqn", "ycppjbv9i", "1lmatp", "rgzhodit", "wnntaxr", "cwb12qbt", "6b4w2glk", "kjr99gddq", "acb83yuh", "rv962w1n", "ua28pxl9e", "rs3f44", "aer677", "5skdi8skr", "ie3z0mbj5", "sgqv1u0ah", "9qtmex63", "ez6w7cx6g"};
}
