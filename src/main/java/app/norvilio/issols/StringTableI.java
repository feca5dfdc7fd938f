/*
 * Static data holder with six long constants, twenty-four String constants and a thirty-two
 * element String array. No method reads or combines them, so their use lies entirely with the
 * package code that refers to them.
 */
package app.norvilio.issols;

final class StringTableI {
    /**
     * Constant variable, copied into readers at compile time, so an edit requires recompiling
     * them.
     */
    static final long valueAlpha = -2058934197147645255L;
    static final long valueBeta = 7585752308417261885L;
    static final long valueGamma = -481234214877285325L;
    static final long valueDelta = 3401900805755774644L;
    static final long valueEpsilon = 6570124737075175574L;
    static final long valueZeta = 5602024659170032140L;

    /**
     * These are constant expressions, so they are interned and can serve as case labels in a
     * String switch.
     */
    static final String textAlpha = "4u6s7hu2";
    static final String textBeta = "op98ulxq";
    static final String textGamma = "xtxyeqtpk";
    static final String textDelta = "gmi6rswj";
    static final String textEpsilon = "39qgsfn";
    static final String textZeta = "w55zpah";
    static final String textEta = "a34p4e4vi";
    static final String textTheta = "t9lkv9c0s";
    static final String textIota = "jg7b26";
    static final String textKappa = "7zmyu43x";
    static final String textLambda = "tjvgjcsk";
    static final String textMu = "8xq1oxk7";
    static final String textNu = "9w72k2a";
    static final String textXi = "t5u8w0yvd";
    static final String textOmicron = "1s73b9qz";
    static final String textPi = "3ikxq37y3";
    static final String textRho = "upi86g";
    static final String textSigma = "z7vhrxk";
    static final String textTau = "9msnhhroy";
    static final String textUpsilon = "uu4gsk4zd";
    static final String textPhi = "5nk8xvd51";
    static final String textChi = "p544ms";
    static final String textPsi = "ido7jt7h";
    static final String textOmega = "7ciehdavg";

    /**
     * Thirty-two strings at indexes 0 to 31, built once when the class initializes and shared by
     * every reader after that.
     */
    static final String[] entries = new String[] {
            "x4lzlay4", "u79er0", "9b48gl", "x27i5v53i", "41qx2q",
            "mp2j3bzsw", "4ulpad", "o29hcm", "lnqc9j76v", "uaw2wm4az",
            "wt1mm3", "3mkxqyx3", "0e4o4p4kl", "uiprrv", "herrdikhk",
            "076fjav", "0hdanz4", "i699xu", "2vh9aunp", "b3zwg8",
            "l6a9ivxbv", "5dhhcj", "chul42nv", "9mhotikin", "unn5168h",
            "i898k7", "o70e33ix", "rpjb0f2", "fipl6k7w", "m3wcv5",
            "akp8kq", "zuwbbfv"
    };

    /**
     * Private and empty, so no instance is ever created.
     */
    private StringTableI() {
    }
}
