/*
 * Holds twenty-seven String constants, eight long constants and one String array in a class whose
 * only constructor is private. Its members are reached statically and no instance is created;
 * nothing here computes or changes a value, and no call order applies.
 */
package app.common.base;

/**
 * Holds fixed string and long constants.
 */
final class LookupTable6 {
    private LookupTable6() {
    }

    /**
     * Strings and longs declared static final with a literal are compile-time constants, so their
     * values are copied into each class that reads them. A changed value reaches only the classes
     * compiled again afterwards.
     */
    static final String text1 = "zk15nkz";
    static final String text2 = "swovfws";
    static final String text3 = "7ruu0bu";
    /**
     * This is unary minus applied to a long literal. The L suffix is required because the
     * magnitude exceeds the int range.
     */
    static final long number1 = -208081420218201214L;
    static final long number2 = -5246912052898034873L;
    static final String text4 = "ivnixq";
    static final String text5 = "mh68m8";
    static final String text6 = "8l7xkfx00";
    static final String text7 = "8cucsw03q";
    static final long number3 = -5871266210736070766L;
    static final String text8 = "u6xp6x";
    static final String text9 = "10qxz97";
    static final String text10 = "gaasfx3cq";
    static final long number4 = 913086949708020418L;
    static final String text11 = "0p5h60";
    static final String text12 = "hub02uu";
    static final String text13 = "alzjgba";
    static final long number5 = -2276267915636094209L;
    static final String text14 = "smwa053";
    static final String text15 = "y7omd0e";
    static final String text16 = "ddwf0as";
    static final String text17 = "79yj38";
    static final String text18 = "743845y";
    static final String text19 = "r5g05bp";
    static final long number6 = -6366158909481483561L;
    static final String text20 = "t8cp61xu";
    static final String text21 = "5sbpl9u";
    static final String text22 = "jmxftxaen";
    static final String text23 = "l8vj1ua9";
    static final String text24 = "e54i8gp";
    static final String text25 = "5ysclgygd";
    static final long number7 = 3897271784869118725L;
    static final String text26 = "blbd0ma";
    static final long number8 = 102235812759698335L;
    static final String text27 = "i5itvczc";
    /**
     * The array holds 41 entries at indices 0 to 40 and is read at run time rather than inlined.
     * Its positions don't line up with the text1 to text27 fields.
     */
    static final String[] texts = {"yzc350e1", "y1di40mff", "razdgtagc",
            "9zx9erqg4", "wwnkvq", "u12war", "vjb9vv", "9jhd2l", "jx8sj697c",
            "4o0m419u7", "bzroyyv9b", "uusmi45", "4bvidszya", "6917wxn",
            "0e1xkfby", "5c7vpd7", "ydtbiism5", "kvxmqwypo", "rw7lb9ak",
            "wkud63bqa", "ly3nwve", "91fmylizl", "tuxcl9", "cfezzgt",
            "kw39lhhm2", "vui16yro", "ljnvcf", "q8gdbgyra", "dfbr8az",
            "kh9ch7c81", "qgh179ak8", "x6jtu93", "8r2d1tjbi", "oz2hdrg",
            "x73297hv", "34n6o2y8", "xyl6ix", "x2csaycgp", "nxkewf", "sdv8d7ur",
            "03j5kfqe" };
}
