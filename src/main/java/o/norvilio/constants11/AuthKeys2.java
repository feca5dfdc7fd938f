/*
 * Holds fixed String and long values and one String table for other classes in this package to
 * read; nothing here computes anything.
 */
package o.norvilio.constants11;

final class AuthKeys2 {
    /**
     * Each String and long field is a compile-time constant, so its value is copied into every
     * class that reads it; changing one needs those readers recompiled, and reading it does not
     * initialize this class.
     */
    static final String authStr1 = "rkm5gsqlk";
    static final String authStr2 = "n6hb8vjb";
    static final String authStr3 = "1qea52nyj";
    static final String authStr4 = "75il655tw";
    static final String authStr5 = "0lzy7jaki";
    static final String authStr6 = "xk2t9eb";
    static final String authStr7 = "nu4gqf6t9";
    /**
     * Needs the L suffix since the value lies far outside the int range, whose top is 2147483647.
     */
    static final long authNum1 = 2477252776627119588L;
    static final String authStr8 = "f8s2rw";
    static final String authStr9 = "oos3dkv9d";
    static final String authStr10 = "wtddl94";
    static final String authStr11 = "8sxsxp";
    static final long authNum2 = 1209183873686314069L;
    static final long authNum3 = -8726473054565237988L;
    static final String authStr12 = "y8zqbdx3m";
    static final String authStr13 = "al667vt";
    static final String authStr14 = "z79pmw";
    static final String authStr15 = "yaydqg";
    static final String authStr16 = "g96v4x";
    static final String authStr17 = "otwicfl2n";
    static final String authStr18 = "f7f75ix";
    static final String authStr19 = "nddmdnre";
    static final String authStr20 = "eywm1o3";
    static final String authStr21 = "yk5cxd8c";
    static final long authNum4 = -4075513365054230912L;
    static final String authStr22 = "w74tfbzvf";
    static final String authStr23 = "58uitd07b";
    static final String authStr24 = "agbd2u";
    static final String authStr25 = "sivpr25t";
    static final String authStr26 = "mchrdwqu";
    static final String authStr27 = "xvgv7y";
    static final String authStr28 = "v1ir7fu";
    static final long authNum5 = 7664560245921428909L;
    /**
     * Built only when the class initializes; final fixes the reference, and with 31 entries the
     * valid indices run 0 to 30, so authTable[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] authTable = new String[]{"bn6le7xv", "5anr8l", "q5nmvqax", "x1wjkbfoo", "f7zvz8koq", "9lduzt2", "dl2len9on", "1se6nsz8h", "8qx3ma", "jjcota5", "mrawx0pn", "523kawl0i", "1ugzn2", "jvl0j7", "krus486j", "du9kka9", "p9zb4y", "v3708u", "plex2id", "e6n4qa", "i6h61wd", "w5cskk", "um2tajg", "ovos4xn", "tawpb16", "bckkxi", "jflx2l2o", "1kqmrl", "crpubg9u0", "3lmfuz72o", "qlwo7xlne"};

    /**
     * Private and never called here, so the class is never instantiated.
     */
    private AuthKeys2() {
    }
}
