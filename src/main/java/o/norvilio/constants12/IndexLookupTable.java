/*
 * Supplies package-private constants to other code in this package: 28 String fields, 7 long
 * fields and a 39-element String array. Nothing here computes a value or keeps state.
 */
package o.norvilio.constants12;

/**
 * Package-private access on the class and its fields limits every read to code inside
 * o.norvilio.constants12.
 */
final class IndexLookupTable {
    /**
     * Because this field is a compile-time constant, reading IndexLookupTable.string1 elsewhere
     * does not initialize this class; the value is already embedded in the reading class.
     */
    static final String string1 = "lknlmekq";

    static final String string2 = "238tht7bs";

    static final String string3 = "wn1gmfazb";

    static final String string4 = "2mqqgr86c";

    static final String string5 = "ylvyvi";

    static final String string6 = "5i52k3n";

    /**
     * Long constants are inlined the same way; the set mixes signs, e.g. number1 is positive and
     * number3 negative.
     */
    static final long number1 = 8610208050214571887L;

    static final String string7 = "f50iv2pa";

    static final String string8 = "blyyc0vw";

    static final long number2 = 5043667548924789159L;

    static final String string9 = "tdbwz9";

    static final String string10 = "191b0x0";

    static final String string11 = "dzqo1amq9";

    static final String string12 = "mjskmhof";

    static final String string13 = "eynynhfgk";

    static final long number3 = -6178842985045854425L;

    static final long number4 = -2045082248721427851L;

    static final String string14 = "qfj6z3z0";

    static final String string15 = "txbbhlgt";

    static final String string16 = "zudqs8p";

    static final String string17 = "yymx5u";

    static final long number5 = 1846597186732134307L;

    static final String string18 = "112aize";

    static final String string19 = "ja8blu7p8";

    static final String string20 = "xgmfwns";

    static final String string21 = "jclrnan";

    static final long number6 = -7489614688206854474L;

    static final String string22 = "795ahkb";

    static final String string23 = "01cua3dy0";

    static final String string24 = "gvk0a8";

    static final String string25 = "ncy9h47";

    static final String string26 = "ht31eelv";

    static final String string27 = "ddufaf";

    static final long number7 = 4479013153959467499L;

    static final String string28 = "sqmc8wxg";

    /**
     * Its length is 39, six lines of six plus three, so the last valid index is 38, not 41 as six
     * full lines would suggest.
     */
    static final String[] wordList = {
            "18ajie", "cd3kw4", "sdp0wrkug", "v1szwc2", "90fwj7", "zdky9t5t", 
            "h9mps3gtk", "fj4xlhulm", "yr3233r0", "bah843hf", "1qcn3yvtk", "4k7rr7cwb", 
            "ztaiaj", "jtd2gnf1", "c6j0yqf0", "00ari1j", "lte9tbh2l", "b9fhbyrnp", 
            "kjk7rr1", "1wcpv7y4", "y20ok0", "1g2l449h5", "mm3n8xr", "0qsnnzlpa", 
            "ax2mloead", "cnqcivl", "ncpkta79", "hmq5zc4", "umvbjzy9q", "aa6s8t", 
            "r9d54ey7", "xjs9f7", "aibt57djf", "4vcobpp37", "kxps34t", "idybf1", 
            "0kp0d80", "eyxc0nc39", "e10j960a"};

    /**
     * Declaring this private replaces the default constructor, which would have package access, so
     * no code can create an instance.
     */
    private IndexLookupTable() {
    }
}
