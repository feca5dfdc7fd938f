/*
 * Provides package-private literal constants with no logic: a 31-element string array and named
 * fields STRING_1 to STRING_22 and LONG_1 to LONG_5. Other classes in the package use them by
 * name, and the class keeps no other state.
 */
package o.norvilio.constants9;

final class ConstantTableTen2 {
    private ConstantTableTen2() {
    }

    /**
     * With 31 entries the valid indexes are 0 to 30, and STRINGS.length is 31, so a loop bounded
     * by length visits each entry once.
     */
    static final String[] STRINGS = {"be7xuei", "mz9ygcs", "1ml5ig", "z72pfqix", "p5g5wbg7", "29r45pg", "y8xtk5", "sj5uta6", "8b9497a", "hpydwhsbs", "v8tx4itu7", "n89ukox3", "br1h87c0u", "g20ltfofp", "aotvovmp", "g3eldbv", "w4d3fb", "fbke097u", "almbvpz2", "ml3dpge1", "e46bfuqh", "xj3vs7", "zkz3ujclg", "b4u0zjcm", "dmifc8rd", "reyu2j8l", "rl9ady", "m6oiik1cr", "d5nz7782", "70tuv69x", "j9nor0i"};

    static final String STRING_1 = "d4m5ei";

    static final String STRING_2 = "90hvd3";

    static final String STRING_3 = "9gupnprke";

    static final long LONG_1 = 5066777687360966173L;

    static final String STRING_4 = "dakntuo";

    static final String STRING_5 = "ykeybowba";

    static final String STRING_6 = "zuu5f4yi4";

    static final String STRING_7 = "hkmmvm5kk";

    static final String STRING_8 = "1l4u50";

    static final String STRING_9 = "n25kysk";

    static final String STRING_10 = "zgomvc54";

    static final String STRING_11 = "5mrigq6w";

    static final String STRING_12 = "tor4ugt";

    static final long LONG_2 = 2277133453692789347L;

    static final String STRING_13 = "9cyjxr9";

    static final String STRING_14 = "rv3k3ahm";

    static final String STRING_15 = "r8qcxq";

    static final String STRING_16 = "elwalcqnm";

    static final long LONG_3 = 5752411254077368636L;

    static final String STRING_17 = "dhdk99o2";

    /**
     * A negative literal such as this one is unary minus applied to a long literal, and it stays
     * within the long range, which reaches down to -9223372036854775808.
     */
    static final long LONG_4 = -4906879076009481541L;

    static final String STRING_18 = "0l3nnj";

    static final String STRING_19 = "igghwzclj";

    static final String STRING_20 = "2zoexhiw";

    static final long LONG_5 = 1298603207035307719L;

    static final String STRING_21 = "ysbxggdfw";

    static final String STRING_22 = "auf7k1";

}
