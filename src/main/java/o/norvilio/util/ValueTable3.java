/*
 * Keeps six long constants, twenty-seven string constants and a thirty-one-element string array in
 * a final class with no instances, read statically by other classes in o.norvilio.util.
 */
package o.norvilio.util;

final class ValueTable3 {
    /**
     * Private constructor, so no outside code can create an instance; reads go through
     * ValueTable3.name.
     */
    private ValueTable3() {}

    /**
     * Each static final long and String initialised by a literal is a compile-time constant, so
     * javac copies its value into every class that reads it; edit one and recompile those classes.
     */
    static final long num1 = -4764682517669103807L;
    static final long num2 = 3359551998384614007L;
    static final long num3 = 1742046018317475545L;
    static final long num4 = -2502063990258552273L;
    static final long num5 = 7650955768351245314L;
    static final long num6 = -1041262906900616238L;
    static final String text1 = "mwh307y7";
    static final String text2 = "c23ze4l";
    static final String text3 = "g14yltb4g";
    static final String text4 = "o2slnas";
    static final String text5 = "x25m09wob";
    static final String text6 = "499ur0";
    static final String text7 = "6w4qkar";
    static final String text8 = "45n0543t7";
    static final String text9 = "38szk6f";
    static final String text10 = "1c8p3f8nu";
    static final String text11 = "w9kneif";
    static final String text12 = "rgxq29";
    static final String text13 = "j60jnkj";
    static final String text14 = "1v4vad";
    static final String text15 = "zrt9vhb";
    static final String text16 = "8esr0q";
    static final String text17 = "eiwt4mk";
    static final String text18 = "aynrc78";
    static final String text19 = "g1jd2nh";
    static final String text20 = "u8qwbh4o";
    static final String text21 = "jef3e1b93";
    static final String text22 = "njvfdb2n";
    static final String text23 = "79cc1c9";
    static final String text24 = "5nexny";
    static final String text25 = "7dmt909gj";
    static final String text26 = "w7rpszc";
    static final String text27 = "qo9lvmt3";
    /**
     * entries is not inlined, so all readers share this one array, indexed 0 through 30; any
     * out-of-range index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "n7a1zy7i6", "dfqhcz", "313rzauei", "ufpp6r", "dj6g7e",
        "9moulp921", "ujr9yoo", "s1roo48ax", "3jqnf2hf", "bz3188we",
        "f7u526", "2czixv3zj", "ua9jduj3p", "grgsrne0n", "ns0h7nag",
        "lwfvr6i", "0w1ler3m", "pyelhlnzd", "i2xd879or", "j6e8mn",
        "37yepi6nh", "a55xvp5m2", "m219xu", "4umvmqyel", "h18tlbj",
        "lx7hx3p", "4fi2lc7", "ncqjhc", "zzu2xz", "g652ytan6",
        "vcmh2e"
    };
}
