package o.norvilio.constants11;

/**
 * Constant holder for this package: five longs, twenty-two strings and one array.
 */
final class StringTableE {
    /**
     * Blocks instantiation; everything here is static.
     */
    private StringTableE() {}

    /**
     * These longs are constant variables, so each referencing class holds its own inlined copy and
     * must be recompiled if the value changes.
     */
    static final long longConst1 = -3659781765675310014L;
    static final long longConst2 = 6615575441630095453L;
    static final long longConst3 = 4826041047308549213L;
    static final long longConst4 = 2835052472568522962L;
    static final long longConst5 = 8845715598851640209L;
    /**
     * Equal string literals anywhere in the program share this same interned instance.
     */
    static final String textConst1 = "ndkj78qie";
    static final String textConst2 = "88xiexaj";
    static final String textConst3 = "74jld35";
    static final String textConst4 = "gvkfxn6";
    static final String textConst5 = "jc2zgir";
    static final String textConst6 = "2zmjxe";
    static final String textConst7 = "sppysdl";
    static final String textConst8 = "u4u6txl";
    static final String textConst9 = "ae7hv93";
    static final String textConst10 = "guuhx0";
    static final String textConst11 = "ywmbp6nw";
    static final String textConst12 = "b1ywlcju";
    static final String textConst13 = "hhtjhv8";
    static final String textConst14 = "05a1wfl";
    static final String textConst15 = "gztet4c";
    static final String textConst16 = "qz98omcz";
    static final String textConst17 = "auwr8wt";
    static final String textConst18 = "7s8znu2";
    static final String textConst19 = "udvp6m22";
    static final String textConst20 = "7not6bl7";
    static final String textConst21 = "sc3qyvv8";
    static final String textConst22 = "lik92zx";
    /**
     * Thirty-two entries, indices 0 to 31. The array's contents can still be reassigned by code in
     * this package.
     */
    static final String[] textTable = {
            "l0nmyv",
            "so50r7",
            "nfkza4k",
            "u9fr8nu2d",
            "97n9ozkk",
            "z5kv18z3",
            "52o3znhmj",
            "2hksfv",
            "ez4qjpk39",
            "0gv94ds2",
            "8rj2ldi",
            "tq7kgah",
            "qk7b69sqz",
            "b5fyaisge",
            "mphr7x8",
            "r1g0ddvly",
            "7z13o6",
            "uo3du9ud2",
            "d6rmbl2",
            "r1hip6s",
            "na0cm0d",
            "ob0ku3",
            "nszj6kyh",
            "4goj7q",
            "taacsx3",
            "at00cfj0",
            "f4grus3j2",
            "imz8h7j6",
            "r83mu29l",
            "wq6s33s1a",
            "05y078u",
            "3jbdw6"
    };
}
