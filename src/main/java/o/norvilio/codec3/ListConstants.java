/*
 * Package-private constant holder: String literals, long literals and one String array, with no
 * methods. Other classes in o.norvilio.codec3 read them as ListConstants.name.
 */
package o.norvilio.codec3;

final class ListConstants {
    /**
     * Sole constructor and private, so the class cannot be instantiated. The final modifier also
     * blocks subclassing.
     */
    private ListConstants() {
    }

    /**
     * Each String and long field here is a constant variable, and the compiler inlines its value
     * wherever it is used. Editing a value therefore means recompiling every reader, and such
     * reads never trigger initialization of ListConstants.
     */
    static final String listTextA = "1d7q1w";
    static final String listTextB = "ekshtxn7x";
    static final String listTextC = "oo50805d";
    static final String listTextD = "1zuzqweyv";
    /**
     * The leading minus is unary negation of the literal, and the result still counts as a
     * constant expression. The L suffix is needed because the magnitude exceeds the int range.
     */
    static final long listSeedA = -8184548448170919646L;
    static final String listTextE = "2qpylyr";
    static final long listSeedB = 813366544791748292L;
    static final String listTextF = "l4cbgin";
    static final String listTextG = "ahhx4d";
    static final long listSeedC = -5912385012251645909L;
    static final String listTextH = "qe1t93f8u";
    static final String listTextI = "791dwtjm";
    static final String listTextJ = "72e55k";
    static final long listSeedD = -2897185003691001847L;
    static final String listTextK = "n9w36lso";
    static final String listTextL = "lnkvovc9m";
    static final String listTextM = "ijte0g7b";
    static final String listTextN = "dwln3a2d";
    static final String listTextO = "4s2ksgcc2";
    static final String listTextP = "4ojuabgoy";
    static final String listTextQ = "3c2nyu";
    static final String listTextR = "c9gbdqn";
    static final String listTextS = "v8ymehgwd";
    static final String listTextT = "sgpqs37";
    static final long listSeedE = -8064921432392180991L;
    static final long listSeedF = 200832959821430822L;
    static final String listTextU = "dgq0b1k";
    static final String listTextV = "cz8vvw";
    static final String listTextW = "l6bpzge";
    static final String listTextX = "gle360";
    static final String listTextY = "01zpvnk";
    static final long listSeedG = 2194743516959129920L;
    /**
     * This table is created during class initialization, which the first access to listTextTable
     * triggers, unlike the inlined scalars. It has 40 entries, indices 0 to 39, and the final
     * comma adds no element.
     */
    static final String[] listTextTable = new String[]{
        "3jcz9b", "khzrkrv", "6o58z5khg", "kmcu25l0", "u164y4u", "m8z0oa", "9xca2vt9",
        "uwg9uhe4r", "boemcb0g", "yyfydf78", "u4skjfhf", "86m0rf", "0o9pi69", "alxeno", "yc9f6jw", "2cra3887q",
        "2wm9h7i", "17hois", "lxe8ml", "on1jj26q0", "hks4ll1", "b0bifzji", "9da9p4gv", "akrtqnk2", "nu07mm",
        "nl22ozh7", "l4jb9c", "r65z27w", "6u0fjt3b7", "3kygpakxy", "vitg0q", "gexk1m", "7266p5dre", "pw792ofn",
        "gysvlr1", "cl97ory", "ud9bdnq", "ssrmhwc4", "qq1odpgtf", "zgg2itmlh",
    };

}
