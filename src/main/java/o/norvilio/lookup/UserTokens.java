/*
 * Declares String constants encodedText1 to encodedText22, long constants key1 to key8, and a
 * 42-entry String array. Other classes in the package read these directly. The class has no
 * methods, so it only supplies values and never processes them.
 */
package o.norvilio.lookup;

/**
 * Package-private holder of constants for o.norvilio.lookup.
 */
final class UserTokens {
    /**
     * This empty private constructor is the sole constructor, so outside code has no way to call
     * new UserTokens().
     */
    private UserTokens() {
    }

    static final String encodedText1 = "821db51";
    /**
     * key1 and the other seven key fields are compile-time long constants, copied into each
     * reader. Reading them never initializes UserTokens, and changes reach readers only after
     * recompiling them.
     */
    static final long key1 = 7803910920542587268L;

    static final String encodedText2 = "5e2eldd";
    static final String encodedText3 = "sn1zli0";
    static final String encodedText4 = "ya0yixl46";
    static final String encodedText5 = "sfrfqe2l";

    static final String encodedText6 = "fhvos6";

    static final String encodedText7 = "mvnws8v9z";
    static final String encodedText8 = "n87j3pll";
    static final String encodedText9 = "v9m8hkily";

    static final long key2 = 8359519226281536606L;

    static final String encodedText10 = "nnbm46urh";
    static final String encodedText11 = "rb6qun";
    static final String encodedText12 = "jpiii715m";

    static final long key3 = 2744549629261706640L;

    static final String encodedText13 = "teffgyq";
    static final String encodedText14 = "ayhpv2t2";
    static final String encodedText15 = "oytevuc5";
    static final String encodedText16 = "2iyrjabe";

    static final long key4 = -7631854931028992385L;

    /**
     * key5 follows key4 directly with no String field between them. Position has no meaning here,
     * because each constant stands alone and no initializer refers to another field.
     */
    static final long key5 = 4845320735083494521L;

    static final String encodedText17 = "940v0vz";

    static final long key6 = 5799558028180066282L;

    static final String encodedText18 = "126wo1bp";

    static final long key7 = 4178038037616818007L;

    static final String encodedText19 = "x2fog6rp";
    static final String encodedText20 = "qlreltnhs";

    static final long key8 = 1473587466017335444L;

    static final String encodedText21 = "g8yyf4k7";
    static final String encodedText22 = "mvp7fyg50";

    /**
     * This table has 42 entries, from index 0 to 41, so encodedTable[41] is the last and index 42
     * throws ArrayIndexOutOfBoundsException. The table is built when UserTokens is first
     * initialized, and all readers share the one array.
     */
    static final String[] encodedTable = new String[]{
            "jd8jx2z",
            "wpc1x1f40",
            "megtjpna",
            "hkt4jq",
            "e4mktlsi3",
            "nlejrmc05",
            "qw65h60",
            "qtm5xm",
            "u94brn",
            "uh8lyjs",
            "ku53qi",
            "zkn1z56w",
            "h000lp",
            "ffbl992iv",
            "00pzig5",
            "puqt3u",
            "f3pta0",
            "066ynw",
            "zrpg1jpg",
            "i9v51g4d",
            "561oa0",
            "r1v3hnl",
            "e77mtom",
            "bn79hkl",
            "00h85x",
            "d4i98g",
            "ligwc3y",
            "qrhhvr",
            "qusj40xv",
            "le7t4o3k",
            "95vfhm1",
            "fylzyr",
            "ifnfs6v0",
            "d81k8nrz",
            "l8gc2ivy",
            "yh784izw",
            "40szekj",
            "injtt1x87",
            "axcr59j",
            "2066q0",
            "yb2lt8",
            "1jwfgmzut"};

}
