/*
 * Collects eight long constants, twenty-three String constants and a thirty-three element String
 * array as fixed package data. The class has no methods, so all use is direct field access from
 * other package code.
 */
package app.norvilio.issols;

final class StringTableF {
    /**
     * Constant variable: the compiler copies this number into each reader, so reading it never
     * runs StringTableF's static initializer.
     */
    static final long valueAlpha = -5431659080391457751L;
    static final long valueBeta = -5159013574239850744L;
    static final long valueGamma = -2835498973297058202L;
    static final long valueDelta = 4485238245358619732L;
    static final long valueEpsilon = 2852113322718034358L;
    static final long valueZeta = 6213353703486161645L;
    static final long valueEta = 5247313313197641841L;
    static final long valueTheta = -3468952483499109413L;

    /**
     * Each of these is a constant expression, so it can serve as a case label in a switch on
     * String or inside another constant expression.
     */
    static final String textAlpha = "4inq3z10r";
    static final String textBeta = "xziy1mif";
    static final String textGamma = "3eaeyt";
    static final String textDelta = "w7keapzlr";
    static final String textEpsilon = "9jjgj7e8";
    static final String textZeta = "6wpndl4";
    static final String textEta = "orh2wo2";
    static final String textTheta = "bjxgu8gk";
    static final String textIota = "hx7yhr9";
    static final String textKappa = "ugvo5pje";
    static final String textLambda = "6m4k021";
    static final String textMu = "emlcave2";
    static final String textNu = "dfotcik";
    static final String textXi = "thnmihw4";
    static final String textOmicron = "beluazv";
    static final String textPi = "x0eoxkl";
    static final String textRho = "mng1c1cwy";
    static final String textSigma = "9c93aa9";
    static final String textTau = "f205jhe1";
    static final String textUpsilon = "y9ylkb2";
    static final String textPhi = "w3qsh2fu";
    static final String textChi = "wphpehhzo";
    static final String textPsi = "0nw3nt86";

    /**
     * Thirty-three entries at indexes 0 to 32. The first read of entries initializes the class,
     * which builds this array once.
     */
    static final String[] entries = new String[] {
            "byltth", "7s0ftia3", "zo84dq9", "05488w1a6", "z4xl0u",
            "q3hfm0tt", "figj50k", "c5d4tkci", "r1blep2", "znscnvqj",
            "f3g0a3q", "66yq4uxr", "csj8mwr", "uin6nhr1k", "k1n9hupu",
            "zoo3ees21", "cceqm6", "j3dyx9u2f", "9bww4tj", "9mzeevb0w",
            "2haeuuz6m", "k10id8th", "5887zh", "bc6ct1", "bprlyv13",
            "edy8g5", "fo0ag6", "y5lw8g", "sqinl0", "yo00iz0ff",
            "920mebq1s", "1xz7k1n", "esilv9xg"
    };

    /**
     * Private and empty, so the table cannot be instantiated.
     */
    private StringTableF() {
    }
}
