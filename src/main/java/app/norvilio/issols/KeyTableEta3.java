/*
 * Makes available 26 String and 6 long constants and one 35-element String array, all static and
 * reachable only from app.norvilio.issols. The declarations open with two long fields, and because
 * keyNumber and keyText are numbered separately, keyText1 is the third field declared.
 */
package app.norvilio.issols;

final class KeyTableEta3 {

    /**
     * No instance is ever needed, so the constructor is private and empty.
     */
    private KeyTableEta3(){}

    static final long keyNumber1 = 5095796328560993333L;
    static final long keyNumber2 = 7836402514269132667L;
    static final String keyText1 = "sss4p5kzy";
    static final String keyText2 = "gflx16e1f";
    static final String keyText3 = "3tnoc1i98";
    static final long keyNumber3 = 8453184218869737944L;
    static final String keyText4 = "e4xviyi";
    static final String keyText5 = "8fq9tfdmm";
    static final String keyText6 = "s01xf4d6";
    static final String keyText7 = "6clq1w0";
    static final String keyText8 = "61ds3ec";
    static final String keyText9 = "42wrroh";
    static final String keyText10 = "w0oc03t2";
    static final String keyText11 = "fzovfj";
    static final String keyText12 = "fqsf2ot";
    static final String keyText13 = "292rr6n9";
    static final long keyNumber4 = -4605123293861463862L;
    static final long keyNumber5 = -2178917002535307973L;
    static final String keyText14 = "qw38fytn";
    static final String keyText15 = "7x1xmdmzm";
    static final String keyText16 = "ca6qjtah";
    static final String keyText17 = "aoe98l23";
    static final String keyText18 = "eyfqm4";
    /**
     * Simple names such as keyNumber6 recur in several classes of this package, so code that
     * statically imports two of these classes on demand must qualify each use to avoid an
     * ambiguity error.
     */
    static final long keyNumber6 = 3702640102476976198L;
    static final String keyText19 = "43rbvan";
    static final String keyText20 = "qty4k64";
    static final String keyText21 = "1imi9x";
    static final String keyText22 = "34kqao7zo";
    static final String keyText23 = "779rjf";
    static final String keyText24 = "csb4iqmm";
    static final String keyText25 = "0jepifp";
    static final String keyText26 = "hl8q61";

    /**
     * Indices run from 0 to 34; the 35 entries are created in the listed order during class
     * initialization.
     */
    static final String[] keyEntries = {
        "784742rrm",
        "mp9qnt",
        "dwumnh",
        "h5kgmdd",
        "mfhl1jj3",
        "gu8in36x7",
        "cfdfadawz",
        "wi9i2i71k",
        "c763dvtd",
        "2knhw66h",
        "93iebgvo",
        "r46pyv",
        "cucalk",
        "7utdu9",
        "gosdeml",
        "tokk1jq5",
        "cghtzmub7",
        "mczeuje",
        "j54a5w6",
        "9bhwnpq",
        "q0lh05w8",
        "qrhfxu",
        "sx3vh76c7",
        "nik800r",
        "88uf4rqv",
        "a5yv3fg",
        "eiooilyec",
        "98ii4p1v",
        "xhl3py",
        "nw16w9",
        "kos8zbg",
        "pr0wqhfv0",
        "1kjuz4m",
        "yhcndg",
        "pqldp4t6z"
    };
}
