/*
 * Groups package-private constants: string labels, four long counters and one string table, with
 * no code in this class reading them. The labels and counters are static final fields set from
 * literals, so they are compile-time constants. The compiler copies their values into every class
 * that reads them, so changing one means recompiling those readers too.
 */
package o.norvilio.support2;

/**
 * Holder for constant strings, numbers and a string table.
 */
final class ConfigStrings {

    /**
     * The counters are long literals of either sign; the L suffix is required because each value
     * lies outside the int range.
     */
    static final long counterOne = 762692983167585347L;
    static final String labelOne = "hqm8g2";
    static final long counterTwo = -4805099433316106828L;
    static final String labelTwo = "lfhgdljk";
    static final String labelThree = "qzxh27";
    static final String labelFour = "5mw2p4b";
    static final String labelFive = "jq1yeehy9";
    static final String labelSix = "h5hkj8";
    static final String labelSeven = "79uu4ro3";
    static final String labelEight = "v7j5ek2w";
    static final String labelNine = "n3lhra15";
    static final String labelTen = "m51y6su";
    static final String labelEleven = "j54r4e0";
    static final String labelTwelve = "08q7pbul";
    static final String labelThirteen = "4gd9au9";
    static final String labelFourteen = "m7jqj8";
    static final String labelFifteen = "g5cqqxh7t";
    static final String labelSixteen = "fkxezb";
    static final String labelSeventeen = "nh34sx";
    static final String labelEighteen = "jntvpf29h";
    static final String labelNineteen = "sxznq5pzz";
    static final String labelTwenty = "ndr72is3q";
    static final String labelTwentyOne = "zkr3tbqky";
    static final String labelTwentyTwo = "3zqn20";
    static final long counterThree = -2331903142322347071L;
    static final long counterFour = -2592723612156627262L;
    static final String labelTwentyThree = "sxz9hmbj";
    static final String labelTwentyFour = "zg8k2g";
    static final String labelTwentyFive = "yagmpi7yj";

    /**
     * Unlike the labels, this array is not a compile-time constant: it is built when the class
     * initializes, and final fixes only the reference, so code in the package can still overwrite
     * any of its 36 entries; valid indexes run 0 to 35, and index 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableOne = {"swp0t5p2", "mvtiqj6ru", "pq4qul", "vwa1phtu", "eobo92", "l1rwy11e", "2mevqi",
            "9is6z8a6", "u9xt8ns", "0rnp1jm", "ldh6dkm", "rfs7uo", "b3fftriy", "ytf7m7", "vcvi9dtk8", "l2xz7sk",
            "2k8u67", "1drdkdz", "j0goz6", "h4k6o3m8", "pm9lxltr", "30ibv8x9d", "konjr37d", "2zc060h9", "x25gkanb",
            "lrutuw6ka", "qiqv8spbg", "2nqvhqn3", "4wak0v", "a9qopq", "66vgesw8v", "k4bauooj", "twbizej7", "gh3uut8",
            "tgr6thbjh", "yc8b3059"};

    static final String labelTwentySix = "q57iml6k";

    /**
     * The private constructor blocks instantiation, so the fields are reached only through the
     * class name.
     */
    private ConfigStrings() {}
}
