/*
 * Provides package-wide String and long constants and a String array through static fields of a
 * class that cannot be instantiated. The STRING_ and LONG_ suffixes count each kind separately in
 * declaration order, giving twenty-eight strings and six longs, so a suffix number does not give a
 * position in the file.
 */
package o.norvilio.constants11;

/**
 * Being package-private and final, the class is visible only inside this package and cannot be
 * extended.
 */
final class LookupTableEpsilon {
    /**
     * Equal string literals in different classes share one interned instance, so == holds between
     * them, although equals remains the usual comparison.
     */
    static final String STRING_1 = "vjy6rj4i";
    static final String STRING_2 = "q9djuzp";
    static final String STRING_3 = "2mseis";
    static final String STRING_4 = "relahketi";
    static final String STRING_5 = "s1da1k";
    static final long LONG_1 = 3497011964338760026L;
    static final String STRING_6 = "4ozn7ko9";
    static final String STRING_7 = "7qxlyt0v8";
    static final String STRING_8 = "p73dcgt8";
    static final String STRING_9 = "cz5z5p61y";
    static final String STRING_10 = "7us5bz";
    static final String STRING_11 = "drmmkydgi";
    static final long LONG_2 = -1017286272795162084L;
    static final long LONG_3 = -42945673558654614L;
    static final String STRING_12 = "tciyq9v";
    static final String STRING_13 = "7ac5nmh";
    static final String STRING_14 = "nd41g1";
    static final String STRING_15 = "2q8gya";
    static final String STRING_16 = "3ivswd1xs";
    static final String STRING_17 = "yr7mdrn";
    static final String STRING_18 = "qt2nud";
    static final String STRING_19 = "h5etzm6";
    static final String STRING_20 = "tcf2imgg8";
    static final String STRING_21 = "otvqm7uy";
    static final String STRING_22 = "c4tsxatc";
    static final String STRING_23 = "eyvrtq5h";
    static final String STRING_24 = "m0oszj1i";
    static final long LONG_4 = 8500989930053094291L;
    static final String STRING_25 = "gxh6uq7jt";
    static final String STRING_26 = "zmfhrx";
    static final String STRING_27 = "6gb32kare";
    static final String STRING_28 = "cvmrbym2b";
    static final long LONG_5 = -2482485034823255637L;
    static final long LONG_6 = 349527369666488031L;
    /**
     * Thirty-two entries, indices 0 to 31. Unlike the scalar fields, this is not a constant
     * variable, so its first use runs the class initializer that builds it.
     */
    static final String[] tokens = new String[]{"xsadqrc", "3b7e877b", "wnpuxkqp3", "efdd1w", "kbi6ek", "3tvt80", "4zeh219", "lkabie6t2", "ld5lz2w", "88nuipy", "m5hngf", "93m92p", "gothsf0", "kluibsg", "lcfbi2b4", "xr7egz", "uowtwgnm0", "4077mt", "8w21v8l91", "yakyib", "5g7tygsfl", "8asnsrnea", "6ef63op2x", "fc9e3id", "h4nsm1zs", "qmba1m", "46grn4", "1bbkwr", "qqvs069", "2n6j2uz2f", "rm3hdf05f", "qwqpb6ptp"};

    /**
     * Private, so the class is never instantiated.
     */
    private LookupTableEpsilon() {
    }
}
