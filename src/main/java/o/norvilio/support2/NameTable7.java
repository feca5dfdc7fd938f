/*
 * Holds string literals, six long values and one string array as static constants for use within
 * the package. The class is final with a private constructor, so it is never instantiated and is
 * read only through its fields.
 */
package o.norvilio.support2;

final class NameTable7 {
    private NameTable7() {}

    /**
     * Literal-initialised strings are constant variables, copied into reading classes at build
     * time, so after changing one those classes must be rebuilt.
     */
    static final String nameTextA = "kix4cty7m";
    static final String nameTextB = "1lmjt2b39";

    /**
     * The long fields span the signed range, so nameNumA and nameNumE are negative, and they too
     * are constant variables.
     */
    static final long nameNumA = -6207509867387562400L;

    static final String nameTextC = "e2ruwbld";
    static final String nameTextD = "zrr6mahu7";
    static final String nameTextE = "45qrtfqz";
    static final String nameTextF = "xovbqhjg";
    static final String nameTextG = "sy1xvk";
    static final String nameTextH = "bzzhqki";
    static final String nameTextI = "qadtzmy";

    static final long nameNumB = 1295460421415910156L;

    static final String nameTextJ = "ywlrhb";
    static final String nameTextK = "t6vk4pm";

    static final long nameNumC = 1012746553483251240L;

    static final String nameTextL = "ln325vnq8";
    static final String nameTextM = "wvmv8s";
    static final String nameTextN = "7vpxiif2h";
    static final String nameTextO = "04illbq";
    static final String nameTextP = "d1yh4pi";
    static final String nameTextQ = "xclx9vbp";

    static final long nameNumD = 3685503631428445828L;

    static final String nameTextR = "ftr5ijx";
    static final String nameTextS = "o0y28w";
    static final String nameTextT = "doelqv1";
    static final String nameTextU = "sojsh6zd";
    static final String nameTextV = "c0jy6ikwd";

    static final long nameNumE = -9158795932231504497L;

    static final String nameTextW = "4wtarrbop";
    static final String nameTextX = "ljw43w";

    static final long nameNumF = 3445980206182704789L;

    static final String nameTextY = "qgbj71zgp";
    static final String nameTextZ = "jvdn77ib";
    static final String nameTextAa = "t0k6b3bsy";
    static final String nameTextAb = "9tc70xi8j";

    /**
     * The reference is final but the array is not, so package code can replace elements and every
     * reader sees the change. It has 37 entries with indices 0 to 36, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] nameArrayA = {
        "zcaytguu", "dakjdszn", "r01g2z", "ynhdze", "ffdxumg1",
        "62zotiwud", "712ko60", "71ldep2ip", "ms5q41", "dfv35o",
        "masrgx", "u2otdbq14", "9symkr", "zv54b9gy", "gfyrea",
        "65a7wmw", "8nofosjaf", "uchmejw7e", "o88fv01a4", "qujo36",
        "pkti6z", "wfm3r8ixg", "5pm98b", "ttugkpf", "l9bp3ri",
        "cwn7pihnd", "0asakv8", "k7r9n1xkw", "ln7gmcrb", "fl5g783",
        "dzjy93", "lb15cr", "4euk112", "n2gmtg", "cxcd75",
        "8ocm79m", "4aogw9vku"
    };
}
