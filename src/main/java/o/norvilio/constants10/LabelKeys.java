/*
 * Package-private constants class holding String labels, long numbers and one String table,
 * accessible only from o.norvilio.constants10. The scalar fields are compile-time constants
 * resolved by javac, and the only code that runs is the class initialiser building the table.
 */
package o.norvilio.constants10;

final class LabelKeys {

    /**
     * Private so the class cannot be instantiated from outside; callers use its static fields
     * directly.
     */
    private LabelKeys() {}

    /**
     * Every String field set from a literal is a compile-time constant that javac inlines into
     * readers, so a changed value reaches only recompiled readers.
     */
    static final String labelAlpha   = "hjzn24i71";
    static final String labelBeta    = "627dqof6";
    static final String labelGamma   = "c7tvwk";
    static final String labelDelta   = "9fzhbn";
    static final String labelEpsilon = "djrk5i6xs";
    static final String labelZeta    = "k43jn4vi";
    static final String labelEta     = "l44s79hl";
    static final String labelTheta   = "jocyx4";
    static final String labelIota    = "st4b91d";
    static final String labelKappa   = "hqrumyp8";
    static final String labelLambda  = "f6nc8da5";
    static final String labelMu      = "cq0yewx";
    static final String labelNu      = "4fo24g";
    static final String labelXi      = "cke9fvgz";
    /**
     * Folded at compile time: -8545680458912601374 + 1 gives -8545680458912601373, comfortably
     * inside long range.
     */
    static final long   numberOne    = -8545680458912601374L + 1;
    /**
     * Same folding: -5045856952627058526 + 1 gives -5045856952627058525.
     */
    static final long   numberTwo    = -5045856952627058526L + 1;
    static final String labelOmicron = "o11dz2";
    static final String labelPi      = "dc1dzbzpi";
    static final String labelRho     = "uxlssrg";
    static final String labelSigma   = "qapwu5";
    /**
     * A plain long literal; numberFour through numberSeven are also literals that need the L
     * suffix because they exceed int range.
     */
    static final long   numberThree  = 3831347778387515392L;
    static final String labelTau     = "uec7f2vx";
    static final String labelUpsilon = "0kd2qrpck";
    static final String labelPhi     = "7o89sn";
    static final String labelChi     = "nvsxwhd";
    static final long   numberFour   = -5544860876128487937L;
    static final String labelPsi     = "46mkg3qe";
    static final long   numberFive   = 7142405362126293016L;
    static final String labelOmega   = "nwyxuas";
    static final String labelAlt     = "325uqi";
    static final String labelAlt2    = "r7atie6b4";
    static final long   numberSix    = -3185330501354657706L;
    static final String labelAlt3    = "8hn8648j";
    static final String labelAlt4    = "ltrd1p9";
    static final long   numberSeven  = 988156567057243707L;

    /**
     * Built at class initialisation and not inlined, unlike the scalars; final fixes which array
     * is referenced, not its contents. It has 38 entries at indexes 0 to 37, and any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] labelTable = {
        "8n6t3g",           "ohyd9svm",           "oqx2gkz",
        "ikdddxp",          "p34d4i",             "ssjopqu",
        "oa6efdkb",         "wiba2a32i",          "6cmiev0",
        "2obvera",          "j5pk1r9z1",          "rsr5p1y19",
        "klj0ammz",         "uq6u25",             "ct31or9rq",
        "n7vcewytu",        "hnvg4c3p9",          "49ho8mr7z",
        "fagmhpt",          "fnlnxnn",            "0upgnt",
        "6nbivy",           "u07d81",             "bkoop3q3y",
        "bdswes",           "0n8f2wx",            "oveyrm",
        "81apgq",           "c0i0rtoe",           "fizm81xkd",
        "6b4d7xj0x",        "qdcf15",             "hdc10ly",
        "pl99npbi",         "c51kko",             "hbjoc5",
        "g4puff",           "bouibtr"
    };
}
