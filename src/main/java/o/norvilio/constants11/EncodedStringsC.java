/*
 * Bundles 26 String constants, 6 long constants and a 38-entry String array into one holder with
 * no methods. Every value except the array is fixed at compile time; the array is allocated during
 * class initialization. Readers in the same package pick values by field name or, for the table,
 * by index.
 */
package o.norvilio.constants11;

/**
 * The class is package-private and final, so only o.norvilio.constants11 can see it and nothing
 * can extend it.
 */
final class EncodedStringsC {

    /**
     * Identical string literals are interned, so this value and an equal literal anywhere in the
     * program are the same String object.
     */
    static final String encodedText1 = "kmvg753";

    static final String encodedText2 = "cok5gmq46";

    static final String encodedText3 = "bmdnr4";

    static final String encodedText4 = "fvct5chv";

    // -4623859899982947766
    static final long encodedKey1 = -4623859899982947766L;

    static final String encodedText5 = "hp3grp8";

    static final String encodedText6 = "zwq4b0";

    static final String encodedText7 = "wiwwmoy";

    static final String encodedText8 = "dc7dhyz";

    static final String encodedText9 = "brado97";

    static final String encodedText10 = "34k77v";

    static final String encodedText11 = "e1ijkoerx";

    static final String encodedText12 = "mbxwsko";

    static final String encodedText13 = "axqh7db";

    // -8123406283799733889
    static final long encodedKey2 = -8123406283799733889L;

    static final String encodedText14 = "vwtsndg";

    static final String encodedText15 = "arhab0k";

    static final String encodedText16 = "fks3z3";

    static final String encodedText17 = "qxxmiww2";

    static final String encodedText18 = "e7hbeiav2";

    static final String encodedText19 = "m6pbcm0y4";

    // -7550065452201492050
    static final long encodedKey3 = -7550065452201492050L;

    static final String encodedText20 = "g16sjei86";

    // 5225741580079260004
    static final long encodedKey4 = 5225741580079260004L;

    static final String encodedText21 = "4p5a0g";

    // -8401114794844392765
    static final long encodedKey5 = -8401114794844392765L;

    // 8071401367296172055
    static final long encodedKey6 = 8071401367296172055L;

    static final String encodedText22 = "m07jk0q6";

    static final String encodedText23 = "q9pmszqf";

    static final String encodedText24 = "x9iffr";

    static final String encodedText25 = "ih5l4ce";

    static final String encodedText26 = "60jok4w8o";

    /**
     * Indexes run 0 to 37. A reader passing 38 or a negative index gets
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = { "hgcgfa", "24nulo8da", "pixhbir8l", "quatknlm", "oxqf26", "c2orwgb",
            "ykwoz18", "6nbqi5h8o", "hw5s2v3", "f5soqhd", "1zm6xo", "z5odbbho", "ek5w59u0j", "y9hg4fcxk", "sl5n2fcl",
            "brtxyj5g", "tfewfd", "qw3rw51gy", "z7gr8ou9", "knizmi8", "3amkt0lp", "7afadoz5", "vaz3uj", "tmbwcfr",
            "0kg6lnaph", "d9jmu3", "kejaal", "130es90", "88fwixel8", "mmvjphr", "5ba07u", "2ag7kvw", "7kvm9llb",
            "vl3947", "y5prm3b0", "l9lnzhu4w", "quuri4ap", "sfxxb9yaq" };

    private EncodedStringsC() {
        // This class does not create any objects
    }

}
