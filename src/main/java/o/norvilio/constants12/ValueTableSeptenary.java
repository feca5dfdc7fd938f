/*
 * Serves as a static store of strings, long values and a string array for other classes in the
 * package. There are no methods, so every use is a direct field read by the caller. String and
 * long fields are constant expressions, which allows them in switch labels and annotations and
 * makes their readers hold copies of the values. The array, unlike those fields, is a single
 * run-time object built once and then shared. Editing a scalar here needs its readers rebuilt,
 * while editing the array does not.
 */
package o.norvilio.constants12;

final class ValueTableSeptenary {
    private ValueTableSeptenary() {
    }

    /**
     * Long constants can be compared with == directly. Strings from this class, however, should be
     * compared with equals, unless both sides are known to be literals.
     */
    static final long sealedLong1 = 4506250676663506349L;
    static final String sealedText2 = "9s7hzyoet";
    static final long sealedLong8 = -332912063797842273L;
    static final String sealedText31 = "dc4sd2";
    static final String sealedText15 = "u5movc7";
    static final String sealedText29 = "kynmh8";
    static final String sealedText20 = "kxaycrd";
    static final String sealedText28 = "lpgfy8ps";
    static final String sealedText14 = "mqx4sd";
    static final long sealedLong12 = 8374832991996690504L;
    static final long sealedLong27 = 1674823336183940504L;
    static final long sealedLong18 = 1979022897529807535L;
    static final String sealedText16 = "w1mk62c";
    static final String sealedText17 = "san7rpyw8";
    static final String sealedText22 = "zs92asf";
    static final String sealedText6 = "e443z7nh0";
    static final String sealedText23 = "2m8ri2r8c";
    static final String sealedText11 = "1ij1v3x5";
    static final String sealedText24 = "yf3p9lllx";
    static final String sealedText30 = "c3xdf7j";
    static final String sealedText10 = "ccly397r6";
    static final String sealedText5 = "1y88q4";
    static final String sealedText9 = "6v85a94g";
    static final String sealedText13 = "at0oh41";
    static final String sealedText21 = "yvbqbi";
    static final long sealedLong7 = 6893235149481517684L;
    static final long sealedLong19 = 5914961522093662841L;
    static final long sealedLong3 = -4615196186502890934L;
    static final String sealedText26 = "skfemzal";
    static final String sealedText4 = "eglz7l";
    static final String sealedText25 = "zqh93mx";
    static final String sealedText32 = "0yk3wvzqr";
    static final String sealedText33 = "8nsl8bd";
    static final String sealedText34 = "dd34nuwp1";
    static final String sealedText35 = "ubyx9f";
    static final String sealedText36 = "osxivtcgc";
    /**
     * Iteration order over the array is its declaration order. Code that walks it with a for-each
     * loop gets the elements exactly as listed.
     */
    static final String[] sealedTable = {"ffwuw3", "llti13if", "fdisrzxcm", "kaxw2irg8", "uxi3gu", "ylr3g1y",
        "9uuwfkm1", "hx3m2y24r", "k0bykg", "4bxoqwk5", "pok54si", "o0y110e", "ylt7wxg", "5isd0r", "t9ux59u", "hzpxhj",
        "sffi2iw", "pv3br2l0", "r2efoa", "asyoulok9", "huyyl1u9r", "fqs4gnq", "3q084lbxq", "db4zv5u", "vbjfjjzts",
        "y8rhwd", "d810hw7", "zr0dv9", "5g05xy8", "ueu6z92j5", "y23g8li8c", "3tj17m", "f4h0yde", "u0vlx8by6",
        "cyghig85", "xozydaz0p", "26iq0da", "9c4wcwnvc", "ynvkypql9", "sorisxw05"};
}
