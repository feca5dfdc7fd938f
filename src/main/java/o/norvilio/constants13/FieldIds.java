/*
 * Keeps twenty-seven String constants, eight long constants and one 30-entry String array for
 * other classes of this package; there is no logic here beyond field initialization.
 */
package o.norvilio.constants13;

final class FieldIds {

    /**
     * As compile-time constants, the text fields are copied into reading classes by javac, so a
     * changed value reaches those classes only when they are recompiled.
     */
    static final String text1 = "auic7dm";

    static final String text2 = "iw6et9xmw";

    static final String text3 = "pqweiap";

    static final String text4 = "xhfgo59e";

    static final String text5 = "vuve6l2";

    static final String text6 = "noa82pw";

    static final String text7 = "7m95n7fo0";

    static final String text8 = "v0oxjk03";

    static final String text9 = "36xtsro";

    static final long number1 = 5464107818592291627L;

    static final String text10 = "7j0eo7";

    static final String text11 = "5zss1t7";

    static final String text12 = "b3uh5wnd";

    static final String text13 = "pjk847c";

    static final String text14 = "2yazdhok";

    static final String text15 = "jncdk4";

    static final String text16 = "lkh9lo";

    static final String text17 = "t9jleg";

    static final String text18 = "bplkgs";

    static final String text19 = "izlu3n";

    static final String text20 = "h1v3nw6p";

    /**
     * number2 + number3 is exactly 16982023117661870506, past Long.MAX_VALUE 9223372036854775807,
     * so plain long addition returns -1464720956047681110 with no error.
     */
    static final long number2 = 9127461261474363127L;

    static final long number3 = 7854561856187507379L;

    static final String text21 = "zy6c37rm9";

    static final long number4 = 4331131669523104363L;

    static final String text22 = "6uombrem3";

    static final long number5 = -6355068544847471190L;

    static final String text23 = "7gjj2nmn";

    static final long number6 = 7886849933557778836L;

    static final String text24 = "ze7unh";

    static final String text25 = "lcq09k";

    static final long number7 = 2881300358022522718L;

    static final String text26 = "vqa4ciqn";

    static final long number8 = 5137736520015300590L;

    static final String text27 = "51l00e";

    /**
     * Built in the static initializer, this array is the only field whose read forces class
     * initialization; its elements run from index 0 to 29 and remain writable by package code.
     */
    static final String[] fieldEntries = {
            "8oiqzh", "kj12q46kd", "oo3f9xm", "de54lsniv", "jyto6j", "j5f03w0",
            "i81q940", "1vt5q6cx", "5c8u50p", "cjnopp", "tbg0h9", "6mopfo",
            "cttvtv", "0z35po", "43go1xlgd", "e7wdbwz", "8l552xqg3", "aildvirs3",
            "f9g2kaxow", "axe75vnqh", "mm81yhgg0", "2hjrnu", "i97v4ae", "r4tfepyb",
            "ago5kus", "mh0julu", "up9cfbz3", "jmqszt4", "tu16jwp7", "v80ib1l"
    };

    private FieldIds() {
    }
}
