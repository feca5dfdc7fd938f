/*
 * Stores String and long constants and one String array for code in o.norvilio.constants9. It has
 * no methods and cannot be instantiated, so callers read the fields directly.
 */
package o.norvilio.constants9;

final class ConstantTableEight {
    static final String tokenOne = "ibt20h";
    static final String tokenTwo = "lm1wgyqi3";
    /**
     * valueOne and the other long fields are compile-time constants copied into callers. Narrowing
     * one to int requires a cast and keeps only its low 32 bits.
     */
    static final long valueOne = -5903263792929933041L;
    static final String tokenThree = "9t17b8n";
    static final long valueTwo = -7240064351085151389L;
    static final String tokenFour = "swgnhgtlc";
    static final String tokenFive = "zrhucbrt";
    static final String tokenSix = "dup26o";
    static final String tokenSeven = "lqighd";
    static final String tokenEight = "2djun9t";
    static final String tokenNine = "k57gxve1";
    static final long valueThree = 7340476314869783524L;
    static final String tokenTen = "v05zi2";
    static final String tokenEleven = "6dxjl2m6o";
    static final String tokenTwelve = "6wt2gtqpf";
    static final long valueFour = 8210602364869592015L;
    static final String tokenThirteen = "ai4mi9l";
    static final String tokenFourteen = "379jeyr";
    static final String tokenFifteen = "yxhr4gq";
    static final String tokenSixteen = "ea5v6idi";
    static final String tokenSeventeen = "x6cdop";
    static final String tokenEighteen = "d5k4a5d";
    static final String tokenNineteen = "28xqsu";
    static final String tokenTwenty = "0d3kxk";
    static final long valueFive = -4729236018550376419L;
    static final String tokenTwentyOne = "yvhn0p";
    static final long valueSix = -3465237252840984458L;
    static final String tokenTwentyTwo = "ldz664x6";
    static final String tokenTwentyThree = "m78nwuaz9";
    static final String tokenTwentyFour = "7xielv";
    /**
     * Unlike the scalar fields, this array is created when the class is initialized, and final
     * fixes only the reference. Any package code can overwrite its 32 elements at indices 0 to 31,
     * and index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"e08bev9", "2hkyeglq", "dcedo5bwf", "eqif2a", "25fjoh", "j8tvslw", "h760devou",
            "lxqf22xr", "dydziz", "l9wlu9b", "vp4laic", "vbcpelwa", "rp6w05", "tchi2a5rx", "wptyuh", "1p574occ",
            "4byz8w1", "3v8rtc8ae", "3plkw5", "rxa29vy", "ue7qnh", "gkqvcasdx", "pej1zoy8f", "ghyvbp7z5", "h4id2cyge",
            "xm7ukvxy", "3e57kvpz", "nsnpiv1rl", "j85pz7ody", "5cc89l7t", "3z5zly", "a8k9mmz"};

    private ConstantTableEight() {}
}
