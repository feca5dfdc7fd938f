/*
 * Keeps 26 string constants, 7 long constants and a 40-entry string array as static
 * package-private fields for other classes in the package. The class performs no computation.
 * Three string constants are declared after the array, which has no effect on their values,
 * because constant variables are set before the array's initializer runs.
 */
package o.norvilio.constants11;

/**
 * Final with a single private constructor, so the class is a pure static holder.
 */
final class KeyTableEcho
{

    /**
     * Prevents instantiation from outside the class; nothing here depends on an instance.
     */
    private KeyTableEcho()
    {
    }

    static final long number01 = 450033271726120230L;
    static final String constant01 = "xnqiqg6";
    static final String constant02 = "cd6ccn";
    static final String constant03 = "t7o1i5";
    static final String constant04 = "lgmyvrax";
    static final long number02 = 2191746950384232065L;
    static final String constant05 = "mc7z2k0";
    static final long number03 = 7182513295243552802L;
    static final long number04 = -36555325917960052L;
    static final String constant06 = "cax2m61";
    static final String constant07 = "3yaiysm";
    static final String constant08 = "lx2ypp";
    /**
     * Negative literal: unary minus applied to a positive long literal, so the value stays within
     * the signed 64-bit range.
     */
    static final long number05 = -4477169868226180288L;
    static final String constant09 = "dvu79u";
    static final String constant10 = "fbz6ovo";
    static final String constant11 = "whpe9gd8m";
    static final String constant12 = "8j2zbg";
    static final long number06 = 2781149364491289143L;
    static final String constant13 = "3fkcgq8j6";
    static final String constant14 = "7xbeb89e";
    static final String constant15 = "19hobr";
    static final String constant16 = "do76w71";
    static final String constant17 = "ywyu8zg1b";
    static final String constant18 = "0pzr9m2w9";
    static final String constant19 = "1qm87gk";
    static final String constant20 = "y8dre8";
    static final String constant21 = "1e0f85";
    static final String constant22 = "416o8rsck";
    static final long number07 = -3036630125823852018L;
    static final String constant23 = "ryypq06";
    /**
     * Built when KeyTableEcho is initialized. It has 40 entries, so valid indexes are 0 to 39, and
     * an index of 40 or above throws ArrayIndexOutOfBoundsException.
     */
    static final String table[] = {
        "0lvwcs0", "je45vp", "kg3qhmsxo", "b4xi519yf", "2by4kow", "j0niqt", "w36jo1", "clvusj", "tujjpr", "5epzmx", 
        "1hbzh9f", "183yfk", "hkfcu1kt", "bepprt", "iign6z8", "a0waha6", "juuax0", "cfyqkg", "ssu9spl", "1wun1v8y6", 
        "jj459me", "6d2lt9my6", "ol8cam", "o5ohsp", "4o434u78w", "dfuulc1c", "3y6l42", "lzyq50y4b", "4c4p8tcd", "zoyjju2", 
        "1w2flzm", "67k104", "1wvqm2vwr", "fq05gcfo1", "bq7nurw2x", "8ydaqk7s", "wzu27t0", "s0vqcdq", "re9iy3f", "sqzftx6i6"
    };
    /**
     * Although these appear after table, they are constant variables, which the JVM assigns before
     * any static initializer code runs. Moving them above or below the array therefore changes
     * nothing.
     */
    static final String constant24 = "odszxu44";
    static final String constant25 = "35hyydcsn";
    static final String constant26 = "f3dfa2o";
}
