/*
 * Keeps twenty-two String constants, seven long constants and one String array, with no methods.
 * Its final declaration and private constructor mean it is only read statically, never
 * instantiated or subclassed.
 */
package o.norvilio.support5;

final class MessageTable {
    static final String TEXT_01 = "1n7ao3d6g";
    /**
     * Like every TEXT_ and NUMBER_ field here, a constant variable: readers get the value inlined
     * at compile time and must be recompiled after a change.
     */
    static final long NUMBER_02 = 31528518603099220L;
    static final long NUMBER_03 = 4454333479536553320L;
    static final String TEXT_04 = "bzfx8y2o3";
    static final String TEXT_05 = "7ng1ob9i";
    static final String TEXT_06 = "s553tva";
    static final String TEXT_07 = "32slvi";
    static final String TEXT_08 = "ev2vwb2";
    static final String TEXT_09 = "vhkr086";
    static final long NUMBER_10 = 880397995364854226L;
    static final long NUMBER_11 = -1008707376881589404L;
    static final long NUMBER_12 = -2185152090345804885L;
    static final String TEXT_13 = "i8i375xr4";
    static final String TEXT_14 = "ugbmt67";
    static final String TEXT_15 = "cn7d5aa8";
    static final String TEXT_16 = "uwimil0";
    static final String TEXT_17 = "fcubj5";
    static final String TEXT_18 = "pta91qx3";
    static final String TEXT_19 = "vegfp7";
    static final String TEXT_20 = "ljt3wvla";
    static final String TEXT_21 = "zwxqy4pt";
    static final String TEXT_22 = "bifssqy5o";
    static final String TEXT_23 = "rjjzar08";
    static final String TEXT_24 = "ej1l5v";
    static final long NUMBER_25 = 6959843037520806081L;
    static final String TEXT_26 = "qp088uj4p";
    static final String TEXT_27 = "9hhcc1";
    static final long NUMBER_28 = 1275996659579971255L;
    static final String TEXT_29 = "6b40zs";
    /**
     * Thirty-four elements, valid indexes 0 to 33; the array is built at class initialization,
     * which reading an inlined constant field alone does not trigger.
     */
    static final String[] ENTRIES = new String[]{
            "tcjg4vwzx", "ergktzvn", "u2fh3wimr", "4m2o4kd", "xy23fqrwy", "k2qemi",
            "ghtafm53o", "3iv2da", "5nk7fski", "zl61fla", "9k7h49fc", "rm7c2g41",
            "jp8v6a7l8", "yncxl0m", "3p2x5vocr", "k0g08f", "6pkrpv0", "xeax9aj",
            "45l3x1", "hc9wu0l", "qhqn9zj8j", "bftdkrat", "8ib92byb1", "4arko7",
            "ep4zm2c", "1yttrk", "jyjo30", "sv3rvdy89", "ycr7i5pv", "4w739h",
            "niz04k2x", "qpgk4vedw", "uwwt65x9c", "p3ktvch0"
    };

    /**
     * Private and empty, so no instance ever exists.
     */
    private MessageTable() {
    }
}
