/*
 * Stores twenty-eight string constants, seven long constants and a thirty-three-element string
 * array as static package-private fields, with no methods. Reading one of the string or long
 * constants does not trigger class initialization, since the compiler substitutes its value at
 * each use. Reading keyNames does trigger it, because the array is built when the class
 * initializes.
 */
package o.norvilio.support2;

final class KeyTable17 {
    /**
     * Negative and positive seeds alike are plain signed longs; the L suffix is required because
     * each exceeds the int range.
     */
    static final long keySeed1 = 8316567132166419671L;
    static final String keyText1 = "s6n5x5yyr";
    static final String keyText2 = "klvcbrq0";
    static final String keyText3 = "ltm94d";
    static final String keyText4 = "at5lsf";
    static final String keyText5 = "oh6ipq3hq";
    static final String keyText6 = "ur5ekk";
    static final long keySeed2 = -5949859797003791877L;
    static final String keyText7 = "r49olq";
    static final String keyText8 = "2kf7m76";
    static final String keyText9 = "p164bskya";
    static final String keyText10 = "d7rkw92";
    static final long keySeed3 = -6548328216066689317L;
    static final long keySeed4 = 7079984064781837276L;
    static final String keyText11 = "3nxbde8";
    static final String keyText12 = "odcwlmihj";
    static final String keyText13 = "kck6ll";
    static final String keyText14 = "mhbmpx";
    static final String keyText15 = "d31xbih2";
    static final String keyText16 = "ofhy6p";
    static final String keyText17 = "f4x7aif";
    static final String keyText18 = "daxkxs77";
    static final long keySeed5 = -8320853237831107276L;
    static final String keyText19 = "e33n54al9";
    static final String keyText20 = "kaajaxa";
    static final long keySeed6 = -203070318356429856L;
    static final String keyText21 = "92atgqj";
    static final String keyText22 = "e4iok85k";
    static final String keyText23 = "oj0ef3vv";
    static final String keyText24 = "nrn9oadi8";
    static final String keyText25 = "4yetf7w";
    static final String keyText26 = "k81vaxn65";
    static final String keyText27 = "9nq4ygp";
    static final long keySeed7 = -4522523880396702588L;
    static final String keyText28 = "ygtbxynt";
    /**
     * The final reference cannot be reassigned, but its slots can be written by package code, and
     * each reader shares that one array; indices run 0 through 32.
     */
    static final String[] keyNames = new String[] {
        "v16clk",
        "ahhormuc",
        "wd9y0g",
        "808dfdew",
        "x76nociwr",
        "ju8e2d7",
        "ajhvgsz",
        "ubu04gtkp",
        "tc4305q",
        "dchnp4",
        "5nlanj",
        "d90qvcrj",
        "3wdyys",
        "af2f1fb",
        "ffl6p47",
        "yoc80djkw",
        "uzwvuqxo",
        "k1o1rb6fu",
        "h5olh0",
        "4dgosdq9t",
        "ctdxdqp8",
        "lsxysgsn",
        "q3ruy9",
        "xc84s9j0j",
        "mzqyyt",
        "2o88ce",
        "2h366n5",
        "dehw3h2",
        "s45d48",
        "u9iobc",
        "4e8egfvm",
        "zbr4b4",
        "elgktp4mj"
    };

    /**
     * Blocks instantiation from outside; the class serves only as a holder of static values.
     */
    private KeyTable17() {
    }
}
