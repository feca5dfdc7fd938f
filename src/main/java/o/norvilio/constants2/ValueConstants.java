/*
 * Holds 28 Strings, seven longs and a 36-entry String array as static values for
 * o.norvilio.constants2. Readers take entries by name or index, and only the array requires the
 * class to be initialized.
 */
package o.norvilio.constants2;

/**
 * Package-private and final, with its only constructor private, so no instance or subclass exists
 * and access is limited to its package.
 */
final class ValueConstants {

    static final String text01 = "253ql9xh4";
    static final String text02 = "40u4ev6";
    static final String text03 = "7qjyxq3o3";
    static final String text04 = "ts54dpu";
    static final long number01 = 1129634412296087370L;
    static final long number02 = 1843290798036399357L;
    static final String text05 = "5ilfrak7q";
    static final String text06 = "vojy1f82";
    static final long number03 = 669704081774278450L;
    static final String text07 = "b372my";
    static final String text08 = "31hxw3";
    static final String text09 = "8hox0vbs3";
    /**
     * The minus is unary on a positive literal, so the value is still a compile-time constant and
     * is inlined into readers.
     */
    static final long number04 = - 6889005024680148861L;
    static final String text10 = "wkmvbz";
    static final String text11 = "ysd5zqp0p";
    static final long number05 = - 8337773917873994266L;
    static final String text12 = "bx2vaa";
    static final String text13 = "4e3fv7yo";
    static final String text14 = "m6xu26";
    static final long number06 = - 3146907660236930113L;
    static final String text15 = "f8upoeke";
    static final String text16 = "qolcmatp";
    static final String text17 = "xc92lk3";
    static final String text18 = "idlyvna";
    static final String text19 = "p6pzro";
    static final String text20 = "gvy5ta";
    static final String text21 = "prp8gda8h";
    static final String text22 = "mcba9a5k";
    static final String text23 = "9fhi0qel";
    static final long number07 = 3145594374305484259L;
    static final String text24 = "pumayy";
    static final String text25 = "6mevqlz";
    static final String text26 = "6s7a6zng";
    static final String text27 = "eahw50";
    static final String text28 = "ncnilk2im";

    /**
     * Named wordsArray rather than words, so code written against another holder's words field
     * does not compile against this class unchanged. It has 36 entries, indices 0 to 35, is
     * created at class initialization, and has writable slots.
     */
    static final String[] wordsArray = {
            "cp4mxn", "gxu043", "qyutsg92", "gtl64nbqv", "rsq1xwo9", "vgbkd61", "cptgak",
            "n2aoge1ug", "kiwpdumg", "l83nu8g2", "hhbcya3k", "zzokwpxob", "9dka1j03d", "bc7uza",
            "3few3i", "um9yzd3c", "pupfjcq3", "6z3te8s", "8uss1pp", "vx74hd", "bvceqcvf9",
            "gjkcq0", "hpsh15", "zufrj9", "06jf7vq", "lma959nn", "bs9kv616p", "gp4rcbktm",
            "bnne7ruuy", "jsnyfrl9", "hqu77msy", "ytkrcwz", "98da6hfpk", "b77kqx2e", "htilyn47e",
            "fmiz8dd"
    };

    /**
     * The private, empty constructor means nothing, inside or outside the package, can create a
     * ValueConstants.
     */
    private ValueConstants() {

    }

}
