/*
 * Offers 23 String and 6 long constants and a 41-element String array to classes of
 * app.norvilio.issols through static access. Because javac inlines compile-time constants, an
 * edited scalar value takes effect in a reader only after that reader is recompiled, whereas an
 * edit to the array is picked up by anything that loads this class.
 */
package app.norvilio.issols;

final class KeyTableZeta3 {

    /**
     * Private and empty, to rule out instances of this static-only holder.
     */
    private KeyTableZeta3(){}

    static final String keyText1 = "qfoapn5kj";
    static final String keyText2 = "qj3mim";
    static final String keyText3 = "94cxq9rtv";
    static final String keyText4 = "mdpqtog";
    static final long keyNumber1 = 8150593477028156748L;
    static final String keyText5 = "bm5a22";
    static final String keyText6 = "tw555n";
    static final String keyText7 = "n9py8jtn";
    static final String keyText8 = "2lt0ml";
    static final String keyText9 = "ms9pa4056";
    static final long keyNumber2 = 6417097424844829245L;
    static final String keyText10 = "julrzz";
    /**
     * keyNumber3 is the only negative long here. Integer division truncates toward zero, so
     * -581721879790845324L / 1000 gives -581721879790845, not -581721879790846.
     */
    static final long keyNumber3 = -581721879790845324L;
    static final String keyText11 = "p5fdnajl";
    static final String keyText12 = "8os557e";
    static final String keyText13 = "ueywnm6";
    static final String keyText14 = "jckaiy";
    static final String keyText15 = "k9m2brj7v";
    static final String keyText16 = "bo0kglwd";
    static final String keyText17 = "zntzvb6";
    static final long keyNumber4 = 2635598625363764248L;
    static final String keyText18 = "taurftpk";
    static final String keyText19 = "i2eq3rz";
    static final String keyText20 = "saolotd8";
    static final long keyNumber5 = 7449466535496662110L;
    static final String keyText21 = "vvtkdn4";
    static final long keyNumber6 = 2408885818850196449L;
    static final String keyText22 = "8wfj9zu";
    static final String keyText23 = "tfedwlq";

    /**
     * Its 41 entries take indices 0 to 40; iterating with keyEntries.length rather than a fixed
     * count keeps loops correct if entries change.
     */
    static final String[] keyEntries = {
        "7tbkte7e",
        "kba9wsu",
        "rggf7h7or",
        "xrjy63",
        "vbzlnyrkn",
        "bgnfigyuz",
        "7oe2iphp2",
        "5h4r1lk8",
        "84zb6mn",
        "0zc9righd",
        "1nicjtup",
        "8l1ny5qr",
        "84lfph5pg",
        "vkm3tc",
        "cuzvat",
        "l4cbn1d",
        "8uupry",
        "go135dx",
        "gnperhn",
        "i9qvoe1c",
        "94qng00pa",
        "9mkdysucu",
        "yccaq2",
        "nhjibnd",
        "2utxse",
        "0cpcab5t",
        "seepe7m",
        "9lte5ruc0",
        "0eu1x6",
        "6feuv70",
        "77j3ojsm",
        "d4t8vwegq",
        "f283ot1",
        "ggbyd3xyc",
        "s0ukyz2i",
        "ho8hpldz",
        "pe6vec",
        "13rzutoz",
        "xj8pde3p",
        "5izjabw",
        "3ejnw04uf"
    };
}
