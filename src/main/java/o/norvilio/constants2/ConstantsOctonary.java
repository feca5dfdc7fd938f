/*
 * Groups twenty-two String constants, four long constants and a String array as package-private
 * static fields; the class is not meant for instances and defines no behavior. Scalar values are
 * fixed at compile time in every class that names them. The array comes into being once, during
 * class initialization.
 */
package o.norvilio.constants2;

final class ConstantsOctonary {

    /**
     * Declaring the only constructor private means no other class can call new on it.
     */
    private ConstantsOctonary() {}

    /**
     * Editing this value changes a reading class only after that class is recompiled, since the
     * literal is copied into it.
     */
    static final String stringConstant1 = "thepbfg";
    static final String stringConstant2 = "315hmr7k";
    static final long longConstant1 = 6097789099881390094L;
    static final String stringConstant3 = "ly6mna";
    static final String stringConstant4 = "m2owb373";
    static final String stringConstant5 = "6ihbq08e";
    static final String stringConstant6 = "3vuajkzle";
    static final String stringConstant7 = "xgjixry4";
    static final String stringConstant8 = "7nyu7pl";
    static final String stringConstant9 = "q4h7r4k";
    /**
     * A negative long literal is unary minus applied to a positive literal, and
     * 6546317978952349341 fits below Long.MAX_VALUE, 9223372036854775807, so the value compiles as
     * written.
     */
    static final long longConstant2 = -6546317978952349341L;
    static final String stringConstant10 = "0b0oryk1m";
    static final String stringConstant11 = "q8t381c";
    static final String stringConstant12 = "kjzg5h";
    static final long longConstant3 = -2044316092806792271L;
    static final String stringConstant13 = "7mazb739g";
    static final String stringConstant14 = "cxp2iyi";
    static final String stringConstant15 = "gfe156yw0";
    static final long longConstant4 = 2555844487218834895L;
    static final String stringConstant16 = "j0eawhh";
    static final String stringConstant17 = "fuil6p";
    static final String stringConstant18 = "4p28jf0";
    static final String stringConstant19 = "v1v0qa";
    static final String stringConstant20 = "epioy0";
    static final String stringConstant21 = "muk4oe";
    static final String stringConstant22 = "povmxhfoo";
    /**
     * This array has 42 entries, valid at indexes 0 through 41; its length is fixed when the array
     * is created and cannot grow.
     */
    static final String[] lookupStrings = new String[]{
            "kaaknz",
            "ad0g2da",
            "2d7jro",
            "0401ach",
            "vwp8uop0f",
            "p9nx9di",
            "ndqgx3xt",
            "gekq0hf24",
            "b2wcdl16",
            "gjq178j1q",
            "ueafi1c",
            "l3239b0j",
            "kr2rzymy",
            "tkeajrg",
            "jtcu7m",
            "gi8oq0y5x",
            "5wyn8q",
            "oou7o4z",
            "iktons",
            "v50r933x4",
            "kqw3z4xt",
            "h7haxvts",
            "j48sus2",
            "rgvbqi",
            "mhypzsvu",
            "jy1hxqu",
            "arf2bv3",
            "7v6k6y",
            "q0t80krs",
            "n4qk01",
            "3bzvcq6",
            "gkcpj87f",
            "vvbp61m0y",
            "jcvgmw",
            "7tdd09",
            "nbex5c",
            "84cqds4",
            "aqnhs21lz",
            "tp2a6p1w",
            "2psqtb",
            "co912wup9",
            "lyw5yt1"
    };

}
