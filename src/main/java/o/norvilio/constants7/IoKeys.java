/*
 * Provides twenty-five String literals, four long literals and a forty-one-entry String array to
 * classes in this package, with no code that uses them here.
 */
package o.norvilio.constants7;

/**
 * Package-private and final: no class outside the package can name it and none can extend it.
 */
final class IoKeys {

    /**
     * Private constructor unused inside the class, so this class never instantiates itself.
     */
    private IoKeys() {
    }

    /**
     * Readers of this constant get its text copied in by javac, so editing it here changes them
     * only after they are recompiled as well.
     */
    static final String STRING_1 = "c9uo5h1m";

    static final String STRING_2 = "4u9otf6wb";

    static final String STRING_3 = "mruhxo5j";

    static final String STRING_4 = "hkdajw12r";

    static final String STRING_5 = "khed22qw";

    static final String STRING_6 = "1364iz";

    static final String STRING_7 = "m1ofne5fz";

    static final String STRING_8 = "6vrysfz";

    static final String STRING_9 = "ftno78gke";

    /**
     * About 3.38 × 10^18, larger than int's maximum of 2147483647, so the literal requires its L
     * suffix.
     */
    static final long LONG_1 = 3381822688468270244L;

    static final long LONG_2 = 5737186453072180464L;

    static final String STRING_10 = "s3t6vfu2r";

    static final long LONG_3 = 4881547809172954544L;

    static final String STRING_11 = "tlliwcjga";

    static final String STRING_12 = "kswuui0";

    static final String STRING_13 = "7vqe6k";

    static final String STRING_14 = "ok8bigkl";

    static final String STRING_15 = "iojj2f";

    static final String STRING_16 = "orahpv0";

    static final String STRING_17 = "m44zp0";

    static final String STRING_18 = "v30fhn9e";

    static final String STRING_19 = "w9vx0vwq";

    static final String STRING_20 = "cqzgnbjru";

    static final String STRING_21 = "n8hmggc";

    static final long LONG_4 = -4994334801761285420L;

    static final String STRING_22 = "wqy6jv09a";

    static final String STRING_23 = "c7qob7m2d";

    static final String STRING_24 = "c2yu5t";

    static final String STRING_25 = "0zhdh4x";

    /**
     * Forty-one entries at indexes 0 to 40, in written order; because this field is not a constant
     * variable, its first access runs class initialization to build the array.
     */
    static final String[] encodedValues = {
        "pc9prmcp2",
        "yx0f57j78",
        "21hpso4d",
        "6qkggfjv",
        "i7fvwk2hd",
        "c03elw",
        "gomu4h",
        "hiv8p1xz6",
        "sznk74k",
        "mg08z365",
        "3m9p6sb9g",
        "1520itl",
        "oidt3laa8",
        "o0wj3pt",
        "5xvfsjhu",
        "o3es61g",
        "ydp92lu",
        "aluaa798",
        "u3xz15i6",
        "bwdhkn",
        "5rzb88d1",
        "q7icj6",
        "vn1mnaz",
        "1p16ujxjx",
        "zm7dmn3ys",
        "exwz7hx5",
        "k8f5v3",
        "4hcwydd",
        "g1dtl3ow",
        "f1gerh",
        "q42yes",
        "v9atwg2s",
        "mib79y",
        "ruiuhc8",
        "4utkkmaqt",
        "lbn7oahy",
        "7wu45c",
        "qzapsih",
        "svni8r",
        "dae5en6a",
        "ph697qwjz",
    };
}
