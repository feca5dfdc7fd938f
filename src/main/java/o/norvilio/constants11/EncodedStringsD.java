/*
 * Stores 26 String constants, 4 long constants and a 35-element String array as package-private
 * static fields, with nothing to call. Callers in the package receive the scalars as inlined
 * constants. They receive the array as one shared object created when EncodedStringsD is
 * initialized.
 */
package o.norvilio.constants11;

/**
 * With no access modifier, the class and its fields stay inside its package, and final rules out
 * subclasses.
 */
final class EncodedStringsD {

    static final String encodedText1 = "dw8m6e9by";

    static final String encodedText2 = "gxmf35xj3";

    static final String encodedText3 = "gbz4cquwn";

    static final String encodedText4 = "4bbor2au";

    static final String encodedText5 = "4cu55emk8";

    static final String encodedText6 = "ntylry";

    static final String encodedText7 = "jbbaqgiy4";

    static final String encodedText8 = "rxjin1xj";

    static final String encodedText9 = "5n88m7wd";

    // 8248708163002269013
    static final long encodedKey1 = 8248708163002269013L;

    static final String encodedText10 = "0rhd26";

    static final String encodedText11 = "6u036z2";

    /**
     * Editing any of these literals changes readers only after they are recompiled, since javac
     * places the value in their class files.
     */
    static final String encodedText12 = "ak4566h5";

    static final String encodedText13 = "ghbkvvxo";

    static final String encodedText14 = "eli3i4q3b";

    // -6110256541673901074
    static final long encodedKey2 = -6110256541673901074L;

    static final String encodedText15 = "7kdqu8";

    // 8682091988522701968
    static final long encodedKey3 = 8682091988522701968L;

    static final String encodedText16 = "lp45bey4";

    static final String encodedText17 = "iv5w843";

    static final String encodedText18 = "ok8698rae";

    static final String encodedText19 = "6oikto";

    // -2462560812524466365
    static final long encodedKey4 = -2462560812524466365L;

    static final String encodedText20 = "bft1kex";

    static final String encodedText21 = "vkmfqn7";

    static final String encodedText22 = "ilv83j";

    static final String encodedText23 = "iv0ypo";

    static final String encodedText24 = "fkr98kr";

    static final String encodedText25 = "89iwi5m";

    static final String encodedText26 = "slp8cf";

    /**
     * Entries keep their written order: index 0 is the first literal and index 34 the last, 35 in
     * total.
     */
    static final String[] encodedTable = { "bn0ilxeb", "m8idte9a2", "nfah0t", "4yyhsg", "fez3yp0t8", "a5n3pst1",
            "9jbwdaq", "9p6ua4b9", "vjpfflk8l", "espwwz", "7dmgenqy", "mhuknwbuw", "8tpb31q", "pgy50doc", "9qha65ah",
            "77vl89", "hzyhxgv", "9gp1y5f", "jhdbkm", "w4g8lo", "w7tud3n", "308ctm0", "wwnzbfa", "rc3dwa", "0fyqwku",
            "rbkt8mh06", "kipr9mrfg", "8nvmmtl", "cqc56kqj", "cove1sf", "l9a7991", "pjcyj7", "yg7pcp", "z8btjge",
            "7y4ck12nj" };

    private EncodedStringsD() {
        // This class does not create any objects
    }
}
