/*
 * Carries four long constants, twenty-five String constants and a 34-entry String array as static
 * fields, in a class with no methods or behaviour of its own. The constants are copied at compile
 * time into the classes that read them, so the class is initialized by the first read of the
 * array, not by reads of the constants.
 */
package o.norvilio.constants11;

final class ConstantTable06 {
    /**
     * Editing this value alone does not change classes already compiled against it; each must be
     * rebuilt, because the old number is embedded in them.
     */
    static final long key1 = -8365008406575655319L;

    static final String text1 = "ujl6s7";

    static final String text2 = "w6auliw";

    static final String text3 = "hy61vi330";

    static final String text4 = "353sks2s";

    static final String text5 = "dmzfme";

    static final String text6 = "xkfebw";

    static final long key2 = 786051247908468318L;

    static final String text7 = "2unaoww";

    static final String text8 = "nttg93";

    static final String text9 = "0ggo5tno";

    static final String text10 = "iyxli92v";

    static final String text11 = "ixkib5";

    static final String text12 = "iy1v59e";

    static final long key3 = -6885563839110501058L;

    static final String text13 = "7yqr31dn";

    static final String text14 = "sl6l5m6w0";

    static final String text15 = "xwkaxvr";

    static final String text16 = "4woxgie";

    static final String text17 = "ctogxs";

    static final String text18 = "m4wnplwr";

    static final long key4 = 4567182389478525717L;

    static final String text19 = "gswdym3l";

    static final String text20 = "8jrqba9";

    static final String text21 = "3ql64zhij";

    static final String text22 = "9qleji";

    static final String text23 = "wn6bocacd";

    static final String text24 = "b5ic0znc";

    static final String text25 = "6sw7b5";

    /**
     * The entries are stored by the class initializer in the listed order, and the length of 34
     * cannot change after creation.
     */
    static final String[] textTable = new String[]{
            "866n44",
            "vq1576",
            "8y7l0h",
            "ofeqen",
            "psnwip2po",
            "g5sy21k",
            "l0iepd",
            "ocqlwlxp",
            "wm3htr",
            "tdhq6e2",
            "k69iy6",
            "v5er2aho",
            "33ioia0",
            "feyc7i",
            "et4kx9pw",
            "cx6bsuim",
            "lx9ozgx",
            "5aveqaz",
            "u1cn83dc2",
            "h66t7412",
            "3mkhkka2",
            "6xy2tuyb1",
            "zu4x7zvfj",
            "rv0n4e6w",
            "1evdfl8bd",
            "7qhjlzo2",
            "136vzt7b",
            "cijgxj0",
            "m1j2n12",
            "8lpc3tae",
            "wlukhdl",
            "vttnwzj8q",
            "9byr2s",
            "zyhdrc",
    };

    /**
     * No code in the class calls it, so no instance is created.
     */
    private ConstantTable06() {
    }
}
