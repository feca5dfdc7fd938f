/*
 * Keeps 25 String constants, 7 long constants and a 35-entry String array as package-private
 * static fields with no methods acting on them.
 */
package o.norvilio.constants5;

/**
 * Final and package-private, so it cannot be extended and cannot be referenced outside its
 * package.
 */
final class EncodedPoolF {
    /**
     * Interned literals: an equal String literal in any class yields the same instance as this
     * field, though value comparisons should still use equals.
     */
    static final String text1 = "az1ehgmw";
    static final String text2 = "l4iuwufjc";
    static final String text3 = "b9iisxj";
    static final String text4 = "jet771k3";
    /**
     * Three long constants in a row; each needs its L suffix because the value exceeds int range,
     * and each is inlined into the classes that read it.
     */
    static final long number1 = 740646858468125491L;
    static final long number2 = 5813344279442244150L;
    static final long number3 = 7939966662252602231L;
    static final String text5 = "m2apbh";
    static final String text6 = "ud1bp6b37";
    static final String text7 = "qi3l8b";
    static final long number4 = -1878865978035258605L;
    static final String text8 = "28iwsd";
    static final long number5 = 4014012329433654865L;
    static final String text9 = "lov3i9p";
    static final String text10 = "f9fb7ik";
    static final String text11 = "xt1bsnl";
    static final String text12 = "6s881sqri";
    static final String text13 = "jnpk5e522";
    static final String text14 = "bi4ao1g";
    static final long number6 = 160115949494715864L;
    static final String text15 = "wrshuxvr";
    static final String text16 = "7xp8ob";
    static final String text17 = "tqo41587";
    static final String text18 = "r507bgq4";
    static final long number7 = 7784300906173478511L;
    static final String text19 = "krrd2b74w";
    static final String text20 = "i89d9ww";
    static final String text21 = "4cbanydu";
    static final String text22 = "9ko3xt";
    static final String text23 = "ki5o08";
    static final String text24 = "kjivg5n";
    static final String text25 = "ld6rfw0";
    /**
     * Not inlined like the fields above. Reading it initializes the class and returns the one
     * shared array of 35 entries, indexed 0 to 34.
     */
    static final String[] pool = {
            "8rrphno",
            "vo4g5gaty",
            "qxy7t2s",
            "kg4e9mq3",
            "5g8e6vdc",
            "loeogy",
            "xj3w83",
            "140my3",
            "s7tz5kz7k",
            "13pzka",
            "x6erysbx",
            "agu1gb50p",
            "sa8440ip",
            "q2sy1hft",
            "f4e9oepw",
            "6jyge39",
            "d6gkhyu5",
            "yoaqv9",
            "694wwxv7",
            "6rgdwx74",
            "0jy94t2",
            "f53zm7whx",
            "d14t1t2",
            "p1d5qu",
            "zrzz33du",
            "u3u4eo",
            "o59u31k2y",
            "w57f4nfb",
            "n67k1wg",
            "k462o0",
            "lqg3cdklf",
            "hi43sjb9i",
            "akknrsqas",
            "cat24n95",
            "h02845iyk",
    };

    /**
     * Private and the only constructor, so new EncodedPoolF() is rejected anywhere outside this
     * class.
     */
    private EncodedPoolF() {}
}
