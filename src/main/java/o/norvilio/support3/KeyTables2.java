/*
 * Holds twenty-five strings, seven longs and a thirty-nine-entry string array as static members;
 * no methods exist, and access is limited to classes in o.norvilio.support3.
 */
package o.norvilio.support3;

final class KeyTables2 {
    /**
     * Private, so no instance can be created; the final class also cannot be subclassed.
     */
    private KeyTables2() {
    }

    /**
     * Each String and long here with a literal initializer is a compile-time constant, so javac
     * inlines its value into readers, which must be recompiled when it changes.
     */
    static final String TEXT_1 = "k8fcezi6";
    static final String TEXT_2 = "1nse9abf";
    static final String TEXT_3 = "d74vri";
    static final String TEXT_4 = "1qmhyw27";
    static final String TEXT_5 = "7cfof9";
    static final String TEXT_6 = "u9x8k0qo";
    static final String TEXT_7 = "li2js7";
    static final String TEXT_8 = "5bjmt6";
    /**
     * Every NUMBER value exceeds the int range, so each literal needs the L suffix.
     */
    static final long NUMBER_1 = 6417819185228041272L;
    static final String TEXT_9 = "2ag0s0";
    static final String TEXT_10 = "7s3p2g75";
    static final long NUMBER_2 = 2885078111605402809L;
    static final String TEXT_11 = "3guklgtgo";
    static final String TEXT_12 = "tvieah";
    static final long NUMBER_3 = -3129439036317484844L;
    static final String TEXT_13 = "yphtfbb5";
    static final long NUMBER_4 = 3133380173053553995L;
    static final String TEXT_14 = "sxeqs6lq8";
    static final String TEXT_15 = "sydnjsz";
    static final String TEXT_16 = "nvvyzm19n";
    static final String TEXT_17 = "4bvtfe";
    static final long NUMBER_5 = 8217489288600190434L;
    static final String TEXT_18 = "ujeqnoao";
    static final long NUMBER_6 = -2073080366177885591L;
    static final long NUMBER_7 = -878638180264323096L;
    static final String TEXT_19 = "w4bt7b4u";
    static final String TEXT_20 = "7o71vy5";
    static final String TEXT_21 = "6sgb4d";
    static final String TEXT_22 = "9tzdu3j7s";
    static final String TEXT_23 = "gn6smu5o";
    static final String TEXT_24 = "yynuyhg3u";
    static final String TEXT_25 = "n8f0ae";

    /**
     * Unlike the constants above, the array is loaded at run time during class initialization and
     * only its reference is final; valid indexes run 0 to 38, and keyTable[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
            "b36up6i7",
            "a2kczbhn",
            "76rm06ylt",
            "efvbuyr6",
            "c4bf0wdwy",
            "ut0mz792",
            "ukdaz137",
            "s2xuj4",
            "98inwgz0h",
            "2h4ywyw",
            "y3uveo",
            "z4jsp46",
            "8jkfhwvb",
            "qc9youx",
            "waic5hl",
            "r49d1k",
            "abyhduinr",
            "06fvg2h",
            "jfdz47v5",
            "k437y7eb",
            "laecie",
            "4ok85bbv",
            "sd554csp0",
            "kkv154",
            "zighmcul8",
            "fm5or4blj",
            "qml3otzdm",
            "lmjnl0z",
            "1zfb8tozt",
            "xbl7ij35",
            "ifebsd",
            "f4lro3v1",
            "ns978oky8",
            "9d888zag6",
            "m8caaatk",
            "bf0tvqsj",
            "sa44xh",
            "fac6u9q4f",
            "q0179379",
    };
}
