/*
 * Declares a 34-entry String array first, then 23 String constants and six long constants, all
 * package-private. The fields are read-only values with no methods acting on them.
 */
package o.norvilio.constants9;

final class StringTableF2 {

    /**
     * This constructor is private and empty, so no code outside the class can create an instance.
     */
    private StringTableF2() {

    }

    /**
     * This array is declared ahead of the scalar fields, but the order has no effect. Constant
     * variables are set before the static initializer runs, and this array is the only field whose
     * initializer runs as initializer code. It has 34 entries, with indices 0 to 33.
     */
    static final String[] encodedTable = {
        "exga1y", "dhq9mgw", "0c4fun28h", "t0b02m", "ccenr2o",
        "ksus5qv0", "p9pico3yc", "muwd9j", "soz2e9w", "tbk52w",
        "z0mjkn", "tzezse8", "6clpvrx5", "sk4t614ag", "kguvwjkh3",
        "v6tih3udw", "4a2o95o", "v4l8xrf6", "tdfjgr", "8v8g071o",
        "fw9k28pao", "ld2a4r6ww", "lv39wg1", "v3c5u0b", "qdklq83e",
        "zjo7n3w3", "b39ve0", "lo32jtt", "z93ohshwz", "y8zqxtleq",
        "vnalgld", "9dbfb7u3", "q3w9dc0g7", "r74waag",
    };
    static final String encodedText1 = "iqix3y";
    static final String encodedText2 = "egkjaoc";
    static final String encodedText3 = "xnvfxi";
    /**
     * Being a compile-time constant, this value is copied into readers' class files, so reading it
     * never triggers initialization of StringTableF2.
     */
    static final long encodedNumber1 = 8222945050954946571L;
    static final String encodedText4 = "fl4tcd5";
    static final String encodedText5 = "h7l9xch";
    static final String encodedText6 = "sv1yw7sx";
    static final String encodedText7 = "bnzlnk7m4";
    static final String encodedText8 = "q1zeh6b";
    static final String encodedText9 = "0gds91a0y";
    static final String encodedText10 = "amslqxguw";
    static final String encodedText11 = "ct9sj79";
    static final String encodedText12 = "bgxwziftm";
    static final String encodedText13 = "a8p6rhv";
    static final String encodedText14 = "j2k5nub6l";
    static final long encodedNumber2 = -4899835990014362925L;
    static final long encodedNumber3 = -3971371653717926483L;
    static final long encodedNumber4 = 1284202854327220590L;
    static final String encodedText15 = "cxpfeerlg";
    static final String encodedText16 = "7covrg";
    static final long encodedNumber5 = 4892760129623483203L;
    static final String encodedText17 = "pso6r4";
    static final String encodedText18 = "ef8ssp";
    static final String encodedText19 = "fttosy";
    static final String encodedText20 = "xi3rwnc";
    static final String encodedText21 = "12hbt6";
    static final String encodedText22 = "1kowidrv6";
    static final String encodedText23 = "9krcx4f";
    static final long encodedNumber6 = -6802181415572227688L;

}
