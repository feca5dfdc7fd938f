/*
 * A non-instantiable holder of package-private constants: six long keys, twenty-three string parts
 * and a 33-entry string array, with no methods. Nothing in the class reads or combines them.
 */
package o.norvilio.codec;

final class NameTable14
{
    /**
     * Private and empty so no instances can be created.
     */
    private NameTable14()
    {
    }

    /**
     * Being literal-initialized static finals, these strings and the long keys are compile-time
     * constants inlined into referencing code, so changing them requires recompiling callers.
     */
    static final String partOne = "qah9f0zq";
    static final String partTwo = "l0iq0f";
    static final String partThree = "h5dyyc";
    static final String partFour = "6p3urwutv";
    static final long keyOne = 7054782289994332959L;
    static final String partFive = "gp957n96";
    static final String partSix = "omeyazonj";
    static final String partSeven = "trtcp5kcp";
    static final String partEight = "v4777ovdl";
    static final String partNine = "yautn5g";
    static final String partTen = "1i1k0p";
    static final long keyTwo = 4399039681876793544L;
    static final String partEleven = "y19rwz";
    static final String partTwelve = "3n7c6j1";
    static final long keyThree = -8908387714047175203L;
    static final String partThirteen = "nq5u0nhk";
    static final String partFourteen = "bnpnp3i8s";
    static final String partFifteen = "i8zdrux74";
    static final String partSixteen = "spjnpn";
    static final String partSeventeen = "lhkenx";
    /**
     * The array alone is not a constant variable: it is allocated during class initialization, its
     * first use triggers that initialization, and indices run 0 to 32.
     */
    static final String[] wordTable = new String[]{"9kz703", "vby20y2i", "avbab16", "m5szcj2e", "jamrlsqu", "exqp2b84", "ljkbd2d", "k3t83hf", "hhgozh", "tzq7urk", "t6grs5yl", "o1gzcc47", "e4zc6sd", "5sumywxxe", "e50g4j", "z0t6780", "qlvofez9", "5uuq7jk", "sf6k1qw", "c9dmxd3", "2e780t", "498tr83r", "s4n46s", "nddsevl4", "uhrj4g2o", "bt8096rh", "rr65es", "drkdu7", "wqcpu0wj", "447u9qg", "qvruqfih", "mi8r15mz", "gl66ogc"};
    static final String partEighteen = "b7xrevu";
    static final String partNineteen = "nzznb7wf";
    static final String partTwenty = "a1ij7x";
    static final String partTwentyOne = "e0t9rps";
    static final long keyFour = -7814155536200644488L;
    static final String partTwentyTwo = "ds3c3kvw";
    static final String partTwentyThree = "7aotwrv";
    static final long keyFive = -8387673875506165864L;
    static final long keySix = -1390174828254797995L;
}
