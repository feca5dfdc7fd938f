/*
 * Collects package-private string, long and string-array constants with no methods; the private
 * constructor leaves static access as the only way to use the class.
 */
package o.norvilio.support;

final class LabelPool2 {
    private LabelPool2() {
    }

    /**
     * No initialiser refers to another field, so the declarations can be reordered without
     * changing any value.
     */
    static final String text1 = "44nq5c9";
    static final String text10 = "homkacpjr";
    static final String text11 = "hx9cc7d3";
    static final String text12 = "rg3rraac";
    static final String text13 = "yyuhx8h";
    static final String text17 = "luhdvp1";
    static final String text18 = "k67r71";
    static final String text19 = "t33dgnqr";
    static final String text2 = "pfaxl2q8";
    static final String text20 = "bek8y9u";
    static final String text21 = "3etyg1pm";
    static final String text22 = "begc7mxi";
    static final String text23 = "a9b1ord";
    static final String text24 = "yg9yhfsl";
    static final String text25 = "h1saqts";
    static final String text26 = "hznk8om";
    static final String text27 = "tw6h63gp";
    static final String text28 = "to5meb2rk";
    static final String text29 = "wacdyvuw";
    static final String text5 = "f3y28o9cy";
    static final String text6 = "r2oz5nfn";
    static final String text7 = "qwgly9tpo";
    static final String text3 = "2ma6hd";
    /**
     * A negative literal like this is unary minus applied to a long literal; the L suffix is
     * needed because the magnitude exceeds the int range.
     */
    static final long num16 = -6704685316023289436L;
    static final long num15 = 3913997937844017012L;
    static final long num14 = -6165795776187319051L;
    static final long num8 = -6449913118454204161L;
    static final long num4 = 4372996517100545202L;
    /**
     * Holds 41 entries with indices 0 to 40, so index 41 or any negative index throws
     * ArrayIndexOutOfBoundsException; because this is not a constant variable, the first read of
     * it runs the class's static initialiser.
     */
    static final String[] lookupValues = {
            "9pfhf86ju",
            "wskr33a",
            "wdqijzdu",
            "34lyyf",
            "xjnwv7i",
            "jdlfuk",
            "adzjk1h",
            "zumfiqn8",
            "hafke6tke",
            "bmth5zez2",
            "f3hyux9m",
            "d01wiui",
            "px8b3huc",
            "yocbusnu",
            "jjnd3ke",
            "2de0p2yc",
            "p0ocmskm",
            "t4nf3o",
            "thofet6yl",
            "mhij3t9n",
            "c0ls8fuf",
            "nl9khe9w",
            "uzbygc",
            "svne90",
            "maz87hx",
            "5t3lp24",
            "sjaz4a71i",
            "ujbcz8tg",
            "9l8v28f",
            "6fwgr0",
            "3miohl928",
            "za7yn2nv",
            "royzu9",
            "jnhg0n",
            "kbkt10xlm",
            "gpv3bta",
            "uvooefe4o",
            "jhiwab799",
            "jtpil8p",
            "kfzhdxf",
            "re52a914u"
    };
    /**
     * Although it is declared after the array, this compile-time constant is inlined into readers
     * and is set before the array is built.
     */
    static final String text9 = "l0qwxcl";
}
