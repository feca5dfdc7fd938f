/*
 * Defines package-private, static String and long constants and a 31-entry String array that
 * classes in app.constants.tables read directly. Every value is fixed at compile time or class
 * initialization, and there are no methods.
 */
package app.constants.tables;

final class ConfigStringsThree
{
    final static long number01 = 165486774964_5661686L;
    final static String text01 = "92u5lp3da";
    final static long number02 = -75317042172_54168557L;
    /**
     * The text names do not follow declaration order (text13 comes second, text02 near the end),
     * so look fields up by name, not position; order has no effect on constant values.
     */
    final static String text13 = "5ajs43s";
    final static String text03 = "4psg615f0";
    final static String text04 = "nmmb1jt2";
    final static String text05 = "msbwp2m9";
    final static String text06 = "yzreyui";
    final static String text07 = "ke89d2x0c";
    final static String text08 = "nkeb423";
    final static String text09 = "fb4687";
    final static long number03 = 54607253681468285_93L;
    /**
     * Same rules as the underscored literals: 5141263528269596112 fits in a long, and writing it
     * with or without underscores gives the same value.
     */
    final static long number04 = 5141263528269596112L;
    final static long number05 = -76410706501545630_74L;
    final static long number06 = -49000037563503445_99L;
    final static String text10 = "pyugcd567";
    final static String text11 = "ox2y7u1";
    final static String text12 = "da9x21n";
    final static String text18 = "ndurk8g";
    final static String text14 = "f7if7lsuv";
    final static String text15 = "3ttccb8";
    final static String text16 = "61mkhf";
    final static String text17 = "d86d9p39";
    final static String text02 = "qy4eaxm";
    final static String text19 = "52hv5f11";
    final static long number07 = 36105_4441568_16587_3L;
    final static String text20 = "idru4ld";
    final static String text21 = "4j26k3oxe";
    final static String text22 = "0724hn";
    final static String text23 = "bjae154ms";
    
    /**
     * 31 entries at indices 0 to 30, supplied at run time rather than inlined like the scalar
     * fields.
     */
    final static String words[] =
        {
            "skwjj54",
            "m1e67au",
            "xg2q9cw",
            "h6lc5xwrz",
            "buonac6z",
            "49v8bt8bo",
            "0tw3j2w",
            "utzhlj1yd",
            "cure7r",
            "1ljasl",
            "o9kb3krz9",
            "kgqd0spcf",
            "4xsjx1r",
            "nvsrlt",
            "myeqbh",
            "3ijj8b",
            "b1tyfuw",
            "n85hmm3q4",
            "nkks7u0c",
            "kjsqhr9",
            "me1fib",
            "cqrtasnc",
            "1mup6r",
            "u5jdp1px",
            "in6a9ff",
            "5383r2",
            "72nzbbnwj",
            "52w7tbno",
            "cblgcku",
            "8p7sqhi",
            "ncmbnp0"
        }
    ;
    
    /**
     * The private constructor keeps other code from creating an instance.
     */
    private ConfigStringsThree (){}
}
