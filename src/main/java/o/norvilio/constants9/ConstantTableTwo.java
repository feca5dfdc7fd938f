/*
 * Stores twenty-two token strings, five value longs and a 41-entry tokenTable for the package.
 * With no methods, its values are reached through its fields.
 */
package o.norvilio.constants9;

final class ConstantTableTwo {
    static final String tokenOne = "4wjsu9";
    static final String tokenTwo = "wgjwzx";
    static final String tokenThree = "ibp4o2r";
    static final String tokenFour = "0zwupqpl4";
    /**
     * A 64-bit compile-time constant. Storing it into an int requires a cast that keeps only the
     * low 32 bits.
     */
    static final long valueOne = 5763753544647178668L;
    static final String tokenFive = "zf0e8fy";
    static final String tokenSix = "4pgjzih5";
    static final String tokenSeven = "g15isa";
    static final String tokenEight = "mhfspx";
    static final String tokenNine = "ch8hnh";
    static final String tokenTen = "bfh3orw";
    static final String tokenEleven = "9ninu8c";
    static final long valueTwo = -2391329542263649822L;
    static final String tokenTwelve = "eln85kp0h";
    static final long valueThree = -4733798109051878192L;
    static final String tokenThirteen = "ux0zlz1z1";
    static final long valueFour = 5483335271410270452L;
    static final long valueFive = 8391714129207467701L;
    static final String tokenFourteen = "gptkh1";
    static final String tokenFifteen = "l1i89cn9";
    static final String tokenSixteen = "el2p536";
    static final String tokenSeventeen = "x7qkvo8i";
    static final String tokenEighteen = "uhzf9w";
    static final String tokenNineteen = "utajwed";
    static final String tokenTwenty = "6h8a3p";
    static final String tokenTwentyOne = "fajrkp8h";
    static final String tokenTwentyTwo = "8xg3rolp";
    /**
     * 41 elements at indices 0 to 40, built once when the class initializes. Package code can
     * replace elements through the final reference, and every reader sees the same shared array.
     */
    static final String[] tokenTable = {"2m11ew6", "wadvuat", "da3nyadu", "ip1bpm8fe", "csoth6hf", "ufq907uv", "4e6k9otse",
            "htx9s498k", "ccyd73z", "edcbu01", "u4h2pd", "ht87aw", "xppomz", "gp0femus", "dqeuc9", "getc27i",
            "rp2u94oc2", "h1eb06yak", "hp9vdirqv", "3ymrxr", "yo13gxt4", "6k7vdv6t", "h4tv9y", "7bdwiy0", "iq44tb",
            "3raxc7r1", "zpcw3nbg", "wfvmt7xn", "14oywx114", "xipzx6b1", "wn7r2gs", "8lzb0nzq", "j2qok8cvb", "ck4j9d",
            "ez2wk81zt", "2sxbqyczz", "mnvaovffn", "q7pm972", "y0joodrgy", "w8ir5my", "6kbosrzv"};

    private ConstantTableTwo() {}
}
