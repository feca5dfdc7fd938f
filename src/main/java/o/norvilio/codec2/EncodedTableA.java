/*
 * Holds package-private constants in a final class: named String tokens, named long values and one
 * String array. The private constructor means the class is never instantiated and is only read
 * through its static fields.
 */
package o.norvilio.codec2;

final class EncodedTableA {
    /**
     * Each TOKEN_ field has a literal initializer, which makes it a constant variable under the
     * Java rules. Package classes that read it take in the literal when they are built, so
     * changing a literal means rebuilding those readers as well.
     */
    static final String TOKEN_01 = "98va9r";
    static final String TOKEN_02 = "q8crotp4e";
    static final String TOKEN_03 = "ead09o0e";
    static final String TOKEN_04 = "d6aec0mvw";
    static final String TOKEN_05 = "0verm74";
    static final String TOKEN_06 = "jbt6amu5p";
    static final String TOKEN_07 = "p550wx8";

    /**
     * The VALUE_ fields are plain long literals, some of them negative. They are mixed in among
     * the tokens, but code reaches each one by name, so their order in the file has no effect.
     */
    static final long VALUE_01 = -8670001020535943736L;
    static final long VALUE_02 = 6637016434049717055L;

    static final String TOKEN_08 = "xlcggiida";
    static final String TOKEN_09 = "rl4l80e4";
    static final String TOKEN_10 = "q98lcoc9z";
    static final String TOKEN_11 = "rm38xhg";
    static final String TOKEN_12 = "avcch25g";

    static final long VALUE_03 = -2301810909714493229L;

    static final String TOKEN_13 = "jx6majx";
    static final String TOKEN_14 = "p6i65ma59";
    static final String TOKEN_15 = "gtrzkih";
    static final String TOKEN_16 = "kn6lstsy";
    static final String TOKEN_17 = "70hnxwc";
    static final String TOKEN_18 = "493geb2";
    static final String TOKEN_19 = "hsh8g2";
    static final String TOKEN_20 = "5eju9e20c";
    static final String TOKEN_21 = "4xtiy9";

    static final long VALUE_04 = -6523692101083319455L;

    static final String TOKEN_22 = "mnu9v2l";

    static final long VALUE_05 = -3061454652489194934L;
    static final long VALUE_06 = -525741988418035266L;
    static final long VALUE_07 = 8709017769764403182L;

    static final String TOKEN_23 = "xzl0n6f";

    /**
     * final fixes only this reference, not the contents: any class in the package can overwrite
     * the 37 elements, and every reader shares the one array. Valid indexes run from 0 to 36.
     */
    static final String[] TOKENS = {
        "73swyo",
        "v82ej5x3t",
        "yb03ks",
        "1u0a99",
        "aesjl3s6",
        "xr0bk1t",
        "9hltc2w7o",
        "kr8grwhh",
        "mytu23xnp",
        "7zud2innf",
        "mmo8rxj1",
        "o8tgpke",
        "vi44vct",
        "4f642o",
        "w3zbizeo",
        "zjpulwcrb",
        "udxjjaxq",
        "cipmt42",
        "d3et5r4e",
        "xq4x11mu",
        "1hk0pv1ex",
        "hf57a13gq",
        "irizh0j",
        "7fpaxy",
        "5f2pn8e8i",
        "gcokx6y",
        "48g6rv7sh",
        "f8g7w4v7",
        "o01srhkh",
        "4vq42rgh4",
        "ce5zp15r9",
        "qojybtdup",
        "4cxzyxg2e",
        "h4ibjy",
        "lj5diobq",
        "ac9eo3w",
        "o4q3uqzm"
    };

    private EncodedTableA() {
    }
}
