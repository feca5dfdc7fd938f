/*
 * Stores constant Strings, constant longs and one String array that code in the same package reads
 * by field name; there are no methods. The Strings and longs are constant variables embedded by
 * javac in every reader, so using them does not run this class's static initialization, while
 * reading the array does.
 */
package o.norvilio.constants11;

/**
 * Visible only inside o.norvilio.constants11; final rules out subclasses.
 */
final class EncodedStringTableG {
    static final String encodedText01 = "cpadu2";
    static final String encodedText02 = "e3vhow8of";
    static final String encodedText03 = "kqbwuc";
    static final String encodedText04 = "y5ykmof1q";
    /**
     * Positive long; like every key field in this class it is a plain literal, not computed from
     * anything else in the file.
     */
    static final long encodedKey01 = 4292365883112903960L;
    static final String encodedText05 = "lohdd2407";
    static final long encodedKey02 = -6923445358983671637L;
    static final String encodedText06 = "f8ydkl";
    static final long encodedKey03 = -8015486998865605974L;
    static final String encodedText07 = "7hboq70f7";
    static final String encodedText08 = "9uw0gxgu";
    static final long encodedKey04 = -7374846885634558722L;
    static final String encodedText09 = "tdkip90v";
    static final String encodedText10 = "s7yyb7ao4";
    static final long encodedKey05 = 1711336357683152476L;
    static final String encodedText11 = "ab3ecv";
    static final String encodedText12 = "8z2dya";
    static final long encodedKey06 = -4243539309604550003L;
    static final long encodedKey07 = 6236493889583220353L;
    static final String encodedText13 = "a8i0do";
    static final String encodedText14 = "um9itwy6h";
    static final String encodedText15 = "37ub0uo6k";
    static final String encodedText16 = "pwqg8qlkf";
    static final String encodedText17 = "wda2l0q";
    static final String encodedText18 = "m56kgc";
    static final String encodedText19 = "m6a4ygqz7";
    /**
     * -2496609662337403126 is negative and beyond the int range, hence the L suffix.
     */
    static final long encodedKey08 = -2496609662337403126L;
    static final String encodedText20 = "yuz8qlw9";
    static final String encodedText21 = "qtluk40rc";
    static final String encodedText22 = "0vmhw3nwt";
    static final String encodedText23 = "2eafnh";
    static final String encodedText24 = "dgxfrx";
    /**
     * Holds 40 entries at indices 0 to 39, the most of any encodedTextArray in these tables; it is
     * allocated at class initialization and its elements can be reassigned.
     */
    static final String[] encodedTextArray = new String[]{
            "1jq27ae6u",
            "sst3whge8",
            "qq9cm9f",
            "ot3s2069",
            "41yr8g",
            "ynmwiq",
            "qlqph00",
            "qs3bja",
            "qlrj6qzhv",
            "82xvun7",
            "im5jw1vb",
            "sdf9uz6",
            "geswimg",
            "zzumb70xk",
            "yarsdidxy",
            "innh1l1",
            "uswitx",
            "btjftt",
            "fn2gx1iq",
            "1p919b2",
            "h69q2lnt",
            "ysh2du",
            "pboyivl25",
            "djhqzimd",
            "yu89hl",
            "95twlbd",
            "h2qvufw",
            "bu42u0fbt",
            "fw2x5i6",
            "6q5rrtc",
            "ps573ssi",
            "m077ls38e",
            "0mhnesqm0",
            "aw96ly",
            "ogj7x04",
            "86qvuq",
            "1tg9i7",
            "bjykakph",
            "wpbxs3",
            "00trsmg"
    };

    /**
     * Private constructor keeps the class non-instantiable.
     */
    private EncodedStringTableG() {}
}
