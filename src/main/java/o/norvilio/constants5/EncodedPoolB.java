/*
 * Declares 28 String constants, 5 long constants and a 41-entry String array in a package-private
 * final class whose only job is to hold them.
 */
package o.norvilio.constants5;

/**
 * Without public, only classes in o.norvilio.constants5 can name this class or its fields, and
 * final stops any subclass.
 */
final class EncodedPoolB {
    /**
     * String literals are interned, so text1 and an equal literal anywhere else share one String
     * instance. Strings built at run time are not interned, so comparisons against them still need
     * equals.
     */
    static final String text1 = "brcvuadlz";
    static final String text2 = "se0sp78";
    static final String text3 = "goddfd0qo";
    static final String text4 = "2x48vc";
    /**
     * Constant variable inlined into readers at compile time; a changed value is seen only after
     * those readers are recompiled.
     */
    static final long number1 = 4477127818377499757L;
    static final String text5 = "d35rqro";
    static final String text6 = "47rpkzuy";
    static final String text7 = "qxdf439jz";
    static final String text8 = "qh0fzdt";
    static final String text9 = "61nzwzq";
    static final String text10 = "y49vcdfqb";
    static final long number2 = -8435137174506165855L;
    static final String text11 = "mgyighd2";
    static final String text12 = "ljl24lc4a";
    static final String text13 = "nul5vvb";
    static final String text14 = "2i9fpm8s2";
    static final String text15 = "61zcvxm2";
    static final String text16 = "adhj3e3x";
    static final String text17 = "slz285";
    static final String text18 = "mnbma85";
    static final String text19 = "3gdxnfrs";
    static final long number3 = -5775590019762062032L;
    static final String text20 = "vq957q2";
    static final String text21 = "odv88blh";
    static final String text22 = "sc4u04";
    static final String text23 = "xhrrmw4";
    static final String text24 = "i5qzlrpa";
    static final long number4 = 5320191528444838680L;
    static final String text25 = "8dx20fq7";
    static final String text26 = "piewjeqh2";
    static final String text27 = "yjcc1twp3";
    static final String text28 = "vhe0wgper";
    static final long number5 = -3175938475799394717L;
    /**
     * Filled once when the class initializes, giving indices 0 to 40. The trailing comma after the
     * last entry is legal Java and adds no element.
     */
    static final String[] pool = {
            "jqz1r5",
            "a0izeto",
            "a73p37t9u",
            "5doxtyq",
            "m0fzuu",
            "ysyhxwi",
            "xulqfi97g",
            "29slq5fx",
            "txbpog",
            "60xlvh3",
            "ibra11p",
            "anh8i7rpq",
            "davhqn",
            "3bc41ing",
            "bs9alhc",
            "5srkzp",
            "uioimd1u",
            "7wb3j0cdv",
            "lg30snva",
            "7i0rp1",
            "0jjfn3r",
            "c15bh1y3",
            "08uvxt",
            "0xz0g0x",
            "776mpn",
            "2toocgjdx",
            "yi4cpg",
            "c6lgl6",
            "8s8h3uv1z",
            "8g8kq3hk",
            "rk3jrc8",
            "h490bk",
            "4codchxo",
            "lxxrl7jbl",
            "l7r9acc",
            "tw8u8v8r",
            "12ud2o8g",
            "3s32mileg",
            "09vb4k",
            "ovz7qq27",
            "usvign",
    };

    /**
     * As the only constructor it replaces the implicit default one, so new EncodedPoolB() compiles
     * only inside this class.
     */
    private EncodedPoolB() {}
}
