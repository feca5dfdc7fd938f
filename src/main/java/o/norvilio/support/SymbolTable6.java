/*
 * Package-private constant store: twenty-eight String constants, seven long constants and a
 * 33-entry String array, all static final; the class is final, has a private constructor and no
 * methods.
 */
package o.norvilio.support;

final class SymbolTable6 {
    /**
     * No instances can be created; members are used statically.
     */
    private SymbolTable6() {}

    /**
     * Compile-time constant, copied into every class that reads it; recompile those classes after
     * changing it.
     */
    static final String firstText = "ikvrqn5ap";
    /**
     * The long needs the L suffix, being well outside int range.
     */
    static final long firstSeed = -5972862356986109214L;
    static final String secondText = "s5x8q5g";
    static final String thirdText = "syg0k6s";
    static final String fourthText = "avigay9";
    static final String fifthText = "hugpbil";
    static final String sixthText = "kum9pw";
    static final String seventhText = "6n7b6h";
    static final String eighthText = "81ze3qi";
    static final String ninthText = "9avdnpa";
    static final long secondSeed = -626888190549602646L;
    static final long thirdSeed = -2499081776888201785L;
    static final String tenthText = "4wpibrd";
    static final long fourthSeed = 6756984263564385087L;
    static final String eleventhText = "dv7ifpxd";
    static final String twelfthText = "bhrav876y";
    static final String thirteenthText = "fvqh1sx9";
    static final String fourteenthText = "cjfa83qyl";
    static final String fifteenthText = "a00qgpg3";
    static final long fifthSeed = 2260292191146206661L;
    static final String sixteenthText = "e6lrn5h";
    static final String seventeenthText = "p8gc0b0v";
    static final String eighteenthText = "vti2f89cf";
    static final String nineteenthText = "01fb45a8m";
    static final String twentiethText = "qobv1w5";
    static final String twentyFirstText = "jeq7z4huo";
    static final String twentySecondText = "90yf6seg8";
    static final String twentyThirdText = "fdgrh7ne8";
    static final String twentyFourthText = "lk37rlqlw";
    static final String twentyFifthText = "2sxozkoai";
    static final String twentySixthText = "qedshan6";
    static final String twentySeventhText = "iw998nn4";
    static final String twentyEighthText = "2reqkl68x";
    static final long sixthSeed = -2631134108988538206L;
    /**
     * Indexes 0 to 32 are valid. The array is allocated when the class initialises; its elements
     * stay writable though the reference is final.
     */
    static final String[] wordList = new String[]{"k5gl8mnd", "ofju95", "kahhfj", "wqhbv70i", "mlmz8cuf3",
            "5wfkhdzi6", "mk0seed", "jxhkwt", "8b5r6rj", "p2rjr2ge3", "yo7aiywzj",
            "cca7nm", "wesd0tgu", "mn0o3r93t", "jyo7zikl", "q14wyzs", "94gtd8ojw",
            "tlt7y2", "pcq9puw9y", "utq5d8c", "89gkgr9", "auz6xorea", "xti4db78",
            "lzc7du2", "js4vqk9n", "3m8o4wi5", "3b931aeb", "19lx20uzi", "2gaixsu",
            "06vu773kp", "kigf4nr", "dta9le", "psia45e"};
    /**
     * A constant variable, so it is initialised before the array above even though it is declared
     * after it.
     */
    static final long seventhSeed = -3661994330561281174L;
}
