/*
 * Declares 26 String constants, 7 long constants and a 35-element String array for use inside
 * o.norvilio.constants11, with no methods apart from a private constructor. Readers get the
 * strings and longs as compile-time constants copied into their own class files. They get the
 * array as one shared object created during class initialization.
 */
package o.norvilio.constants11;

/**
 * The class is package-private and final, so it is reachable only from its package and cannot be
 * subclassed.
 */
final class EncodedStringsJ {

    // -2948410414475609814
    static final long encodedKey1 = -2948410414475609814L;

    /**
     * Editing this literal reaches readers only after they are recompiled.
     */
    static final String encodedText1 = "aikr0s3v";

    static final String encodedText2 = "i8wrs0e";

    static final String encodedText3 = "j9mw7x";

    static final String encodedText4 = "gk6y2wef";

    static final String encodedText5 = "qhvr99v7";

    static final String encodedText6 = "7di2cu";

    // -2213182668544926111
    static final long encodedKey2 = -2213182668544926111L;

    static final String encodedText7 = "a6ggegmr";

    static final String encodedText8 = "nkcn8lb";

    static final String encodedText9 = "oloa5nz";

    static final String encodedText10 = "6o0ggw";

    static final String encodedText11 = "neq2j3";

    // -7267636880909445242
    static final long encodedKey3 = -7267636880909445242L;

    // 5871776702433481085
    static final long encodedKey4 = 5871776702433481085L;

    static final String encodedText12 = "2nrj80";

    static final String encodedText13 = "xo6ml3r0";

    static final String encodedText14 = "0mv748lp2";

    static final String encodedText15 = "m1vyj7on7";

    static final String encodedText16 = "ovi3pms";

    // 4609781877724238153
    static final long encodedKey5 = 4609781877724238153L;

    static final String encodedText17 = "ecyzsn8";

    static final String encodedText18 = "t8m8979";

    static final String encodedText19 = "a8m5zsx";

    static final String encodedText20 = "z7hjrxo3y";

    static final String encodedText21 = "l7b77cevi";

    static final String encodedText22 = "42ryi2j6";

    // 4988390967207939965
    static final long encodedKey6 = 4988390967207939965L;

    static final String encodedText23 = "wr5ts7xd";

    // -6592540169580819451
    static final long encodedKey7 = -6592540169580819451L;

    static final String encodedText24 = "r61o4w0o0";

    static final String encodedText25 = "fptq2z7h";

    static final String encodedText26 = "q9fkqfwh";

    /**
     * The table has 35 entries in written order, at indexes 0 to 34; final fixes the reference,
     * not the element slots.
     */
    static final String[] encodedTable = { "il22dk3", "is17ex", "scw7iu", "4adte3r", "vjcl1x", "wgynlnpl", "ajhxa7",
            "tqbqm9iw", "oaeexyhy", "1hjj890", "7sx038x", "pernv4xa", "fyuaubo", "szp5i5jnh", "pu6wsrt", "2s0fge",
            "fts3bj", "4odjl1n", "3fla395b", "5ktbj8nt", "o9o122x", "rzlmqx", "qku2exj", "7n1x0fimc", "ftechqx",
            "om5vs62nj", "wgx6cp", "uzr7zp", "5van6ct", "zd5z4ipsn", "zz30hc3", "0sdzmjcx4", "e72uvg0yr", "t0igq6u",
            "gnhnfhans" };

    /**
     * The single private constructor stops Java from adding a default one, so the class cannot be
     * instantiated from outside.
     */
    private EncodedStringsJ() {
        // This class does not create any objects
    }
}
