/*
 * Keeps package-private string and long constants plus one string array, read by other classes in
 * o.norvilio.constants9 through the class name. The scalar fields are compile-time constants, so
 * each reading class gets a copy of the value when it compiles and must be recompiled to see an
 * edit made here.
 */
package o.norvilio.constants9;

final class PoolBeta {
    /**
     * A private constructor means no instance can be made, and every member is static.
     */
    private PoolBeta(){}

    static final String stringConstant1 = "463pex0y";
    /**
     * The L suffix is required, since this value lies far outside int's range and would not
     * compile as an int literal.
     */
    static final long longConstant1 = 7288749119120408593L;
    static final String stringConstant2 = "6kcbdbw";
    static final String stringConstant3 = "srkwqw";
    static final String stringConstant4 = "mm0afa";
    static final String stringConstant5 = "hfqk8k";
    static final String stringConstant6 = "26ubfpmq";
    static final String stringConstant7 = "b2e236b";
    static final long longConstant2 = 6836605713749039883L;

    static final String stringConstant8 = "qkkyi1ct9";
    static final long longConstant3 = 7810499416323185054L;
    static final String stringConstant9 = "3nqej40";
    static final String stringConstant10 = "pkkgqzh66";
    static final long longConstant4 = -5017919287969689261L;
    static final String stringConstant11 = "09tldc9q";
    static final String stringConstant12 = "cw37z8f";
    static final String stringConstant13 = "j1eok7";
    static final long longConstant5 = 2680151280417234752L;
    static final String stringConstant14 = "5js84ldm9";
    static final String stringConstant15 = "bim3mm3ax";
    static final String stringConstant16 = "ciy74r";
    static final String stringConstant17 = "h34cpz1w";
    static final long longConstant6 = -8217022608131872977L;
    static final String stringConstant18 = "cfnae9sd8";
    static final String stringConstant19 = "7a6tce3ow";
    static final String stringConstant20 = "6nb3tnbbb";
    static final long longConstant7 = -691289022960521618L;
    static final String stringConstant21 = "makq4x48";
    static final String stringConstant22 = "32nlo8";
    static final String stringConstant23 = "vav4vqz";
    static final String stringConstant24 = "1lugkxba6";
    static final String stringConstant25 = "ts3ubk";
    static final String stringConstant26 = "8j0rezvu";
    static final String stringConstant27 = "zhs0gs";


    /**
     * Only the reference is final: any class in the package can overwrite an element, and every
     * reader then sees the new value. Index 0 gives "7v553g"; a negative index or one equal to
     * stringTable.length throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"7v553g", "0tidiz", "z9pfim3i", "m6wknd", "t7miuvt9", "xp4v4p", "9ljudo58", "l879pa", "dh33ndts", "rxokry", "1ght80m", "ukjmc37ke",
            "ztjppuk", "t0igtvf8s", "dnbgryoa", "wpefo2", "hln9ygkpj", "aq0b396l", "iwvbar6qs", "zf62y1uiy", "xs0ptv", "vjkq9s3j", "fcjs027nh", "f1e3e6", "97uy40cw",
            "yb93r21n4", "58b91aeiv", "bcpi76", "06l0wst", "9utjv0g", "b47ncd1rh", "m9rh4vvmk", "11t9vk399", "etigba", "p0wmwk", "89zdzw2"};


}
