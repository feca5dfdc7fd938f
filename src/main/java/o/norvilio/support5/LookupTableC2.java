/*
 * Package-private holder of twenty-six String constants, seven long constants and a thirty-two
 * entry String array, all static final, with no methods that consume or combine them.
 */
package o.norvilio.support5;

/**
 * Final, with only a private constructor, so it cannot be subclassed or instantiated; every member
 * is reached statically.
 */
final class LookupTableC2 {

    /**
     * Static final String literals are compile-time constants inlined into their readers, so
     * changing this value requires recompiling every class that uses it.
     */
    static final String tokenOne = "a46jgt";

    static final String tokenTwo = "c4gxmke";

    static final String tokenThree = "oghej0s";

    static final String tokenFour = "xz6xru";

    static final String tokenFive = "zvykkvfth";

    static final String tokenSix = "bdfz0qkg";

    static final String tokenSeven = "q43p0yb4a";

    static final String tokenEight = "lfbv4n";

    static final String tokenNine = "dszr0jon";

    static final String tokenTen = "wx172ms";

    static final String tokenEleven = "3gmkp44";

    static final String tokenTwelve = "odk6ym";

    static final String tokenThirteen = "nup0evi63";

    static final String tokenFourteen = "7f6gna9";

    static final String tokenFifteen = "5okaf15i3";

    static final String tokenSixteen = "chnqiu";

    static final String tokenSeventeen = "wolizecoz";

    static final String tokenEighteen = "7oymjoxc";

    static final String tokenNineteen = "u6adi61b4";

    static final String tokenTwenty = "kvwok4";

    static final String tokenTwentyOne = "og1ehaio";

    static final String tokenTwentyTwo = "wymsr5197";

    static final String tokenTwentyThree = "dapr30jm";

    static final String tokenTwentyFour = "c9td9vnzj";

    static final String tokenTwentyFive = "i1a3aub7";

    static final String tokenTwentySix = "l8zvghy";

    /**
     * Without the L suffix this literal would be read as an int and fail to compile, since it lies
     * far outside the int range.
     */
    static final long seedOne = -1976285259424661965L;

    static final long seedTwo = 3522981088227817080L;

    static final long seedThree = -8788362997882671270L;

    static final long seedFour = -5964929284155831946L;

    static final long seedFive = -1033233203725305388L;

    static final long seedSix = 8905559002499243914L;

    static final long seedSeven = -6221370874275427824L;

    /**
     * Filled when the class is initialised, which happens on first access to this field; positions
     * 0 through 31 are valid.
     */
    static final String[] lookupNames = new String[]{
            "ayz5gy",
            "qa00kp",
            "lmgzmt3",
            "flberpat",
            "3n362xi",
            "op2a5om",
            "a6lm2ov47",
            "3rhtbnlf",
            "9927uo1",
            "5dbefk",
            "441mwvmi3",
            "sul01uu",
            "pbtiac",
            "6m70duoo",
            "ix19kalxc",
            "c4mb0vv",
            "unq69jgn",
            "smwtjjyq",
            "r0pycfwz7",
            "m1dx44s",
            "na6bw1",
            "y83j8qz",
            "czrxzc6",
            "bj8rvwpc",
            "atwcfzw3c",
            "nzuljuv",
            "iaqclo",
            "bj1xzi",
            "8abx4n5ql",
            "9gmc1u5h8",
            "ni1p9ms",
            "8t5vjv62v"
    };

    /**
     * Private empty constructor that exists only to prevent instances.
     */
    private LookupTableC2() {
    }

}
