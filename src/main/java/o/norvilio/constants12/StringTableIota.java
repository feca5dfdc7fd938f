/*
 * Defines twenty-seven String constants, five long constants and a 36-entry String array, all
 * static, for use within o.norvilio.constants12. The class has no methods. The scalars are
 * constant variables resolved at compile time, and the array is the one value created at runtime,
 * during class initialization.
 */
package o.norvilio.constants12;

/**
 * Restricted to its package and closed to subclassing, so it acts purely as a namespace for
 * constants.
 */
final class StringTableIota {

    /**
     * Both leading long constants need the L suffix, because their magnitudes exceed the int
     * range.
     */
    static final long keyValue1 = -6039404116798293203L;
    static final long keyValue2 = 7236272665425310686L;
    static final String encodedText1 = "m1ojwcwt";
    static final String encodedText2 = "j8vk8n01";
    static final String encodedText3 = "gx6p6i";
    static final String encodedText4 = "vv86tei7";
    static final String encodedText5 = "jyr9g70ax";
    static final String encodedText6 = "39wpnv";
    static final String encodedText7 = "e2ynrfvp";
    static final String encodedText8 = "gac4h6w";
    static final String encodedText9 = "ro3dkb4";
    static final String encodedText10 = "py8bo8";
    static final String encodedText11 = "fqyv6pqj";
    static final String encodedText12 = "ywtbq0s0";
    static final String encodedText13 = "0mkd43x";
    static final String encodedText14 = "7se81s4";
    static final String encodedText15 = "lfcfubkdh";
    /**
     * Placement among the String fields does not matter, since no initializer refers to another
     * field.
     */
    static final long keyValue3 = 8931189371178936538L;
    static final String encodedText16 = "9ajk916";
    static final long keyValue4 = 3049189982127551657L;
    static final String encodedText17 = "zj84deq48";
    static final String encodedText18 = "vlpa68t";
    static final String encodedText19 = "9gqzkrwop";
    static final String encodedText20 = "cqush0h2i";
    static final String encodedText21 = "706xfio5e";
    static final String encodedText22 = "0kxumuy3";
    static final String encodedText23 = "z7wncf6jy";
    static final String encodedText24 = "vte5kod3w";
    static final long keyValue5 = 636033643383462820L;
    static final String encodedText25 = "wtu4wg2lz";
    static final String encodedText26 = "gao8rl7hr";
    static final String encodedText27 = "12t8616uz";

    /**
     * Thirty-six entries, at indexes 0 to 35. Every reader shares this one array object, so writes
     * to its elements are visible to all of them.
     */
    static final String[] encodedTextTable = {
            "3w5py6",
            "7nsb3f83",
            "4funnb53",
            "se40rr6",
            "4ja56xhx",
            "ut4ymq8hf",
            "1auutyej",
            "4r955w",
            "isihztl",
            "kngr124",
            "m170c94",
            "k7nkub",
            "94sjmtq",
            "ttcw97n7",
            "246dts",
            "i268jy7",
            "4rv2gf1i7",
            "fjj6439d",
            "m90out8j",
            "z89gvvj7g",
            "yknmtn",
            "x7jf8tog0",
            "q0m0rnx",
            "kkt9ko",
            "armmjf0",
            "79rxcu3yh",
            "i4jxkh",
            "85rigi",
            "hdykj88t",
            "7quvgh63",
            "0baz4zv",
            "r74sid2z",
            "0jcy24",
            "kuagfk",
            "qfi3ep",
            "yrpwxq"
    };

    /**
     * Private, so no code outside the class can instantiate it.
     */
    private StringTableIota() {
    }

}
