/*
 * Static holder of five long constants, twenty-six String constants and a thirty-two element
 * String array. Nothing here computes, and the only object built at run time is the array.
 */
package app.norvilio.issols;

final class StringTableC {
    /**
     * Negative literals like this one are ordinary long constants. As constant variables they are
     * inlined into every reader at compile time.
     */
    static final long valueAlpha = 4930899433655145983L;
    static final long valueBeta = -4141088165573086931L;
    static final long valueGamma = -106030172930461906L;
    static final long valueDelta = 6421954687984107549L;
    static final long valueEpsilon = -1997103046971580412L;

    /**
     * Any other class that reads one of these constant Strings uses the inlined literal, so the
     * read never triggers initialization of StringTableC.
     */
    static final String textAlpha = "g9sd8gm";
    static final String textBeta = "pjepd1";
    static final String textGamma = "4ls8zdctk";
    static final String textDelta = "d1jfccgvc";
    static final String textEpsilon = "4q6lyl0t";
    static final String textZeta = "5bo9h4";
    static final String textEta = "1mca571";
    static final String textTheta = "8v07n77";
    static final String textIota = "ixpw2afm";
    static final String textKappa = "yt6vhp5gy";
    static final String textLambda = "nt4bhjc";
    static final String textMu = "o6xrbjmke";
    static final String textNu = "yxxk2bjg";
    static final String textXi = "9zurzeo8n";
    static final String textOmicron = "tsd3jtpw8";
    static final String textPi = "ky7m0wt91";
    static final String textRho = "kdgusic4i";
    static final String textSigma = "z3ddsm";
    static final String textTau = "se7dkc4qq";
    static final String textUpsilon = "ns514jf1k";
    static final String textPhi = "6t4ti4ngz";
    static final String textChi = "4phnqhbus";
    static final String textPsi = "gk0yvp1ot";
    static final String textOmega = "hi94q4bz9";
    static final String textAleph = "2sroocu";
    static final String textGimel = "xhv2ugi8";

    /**
     * Unlike the scalar fields, this array is created during class initialization, so the first
     * access to entries runs that step. Its length is 32, with indexes 0 to 31.
     */
    static final String[] entries = new String[] {
            "lb0t6g", "rezaf20t", "xl0427j5", "heynatd", "js7fow",
            "gwqjtgpet", "y536hs", "oeqop8pc", "lcl4up2xr", "xni7otn",
            "oybgs0", "41iwws8j", "wpn1rl28s", "z90im3", "3fnc95o69",
            "u12d4g", "joj02lwqg", "9r5sc04", "u3szy1r", "qns39ea",
            "fzt7b51", "2kxa933fd", "jpnw9n", "ub2vg03zh", "erbih7",
            "9zliq4mo", "54o2ep", "gp216y1", "yx9ykn", "jjsgmbzk",
            "fwsh9oxyh", "x1nm3f"
    };

    /**
     * The private constructor, which has no body, keeps the type from being instantiated.
     */
    private StringTableC() {
    }
}
