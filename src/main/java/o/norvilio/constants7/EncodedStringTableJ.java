/*
 * Bundles 24 String constants, 8 long constants and a 39-element String array for use within
 * o.norvilio.constants7. All of them are static and read directly by field name. The scalar
 * constants are inlined into readers at compile time, while the array is built when this class
 * initializes.
 */
package o.norvilio.constants7;

/**
 * This class only carries static constants. It cannot be instantiated or subclassed, and only
 * o.norvilio.constants7 can see its members.
 */
final class EncodedStringTableJ
{
    private EncodedStringTableJ() {}

    /**
     * This table opens with a long. All scalar fields here are constant variables, so reading them
     * never runs this class's static initializer; only touching encodedValues does.
     */
    static final long longConstant1 = 1709669597133901673L;
    /**
     * Because String literals are interned, an equal literal held in another table refers to the
     * same object as this field. Code that compares these values should use equals so it does not
     * depend on that sharing.
     */
    static final String stringConstant1 = "q3f7eu8";
    static final String stringConstant2 = "hqpz0gc9q";
    static final String stringConstant3 = "cgtyh9mi";
    static final long longConstant2 = -4357161157138779627L;
    static final String stringConstant4 = "98wl324i";
    static final String stringConstant5 = "6gqduvh";
    static final String stringConstant6 = "3otzeg";
    static final String stringConstant7 = "pcq4s6";
    static final String stringConstant8 = "1u9iuva1";
    static final String stringConstant9 = "wy5han";
    static final String stringConstant10 = "g9wwmx05v";
    static final long longConstant3 = 4659103330807937292L;
    static final String stringConstant11 = "dgui2uqy";
    static final String stringConstant12 = "wrz1uv77";
    static final long longConstant4 = 3139198294851771550L;
    static final String stringConstant13 = "oayk4mw9";
    static final String stringConstant14 = "6d8id4ll";
    static final String stringConstant15 = "ds98rm8s";
    static final String stringConstant16 = "340rj5";
    static final String stringConstant17 = "9sbymji";
    static final String stringConstant18 = "wv34xwu1";
    static final long longConstant5 = 1716499708540723802L;
    static final String stringConstant19 = "hngufsm1";
    static final long longConstant6 = 2594678300408024590L;
    static final String stringConstant20 = "tpspc8x";
    static final String stringConstant21 = "ok8volxuv";
    static final String stringConstant22 = "tsphtdp93";
    static final long longConstant7 = -1903063637960346476L;
    static final String stringConstant23 = "qh19o2a3q";
    static final String stringConstant24 = "3jcn99g";
    static final long longConstant8 = -4325657112408469834L;

    /**
     * The array has length 39, with indices 0 to 38, and a read past 38 throws
     * ArrayIndexOutOfBoundsException. The final modifier protects only the reference, not the
     * elements.
     */
    static final String [] encodedValues = {"p8r2ha24","8dvcgay","7vwq8bx","netx7top","q8drgqirf","lw044r1j","80x6ndg","vp4pvz","j3apksx5","ksj5mq","3spukki8","4tucaa4f0","if56uwv","e4gwb2","bp4dgfee5","o2jzalp","vse7nq","21r2xul","10738o","s3r0i1z7p","fmh0tftu","5k4y6pf","ib6b7rxz","cq7868h","vimsznx","2vy4w7","a83che1","h895j4k","r873s74sh","wf2xg4m","qq4s0l9","8m0mnmlpg","09qgj76g","u2zwi2phm","gey2pc9","q65tvf80r","tdam0jqm","tqb4qv","sfim1wv"};
}
