/*
 * Offers 23 String constants, 5 long constants and a 40-element String array to code in this
 * package. All values are fixed: the scalars at compile time, the array at class initialization.
 */
package o.norvilio.constants12;

final class NameLookupTable {
    static final String string1 = "1xk0gmi5";

    static final String string2 = "a5ha7ixhg";

    static final String string3 = "yb961pji";

    static final String string4 = "bqugyk0";

    static final String string5 = "rmog7zh";

    static final String string6 = "0comk5";

    static final long number1 = -5059119365709768567L;

    static final String string7 = "845ioxn";

    static final String string8 = "kmj855h1";

    static final String string9 = "bnc3jyc";

    static final String string10 = "g0pnhq6tj";

    static final String string11 = "hkv2evq";

    static final String string12 = "wc54694x";

    static final String string13 = "xjr9yd3wq";

    static final String string14 = "tii6d6ljc";

    static final String string15 = "z1s46y";

    static final String string16 = "89g66e";

    static final String string17 = "w7bjfz1d9";

    static final long number2 = -7164023652750722957L;

    static final String string18 = "b7s2qsyam";

    static final long number3 = -2070482976573651637L;

    /**
     * 40 entries, indices 0 to 39; reading wordList, unlike reading a String or long field,
     * triggers initialization of this class.
     */
    static final String[] wordList = {
            "du852p8", "56wdu2r", "otp8j0", "c26sk1", "4lo942q", "kygtb7o5", 
            "f3d7mw7n", "wmr6nrljn", "1ulsjgdjb", "7snp8v", "kuz9tx", "mfzjhjj", 
            "zhjphh", "71tqtdg", "yww16hla", "922en5", "22ucbj", "kjai1b", 
            "br2v8aj", "bbunyrk", "6i3qrkg1", "avwu83o", "4p56v61e7", "egh9bd", 
            "4nu8qld", "0cngzzakw", "o5jx3bpgw", "p0un4s", "mz93aiav", "svqra1", 
            "piqoq0vhi", "kurj7gw", "htho6znqk", "9s3yqvt", "92pkve", "gn6m0ti8y", 
            "a8v7d5", "lh9mw6", "74yfyerbg", "5e21w6"};

    /**
     * Fields declared after the array are still constants and are not affected by the array's
     * initialization.
     */
    static final String string19 = "d8edl9cwe";

    static final String string20 = "nmgsjh";

    static final String string21 = "zmk66h";

    static final String string22 = "dvbcbytri";

    static final long number4 = 3476574150285179046L;

    /**
     * This value is 429254537204702259 below Long.MAX_VALUE (9223372036854775807); adding more
     * than that in long arithmetic overflows to a negative number without an exception.
     */
    static final long number5 = 8794117499650073548L;

    static final String string23 = "d561ie";

    /**
     * No instance can be made, because this private constructor is the only one.
     */
    private NameLookupTable() {
    }
}
