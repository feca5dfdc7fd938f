/*
 * Declares package-private String constants, seven long constants from NUMBER_AMBER to
 * NUMBER_GLACIER, and one String array for other classes in this package. Everything is static and
 * final, so callers just read the fields. The only runtime step is creating the array when the
 * class first initializes.
 */
package o.norvilio.constants5;

final class ConstantsFoxtrot {

    /**
     * Private to prevent instantiation; every member is static.
     */
    private ConstantsFoxtrot() {
    }

    static final String TEXT_AMBER = "ypbd91";
    static final String TEXT_BIRCH = "mcrpl1";
    /**
     * The long values span most of the signed 64-bit range. Adding to or negating them wraps
     * silently under Java's two's-complement arithmetic.
     */
    static final long NUMBER_AMBER = -8037380364644966532L;
    static final long NUMBER_BIRCH = 2134831593063903722L;
    static final String TEXT_CEDAR = "wcu9yz";
    static final String TEXT_DUNE = "5g7qls";
    static final String TEXT_EMBER = "euwxuh";

    static final String TEXT_FERN = "z4cm5so";
    static final long NUMBER_CEDAR = -6016578739598691925L;

    static final String TEXT_GLACIER = "ce1dsdh";
    static final String TEXT_HARBOR = "vws586w";
    static final String TEXT_IVORY = "4w17pzd9";
    static final String TEXT_JASPER = "e4wmj4dx";
    static final String TEXT_KESTREL = "9c2wv6";
    static final String TEXT_LAGOON = "orub10";
    /**
     * The C-style declaration String TEXTS[] gives the same String[] type as String[] TEXTS. The
     * array holds 37 elements at indices 0 to 36, and code in this package can replace any of
     * them.
     */
    static final String TEXTS[] = new String[]{"hajb74s", "syy6n6gf", "4jzr02n8", "aar26x4l", "alo8zf7c3", "lb9jrf", "xfirm6kj",
            "8mm5qx0jq", "nhbg9m", "ufnmy0lu", "pdiyiik9", "h1d9ebj4", "idjpipeg", "g59ahpea", "wz61ujqy",
            "3ze4f90", "tdwa8qoj", "n834ock8", "w4nez38", "z937otc3n", "1bj34pdr", "3lvxzl", "qkpv60", "620ukg5j",
            "33t8wna1", "za9ergyr", "jvps3uh", "ig3ar51", "x33e5pm", "m52gd1", "jqm936z", "4nxn42p", "pskdi1sq",
            "63f3d7x0e", "plwsyz", "fxp2b2", "yalbmk7"};
    static final String TEXT_MAPLE = "winjaqptx";
    static final long NUMBER_DUNE = -8785070370532114314L;
    static final String TEXT_NECTAR = "mysx2q";
    static final String TEXT_OPAL = "zn1j6ias";
    static final String TEXT_PEBBLE = "p1ookjws";
    static final long NUMBER_EMBER = 3219684880330124041L;
    static final String TEXT_QUARTZ = "i9gyvyq";
    static final String TEXT_RAVEN = "j5ylyp";
    static final String TEXT_SPRUCE = "8m287g";
    static final String TEXT_TUNDRA = "4ddovkxh";
    static final String TEXT_UMBER = "p7cxi9tt";
    static final String TEXT_VALLEY = "1qi6f2f";
    static final long NUMBER_FERN = 7921797968492194231L;
    static final String TEXT_WILLOW = "s37mozp";
    static final String TEXT_XENON = "cnjcwkk5v";
    static final String TEXT_YARROW = "jw071ozg";
    static final long NUMBER_GLACIER = -7598097322262029522L;
    static final String TEXT_ZEPHYR = "6g37imn";
    static final String TEXT_ASPEN = "zjfhr3";
    /**
     * Like ConstantsBravo, this class declares both TEXT_ASPEN and TEXT_BASALT.
     */
    static final String TEXT_BASALT = "y3ig08e";
}
