/*
 * Gives classes in this package a set of string and long constants and one string array, with no
 * behaviour of its own. The scalars are compile-time constants that the compiler copies into the
 * using classes, so changing one here requires rebuilding every user, and reading one does not run
 * this class's initializer. Only the array is built at run time, when the class initializes.
 */
package o.norvilio.constants10;

final class LookupTableTwo {

    static final String text1 = "ywnnol0kl";

    /**
     * Has to keep the L suffix because the value does not fit in an int.
     */
    static final long number1 = -606686984663969570L;

    static final String text2 = "r0mwcvs";

    static final String text3 = "xtxsau";

    static final String text4 = "cm5mty";

    static final String text5 = "oxyz70u3";

    static final String text6 = "367w9glw";

    static final String text7 = "55eoezbh";

    static final String text8 = "rtdu4ktm";

    static final String text9 = "ly0b4l";

    static final String text10 = "q2ljy4";

    static final long number2 = 2186052923288525452L;

    static final long number3 = 5629385315528961752L;

    static final String text11 = "lu2l0v";

    static final long number4 = 8265944809427139508L;

    static final String text12 = "r0hsoeha";

    static final String text13 = "chf8aqpyn";

    static final String text14 = "qze7rl7";

    static final String text15 = "9foydwf4";

    static final String text16 = "i7jv0vl2u";

    static final String text17 = "yyb4i0uy";

    static final String text18 = "64ncnkopj";

    static final String text19 = "l8wuc43";

    static final String text20 = "3hdsr3";

    static final String text21 = "zg2ciq0ne";

    static final String text22 = "b06ncjv7";

    static final String text23 = "0hdrdanqf";

    static final String text24 = "plo2d8";

    static final String text25 = "z4m9cpu";

    static final String text26 = "20gxvob";

    /**
     * 40 elements, indexes 0 to 39; the field is final but the elements are not.
     */
    static final String[] encodedStrings = new String[]{"m9gc6xg6r", "7yf4o4", "ih72ciheo", "2dzir4sok", "8mio9c71",
            "9zenffzsa", "2ks8entk", "o8eg5y", "zp93wpu", "bresxjfzy",
            "fk5k5vb1", "qxrwmdzw", "g62i46u", "h6k2uq", "pzia0lv",
            "6dgh7lk", "utd5l4ds", "wl5qf3", "43csr0n", "fqqo0g",
            "ap77sd7ns", "88av5s6", "v37ck0", "4nq8nh4y", "ehhw2sat",
            "iwhmyg", "27o7y3w2b", "jhcb72", "o6c8slg6c",
            "5ogs978u", "emmc8bh", "y8lz6z2ba", "6ooyrp",
            "mk6wq5", "6nvf8xgq2", "n870hj6n",
            "9b4ti2s", "wjoxok", "02c4tt9", "u1adryz"};

    private LookupTableTwo() {
    }
}
