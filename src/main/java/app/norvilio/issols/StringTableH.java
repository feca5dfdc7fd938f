/*
 * Supplies five long constants, twenty-two String constants and a forty-one element String array.
 * The table performs no work, and other package code only reads from it.
 */
package app.norvilio.issols;

final class StringTableH {
    /**
     * Inlined wherever it is referenced, so reading it never causes this class to initialize.
     */
    static final long valueAlpha = 5116009633113282834L;
    static final long valueBeta = -6341445208465885078L;
    static final long valueGamma = 5959076729847715188L;
    static final long valueDelta = 6357368660161411122L;
    static final long valueEpsilon = 6787690290002991682L;

    /**
     * The JVM interns these String constants, so an equal literal anywhere resolves to this same
     * object.
     */
    static final String textAlpha = "x3ay162";
    static final String textBeta = "z8vkyqmm";
    static final String textGamma = "sibs41";
    static final String textDelta = "bucn7la4";
    static final String textEpsilon = "64g296";
    static final String textZeta = "qspdna7us";
    static final String textEta = "ovz8tlls1";
    static final String textTheta = "e4ke80ij";
    static final String textIota = "m1xso1l";
    static final String textKappa = "ml7g9zg";
    static final String textLambda = "t5fbp5w0u";
    static final String textMu = "fxzvomu";
    static final String textNu = "1tqre4ert";
    static final String textXi = "d35lpo9";
    static final String textOmicron = "5y9t06h1";
    static final String textPi = "bi2p110y";
    static final String textRho = "jelfkimmn";
    static final String textSigma = "x51cjaj";
    static final String textTau = "1xr8gsqn";
    static final String textUpsilon = "ys4p4s";
    static final String textPhi = "zp741uqgg";
    static final String textChi = "8bd3dq0ci";

    /**
     * The largest array among these tables, at forty-one elements with indexes 0 to 40. It is
     * built once during class initialization.
     */
    static final String[] entries = new String[] {
            "ivgusrycg", "qyz2j2cn", "dng98i", "l40yh8m", "0kc4zz20",
            "3t1j67kk", "mwqjkpk3", "u5sbvx3", "tqgl6d2je", "n31hzi",
            "wypdqy", "6iko2ee5l", "mdvydd", "j2d4sk", "7brhqz47",
            "ezhj4a5xx", "2p5fqh", "rqftb77s", "wnghblrf", "d2twch3l",
            "h5y37ip", "55dtcef9h", "9zyyk30x", "jsvgsb", "njbvuxv",
            "n7ascix", "derxlb", "madmflx", "6np7td", "ryb19h",
            "zc525zsfs", "mtkuxf", "6om6ieaoe", "a29814nbl", "4jdture",
            "uzq8sva9", "omtkpb", "528h992h", "5ngesu", "xaenb4lv",
            "jbendw7b"
    };

    /**
     * Private constructor, so the class is only a static holder.
     */
    private StringTableH() {
    }
}
