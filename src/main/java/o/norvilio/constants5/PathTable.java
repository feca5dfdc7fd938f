/*
 * Provides constant data to other classes in the package: 41 strings in items, text1 to text25 and
 * number1 to number7. Nothing in the class reads its own fields, so all use happens elsewhere
 * through static access.
 */
package o.norvilio.constants5;

/**
 * Final and package-private, so nothing outside o.norvilio.constants5 reads these fields and
 * nothing can subclass the class.
 */
final class PathTable {
    /**
     * With 41 entries the valid indices are 0 to 40, and items[items.length] always throws. Every
     * reader shares the one array object built at class initialization.
     */
    static final String[] items = new String[]{"j3vhq58", "32ytv1", "mbcs9e5u", "11a8qx05w", "5w0rps", "hwdeb6u0k", "rsmw2z0f", "54jo0fg", "qugnywaw", "uuzz7r9rk", "lxfh33l", "7r10tb", "z3g4vyr", "dxkhyu3dw", "cf168pd", "eh0y4d48m", "0rdgmdy", "kwmc3juf", "ygxssgj", "qp9m4kege", "jo2xykq", "h9y5shzms", "x9axf24", "ifvxx7vl0", "3bzpshjsm", "sbii697r", "f08z1v3n", "4n0mp5p5", "tygsnv435", "hid370", "1oxz3gq", "x56puy5g0", "rxyy38lcm", "t3k308m1", "65nwduvra", "2c43bbsq", "8m4nm71", "7opc1dakc", "uwlrnzf73", "40dfe4kjd", "h6qkb8y"};
    /**
     * text2 appears after text19 because the declarations follow text order, not numeric order.
     */
    static final String text1 = "42v4v043x";
    static final String text10 = "erfifnb";
    static final String text11 = "qys0p7";
    static final String text12 = "vwpyc5cj";
    static final String text13 = "qgmblc";
    static final String text14 = "gpvsc7nuh";
    static final String text15 = "w8tg6qj";
    static final String text16 = "81loge55s";
    static final String text17 = "tdurkm9";
    static final String text18 = "hbw2ryz";
    static final String text19 = "5jfoxxfr";
    static final String text2 = "tpzfppkv";
    static final String text20 = "r61uhw";
    static final String text21 = "yoa8gem5x";
    static final String text22 = "zwtf4vi";
    static final String text23 = "amna4yfe";
    static final String text24 = "xsrgod";
    static final String text25 = "2i4zluhjn";
    static final String text3 = "jkbsszbey";
    static final String text4 = "nnks7w";
    static final String text5 = "yljzywe";
    static final String text6 = "249orq";
    static final String text7 = "cjft0m6d2";
    static final String text8 = "8a5jam";
    static final String text9 = "65frkf";
    static final long number1 = 922296661311690993L;
    static final long number2 = -5290204970045353462L;
    static final long number3 = -2728008228426112234L;
    static final long number4 = -4505051125271169783L;
    static final long number5 = 7517107637925095362L;
    static final long number6 = -1884635890129313284L;
    static final long number7 = -3158060775680672764L;

    /**
     * Without this constructor, javac would add a default constructor with the class's package
     * access, and any class in the package could then create instances.
     */
    private PathTable() {
    }
}
