/*
 * Provides a fixed table of package-private String and long constants plus one String array for
 * classes in this package. The class has no behaviour and no required order of use. Each value is
 * read directly as a static field.
 */
package o.norvilio.constants5;

final class ConstantsDelta {

    /**
     * The private constructor stops this all-static class from being instantiated elsewhere.
     */
    private ConstantsDelta() {
    }

    static final String TEXT_AMBER = "a1onnebh4";
    static final String TEXT_BIRCH = "jz0q0ipz8";
    static final String TEXT_CEDAR = "it67va";
    /**
     * String and long fields with literal initializers are constant variables, so javac inlines
     * them into callers. Callers that are not recompiled keep the old value after an edit.
     */
    static final long NUMBER_AMBER = 6970421785191650970L;
    static final String TEXT_DUNE = "auuzeu7o";
    static final String TEXT_EMBER = "rce79vh";
    static final String TEXT_FERN = "68lekika";

    static final long NUMBER_BIRCH = 6852671760731848977L;
    static final String TEXT_GLACIER = "tggdn6k";
    static final String TEXT_HARBOR = "yhwb1dyqj";
    static final String TEXT_IVORY = "suo79za";
    static final String TEXT_JASPER = "cvppseyu";
    static final String TEXT_KESTREL = "nmtxm2";
    static final String TEXT_LAGOON = "wnivpdi07";
    static final String TEXT_MAPLE = "s7w2wcbk";
    static final String TEXT_NECTAR = "0m3rkl9zi";
    static final String TEXT_OPAL = "5kztr3";
    static final String TEXT_PEBBLE = "97qliyb4";
    static final String TEXT_QUARTZ = "wxc6o7p";
    static final String TEXT_RAVEN = "5pawf2vw";

    static final String TEXT_SPRUCE = "53n7yshpg";

    static final String TEXT_TUNDRA = "7ithi8in";
    static final long NUMBER_CEDAR = -5876229184235143033L;
    static final long NUMBER_DUNE = 4550091257742123056L;

    static final String TEXT_UMBER = "kyk0td";

    static final String TEXT_VALLEY = "llafx2";

    static final String TEXT_WILLOW = "mf5oox5b";
    /**
     * Built during class initialization with 40 elements at indices 0 to 39; any other index
     * throws ArrayIndexOutOfBoundsException. Only the array reference is final, so elements can
     * still be reassigned by code in the same package.
     */
    static final String TEXTS[] = new String[]{"khwdcfi4", "8br2l98", "ss5syq50", "f9037x28", "0q0cwspo", "8ygwmo", "5wd68j",
            "emv53g8uk", "etcr48qq5", "66j45txco", "8fovzyss",
            "i49pwvbs0", "r53c8ex9s", "1pfx0he0c", "1ex0atf4", "1nxb8kx", "aj6g03z", "kalpv5bv7",
            "0pg10k3", "qenetmsh", "jtxuf9", "c0ejd7n", "kqhdqf", "0884zdq", "fi66d0j1j", "1vc4gf",
            "vk81bhk", "nghkc9x", "1xsqcjo", "yy5ntert", "898eqw", "fgdp30", "22z2734", "rq5kni", "y1ae95",
            "swnzucel", "06pasiz", "y54jwiu7", "fyuymrlx", "92irbev"};
    /**
     * Field order does not affect these values, because every initializer in the class is a
     * literal.
     */
    static final String TEXT_XENON = "7dqfyf0m";
    static final String TEXT_YARROW = "s88iq8";
}
