/*
 * Collects twenty-five String constants, eight long constants and a String array as static members
 * of a final, package-private class, so only code in this package can read them.
 */
package o.norvilio.support;

/**
 * Holds opaque string and long constants and a word table.
 */
final class HashKeyTable {

    /**
     * Literal-initialized static final strings are compile-time constants, inlined into the
     * classes that use them, so those classes see a changed value only after they are recompiled.
     */
    static final String tokenOne = "8n3bz4a";
    static final String tokenTwo = "aslvm8";
    static final String tokenThree = "ln9xvme4";
    static final String tokenFour = "16fbhb8";
    static final String tokenFive = "ihowrh";
    static final long seedOne = -1669236395153157727L;
    static final String tokenSix = "gd0e88h";
    static final String tokenSeven = "1ppcqj9hv";
    /**
     * Like the strings, each seed is a constant variable, and a value such as seedTwo lies beyond
     * the int range, so its literal needs the L suffix to compile.
     */
    static final long seedTwo = -9015519897705588912L;
    static final String tokenEight = "gi03jr5e6";
    /**
     * wordTable has 31 entries, so valid indices run 0 to 30. Unlike the scalar fields, it is
     * built in the static initializer, and its elements stay assignable.
     */
    static final String[] wordTable = {"selugrjh", "rx1dinqi", "7vju32rt",
            "9pqx1w", "13rle11er", "8b9n5s", "8sp22j3", "zydh5hn8d",
            "7f5o0la0", "xpsf62", "ulsyit8ui", "xmcaezwxq", "afudqkg5y",
            "v8g041", "dgwdkh83n", "f81nrc9my", "1xafaymsq", "d7fr8qy",
            "8mww0sm", "s6ggbt", "kxot3moo", "k4f0beh7", "709rma7", "je3sj4wrm",
            "dfiil7z5", "1vdixzr", "bhny31", "bjmehwt4", "t678q81h", "8tr36x",
            "tulupm",};
    static final long seedThree = -8643736574106710247L;
    static final long seedFour = 4540711515426395604L;
    static final String tokenNine = "56xkujk";
    static final long seedFive = 2240635810035447773L;
    static final String tokenTen = "ljev0m2";
    static final String tokenEleven = "4z8c1oj";
    static final String tokenTwelve = "gumx8fx5m";
    static final long seedSix = -5247447434528492827L;
    static final String tokenThirteen = "vue06vlx";
    static final String tokenFourteen = "bto3nachh";
    static final long seedSeven = -3959361829326761557L;
    static final long seedEight = -7657250493909021691L;
    static final String tokenFifteen = "j1jgyg6";
    static final String tokenSixteen = "mfcp6oiw0";
    static final String tokenSeventeen = "oxpzbbk";
    static final String tokenEighteen = "4huy4dar9";
    static final String tokenNineteen = "m15l62p";
    static final String tokenTwenty = "wgbfahjd";
    static final String tokenTwentyOne = "i4g641u";
    static final String tokenTwentyTwo = "jr0yuso0";
    static final String tokenTwentyThree = "zuzlco43";
    static final String tokenTwentyFour = "ztkm6e581";
    static final String tokenTwentyFive = "otaoxvvjy";

    /**
     * A private constructor keeps the class from being instantiated.
     */
    private HashKeyTable() {}
}
