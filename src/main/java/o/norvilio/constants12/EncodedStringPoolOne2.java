/*
 * Supplies forty-two strings in an indexed array alongside twenty-three named strings and six
 * named longs, all static. The array is filled once, when the class initializes. The named values
 * are constant expressions that the compiler copies into every class that uses them.
 */
package o.norvilio.constants12;

/**
 * Holds only static constants. Being final and package-private, it cannot be subclassed and is
 * visible only inside o.norvilio.constants12.
 */
final class EncodedStringPoolOne2 {

    /**
     * Indexes 0 through 41 are valid. Because final covers only the reference, an assignment such
     * as stringPool[0] = ... from any package class would replace that entry for every later
     * reader.
     */
    static final String[] stringPool = { "09qmqqj", "mmvj4kb9b", "n6t7y9m", "5n7bt3ne", "wef96o5", "ltrrt3l", "ffcbd6", "innctu666", "b1frc3usd", "4dqfg7gk3", "uxdycxwj", "na0xrpo", "7qobw28z", "9to2xfa5", "pcwma16l", "kmcfkv", "q7r533yn", "wi5tl982d", "rayn8p0l", "xwu8d9", "2a1jwrut", "4nr0f96", "ovyr85", "q9a7jw9", "0kepm3fut", "hlm7a8kz", "eabz554p", "eankbq", "u2hfykv", "hfau9g", "iloma19ai", "qs7xnr", "3g6acx", "85n8ni", "fhufxb6hi", "hfbdj5k84", "x8w1hp6", "6rysssg5", "svy5lm1k", "ag1nl5qyj", "6l8c3k6x", "k5bou8" };

    static final String firstText = "a1gko7p";
    static final String secondText = "j1xaqm";
    static final String thirdText = "5ikqwwrd8";
    /**
     * The L suffix is required because every long literal in this class lies outside the int range
     * of -2147483648 to 2147483647, and none of them would compile without it.
     */
    static final long firstValue = -2191844433711761159L;
    static final String fourthText = "6xy7t4";
    static final String fifthText = "2mgnvhs";
    static final String sixthText = "jrg0lh";
    static final String seventhText = "e0cket";
    static final String eighthText = "jtd3w7";
    static final String ninthText = "80215rxiw";
    static final String tenthText = "48z1l5";
    static final String eleventhText = "gbdhv8";
    static final String twelfthText = "wsmz2m";
    static final String thirteenthText = "fs0e3e2";
    static final String fourteenthText = "ua9ttcp";
    static final String fifteenthText = "tclh87g3f";
    static final String sixteenthText = "ug7516t";
    static final String seventeenthText = "ctm0ql4";
    static final String eighteenthText = "um2be2ch";
    static final String nineteenthText = "mt254i";
    static final long secondValue = -2419006481461295144L;
    static final String twentiethText = "m2v0drv";
    static final long thirdValue = 3331006521939240669L;
    static final String twentyFirstText = "xcmvj3";
    static final long fourthValue = -2821546597454019224L;
    static final String twentySecondText = "htjpxk";
    static final String twentyThirdText = "l9xm844fw";
    static final long fifthValue = -7962850007560899775L;
    static final long sixthValue = 6146706605786281691L;

    /**
     * The only constructor is private and does nothing, so no instances exist.
     */
    private EncodedStringPoolOne2() {}
}
