/*
 * Defines fixed text and long values as static fields of a class that cannot be instantiated,
 * visible only inside its package. Strings and longs are compile-time constants inlined into
 * readers. tokenList, thirty-eight entries indexed 0 to 37, is the only field whose value is built
 * at class initialization.
 */
package o.norvilio.constants11;

/**
 * Final with a private constructor, so its members are reached only through the class name.
 */
final class TextTableSeven {

    private TextTableSeven() {
        // Cannot be instantiated
    }

    // Text Constants

    static final String textValue01 = "zvy7i0";
    static final String textValue02 = "uixbzu";
    static final String textValue03 = "0huyn7";
    static final String textValue04 = "vo4q6ld9";

    static final long numberValue01 = 4042078978718493101L;

    static final String textValue05 = "thi1o9";
    static final String textValue06 = "daf8ylxc";
    static final String textValue07 = "3yo4fz";
    static final String textValue08 = "jnffhnq8";

    /**
     * The long range ends at 9223372036854775807, and the magnitude here, about 5.1e18, fits below
     * it.
     */
    static final long numberValue02 = -5108084290097426126L;

    //Array Constants
    static final String[] tokenList = new String[]{"syghr2w", "lap46t3ie", "z776gqf", "6ty6amh", "6xnsjhp3", "yq36dw", "3oivsw", "gn3crhg", "zhbbcubjc", "i7g639uz", "bs2236t6", "mn3112p", "fxjrw5", "85r8mueya", "vowp36sng", "c049t4n09", "02m28rmm", "42g5qp9t", "t4jblib", "ggint069", "2b1de9", "oixw91j", "esecf2", "d6fkos", "7ao2favej", "0a3h6v25", "1ri6zvx", "kj781tio", "jqkyn2h", "eyoa6mb7k", "vrquubdv", "fbk10ch43", "18qoblu", "az77005", "lvp3uo", "642mjms", "yc1u8gmna", "79l8flq8o"};

    /**
     * Declared after the array, yet set earlier, because constant fields receive their values
     * before any initializer code runs.
     */
    static final String textValue09 = "dhk8m3";
    static final String textValue10 = "5whb4qb";
    static final String textValue11 = "lrgnfoqyt";
    static final String textValue12 = "u57c2egn";
    static final String textValue13 = "u6vyiojq";
    static final String textValue14 = "qqjedi";
    static final String textValue15 = "dm6s6z";
    static final String textValue16 = "9wrehsq";

    static final long numberValue03 = -8119702124246911983L;

    static final String textValue17 = "r38t2q3fe";
    static final String textValue18 = "cn1bozv";
    static final String textValue19 = "4gdwy9ny";

    static final long numberValue04 = -2743817203592479383L;

    static final String textValue20 = "1ven1dkn";
    static final String textValue21 = "3k37wv0";
    static final String textValue22 = "qyp6leuad";
    static final String textValue23 = "0flt5u";
    /**
     * Changing any constant here affects only readers that are recompiled afterwards.
     */
    static final String textValue24 = "73o5ru";
}
