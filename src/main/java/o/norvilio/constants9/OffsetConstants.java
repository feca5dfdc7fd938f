/*
 * Provides String and long values plus a 31-entry String table to code in the same package, with
 * no methods and no instance state. Each value is independent of the others and is set before any
 * reader can see it, so no order of access is required.
 */
package o.norvilio.constants9;

/**
 * Static constants for use within o.norvilio.constants9 only.
 */
final class OffsetConstants {

    /**
     * Since this sole constructor is private and unused, OffsetConstants never has instances.
     */
    private OffsetConstants() {
        // non instantiable class
    }

    static final String text01 = "jvgz2r";

    /**
     * A constant long: reading it inlines the literal and leaves the class uninitialized. As
     * value07 shows, these fields may be negative.
     */
    static final long value01 = 3494996165920152751L;

    static final String text02 = "lel66j34l";
    static final String text03 = "lz6q996p";
    static final String text04 = "qgsasv3i";

    static final long value02 = 7458634890674981091L;

    static final String text05 = "kcimpio1";
    static final String text06 = "n8ej4dg";
    static final String text07 = "dkokf1qkz";
    static final String text08 = "7ijv66xw";
    static final String text09 = "1gz0hgy";
    static final String text10 = "fkg60m3p2";

    static final long value03 = 6356184315401026722L;

    static final String text11 = "pzk4bsslh";
    static final String text12 = "18krl8gh";
    static final String text13 = "0p6dyldr";

    static final long value04 = 265937696104175097L;
    static final long value05 = 5287883039262819088L;

    static final String text14 = "eq8x5kpi";
    static final String text15 = "h7aw8jz6";
    static final String text16 = "dilm02";
    static final String text17 = "t2qo6q4";
    static final String text18 = "f4mr3v";

    static final long value06 = 4566242585467120689L;

    static final String text19 = "iuiuhr";
    static final String text20 = "f53hmhkv";
    static final String text21 = "ce0sp6";
    static final String text22 = "ted0uf";
    static final String text23 = "6ejzcuz";
    static final String text24 = "ssx1nl";
    static final String text25 = "sw5yi3";

    static final long value07 = -58473694864471794L;

    static final String text26 = "jjti8s";

    static final long value08 = 7824164301397288641L;



    /**
     * Its 31 entries sit at indices 0 to 30. Final fixes the array reference but not its elements,
     * and every reader shares the same array.
     */
    static final String[] table01 = {
        "n9lnj8",
        "lbhob0pmz",
        "jcude4ikf",
        "nv5q4jcir",
        "qyrvtkv",
        "ny3q77n",
        "zgk7v0ws6",
        "ieeke46a",
        "1n7rcn39",
        "yn6ashh8",
        "zj3nane9x",
        "gxn03g26",
        "n63emuphp",
        "uxzulrqjz",
        "esmnuhkjk",
        "apejl6x",
        "6hjhdoe",
        "cdr4d0t",
        "jcxjzj",
        "oifp5ch",
        "tngdfe",
        "tdtkw1m",
        "5h3oja6k",
        "8i0a20if9",
        "hzgcn6",
        "1cz112",
        "6pqu19mxr",
        "x33goat",
        "xpj0zrou",
        "3lzxz2fy",
        "p31ceih7n",
    };

}
