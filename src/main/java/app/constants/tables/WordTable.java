/*
 * Supplies fixed String and long constants and a single String array to code inside
 * app.constants.tables, with no methods and no instances. In several places long fields sit
 * directly between String fields. That changes nothing, because no field's initializer reads
 * another.
 */
package app.constants.tables;

final class WordTable {

    static final String text01 = "8xhihbc";
    static final String text02 = "a03t88wh3";
    static final String text03 = "gn4fgir5";
    static final String text04 = "yvx3np0";
    static final String text05 = "tlkypsqm";
    /**
     * Negative long. The minus sign applies to 7292393566162246391L, a literal that needs the L
     * suffix because it exceeds the int range.
     */
    static final long number01 = -7292393566162246391L;
    static final String text06 = "rr1ys3";
    static final String text07 = "d4hev5";

    static final String text08 = "fapvgue12";
    static final String text09 = "3zrf6y";
    static final long number02 = -1596662037849142600L;

    static final String text10 = "jjl1nx6u";
    static final String text11 = "fglslj";

    static final long number03 = 7397996384150444969L;
    static final long number04 = -3874067680682219258L;

    static final String text12 = "61ui6a0";
    static final String text13 = "g1h9y1x5";
    static final String text14 = "rwh0wm";
    static final String text15 = "xn0ibp";
    static final String text16 = "d4x0uwo";

    static final long number05 = 1847413151212104371L;

    static final String text17 = "s9klhc";
    static final String text18 = "n55qwl";
    static final String text19 = "x5wtbd";
    static final String text20 = "2ixrzvs";

    static final long number06 = -2017813431647381905L;

    static final String text21 = "5svvxq";
    static final String text22 = "94dqj0u";
    static final String text23 = "47y7vgu80";
    static final String text24 = "g8t91b";
    static final String text25 = "rjgw0e";
    static final String text26 = "mnzr0okt";

    /**
     * 35 elements, indices 0 to 34. Reading this array, and not a scalar constant, is what makes
     * the first use of the class run its static initialization.
     */
    static final String[] entries = { "sh194i963", "1uv8fxt5f", "0sytdks", "sqgksm", "5cmm5q7cu", "9g20fs", "87avf48jz",
            "wm7546x", "7bkfufao", "fog6tiq", "6399b4", "yzln1kcwm", "jvrve5d", "1jzg8b", "ixr06ose", "ubxr768wl",
            "wnrryls2", "nhjho138h", "roiuta6mt", "kc8cykk", "ar5swbyg", "3l5kfqz", "u2yi4x", "yb9v26", "x8jkuv",
            "odivknjf", "hm018um", "q0hulkwbx", "holezd6", "twad5n81l", "hkzkrp", "bv7jt1bn", "wzqlklqt3", "dikfi7k",
            "cj71b28" };

    /**
     * The only constructor and private, so no instance is ever made and the compiler adds no
     * default constructor.
     */
    private WordTable() {}

}
