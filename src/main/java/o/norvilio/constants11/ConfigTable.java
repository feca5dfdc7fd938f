/*
 * Supplies package-private constant strings and longs, and a 31-element string array, to other
 * code in o.norvilio.constants11.
 */
package o.norvilio.constants11;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated from outside; reads
 * go straight to the static fields.
 */
final class ConfigTable {
    /**
     * Eight longs are declared here, numbered LONG_1 to LONG_8 separately from the STRING_n series
     * even though the two kinds are interleaved; both series are compile-time constants, so
     * declaration order has no effect on their values.
     */
    static final long LONG_1 = -2037821466592453555L;
    static final long LONG_2 = 8944966708610297373L;
    static final String STRING_1 = "022a5n";
    static final String STRING_2 = "7tzqbxrt7";
    static final String STRING_3 = "16l2dp";
    static final String STRING_4 = "y2wda9uf";
    static final String STRING_5 = "ljv3k4kg";
    static final long LONG_3 = 5455770760694779756L;
    static final String STRING_6 = "4p249eko";
    static final String STRING_7 = "pv2v8hj2";
    static final long LONG_4 = -7872482614952811912L;
    static final String STRING_8 = "ydo27v5";
    static final String STRING_9 = "3buv4se8";
    static final long LONG_5 = 6693910952433076086L;
    static final String STRING_10 = "0spuyho1";
    static final String STRING_11 = "anjutk";
    static final String STRING_12 = "f7u9hkx";
    static final String STRING_13 = "85dg1hgu2";
    static final String STRING_14 = "fli0x1nd";
    static final String STRING_15 = "pa3hben";
    static final long LONG_6 = 4441213257068620095L;
    static final String STRING_16 = "ar2zrv1pu";
    static final String STRING_17 = "tiy2zm";
    static final String STRING_18 = "qis8egcy";
    static final String STRING_19 = "znsiegi";
    static final long LONG_7 = 1578663769769298869L;
    static final String STRING_20 = "2567fmk";
    static final String STRING_21 = "vyuxc3ln";
    static final long LONG_8 = 3909726770566451651L;
    static final String STRING_22 = "rlbkodsp";
    static final String STRING_23 = "i08fuhl3s";
    static final String STRING_24 = "836upmfn";
    /**
     * The one field that is not a compile-time constant: its array is created during class
     * initialization and holds 31 entries, indexed 0 to 30.
     */
    static final String[] entries = new String[]{"lnr2s2el", "cs8wivu1", "byw5bpo1r", "z8hthz", "ya62mexw", "j45d6b", "puq3qmuo", "f9n3z0t5", "oi79rhr", "dsyxzvh0", "xpw6avs", "cwx292axf", "y27mxush8", "8hp5d4am", "o9gl29o", "65mlemn", "gk3zu1s", "9219i3p", "y2rmse6", "ht97nb60", "1grqeo1r", "db3xw5", "ovvab4", "67ri1jui", "9t9z6y", "pregcn", "rb7yj0e", "u224yh8", "p3vqh7of", "4ewcf5", "oamqvf"};

    private ConfigTable() {
    }

}
