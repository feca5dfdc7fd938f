/*
 * Holds package-private compile-time data only: twenty-eight String fields, five long fields and a
 * thirty-five entry String array, all static final, with no code here that reads or combines them.
 */
package o.norvilio.support5;

/**
 * Final with a single private constructor, so the class can be neither extended nor instantiated,
 * and its fields are read through the class name.
 */
final class LookupTableA2 {

    /**
     * Each String literal held in a static final field is a compile-time constant, so classes that
     * read it embed the value when compiled; after editing one, recompile every reader.
     */
    static final String tokenOne = "9h0u15";
    static final String tokenTwo = "qrafoe";
    static final String tokenThree = "el88gu";
    static final String tokenFour = "ma5exctzt";
    static final String tokenFive = "lcsdv3x1";


    static final String tokenSix = "6cdp4o";
    static final String tokenSeven = "i12gh3dk";
    static final String tokenEight = "2x70rp";
    static final String tokenNine = "fsa0kru86";
    static final String tokenTen = "0fb3yukh";
    static final String tokenEleven = "urd3etw";
    static final String tokenTwelve = "6usx2rvc";
    static final String tokenThirteen = "lv3lzp6v";
    static final String tokenFourteen = "s3ixetvf";
    static final String tokenFifteen = "ddo685i";
    static final String tokenSixteen = "z07hf2hdx";
    static final String tokenSeventeen = "ckvhkzwt4";
    static final String tokenEighteen = "l8ligza4p";
    static final String tokenNineteen = "sbtl9i";
    static final String tokenTwenty = "hyqbw3f";
    static final String tokenTwentyOne = "8qsy4c";
    static final String tokenTwentyTwo = "9e69z0";
    static final String tokenTwentyThree = "v6eajr";
    static final String tokenTwentyFour = "4pvh4j5";
    static final String tokenTwentyFive = "98x49h";
    static final String tokenTwentySix = "puh38j4k";
    static final String tokenTwentySeven = "qn3i78tpd";
    static final String tokenTwentyEight = "snnqyesj";

    /**
     * The L suffix is required because these literals lie outside the int range and would not
     * compile without it.
     */
    static final long seedOne = 5826496092685157463L;
    static final long seedTwo = 3803889390268534240L;

    static final long seedThree = 3307997751574288391L;
    static final long seedFour = -8758169973269726272L;
    static final long seedFive = -2950275134115484520L;

    /**
     * Not a compile-time constant: the array is built when the class initialises, which reading
     * this field triggers, and valid indices run from 0 to 34.
     */
    static final String[] lookupNames = new String[]{
            "bwmghzw",
            "zn85ui",
            "v4eryxni",
            "qoyz7m7cv",
            "v7qodqik",
            "6rkcuog",
            "cstgen",
            "stj09u",
            "2f8kvim",
            "epxu6gbz",
            "sh1u8k3cc",
            "xepr1ab",
            "6ou6vol86",
            "5q06fqp",
            "p76i72zq",
            "bsee7hn",
            "y8e80j",
            "vxuk7vwl",
            "9bmcqpid",
            "nsk50vu",
            "bpcwq0",
            "tbwp7lq",
            "psdbam3",
            "lm7mxsqqz",
            "sw2jqx",
            "yqzfgn",
            "j0uln3x",
            "zq8u28zpo",
            "wknlytu",
            "9ffmke",
            "rlldk1",
            "rlia1d9lw",
            "o4uwlm2",
            "5oazxp",
            "xffbop"
    };

    /**
     * Empty and private, solely to stop instances being created.
     */
    private LookupTableA2() {
    }

}
