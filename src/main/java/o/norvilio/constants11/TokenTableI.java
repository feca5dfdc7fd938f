/*
 * Declares twenty-eight String constants, seven long constants and a 32-element String array, all
 * package-private and left unchanged by any code here. The scalar fields are compile-time
 * constants.
 */
package o.norvilio.constants11;

/**
 * Each field shares its name with the same-numbered field of the sibling tables, so only the class
 * qualifier in a reader decides which value it gets.
 */
final class TokenTableI {
    static final String token1 = "tgqep0w";
    /**
     * The value is fixed, and assigning to key1 anywhere fails to compile.
     */
    static final long key1 = 2432289761346355578L;
    static final String token2 = "galkdhe8i";
    static final long key2 = -2311384966626200202L;
    static final String token3 = "bu1vrgd49";
    static final String token4 = "0ctva7";
    static final String token5 = "kjf0ke";
    static final String token6 = "rocrcgv";
    static final String token7 = "nt7q9ub";
    static final String token8 = "os0vh0e";
    static final String token9 = "s3cme5n5";
    static final long key3 = 5617060539072354376L;
    static final String token10 = "9k6udg";
    static final long key4 = -656659306164463563L;
    static final String token11 = "4w89ynwy";
    static final String token12 = "7tkggjc";
    static final String token13 = "qwchk1n";
    static final String token14 = "a3tuwuw3";
    static final String token15 = "dl6t0yqil";
    static final String token16 = "ar7itgus";
    static final long key5 = 841869698873729177L;
    static final String token17 = "jqir5hse";
    static final String token18 = "99ohwna";
    static final String token19 = "a0n5e38q";
    static final long key6 = 3695967600641502760L;
    static final String token20 = "cnuzwzdyn";
    static final String token21 = "3662usw8b";
    static final String token22 = "zj259d";
    static final String token23 = "zwolh5z";
    static final String token24 = "b3dc690z";
    static final String token25 = "4ijrhn";
    static final long key7 = 4959473957986785059L;
    static final String token26 = "pn8mlq";
    static final String token27 = "ppedy2";
    static final String token28 = "0sx2c1";

    /**
     * Six rows of five plus two more give 32 entries at indexes 0 to 31. The array is not a
     * constant expression, so readers fetch it from this class at run time, and a change here
     * takes effect without recompiling them.
     */
    static final String table1[] = new String[]{
            "l0qyp3", "0t513hess", "wsri1c", "ebrl5g9", "enpahr",
            "ffjkufc", "h7oj2r", "nrr5zq", "virwmjune", "gr61a8p",
            "u5qo3njb", "r1c9gr1fj", "zhna7vd", "7b4tjyuao", "vqhu49egp",
            "2k7ix5", "hi51y8wml", "q77iz7", "jhhzziqm", "3lgqknach",
            "u070jf", "ffkey1", "k27kuse", "n89aooh", "gpcsm4pv",
            "i7q36k", "zk77ln", "vpg6o7", "qbpcqr", "6q3toel",
            "x0xb60o", "nt8ga3l"
    };

    /**
     * Private and empty, it stops code outside the class from creating an instance.
     */
    private TokenTableI() {
    }
}
