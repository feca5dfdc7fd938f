/*
 * Defines storage-named String and long constants and one String array, storageTable, that classes
 * in app.norvilio.issols read directly. All String and long fields are compile-time constants, so
 * a change to one needs every reader recompiled. The array is allocated during class
 * initialization and is the only runtime-built member.
 */
package app.norvilio.issols;

final class StorageTokens {
    static final String storageText1 = "ov3s99xa";
    static final String storageText2 = "3fmfe6wv1";
    static final String storageText3 = "o9kdsm80f";
    static final String storageText4 = "or0lkcdf";
    static final String storageText5 = "m0v5emtp7";
    static final String storageText6 = "w1y1ybgh";
    static final String storageText7 = "pxwp8yj49";
    static final String storageText8 = "a3gs679l";
    static final String storageText9 = "iikdq9s80";
    static final String storageText10 = "ikfudc";
    /**
     * The L suffix is needed because this magnitude far exceeds what an int can hold.
     */
    static final long storageLong1 = -6627637022578485193L;
    static final String storageText11 = "ycmpw0jyt";
    static final String storageText12 = "b8tf61";
    static final long storageLong2 = -7303715573254175226L;
    static final String storageText13 = "me2o371be";
    static final String storageText14 = "21njse6";
    static final String storageText15 = "vf490e23";
    static final String storageText16 = "f1m9eu";
    static final long storageLong3 = -5392867284832535418L;
    /**
     * The array has 39 entries, so valid indices are 0 to 38 and storageTable[39] throws
     * ArrayIndexOutOfBoundsException. Element writes by package code are visible to every reader.
     */
    static final String[] storageTable = {"57x9om7d1", "jsrbtb", "4m0u860", "y8zxdlrj", "x2rjr5j", "cm7zjdi",
            "snj6v97a", "1xjyr8n", "l7f1xe6k", "mgwkmi", "o373c4sy", "7l3qod0o", "chs5eh2rb", "03x3drp", "huenapa",
            "4jvue0", "6jwef03", "td9fllfvo", "fbmen3h4", "dgfggia4", "db5mvig", "clq34kaz", "g7ntkj", "yzzbw933",
            "a6xz55", "4zh2gq", "i8ln3um", "murrrzb", "ripaa6o3", "alkvgya", "y4r3p3g", "ayhyd6f", "xxht8caa9",
            "e6o8j5j9", "lr3nj2lh", "k4z2s5atp", "a26bkgsz", "12oy0flx", "9uy0t2j"};
    /**
     * This field is declared after the array, yet its value is set at compile time, not by the
     * order of static initialization.
     */
    static final long storageLong4 = -8214340696677503954L;
    static final String storageText17 = "r9vfe5";
    static final String storageText18 = "0pofg1";
    static final String storageText19 = "u4oushu";
    static final String storageText20 = "lrri8mhtb";
    static final String storageText21 = "bkz0rl";
    static final String storageText22 = "4qkkbp3t9";
    static final long storageLong5 = 978725847498586664L;
    static final long storageLong6 = 3992515551723426730L;
    static final String storageText23 = "utq9mxxwb";
    static final String storageText24 = "edv3zm";
    static final String storageText25 = "ow7jnnr9";
    static final String storageText26 = "bzig89";

    /**
     * The private constructor prevents StorageTokens from being instantiated; it holds only static
     * members.
     */
    private StorageTokens() {}
}
