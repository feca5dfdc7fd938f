/*
 * Gathers twenty-two string constants, eight long constants and a thirty-one-element string array
 * for the package, with no methods to call. Every scalar value is fixed when this file is
 * compiled, and the array is created once when the class is first initialized.
 */
package o.norvilio.tables;

/**
 * Holder for string and long constants. It is final and package-private, so only classes in
 * o.norvilio.tables can read it and none can extend it.
 */
final class ConfigTableOne
{
    /**
     * Classes compiled against this one embed the string itself rather than a reference to the
     * field.
     */
    static final String STRING_1 = "uqjqsff";

    static final String STRING_2 = "efzugewy4";

    static final String STRING_3 = "25mdis";

    /**
     * This value does not fit in an int, so the literal would not compile without the L suffix.
     */
    static final long LONG_1 = 6345488117784228577L;

    static final long LONG_2 = 4559639950492964995L;

    static final String STRING_4 = "8s2uvps5d";

    static final String STRING_5 = "3p6rxrqw6";

    static final long LONG_3 = -7956936166142540485L;

    static final String STRING_6 = "5dq394k";

    static final String STRING_7 = "95b3yym";

    static final String STRING_8 = "g7ita3";

    static final String STRING_9 = "8e0rf4s";

    static final String STRING_10 = "02d0ft";

    static final String STRING_11 = "jd3p8m2";

    static final String STRING_12 = "burimzz";

    static final long LONG_4 = 1052038518336334671L;

    static final String STRING_13 = "yt3zdp";

    static final String STRING_14 = "50d3la5t";

    static final long LONG_5 = 3697076747695032863L;

    static final String STRING_15 = "189aavog7";

    static final String STRING_16 = "tg72k6i";

    static final String STRING_17 = "d9rmxbjuf";

    static final String STRING_18 = "74wypi12u";

    static final String STRING_19 = "676ewjx";

    static final long LONG_6 = -5399714179301017871L;

    static final long LONG_7 = -1765517547400834837L;

    static final String STRING_20 = "9vl1y9ybw";

    static final long LONG_8 = -2939471157518116619L;

    static final String STRING_21 = "64xu93";

    static final String STRING_22 = "j6uiiwv";

    /**
     * STRINGS.length is 31, so valid indexes are 0 through 30.
     */
    static final String[] STRINGS = {"c3pfktvy", "u1er86gv4", "p9srv3", "y214wmrs", "fgheh9suw", "srw33ibe1", "4lfgzn8", "bebxnwgs", "686lg0g", "g9iyy0pl", "58moejl", "yhi07msv", "3ze9dx", "m8xo81qgb", "f86c7dqw", "lt3op9rt1", "ay8m1eop", "2ahqmbxz", "evhkxmcmf", "vzt3c9a", "ssmkvyq", "ns1ypvm", "qxlnbx6t", "9mdyn2vz", "5osl9oyk2", "13q4tk", "8y2e6bz", "7dr3wsort", "gmunlesf", "pvj6m7", "k6xe9vqn"};

    /**
     * Keeps the class from being instantiated; all its members are static.
     */
    private ConfigTableOne()
    {
    }
}
