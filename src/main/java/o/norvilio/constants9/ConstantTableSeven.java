/*
 * Collects twenty-three token strings, seven value longs and the tokenTable array. With no
 * methods, the class is used only through its fields.
 */
package o.norvilio.constants9;

/**
 * Constant holder visible only within o.norvilio.constants9. The long and String fields are
 * compile-time constants, so reading them does not initialize this class.
 */
final class ConstantTableSeven {
    /**
     * Stored as a full 64-bit constant and copied into each caller. Narrowing it to int requires a
     * cast and discards the upper 32 bits.
     */
    static final long valueOne = -5396859974024047847L;
    static final String tokenOne = "xj654tk92";
    static final String tokenTwo = "18emne";
    static final long valueTwo = 1989420808670464039L;
    static final String tokenThree = "e1tacmd";
    static final String tokenFour = "vnh5qeio";
    static final long valueThree = -2342722705547822684L;
    static final String tokenFive = "gxkl7wkp";
    static final String tokenSix = "6yf6nuu";
    static final long valueFour = -1231540531149732727L;
    static final long valueFive = 6987263032518627825L;
    static final long valueSix = 5313051237951063064L;
    static final String tokenSeven = "du8vhm";
    static final String tokenEight = "0dkub1";
    static final String tokenNine = "y5o2xieuq";
    static final String tokenTen = "q1q5w6m3";
    static final String tokenEleven = "pxan73x";
    static final String tokenTwelve = "2r4q9wti";
    static final String tokenThirteen = "u6doag";
    static final long valueSeven = 7726275247732557957L;
    static final String tokenFourteen = "m4j6wc";
    static final String tokenFifteen = "jsmr69e";
    static final String tokenSixteen = "niiym8p";
    static final String tokenSeventeen = "0ragd8";
    static final String tokenEighteen = "uks95yoi9";
    static final String tokenNineteen = "hrhksj";
    static final String tokenTwenty = "6k1o41gp";
    static final String tokenTwentyOne = "f4zk4y3";
    static final String tokenTwentyTwo = "tyi718";
    static final String tokenTwentyThree = "mfvetkd";
    /**
     * 34 elements at indices 0 to 33, filled during class initialization. Every thread sees them
     * once initialization completes. A later write to an element by package code changes the one
     * shared array for all readers.
     */
    static final String[] tokenTable = {"vmwyntm6", "f9rfs60d", "771dk4", "cu23ynv", "m49ukp1", "0rtpoc", "1kbo9sm",
            "9lu2ceer", "vt4nvm1", "69k99xjta", "i85c4r1ck", "iy113limb", "gl54upk", "8n27d7x", "rn044zpmq",
            "oooq02gkp", "164vetccu", "jeb17jr", "30x8ga", "o1hrqerk7", "08dshw7", "ou2kwfll", "wkl85nyix", "4bcapx",
            "mihf1rpik", "witv2lf", "xg4ow8s7r", "ru4sced", "zpi8dbi", "lc2l9m6", "rv5q0wo0", "52xowz", "02bn7hb86",
            "38b6e88e"};

    /**
     * Prevents instances and suppresses the implicit default constructor.
     */
    private ConstantTableSeven() {}
}
