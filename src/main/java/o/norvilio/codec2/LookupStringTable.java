/*
 * Groups fixed numbers and text tokens as package-private static constants in a class that cannot
 * be instantiated or extended. SettingStringTable and StringConstantTable declare the same field
 * names, so callers in this package must qualify each read with the class name.
 */
package o.norvilio.codec2;

final class LookupStringTable {

    /**
     * The constructor is private, so the class is never instantiated and every member is reached
     * statically.
     */
    private LookupStringTable() {
    }

    /**
     * These longs and the TOKEN strings are compile-time constants. The compiler copies their
     * values into callers, so those callers must be recompiled when one of the values changes.
     */
    static final long NUMBER_ALPHA = 1645352648991001291L;
    static final long NUMBER_BRAVO = 2416639696295810396L;
    static final long NUMBER_CHARLIE = -232257651638729389L;
    static final long NUMBER_DELTA = 7579083706687370392L;
    static final long NUMBER_ECHO = -3173141424788487437L;

    static final String TOKEN_ALPHA = "z1u4wzaaj";
    static final String TOKEN_BRAVO = "fjpoia";
    static final String TOKEN_CHARLIE = "2b9roxr1s";
    static final String TOKEN_DELTA = "nz9aeqay3";
    static final String TOKEN_ECHO = "2gjyhkuo";
    static final String TOKEN_FOXTROT = "08jv6iy";
    static final String TOKEN_GOLF = "9ow6aa";
    static final String TOKEN_HOTEL = "e3jyd37jb";
    static final String TOKEN_INDIA = "sxiko40f";
    static final String TOKEN_JULIETT = "pka24q9";
    static final String TOKEN_KILO = "re3bdy7j";
    static final String TOKEN_LIMA = "pxlgwf";
    static final String TOKEN_MIKE = "6yrlh4wr";
    static final String TOKEN_NOVEMBER = "4826ae0g";
    static final String TOKEN_OSCAR = "l3hrbt";
    static final String TOKEN_PAPA = "fpdv1f9";
    static final String TOKEN_QUEBEC = "xl2u17v";
    static final String TOKEN_ROMEO = "oivk7otn";
    static final String TOKEN_SIERRA = "g3qrmk";
    static final String TOKEN_TANGO = "ukdg2alrl";
    static final String TOKEN_UNIFORM = "3l95fwpej";
    static final String TOKEN_VICTOR = "zrzvtly";
    static final String TOKEN_WHISKEY = "42jin7eb";
    static final String TOKEN_XRAY = "985odl";
    static final String TOKEN_YANKEE = "w4lacut";

    /**
     * The array holds 34 entries, with valid indexes 0 to 33, and VALUES[34] throws
     * ArrayIndexOutOfBoundsException. Unlike the fields above it is not inlined, so reading it
     * initializes this class.
     */
    static final String[] VALUES = new String[]{
            "gxic50k", "eboxmx8dk", "8mnz0w3xg", "of4vxll", "jy395zc",
            "ipyp1z", "5wiw4ck", "w5sdojkz", "9j4t2e5", "p97zazkiv",
            "rm11ybxw", "4y28627", "ewlx41yi", "1csxrz", "za4dtau",
            "ca78ta6k8", "0mfye0k", "hx9xdq", "e49ir3j", "rrrtuhimr",
            "3jzsp3v", "34g94f724", "t53ahtps", "n68zmlc", "58zzrz5ha",
            "k8qlduajx", "efgsscvh8", "aermxi", "vsn8c6cg", "v2mczvmrn",
            "grblzo", "84rs3rdde", "6s5c5cbfa", "ssnf8k43"
    };
}
