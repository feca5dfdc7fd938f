/*
 * Supplies o.norvilio.constants12 with twenty-eight String constants, four long constants and a
 * 42-entry String array, and has no methods or instance fields. Other classes read the scalars by
 * name and index into the array, so nothing depends on call order. The only runtime step is
 * creating the array when the class first initializes.
 */
package o.norvilio.constants12;

/**
 * Final, package-private holder of constants; nothing outside o.norvilio.constants12 sees it.
 */
final class StringTableBeta {

    /**
     * This and the other String fields are constant variables, so their values are resolved at
     * compile time in every class that names them. Changing a literal without rebuilding those
     * classes leaves them with the old value.
     */
    static final String encodedText1 = "i10cb5cl";
    static final String encodedText2 = "srb45j";
    static final String encodedText3 = "x5c0kd";
    static final String encodedText4 = "uq4ovb";
    static final String encodedText5 = "tpcc7j";
    static final String encodedText6 = "ox7n38re";
    static final String encodedText7 = "qvtrxcu";
    static final String encodedText8 = "rvp1evp";
    static final String encodedText9 = "g91verzh";
    static final String encodedText10 = "mgwn955h";
    static final String encodedText11 = "vd2fo5m";
    static final String encodedText12 = "m3uwn9la";
    static final String encodedText13 = "3x81x5fil";
    static final String encodedText14 = "bdp3bi";
    static final String encodedText15 = "ek3mt43tj";

    /**
     * Negative long constant: the minus is unary negation applied to the positive literal, and the
     * L suffix keeps the literal in long range.
     */
    static final long keyValue1 = -1827776876435125307L;
    static final String encodedText16 = "xhbz905gn";
    static final String encodedText17 = "wae00jc";
    static final long keyValue2 = -4578359240001149590L;
    static final String encodedText18 = "03grmmmp";
    static final String encodedText19 = "3q4u5epp";
    static final String encodedText20 = "1i87ylf3";
    static final String encodedText21 = "7tcla5fhm";
    static final String encodedText22 = "ss3y419";
    static final long keyValue3 = -4357975852425419591L;
    static final String encodedText23 = "ex63g25td";
    static final String encodedText24 = "uyfi78uy";
    static final String encodedText25 = "ngihcbpx";
    static final String encodedText26 = "1imsj95b4";
    static final String encodedText27 = "t8fqo58";
    static final String encodedText28 = "junp7zg";

    static final long keyValue4 = -1452309892109359115L;

    /**
     * Reading this field makes the JVM initialize the class if it has not done so yet; reading the
     * scalar constants does not. Positions 0 through 41 are valid.
     */
    static final String[] encodedTextTable = {
            "9wl2g9jz",
            "vw0a7riwy",
            "ho1r2a",
            "ex15i91",
            "dfipmye9e",
            "3mzwru",
            "eggztgp",
            "ye8ezse",
            "0agxun7zc",
            "6okjoy9lh",
            "ydzhkda9",
            "y0a5ofk",
            "9h7x87f",
            "tjyqxbez",
            "bsoomjcku",
            "cva31bk2f",
            "suxkw5apc",
            "3a9b5c",
            "1qamqj91",
            "rpr3y2nr",
            "4psdhqeu",
            "ebcx464u",
            "6mwza74mr",
            "l64vigy",
            "p6240p0",
            "odavalg",
            "ea24vy1mn",
            "nlptpa",
            "bjl1y5",
            "bkdxqvr",
            "lw6i69",
            "ismsg2q7w",
            "3eh0tzx",
            "n7z5d9f",
            "5eh2aec8",
            "5egx4gg0",
            "0qjizvs",
            "m763o2b",
            "t22w33ybi",
            "59o0boiab",
            "190xg12",
            "incnqr"
    };

    /**
     * Private, so that no code outside this class can create an instance.
     */
    private StringTableBeta() {
    }

}
