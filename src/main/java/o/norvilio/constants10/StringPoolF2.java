/*
 * Keeps string and long constant variables and one string array that classes in this package read
 * by name; nothing is computed. As compile-time constants, the String and long fields are copied
 * into referencing classes, so reading them does not initialize StringPoolF2. stringTable, by
 * contrast, is a runtime object, and its first read causes the class to be initialized.
 */
package o.norvilio.constants10;

final class StringPoolF2 {
    static final String stringConstant1 = "bkwatmdp";

    static final String stringConstant2 = "bk3xuecc";

    static final String stringConstant3 = "gaqj3w";

    static final String stringConstant4 = "sjiedg";

    static final String stringConstant5 = "ufj8gh";

    static final String stringConstant6 = "dovyx9d";

    static final String stringConstant7 = "fndc1a9o6";

    static final String stringConstant8 = "okert8";

    static final String stringConstant9 = "cuccq397";

    static final String stringConstant10 = "c25us3";

    static final String stringConstant11 = "xamfhkc";

    static final String stringConstant12 = "q9sbwf";

    static final String stringConstant13 = "6rx3j4ov4";

    static final String stringConstant14 = "f0t82q1l2";

    static final String stringConstant15 = "spi7jna";

    static final String stringConstant16 = "xfno21yd";

    /**
     * A negative long literal; the L suffix is needed because the magnitude exceeds int range.
     * Moving this field among the strings would not change when it gets its value.
     */
    static final long longConstant1 = -3220690257656026719L;

    static final String stringConstant17 = "ajuw8mj";

    static final String stringConstant18 = "tn2fomug";

    static final String stringConstant19 = "tsf8ih1o9";

    static final String stringConstant20 = "qr9k15u0";

    static final String stringConstant21 = "rvkmhz";

    static final String stringConstant22 = "r1kykd6";

    static final long longConstant2 = -6258923683033652051L;

    static final long longConstant3 = 3385548431797992149L;

    static final String stringConstant23 = "7h8bb9oo";

    static final String stringConstant24 = "jtarelag";

    static final long longConstant4 = -153479908851701463L;

    static final String stringConstant25 = "mjs696zm";

    static final String stringConstant26 = "qxb3lnqsu";


    /**
     * Holds 30 entries, so valid indices are 0 to 29 and stringTable[30] throws
     * ArrayIndexOutOfBoundsException. The trailing comma is allowed by Java and adds no element.
     */
    static final String[] stringTable = new String[]{
        "xurggj",
        "lbbtnpz9",
        "n8orh8nzn",
        "xpw8kep",
        "o1fzla72",
        "wbtjxx",
        "a4nj3ou",
        "v48b3biz1",
        "0bm9wx9n",
        "33mlorvcd",
        "as9vvxmc",
        "jsxgqcbnc",
        "q3wnoz",
        "ucwwq7h1",
        "alp8xpl0d",
        "9hpv0yc",
        "goi7a4wwn",
        "awe64elei",
        "8xdg9q2a6",
        "iuunlv",
        "qidl2n4",
        "wgei3di3",
        "puq04cqr",
        "t6f6exs1",
        "y1fhmnf",
        "ev0zamlg",
        "fbgff21s",
        "86a5i7",
        "nhyiel4",
        "fzt610jf",
    };

    /**
     * The sole constructor is private, so no instances are created outside the class.
     */
    private StringPoolF2() {}
}
