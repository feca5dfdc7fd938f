/*
 * Provides package-private text strings, long seeds and one string array from a final holder with
 * no methods, accessed by name within this package. No instance state exists, and the array
 * contents are the only values open to change.
 */
package o.norvilio.support;

final class TextTable4 {
    /**
     * Private, so the class cannot be instantiated; it exists solely to hold the static fields.
     */
    private TextTable4() {
    }

    /**
     * Literal-initialised static final strings are compile-time constants copied into the readers'
     * class files; change one and rebuild those readers with it.
     */
    static final String text01 = "m6oerxo";
    static final String text02 = "gca8e8";
    /**
     * Long constants use the L suffix, so the full 64-bit signed range, negatives included, is
     * kept exactly.
     */
    static final long seed01 = 6424137203550236377L;
    static final long seed02 = -7189386033100267492L;
    static final String text03 = "mcfaoqon6";
    static final String text04 = "7ma572";
    static final String text05 = "r5ytvt7";
    static final String text06 = "z4v8orml";
    static final String text07 = "qng4iv";
    static final long seed03 = -1828925399801889451L;
    static final String text08 = "l2xxlw";
    static final String text09 = "twpircc3";
    static final long seed04 = 2537655604182227790L;
    static final String text10 = "9rlouk";
    static final String text11 = "70xkdw4zs";
    static final long seed05 = -5467145268536561557L;
    static final String text12 = "f34s4fzea";
    static final String text13 = "d6q5qb";
    static final String text14 = "d5g88wa7";
    static final String text15 = "u7g487sl";
    static final long seed06 = -3839505882264124710L;
    static final String text16 = "aqiga9l0";
    static final String text17 = "5h1b6xtac";
    static final String text18 = "c6gyvb6";
    static final String text19 = "jgp7b0l";
    static final String text20 = "mpgihq";
    static final String text21 = "i9sqjr";
    static final String text22 = "8qj5vx";
    static final String text23 = "0w44q0rmu";
    static final String text24 = "1i8i4gjp";
    static final String text25 = "ba49jrfr";
    static final long seed07 = 6811662337540735507L;
    /**
     * Holds 40 strings, valid indices 0 to 39, so index 40 throws ArrayIndexOutOfBoundsException.
     * It is created at class initialisation, and final keeps only the field reference fixed; code
     * in this package can still replace elements.
     */
    static final String[] textList = new String[]{"9fwsd5", "f1g0uwzmv", "lie87o4", "25hv0pak", "4ut22y8c", "d5mw5gai", "pgnzkwvdk", "5xfmo9fl", "7c15ue", "4mueq1", "tmeeij8j", "ydmuql", "44i1kt", "n3yy7f", "iok0u0f", "l7f3yma3", "kcfi8kh", "wki9zf5ar", "wplfju", "ivsaza", "7lbhth0", "1mdj55", "in3owyujb", "5kfyfg01j", "2af7327", "s1uqmc", "sc95ulo8d", "f9p3mx", "dxvqln", "konc1de", "mjxrh7", "23g86hv", "gmiio8hj", "p3kl2v", "1by4kru", "ts6m87xs", "ah0eak0", "o58lfp", "94umguym7", "lspk4qp46"};
}
