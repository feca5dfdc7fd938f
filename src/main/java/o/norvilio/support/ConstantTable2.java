/*
 * Holds package-private string and long constants plus one string array, with no behaviour at all.
 * Code in this package reads the values directly, by name or by array index.
 */
package o.norvilio.support;

final class ConstantTable2 {

    /**
     * Each string and long here has a literal initializer, which makes it a compile-time constant
     * that javac copies into every class reading it. After editing one, recompile all readers, or
     * they keep the old value.
     */
    static final String TOKEN_01 = "ywwk2jqt0";
    static final String TOKEN_02 = "wlgs70db";
    static final String TOKEN_03 = "woj1nc38";
    static final String TOKEN_04 = "k7hkvb";
    static final String TOKEN_05 = "23pezvw";
    static final String TOKEN_06 = "7e7vq9ix";
    static final String TOKEN_07 = "ffikrtx";
    static final String TOKEN_08 = "zh6vyl";
    static final String TOKEN_09 = "imrcwse80";
    static final String TOKEN_10 = "3aesvgx4";
    static final long KEY_01 = 375838237535280589L;
    static final String TOKEN_11 = "n8wzkj";
    static final String TOKEN_12 = "v3witvj3t";
    static final long KEY_02 = 8531603616892961452L;
    static final String TOKEN_13 = "1uaxs5bp";
    static final String TOKEN_14 = "eogt81";
    static final String TOKEN_15 = "exwtt3gm";
    static final String TOKEN_16 = "hq36yrje";
    static final String TOKEN_17 = "7hlmrtq12";
    static final long KEY_03 = 6404885795464303573L;
    static final long KEY_04 = 4521271557580456839L;
    static final String TOKEN_18 = "4i948p";
    static final long KEY_05 = 5025050258466207602L;
    static final String TOKEN_19 = "hma4ga8n";
    static final String TOKEN_20 = "h79mrr0";
    static final long KEY_06 = -2366875506954679002L;
    static final String TOKEN_21 = "z13fjtko";
    static final String TOKEN_22 = "nzogel";
    static final String TOKEN_23 = "bjwhzd6w";
    static final String TOKEN_24 = "46wu22ws";
    static final String TOKEN_25 = "ckky6ucy";
    static final String TOKEN_26 = "e7eat5z";
    static final String TOKEN_27 = "x6i3id6i";
    static final long KEY_07 = 1282605292169726922L;
    static final long KEY_08 = -3774783749744531029L;

    /**
     * Holds forty entries, valid indexes 0 through 39. Unlike the scalar constants, the array is
     * built when the class initializes. Final fixes only the reference, so any code in the package
     * can overwrite an element, and every reader then sees the change.
     */
    static final String[] TOKEN_LIST_01 = {
        "l7tiarcf", "bo5bde", "02ltovdn",
        "ue5dch0o", "5hqh2oyc", "6h5rex",
        "ol5df0a0", "jbgsh0vkr", "3eb31bh",
        "abhhro8sd", "mmqu1b", "cv9va5g3f",
        "u82b6t4r", "lwn3dmv", "7zvtgky20",
        "yijl36c", "3ozjkgxd2", "bi1j4d2cz",
        "2rd0guc0c", "uou39hg", "ructcy",
        "xz5u6ecv", "ye712hb", "4mvpu5o",
        "c5i3kgwum", "e9tlebjug", "py1bswv7",
        "760bn3eyq", "78dbzw1", "6lgiks",
        "opa56s", "73ic7b", "jizraq4if",
        "5wqqao4", "p00a3mr", "w3g7s74",
        "hamlqzh", "3whe87", "y8scnywn",
        "7iaof8i"
    };

    /**
     * No member ever calls this constructor, so the table is reached only through its static
     * fields.
     */
    private ConstantTable2() {}
}
