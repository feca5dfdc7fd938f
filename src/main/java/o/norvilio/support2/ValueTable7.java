/*
 * Holds fixed string and long constants as package-private static fields, with no methods. The
 * private constructor blocks instances, so code in this package reads the fields through the class
 * name. The keys and seeds are compile-time constants, so classes that use them copy their values
 * when compiled and need recompiling after a change.
 */
package o.norvilio.support2;

final class ValueTable7 {
    /**
     * Holds 35 entries at indexes 0 to 34; index 35 or a negative index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so elements
     * stay assignable.
     */
    static final String[] stringTable = new String[]{"oeadux", "r24f5r", "9iwejjyu", "t2jl52a", "q0t2pxl", "ivj0qa", "r1ehuwa", "h5qd1yu", "wrmtmbu", "abriszt", "515ka46w", "zfofcwwgs", "wcba73oq", "t7rk94n", "7hjznch", "j7rp3xr", "9estfqkge", "omw0xr", "vfxss7a", "0rq56z", "ibw7r5svi", "l2cvmbt9", "5j7mh5e", "2xu855zrq", "9nijgord", "0mtzhcg", "q9sy8av3", "1bdgi151o", "ajfz1xyfa", "mmdz2g7", "docvehlnb", "niqdfa", "0paex1", "629pp2p", "kwoiud"};
    /**
     * There are twenty-three named keys, and none of them is linked to stringTable by this code.
     */
    static final String firstKey = "693zd80";
    static final String secondKey = "x1m20jx99";
    static final String thirdKey = "6kxambz0";
    static final String fourthKey = "mich255";
    static final String fifthKey = "xqlkefaq";
    static final String sixthKey = "3fcoawqea";
    static final String seventhKey = "i1g9uok";
    static final String eighthKey = "30if85";
    static final String ninthKey = "100sfs";
    static final String tenthKey = "3mdkrpa";
    static final String eleventhKey = "gbfy4v5";
    static final String twelfthKey = "29w4jjfs";
    static final String thirteenthKey = "9miu3yfph";
    static final String fourteenthKey = "qb26twx";
    static final String fifteenthKey = "ig7kwz";
    static final String sixteenthKey = "vc4i1ko";
    static final String seventeenthKey = "7wtx37";
    static final String eighteenthKey = "tjqieo";
    static final String nineteenthKey = "xhvpnff";
    static final String twentiethKey = "iw7bu6fr";
    static final String twentyFirstKey = "hc6o9xg";
    static final String twentySecondKey = "7kmiobc";
    static final String twentyThirdKey = "c41r9jt";
    /**
     * There are four seeds, the first of them negative.
     */
    static final long firstSeed = -2965757648200755424L;
    static final long secondSeed = 5203172412627019390L;
    static final long thirdSeed = 9148670432858685292L;
    static final long fourthSeed = 8697891385001914368L;

    private ValueTable7() {
    }

}
