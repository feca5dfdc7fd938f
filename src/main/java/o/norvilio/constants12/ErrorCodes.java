/*
 * Holds a set of string and long constants and one string array for classes in the same package,
 * with no logic of its own. Readers simply reference the fields.
 */
package o.norvilio.constants12;

/**
 * Access is limited to o.norvilio.constants12, as the class and its fields are package-private.
 */
final class ErrorCodes {
    static final String STRING_1 = "vxh2bwx";
    static final String STRING_2 = "jwxsmkz5";
    static final String STRING_3 = "hvkis2p2";
    static final String STRING_4 = "g3f466f";
    static final String STRING_5 = "7x33tpor";
    /**
     * Negative long constants keep their sign when compared or widened. LONG_1 is
     * -7409997216482208191, so subtracting more than about 1.81e18 from it wraps past
     * Long.MIN_VALUE.
     */
    static final long LONG_1 = -7409997216482208191L;
    static final String STRING_6 = "rd0zw0xmw";
    static final long LONG_2 = -4675170920348559168L;
    static final String STRING_7 = "xxpbcbh9";
    static final String STRING_8 = "75ndilf1";
    static final String STRING_9 = "06kmvm5h";
    static final String STRING_10 = "2g6iz9wc";
    static final long LONG_3 = -6956078403917181289L;
    static final String STRING_11 = "l6k8q7x";
    static final String STRING_12 = "lerojz672";
    static final String STRING_13 = "bt5q9xhio";
    static final String STRING_14 = "w6zjhn";
    static final String STRING_15 = "nufdgp";
    static final String STRING_16 = "a0obvk";
    static final String STRING_17 = "hj2xnt2o";
    static final String STRING_18 = "aaxm9h64y";
    static final String STRING_19 = "0e5nln";
    static final long LONG_4 = -7660018389419357003L;
    static final String STRING_20 = "mz2r97o9k";
    static final String STRING_21 = "ybvmso";
    static final String STRING_22 = "6znpl8";
    static final String STRING_23 = "mnooreje";
    static final String STRING_24 = "r57eujq";
    static final String STRING_25 = "h3zo0sq";
    /**
     * Comparing a string built at run time against these entries needs equals, since only literals
     * and compile-time constants are interned. VALUES[2] is "ja0px690", and elements can be
     * reassigned because final covers only the array reference.
     */
    static final String[] VALUES = new String[]{"qimf6gi", "ggbo16tv0", "ja0px690", "5pyp03wi", "07qwibov", "y4ak0m", "xcn1dci2", "u03ynh5y", "8j07p7", "wd100e3", "t613y7", "vy9c8unc", "f4pmpif", "raph60", "blwoa0azn", "ih2tlr9w", "slforn7h", "gjry7oejo", "obbpp4ukz", "4idernb", "2mw50dcd", "p9llw4", "kjolizsj", "vr4ava9a", "5btpiu", "5flrmyq", "lgyha4jpq", "69592ua", "bfc9ca", "hyjcr1t", "59vp4rah4"};

    private ErrorCodes() {
    }
}
