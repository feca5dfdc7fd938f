/*
 * Holds seven long seeds, twenty-four string keys and a thirty-entry string table as static
 * members of a final class with a private constructor, so it serves only as a constant holder read
 * by class name.
 */
package o.norvilio.codec;

final class StringKeys {
    private StringKeys() {}

    /**
     * The seeds and named keys are compile-time constants that the compiler inlines into reading
     * classes; an edit here reaches them only after they are recompiled.
     */
    static final long seedAsh = -1773845230237377883L;
    static final long seedBirch = -8627371076575455498L;
    static final long seedCedar = 5787771226093703365L;
    static final long seedElm = 7552098573666631750L;
    static final long seedFir = 7089018233624896042L;
    static final long seedMaple = -5063696487554765078L;
    static final long seedOak = 3580069874090955278L;

    static final String keyAmber = "eg4w858va";
    static final String keyAzure = "5axenx";
    static final String keyBronze = "d48e4os";
    static final String keyCobalt = "i6mirby";
    static final String keyCopper = "sd1ca69n";
    /**
     * keyKeys has no same-named field in the package's other key classes, while every other name
     * here does.
     */
    static final String keyKeys = "gq07yf0ru";
    static final String keyCoral = "iy2ie3";
    static final String keyCrimson = "6sbc5b";
    static final String keyEbony = "yvrmlf17x";
    static final String keyEmerald = "c62hza";
    static final String keyGarnet = "rikxiq";
    static final String keyGold = "jqkits";
    static final String keyGraphite = "b37wnd";
    static final String keyIndigo = "cidyev";
    static final String keyIvory = "b7e995vpf";
    static final String keyJade = "6llod0";
    static final String keyLilac = "c2qbax487";
    static final String keyMarble = "zcokzqr";
    static final String keyNavy = "rj606hju";
    static final String keyOlive = "qfpvx51l";
    static final String keyOnyx = "bri67w7te";
    static final String keyPearl = "7m3xjzn";
    static final String keyRuby = "0f4nelk";
    static final String keySaffron = "ptdkddgl";

    /**
     * final guards only the reference; elements may be reassigned, and indices outside 0 to 29
     * throw ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
        "js2z5f2m",
        "bw6twej",
        "h0dgpw6",
        "r4ki34",
        "8myw4s",
        "vb1h261",
        "cmhvnsctn",
        "2lg756cx",
        "it5yhz",
        "yfbogb",
        "tlcov1o",
        "bm57smvp",
        "zhmukwe6i",
        "6l8d2ih",
        "vw9qht",
        "01pmoj8q",
        "klycoed6",
        "fid6ixzo",
        "zpw3ty",
        "6i8urn4",
        "x590nm7",
        "ktiy4ku",
        "1fj714e0b",
        "3k2in75sh",
        "yjgwy5",
        "epsesb2ff",
        "7dstoxf",
        "z9lnsqg2r",
        "bnbb957",
        "fdo6bb"
    };

}
