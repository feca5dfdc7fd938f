/*
 * Stores twenty-two String constants, eight long constants and a thirty-one-element String array
 * as package-private static fields with no behavior of their own. The compiler copies the scalars
 * into every class that reads them, and the array is created once during class initialization.
 */
package o.norvilio.constants10;

final class ConstTableC {
    static final long key1 = 3695727665850349059L;
    static final String text01 = "wdn9xo7pe";
    static final String text02 = "9ldje5m9d";
    static final String text03 = "u51xvl";
    static final String text04 = "u429dwzx";
    static final String text05 = "er03ban96";
    static final String text06 = "ltena0";
    static final String text07 = "z66vjoa25";
    static final String text08 = "am61qu19";
    static final String text09 = "3q3xhxut";
    static final String text10 = "rnpe79";
    static final long key2 = -174377475391782357L;
    static final String text11 = "m3co1ymvt";
    static final String text12 = "m8fsy7";
    static final String text13 = "beoc7ltf";
    static final String text14 = "2v6a2b4v";
    static final String text15 = "l0t0be";
    static final String text16 = "6txgjsna";
    static final long key3 = 5444408601562257386L;
    static final String text17 = "vzywx7";
    static final String text18 = "r9hil40w8";
    static final String text19 = "ynnbwkt";
    static final String text20 = "8weg4ax4i";
    static final long key4 = 2852022950329779207L;
    /**
     * key4 through key7 sit together with no text field between them. Each one is inlined where it
     * is used, so editing a literal does not affect classes that were compiled earlier until they
     * are rebuilt.
     */
    static final long key5 = 5439202695727339084L;
    static final long key6 = -9125147120583409244L;
    static final long key7 = 7994322435616162748L;
    static final String text21 = "6vidq9fb";
    static final long key8 = 462921546600933975L;
    static final String text22 = "5vmm52l2";
    /**
     * Length 31, so indices 0 to 30. This array is not a constant expression, so it is the one
     * field whose first access forces ConstTableC to initialize.
     */
    static final String[] table = new String[]{
        "3xxtnrjtk", "yf23eh", "v1ndaheju", "fvx0v5", "mgf2dy",
        "axn0zr0l", "4mdyeq", "yz61c30", "h4c8w6l", "pllvaawn",
        "2bgiij49", "crozn2vuk", "ggwyt8k4", "obnhmbw7r", "1rdx870",
        "h9ag23zt2", "tp24c20", "ihrpmutpf", "0vxu6fbh", "osuq5nfuq",
        "y879a5j", "qz14uc", "bvc6x6", "wrdwssm", "cpxxv79sm",
        "y4hxumoq9", "o08on3r6", "zj8a94slg", "6m3j0c", "h4k8y7bcu",
        "5xcxfoa7",
    };

    /**
     * The private constructor blocks instantiation from outside; all state is static.
     */
    private ConstTableC() {}
}
