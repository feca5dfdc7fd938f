/*
 * Holds fixed data and no behaviour: five long constants, twenty-eight String constants and a
 * thirty-three element String array, none of which is read or computed inside the class. Each
 * scalar field is a compile-time constant, so other package code gets the value copied in when it
 * compiles, and no call order applies.
 */
package app.norvilio.issols;

/**
 * Package-private and final, so only code in app.norvilio.issols reads these values and nothing
 * can extend the table.
 */
final class StringTableA {
    /**
     * Because these longs are constant variables, each reading class embeds the literal, so after
     * an edit every reader must be recompiled too.
     */
    static final long valueAlpha = -4037451078237225183L;
    static final long valueBeta = -7862781254832462635L;
    static final long valueGamma = 7408259021167584008L;
    static final long valueDelta = -5302778724361651942L;
    static final long valueEpsilon = 470375034245831369L;

    /**
     * Reading one of these String constants from another class uses the inlined, interned literal
     * and does not initialize StringTableA.
     */
    static final String textAlpha = "ovrr4xu4";
    static final String textBeta = "7rwsxh2o5";
    static final String textGamma = "29pvx5d9";
    static final String textDelta = "jwmdqrow";
    static final String textEpsilon = "p8j4jnke";
    static final String textZeta = "ru9oje3yt";
    static final String textEta = "i0r991";
    static final String textTheta = "5s9m5u";
    static final String textIota = "3p8h1o";
    static final String textKappa = "5tzbl2";
    static final String textLambda = "t8b6mzqfl";
    static final String textMu = "jpir3rlg";
    static final String textNu = "u7ivge";
    static final String textXi = "7kjr7dw";
    static final String textOmicron = "3zw7qsc";
    static final String textPi = "lqwl56";
    static final String textRho = "2kvsf971";
    static final String textSigma = "wk6haf3r";
    static final String textTau = "0ne99v0mi";
    static final String textUpsilon = "6adal1";
    static final String textPhi = "dq0sjpsk7";
    static final String textChi = "mlzjh2";
    static final String textPsi = "jfiihl03";
    static final String textOmega = "0mb8sn70f";
    static final String textAleph = "fts9zespc";
    static final String textGimel = "kzckqjev";
    static final String textDaleth = "juzwwae";
    static final String textZayin = "jxc5e4sjf";

    /**
     * The static initializer builds this array when the class is first initialized, such as on the
     * first read of entries. Valid indexes run from 0 to 32, and final fixes the reference but not
     * the elements.
     */
    static final String[] entries = new String[] {
            "sjdm76y9l",
            "ys0gcvhf8",
            "c1py82ef",
            "tt7ckk",
            "58k7o18h",
            "e480kh",
            "aw8mej",
            "xoh6zai",
            "dlaipjl8",
            "gbsofs",
            "35ghqm",
            "dyhcb1n",
            "5xwqsq",
            "6sltcml",
            "v7heytt",
            "ujjkxqya",
            "vaamimu1",
            "gn68nugwz",
            "92ox5fd",
            "k5h7th9",
            "hbq2lt",
            "4k0kmc3",
            "8litpvue",
            "mqzf1q0z",
            "xp2v27xic",
            "6b36fq3",
            "iezzw1vv5",
            "mw5cnct",
            "svdsqp3",
            "xwicno",
            "sbourvphh",
            "9uohyv",
            "7myuhcfo"
    };

    /**
     * Private and empty, so no instance can be created and every member is reached statically.
     */
    private StringTableA() {
    }
}
