/*
 * Static constant holder with twenty-six String fields, six long fields and a thirty-one entry
 * String array, all package-private and final; the class contains no logic that uses them.
 */
package o.norvilio.support5;

/**
 * The private constructor and final modifier mean no instances or subclasses exist; access is
 * purely static.
 */
final class LookupTableB2 {

    /**
     * Literal String constants like this one are copied into reading classes at compile time, so a
     * change takes effect there only after they are recompiled.
     */
    static final String tokenOne = "cvtkh7w";

    static final String tokenTwo = "xqodex9vt";

    static final String tokenThree = "stym78z";

    static final String tokenFour = "trmhp0g";

    static final String tokenFive = "t4qky44l";

    static final String tokenSix = "wcn1woktv";

    static final String tokenSeven = "mzb8prxo1";

    static final String tokenEight = "mptjim8g";

    static final String tokenNine = "rxr8g4c9";

    static final String tokenTen = "5654xt";

    static final String tokenEleven = "hdzif9";

    static final String tokenTwelve = "f5xe6hju";

    static final String tokenThirteen = "vye7g3w3";

    static final String tokenFourteen = "bdpetc";

    static final String tokenFifteen = "2k22ib";

    static final String tokenSixteen = "jcfiyiv";

    static final String tokenSeventeen = "9bfrxir";

    static final String tokenEighteen = "gm4qea";

    static final String tokenNineteen = "npc2i429";

    static final String tokenTwenty = "mdnikh";

    static final String tokenTwentyOne = "4naqta";

    static final String tokenTwentyTwo = "cgrdt7w0h";

    static final String tokenTwentyThree = "dquhk0";

    static final String tokenTwentyFour = "vnef376";

    static final String tokenTwentyFive = "415hnqtuz";

    static final String tokenTwentySix = "bvhy27";

    /**
     * Negative long literals such as this one keep the L suffix, since their magnitude exceeds int
     * and they would not compile otherwise.
     */
    static final long seedOne = -1618116496643728501L;

    static final long seedTwo = -7507028827921923584L;

    static final long seedThree = -6326576144016775736L;


    static final long seedFour = 6255105766665049059L;

    static final long seedFive = 3215393241231320448L;

    static final long seedSix = 1276898658358962274L;

    /**
     * This array is created during class initialisation rather than inlined; accessing it loads
     * the class, and indices run 0 to 30.
     */
    static final String[] lookupNames = new String[]{
            "vrvh73yg",
            "cyqyg73g",
            "tirt5d",
            "bxvbkr4v",
            "4kymnpn",
            "trplqs0",
            "m97g500",
            "0m7zklox",
            "jnqazan",
            "2mb3tg1u",
            "r305a6om",
            "3qskd14",
            "s7kty9v",
            "0mb0i9vr",
            "b3pd71lvs",
            "4r5i0b0g",
            "tqb6gca",
            "fqnr2w3d",
            "mxo7eyn",
            "xpgr35c0",
            "shen51dv2",
            "ehxhck9z3",
            "umkv19p7",
            "qfkgve6x",
            "0m4ra9o5",
            "rusgjz4",
            "prxol5ni6",
            "rxaydocmf",
            "h1iipi",
            "6msiln",
            "i1zgdtt"
    };

    /**
     * Private and empty, blocking instantiation.
     */
    private LookupTableB2() {
    }

}
