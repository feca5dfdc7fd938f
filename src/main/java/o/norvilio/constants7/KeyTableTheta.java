/*
 * Holds 23 String constants, 7 long constants and a 39-entry tokens array for code in the same
 * package, with no methods or mutable fields. Because javac inlines the scalar values, any class
 * that reads them must be rebuilt after an edit here, or it keeps using the old value.
 */
package o.norvilio.constants7;

final class KeyTableTheta {
    static final String stringValue1 = "4kfdnw";
    static final String stringValue2 = "1rxw645cy";
    static final String stringValue3 = "pdzg8mk";
    static final String stringValue4 = "y6ac2o";
    static final String stringValue5 = "ht5mgv5gz";
    static final String stringValue6 = "4m4a0v0";
    static final String stringValue7 = "hvhtsreab";
    static final String stringValue8 = "zcmfmtx";
    static final String stringValue9 = "cejg8d";
    static final String stringValue10 = "x0ifx9m2c";
    static final long longValue1 = 6473546456428811603L;
    static final String stringValue11 = "s43h5ujk";
    static final String stringValue12 = "itf21yyog";
    static final String stringValue13 = "ed16iq";
    static final String stringValue14 = "6tsow97d";
    static final long longValue2 = -6744648235317959883L;
    static final long longValue3 = -7531132499571901849L;
    static final String stringValue15 = "jzy0fvq5b";
    static final String stringValue16 = "em603x";
    /**
     * The magnitude 8058702163281173744 is past the int range, so the L suffix is needed. With the
     * minus sign, the value is still above Long.MIN_VALUE.
     */
    static final long longValue4 = -8058702163281173744L;
    static final String stringValue17 = "flp3vs8in";
    static final long longValue5 = -7266276666130552041L;
    static final String stringValue18 = "ao7594e";
    static final long longValue6 = 8598458564809434823L;
    static final String stringValue19 = "r405t09f1";
    static final String stringValue20 = "642pwj5iw";
    static final String stringValue21 = "1i0agwz";
    static final String stringValue22 = "vkliq2xb";
    static final String stringValue23 = "47c765nv";
    static final long longValue7 = -2700613475274116489L;
    /**
     * The array has 39 entries, so index 38 is the last one. It is built once during class
     * initialization, and an element written by any package code is seen by every reader of the
     * array.
     */
    static final String[] tokens = {
        "hh8p5rf4b", "gtujfweil", "tve696m", "7zgxg0frd", "cborr571", "a5q1eb", "k0ajll2", "65hl52q",
        "4psbp76", "8d4d54dly", "wji8upy", "63pztv7", "due7430ox", "xpi52i1", "8r6gr1sa", "t0tkuz61u",
        "3bpg8p21e", "uve3y7", "dpnnatxzb", "s5k7pke", "nchpxp", "czzbyk", "d1m44u8", "dziiqj",
        "xwockm1n", "afoo7bo6", "36jno7", "qp2tfxo", "ivp3mfhg4", "x2tfajqg", "35ww2d3ga", "tduj88l",
        "mi894x", "o4z8yg", "jlubuy", "gquo4xo5", "2r3y20y12", "u1vsb4uf", "immm9fcp"
    };

    /**
     * This is the only constructor and it is private, so no KeyTableTheta instance can exist
     * outside the class.
     */
    private KeyTableTheta() {}
}
