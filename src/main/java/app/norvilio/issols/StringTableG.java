/*
 * Holds seven long constants, twenty-four String constants and a thirty-one element String array,
 * with the scalars fixed at compile time and the array at class initialization. Two longs sit
 * among the String fields, but their position has no effect because no initializer reads another
 * field.
 */
package app.norvilio.issols;

final class StringTableG {
    /**
     * Compile-time constant that readers embed, so changing it means recompiling them.
     */
    static final long valueAlpha = -828910232497053329L;
    static final long valueBeta = -3374785238308595675L;
    static final long valueGamma = 4702018767391354221L;
    static final long valueDelta = -8039472392880282977L;
    static final long valueEpsilon = 4318658451309614259L;

    static final String textAlpha = "vup9hrs2k";
    static final String textBeta = "2hxikskv";
    static final String textGamma = "hua0luo";
    static final String textDelta = "x37l1p";
    static final String textEpsilon = "d0ene6";
    /**
     * Placed among the Strings but still a constant variable, so it is inlined like the longs
     * above.
     */
    static final long valueZeta = 5420648123425138171L;
    /**
     * Its initializer is a literal, so it can be used as a switch case label or in another
     * constant expression.
     */
    static final String textZeta = "hwvhiaty";
    static final long valueEta = -1402139610215203964L;
    static final String textEta = "xfhpj0v";
    static final String textTheta = "olcz3o21l";
    static final String textIota = "1s058b6r";
    static final String textKappa = "zwx2ud";
    static final String textLambda = "xe11tbfw";
    static final String textMu = "usah92";
    static final String textNu = "zwo4vtq";
    static final String textXi = "od08nov9";
    static final String textOmicron = "n7acp0bx";
    static final String textPi = "37y22p76i";
    static final String textRho = "4ymsfb";
    static final String textSigma = "p183tgh";
    static final String textTau = "t1yunp1z";
    static final String textUpsilon = "cuww1khl";
    static final String textPhi = "kvka7gy";
    static final String textChi = "pma959yf";
    static final String textPsi = "ya9bwgx";
    static final String textOmega = "kbayuqa";

    /**
     * Thirty-one elements at indexes 0 to 30, created by the static initializer when the class is
     * first initialized.
     */
    static final String[] entries = new String[] {
            "ip9h8tvck", "sitnsjj", "1lw5xt", "sq7mvkepc", "sh7jsgvu",
            "0j4xxyjf", "0zyihhi", "sk6e1n2n9", "r0jjet3ur", "m2x4xz",
            "5k27oo", "r5pb5pe", "s76ct3b", "sxz1jejyi", "p45da5q3",
            "hsgq3kp2", "k00b2r", "ouv3x52pc", "6n5zqur8o", "er72w5",
            "6b7x0k", "u529lm5", "y2xmwcmns", "2p75ci", "w8kjxc5w",
            "ex8dz4acd", "80wwt5rqv", "m2yb4t", "yg814p", "labj9t",
            "xe78rywt"
    };

    /**
     * Prevents instances, so every member is accessed statically.
     */
    private StringTableG() {
    }
}
