/*
 * Stores six long constants, twenty-six String constants and a String array as static final
 * members of a package-private, final class. Nothing here computes or validates a value; all are
 * fixed literals.
 */
package app.constants.tables;

/**
 * Holder of long and string constants; not instantiable.
 */
final class StringTableG {
    // Long constants
    static final long seedLong1 = 4229858017766151243L;
    /**
     * Needs the L suffix since 2700416181457897468 is well past the int maximum of 2147483647.
     */
    static final long seedLong2 = 2700416181457897468L;
    static final long seedLong3 = 1427066614335048207L;
    static final long seedLong4 = -8128085813699759191L;
    /**
     * -5077864177961708245L is the unary minus of a positive literal below Long.MAX_VALUE, so it
     * is a legal negative long.
     */
    static final long seedLong5 = -5077864177961708245L;
    static final long seedLong6 = 7491220055419577304L;

    // String constants
    static final String text1 = "5ddmwe1v2";
    static final String text2 = "rvkosa5vf";
    static final String text3 = "bpvlodfqg";
    static final String text4 = "d6afi2";
    static final String text5 = "4nsavi";
    static final String text6 = "is5vt94j";
    static final String text7 = "3asvabifn";
    static final String text8 = "9d67xod";
    static final String text9 = "3clmme";
    static final String text10 = "sb4drjrcb";
    static final String text11 = "i6bsz1j";
    static final String text12 = "1i2n194q";
    static final String text13 = "of6mitlm";
    static final String text14 = "8erz05a";
    static final String text15 = "gpkys3";
    static final String text16 = "h15r31ple";
    static final String text17 = "edklkjk74";
    static final String text18 = "rfltgdyq";
    static final String text19 = "qemxs56z";
    static final String text20 = "sxhxnt93";
    static final String text21 = "5h5g8ob";
    static final String text22 = "fxtfx8x";
    static final String text23 = "yws2ekhz8";
    static final String text24 = "w29k3p1l";
    static final String text25 = "17tg5zg4j";
    /**
     * Reading this or any other constant field from another class leaves StringTableG
     * uninitialized, because the value is inlined; only an access to textTable triggers
     * initialization and creates the array.
     */
    static final String text26 = "7h70x7";

    // String array constant
    static final String[] textTable = new String[]{"3d6ln7rl",
    "ejhens31",
    "wkbljd",
    "jqvhngp",
    "q7u78c7vv",
    "mc3wc8",
    "4q5zfo",
    "aj4ber1r",
    "3u4vpjya2",
    "yy7xfth1",
    "sdj2sav",
    "iozhw1a3",
    "4mhkvm",
    "kbqah6bxy",
    "6x1l18r7r",
    "pyi88a",
    "d8fxt2ue7",
    "7b6dy6gkj",
    "s2sw21e",
    "3i76g8",
    "hv6mx4u",
    "43nei82mr",
    "hc2wh4i7",
    "k85xe6nue",
    "g7crwe",
    "bnfyai",
    "dyj4wu",
    "k3k4zgkek",
    "lgafx0cm3",
    "qo4sko",
    "kwvydkd",
    "t5bzh6",
    "njjzg1z5"};

    /**
     * Blocks instantiation from other classes.
     */
    private StringTableG() {}
}
