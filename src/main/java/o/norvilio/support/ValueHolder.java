/*
 * Holds only static data: twenty-five String constants, five long constants and a 35-entry String
 * array as static final fields of a final class with only a private constructor.
 */
package o.norvilio.support;

final class ValueHolder {
    /**
     * No instance can be created, so nothing is ever held per object.
     */
    private ValueHolder() {}

    /**
     * Compile-time constant inlined into each reader; recompile readers after changing it.
     */
    static final String firstText = "tbvzwb99";
    static final String secondText = "ajz59bkri";
    static final String thirdText = "l9ocaqt";
    static final String fourthText = "tf6psj7fs";
    static final String fifthText = "rw4sth";
    static final String sixthText = "rk0b3sa";
    static final String seventhText = "d1muto";
    static final String eighthText = "7dbwp6s";
    static final String ninthText = "8saspx29";
    static final String tenthText = "zordn9fyb";
    static final String eleventhText = "mh8iusf";
    static final String twelfthText = "6ckwqwh";
    static final String thirteenthText = "gpsfv6gzp";
    static final String fourteenthText = "w51wyd";
    /**
     * Needs the L suffix since the value lies outside int range; the same holds for the other long
     * fields.
     */
    static final long firstSeed = 1335210692174670857L;
    static final long secondSeed = 7319928954799197085L;
    static final String fifteenthText = "21a26iz";
    static final String sixteenthText = "bvy7j3pfx";
    static final String seventeenthText = "fbycamstt";
    static final long thirdSeed = 8426717972090015225L;
    static final long fourthSeed = -3496165277835778692L;
    static final String eighteenthText = "ydckp3mry";
    static final String nineteenthText = "h6drvbzpw";
    static final String twentiethText = "hl72c9th";
    static final String twentyFirstText = "3ctzs0b";
    static final String twentySecondText = "lzyii1787";
    static final String twentyThirdText = "32r0lg8i6";
    static final String twentyFourthText = "ww21cp";
    static final long fifthSeed = -2050675788848396504L;
    static final String twentyFifthText = "sr48196";
    /**
     * Valid indexes are 0 to 34. The array is built once during class initialisation; its
     * reference is final but its slots are not.
     */
    static final String[] wordList = new String[]{"4ia5apmr", "0av8lnm8", "oe6ponk2p", "1b36cfo", "u0s0bqm",
            "gpd0b21", "i9u6l04p", "balyf83y", "ne5uwjtl", "g6uuj6p",
            "njez2souo", "v27sd9", "ai1lqpm6", "vivcx778m", "s0mz268m",
            "mru72k", "vbvpxdbe", "ueyeh93", "3mlfzg3a", "g0r2if8w",
            "82e56tm7x", "dzt7nwtl4", "rk2zt31h", "8hbqdb4i", "mh0wx5rc",
            "36i6845", "4k19xpsi", "3xw5tfs", "87g5q2ivx", "kwrjq0",
            "e3mguf", "8je5s0bx", "5frea5d4", "8zncr2dx", "458gtsjdm"};
}
