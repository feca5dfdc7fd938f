/*
 * Exposes fixed String and long values, plus one String array, to classes in its own package
 * through static fields of a final class that is never instantiated. The numbered names count
 * Strings and longs separately, so STRING_4 comes after LONG_1 in the file.
 */
package o.norvilio.constants11;

final class LookupTableIota {
    /**
     * Initialized from a literal, this String is a compile-time constant, and accessing it does
     * not trigger initialization of this class.
     */
    static final String STRING_1 = "84ffyo";
    static final String STRING_2 = "gh6kck";
    static final String STRING_3 = "otvkup";
    static final long LONG_1 = -1501992344540792240L;
    static final String STRING_4 = "uzslixx";
    static final String STRING_5 = "msmn6qj";
    static final String STRING_6 = "y4cv8sbo1";
    static final String STRING_7 = "23f4m0rd";
    static final String STRING_8 = "gjfxycn";
    static final long LONG_2 = 3212754464959853452L;
    static final String STRING_9 = "ol9ymagj";
    static final long LONG_3 = 1569425284456712392L;
    static final String STRING_10 = "zt0fibg5l";
    static final String STRING_11 = "to5uk2";
    static final String STRING_12 = "2l5f6nw4r";
    static final String STRING_13 = "d4qxb9c";
    static final String STRING_14 = "vabtlj";
    static final String STRING_15 = "hqgzejg45";
    static final String STRING_16 = "waqpki";
    static final String STRING_17 = "jibmw8";
    static final String STRING_18 = "ji7u4lk";
    static final String STRING_19 = "qa5j5xqkv";
    static final String STRING_20 = "e0p5qguo";
    static final String STRING_21 = "99037dv";
    static final String STRING_22 = "f6m04sx3";
    static final String STRING_23 = "pp1cvo2ib";
    static final String STRING_24 = "11x02a6j2";
    static final String STRING_25 = "5rptru1h";
    static final String STRING_26 = "nr2tjp";
    static final long LONG_4 = -2072999915148970954L;
    /**
     * Thirty-two entries with indices 0 to 31. This array, not the scalar fields, is what the
     * class initializer builds.
     */
    static final String[] tokens = new String[]{"m895truay", "2nufgyy0", "1fgcnuhp", "5fw8a3c8i", "tjqoj56", "jyik5mtb", "16hvbjqn", "q548fd", "fr1njy6", "zgea9aia0", "zl8c77yy", "wv8z4ytih", "ozf8bu7a5", "h7btr0o", "bmmyekly8", "n94pr714o", "bqav3g", "q98rp0", "2x1k31qo", "9uck01p", "o9suslumm", "3yeh0ts", "5xm1cm", "asewchwv", "5vu60cxp", "0e3aorezo", "li7hnyd", "m9bwcwfpn", "s8sb17heb", "nhuofjogz", "tfu67b", "yig78s"};

    /**
     * A private constructor with no body keeps the class from being instantiated.
     */
    private LookupTableIota() {
    }
}
