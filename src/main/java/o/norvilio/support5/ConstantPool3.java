/*
 * Holds fixed string and long values plus one string table, all package-private, so only classes
 * in this package can read them. The class is final with a private constructor, so members are
 * reached only as static fields, such as ConstantPool3.STRING_TABLE[0]. No field depends on
 * another, so reordering declarations changes no value.
 */
package o.norvilio.support5;

final class ConstantPool3 {

    private ConstantPool3() {
        // not instantiable
    }
    /**
     * String and long constants are numbered in separate sequences, so STRING_CONST_07 follows
     * LONG_CONST_01 here; a suffix gives no position across both kinds.
     */
    static final String STRING_CONST_01 = "6t9swnx";
    static final String STRING_CONST_02 = "1lbgg5ylo";
    static final String STRING_CONST_03 = "vrzyjln";
    static final String STRING_CONST_04 = "852eaa47";
    static final String STRING_CONST_05 = "snte462x1";
    static final String STRING_CONST_06 = "j6wu1dzlk";
    /**
     * Each long literal needs the L suffix because its magnitude lies outside the int range.
     */
    static final long LONG_CONST_01 = -1200164985546439074L;
    static final String STRING_CONST_07 = "qxiiwfrc";
    static final String STRING_CONST_08 = "ypr70vaa";
    static final String STRING_CONST_09 = "uxcp2k";
    static final String STRING_CONST_10 = "stp2op7";
    static final String STRING_CONST_11 = "lk8aey8l6";
    static final String STRING_CONST_12 = "ecw672y";
    static final String STRING_CONST_13 = "el9dp7e";
    static final String STRING_CONST_14 = "2hai6wd";
    static final String STRING_CONST_15 = "0ew8ku";
    static final long LONG_CONST_02 = 5365407542976280746L;
    static final long LONG_CONST_03 = -8176016684475490000L;
    static final String STRING_CONST_16 = "cu1c48oy";
    static final String STRING_CONST_17 = "6k1eepq";
    static final String STRING_CONST_18 = "kyodkq4n0";
    static final String STRING_CONST_19 = "6s3m3v";
    static final String STRING_CONST_20 = "wkmzlb0r";
    static final long LONG_CONST_04 = -715879994782139003L;
    static final long LONG_CONST_05 = -8246063052841005739L;
    static final String STRING_CONST_21 = "5awcmrs7x";
    static final String STRING_CONST_22 = "ub96zy";
    static final String STRING_CONST_23 = "q0e3khla";
    static final String STRING_CONST_24 = "1574gf";
    static final String STRING_CONST_25 = "2zsoyjbd";
    static final long LONG_CONST_06 = 3433804648278709066L;
    static final String STRING_CONST_26 = "ar82xvn";
    static final String STRING_CONST_27 = "mrq8u4ff";
    static final String STRING_CONST_28 = "qs31c04";
    /**
     * Contains 36 entries, so valid indices run from 0 to 35 and any other index throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference: any class in this
     * package can still overwrite an element, and every later reader then sees the new value.
     */
    static final String[] STRING_TABLE = {
            "kezzx9tv", "nhlkqrhj", "pye1ra5c", "r7siolrl0", "i13j0h", "b9kan3w8",
            "k7lsgdww6", "pg9hgswx", "wzfcsar", "61iriap", "lz8fxf", "rks6z8",
            "ewsrh8a", "judas0l3a", "xd4e2dzn7", "en8zv9j9x", "padnv4a", "nvpabrur",
            "m4mq782", "0l6otg", "y94muu0", "jz2mlhc2", "kmtcb3h", "3nvs9q2",
            "3cuze6qh", "ix82311m", "0vv9kt6", "l70jx6i", "f504jx", "5203na",
            "j6541czam", "z8gjda", "liy5axzn", "ugngqxl", "a6ud1jcw9", "ha6zqyi"
    };

}
