/*
 * Acts as a static holder for twenty-eight string constants, six signed 64-bit long constants and
 * a string array, all package-private and not read within the class. Being final with a private
 * constructor, it can neither be subclassed nor instantiated. The strings and longs are
 * compile-time constants copied into reading classes at compile time, so a changed value reaches
 * those classes only once they are recompiled.
 */
package o.norvilio.support5;

final class ConstantRegistry {
    static final String TOKEN_01 = "xrym3z";
    static final String TOKEN_02 = "c0p4tc8";
    static final String TOKEN_03 = "8c973o0s";
    static final String TOKEN_04 = "bytvc7p";
    static final String TOKEN_05 = "c20a3t4";
    static final String TOKEN_06 = "sxghvp";
    static final String TOKEN_07 = "r5eeb9nw";
    static final String TOKEN_08 = "nzurohhmx";

    static final long SEED_01 = -5938569020272268320L;

    static final String TOKEN_09 = "cxcsoc4mj";
    static final String TOKEN_10 = "yb3q7e";
    static final String TOKEN_11 = "ysoi139";
    static final String TOKEN_12 = "oau44fm0";

    static final long SEED_02 = +2883836371794812276L;

    static final String TOKEN_13 = "qwacvsof";
    static final String TOKEN_14 = "mvc4npa5";
    static final String TOKEN_15 = "r8039j";
    static final String TOKEN_16 = "lfjt1k";
    static final String TOKEN_17 = "zo5aaf7m";

    static final long SEED_03 = +6189340421026715803L;

    static final String TOKEN_18 = "4urzq8zp";
    static final String TOKEN_19 = "rrd9p24";
    static final String TOKEN_20 = "cuv6qt";
    static final String TOKEN_21 = "klfersd";

    static final long SEED_04 = +3786042742301778138L;
    static final long SEED_05 = -2932143705168175623L;

    static final String TOKEN_22 = "u2ma9m";
    static final String TOKEN_23 = "awe28r3a";
    static final String TOKEN_24 = "q5fdknt";
    static final String TOKEN_25 = "6ik7wc5fx";
    static final String TOKEN_26 = "nszwi7";

    static final long SEED_06 = -2025718378140473705L;

    static final String TOKEN_27 = "pfnt1j";
    static final String TOKEN_28 = "oyecssc5i";

    /**
     * Holds 31 strings at indices 0 to 30; the final modifier does not stop code in this package
     * from reassigning elements.
     */
    static final String[] TABLE_01 = new String[] {
            "2vel12t", "rt7f5wf", "wwm47n", "wkhy8irkb", "0bmc1ajmf", "rtgn0nf", "x1hh104q",
            "jzgoi9", "8ijvwt59o", "t07czc0", "wxczaro1", "7qg56up", "rudg3fh", "2la8tq86g",
            "tug3kg94z", "3d2j1i1u", "w6tlk1v", "fdxskxl", "ynwry4", "r9xl266e", "mipxxmyk",
            "zjz1zdl0", "f3nd1cw", "7vk79j", "oxnhwbss", "ic8ow92", "u3tye3l44", "ik00j9q2q",
            "q7wx68j", "elcz6in", "2jyx1bma8"
    };

    /**
     * The only constructor is private and unused, which keeps the class non-instantiable.
     */
    private ConstantRegistry() {}
}
