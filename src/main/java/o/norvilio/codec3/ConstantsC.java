/*
 * Keeps unexplained string and long literals and two string arrays as static fields for use within
 * the package, with no methods. The strings and longs are constant variables, so reading them
 * never starts class initialization, and their values are fixed into each reading class when that
 * class is compiled. First access to WORDS_C or tableC, by contrast, runs initialization and
 * creates both arrays. Nothing here ties one field to another, so fields can be reordered or
 * edited independently.
 */
package o.norvilio.codec3;

/**
 * Only static constants; final and the private constructor below keep it from being extended or
 * instantiated.
 *
 * The private constructor and final modifier mean this class is never instantiated or subclassed.
 */
final class ConstantsC {
    /**
     * String fields here are interned literals, so == with the same literal elsewhere holds, yet
     * equals is the comparison to rely on.
     */
    static final String STRING_01 = "kmbztt0zn";
    static final String STRING_02 = "pvyzco";
    static final String STRING_03 = "fcpjqo3";
    /**
     * Stored as a long with an L suffix because the value exceeds the int range, as does every
     * long field in this class.
     */
    static final long NUMBER_01 = 3884801059246992738L;
    static final String STRING_04 = "k77ds15";
    static final String STRING_05 = "x1cydhmmy";
    static final long NUMBER_02 = 3005198082651986077L;
    static final String STRING_06 = "kahlxd";
    static final long NUMBER_03 = 4939855329588026128L;
    static final long NUMBER_04 = 1881725428819391904L;
    static final String STRING_07 = "jbddacg";
    /**
     * The most negative long in this class; it still lies 797723078712022962 above Long.MIN_VALUE,
     * so negating it stays in range.
     */
    static final long NUMBER_05 = -8425648958142752846L;
    static final String STRING_08 = "4pxkgf1tt";
    static final String STRING_09 = "hmaje0";
    static final String STRING_10 = "sur0s1qg";
    static final String STRING_11 = "cna5d9";
    static final String STRING_12 = "of6wjtvt";
    static final String STRING_13 = "vvf09by8";
    static final String STRING_14 = "7qswun";
    static final String STRING_15 = "5iwnzph";
    static final String STRING_16 = "6xevfytpo";
    static final String STRING_17 = "c3xounr9";
    static final String STRING_18 = "v9iznf";
    static final String STRING_19 = "q5j2ue2z4";
    static final String STRING_20 = "u68locq7";
    static final String STRING_21 = "l0yq3z94";
    static final String STRING_22 = "s7b188p";
    static final String STRING_23 = "r73s16c82";
    static final String STRING_24 = "rg4jnp";
    static final String STRING_25 = "40rgk5lgg";
    /**
     * Forty-one entries, indexes 0 to 40; final keeps the reference fixed but not the entries, so
     * a write from any class in the package changes what every reader sees.
     */
    static final String[] WORDS_C = {"ru0bugk3","nsyll7i3","utnrsp29","wsl3pyb","el7lxbnh","do9bar","rcwp4tb","05e0sjfhc","a7fjtez","82gjzbat","mqqsh2z","qho44x","6sdm743","puzph0qto","5xd2iq","59kxbas6q","yy28y8l","3iiglo4ma","e1l55l2tq","93qwtr45d","ji7cdjxz","dq24u58ye","irsggsl5","fzvz43wc","z5otajg8","x6rzq3pv","qcuyyac7","7w7upcw7x","nkf2mwq36","1krwmf","m622rqjab","3yqm4dw","iwx592","plr76w2","qpfe7ivlu","duuipa0w","i6201d","p38grw","3syk65","8s356ub4","0yj7imiw"};
    static final String tokenC01 = "voy8j59";
    static final String tokenC02 = "qi2hsp";
    static final long seedC01 = 6459233736113850323L;
    static final String tokenC03 = "fwtitl";
    static final String tokenC04 = "n9mvalen9";
    static final long seedC02 = 8060316654049401104L;
    static final long seedC03 = -5373338182528395754L;
    static final String tokenC05 = "ghw4u5c7w";
    static final String tokenC06 = "c81psq";
    static final long seedC04 = -311209321643930614L;
    static final String tokenC07 = "hf36cn4";
    static final String tokenC08 = "pofmqz0";
    static final String tokenC09 = "86kwjgc";
    static final String tokenC10 = "58mg5u7ms";
    static final String tokenC11 = "gozin7";
    static final long seedC05 = -3639353680183566441L;
    static final long seedC06 = -4849548240229487551L;
    static final long seedC07 = 4278169440217272834L;
    static final String tokenC12 = "l0llj5wg";
    static final String tokenC13 = "9rbc16z";
    static final String tokenC14 = "jlr3vp4e";
    static final String tokenC15 = "niy4uvf";
    static final String tokenC16 = "0dfaerwoh";
    static final String tokenC17 = "nhg6brio";
    static final String tokenC18 = "sz0iqoi";
    static final String tokenC19 = "wb5ybp4c";
    static final String tokenC20 = "yiz3wbsx";
    static final long seedC08 = 5737702995846361842L;
    static final String tokenC21 = "fzuggqt";
    static final String tokenC22 = "bcsaouu";
    static final String tokenC23 = "fsi0yx";
    static final String tokenC24 = "92pqyq";
    static final String tokenC25 = "474361ff4";
    static final String tokenC26 = "fb8g7m6";
    /**
     * Forty entries, indexes 0 to 39, one fewer than WORDS_C, so index 40 is valid there but
     * throws ArrayIndexOutOfBoundsException here.
     */
    static final String[] tableC = {"l4fy2bhf", "z3h61y", "f44noq", "kjjwo79", "vj3lnqavo", "xxopkxw", "phxlgkjq", "pc39gs", "vxoccg6hp", "1ujfyp5", "zhsasc", "vkqsnhl0b", "byn7h43", "hzxy6wu", "slw6ng", "sm6w0t", "fg43187", "qzajqiu", "i9z4j75", "q5qau26px", "aw197r8", "al2vh0", "1h4ehju0m", "1qrjip", "dh8agk9yc", "bp2ts1u6", "upqijv", "8rmzne", "2ajrris", "py4zksk", "ym8viht8", "7y1yos", "ea84slb7s", "suf1am", "qsclesxm", "kpay81", "s4zg7hfog", "wlqwxjg2", "9zrmwpd", "vahmxp"};

    /**
     * Body left empty because each field is assigned by its own initializer and nothing else needs
     * setup.
     */
    private ConstantsC() {}
}
