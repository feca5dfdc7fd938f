/*
 * Groups package-private constants: string tokens, five long seeds and a 31-entry string array.
 * The class has only fields, and its private constructor keeps it a static-only holder.
 */
package o.norvilio.support;

final class ConstantPool3 {
    private ConstantPool3() {
    }

    /**
     * Literal-initialized String and long fields are compile-time constants, so callers get the
     * value inlined. Changing one needs every user recompiled.
     */
    static final String tokenAlpha = "kpzszwi5m";

    static final long seedA = -5697273151309736912L;
    static final String tokenBeta = "ifinrp61t";

    static final String tokenGamma = "i99r0j";

    static final String tokenDelta = "zm5hvg5";

    static final String tokenEpsilon = "leha27qjf";

    static final String tokenZeta = "5fdlo9r";

    static final String tokenEta = "9whdsev91";



    static final long seedB = 2091593339640933096L;
    static final String tokenTheta = "iy4cyy";

    static final String tokenIota = "1wyurje";

    static final long seedC = -449896228999622785L;
    static final String tokenKappa = "q0lbaw";

    static final long seedD = -284527056557331717L;
    static final String tokenLambda = "dea11mzh4";

    static final String tokenMu = "sfckaya4";

    static final String tokenNu = "khsndike";

    static final String tokenXi = "1vmiknhs4";



    static final String tokenOmicron = "vsora0";

    static final String tokenPi = "pt6v6q";

    static final String tokenRho = "gub47o";

    static final long seedE = 6906029225335781815L;
    static final String tokenSigma = "zmjtclq2e";

    static final String tokenTau = "3lttt4jx";

    static final String tokenUpsilon = "uv8ptw6";



    static final String tokenPhi = "4tbpmf2";

    static final String tokenChi = "e79qmy5";

    /**
     * Built at class initialization. The final modifier pins only the reference, so an element
     * write is seen by all readers; valid indexes run 0 to 30.
     */
    static final String[] tokenList = {"mwp3jtxm", "g7ln6d", "cywtkegyo", "qmi4e5y", "7yyh1w", "be6dgy", "jiuopa137", "ss1xzv9dx", "trvk326r", "ddr3vm9f", "0jo3yd7", "457wn0ze", "qa9fwix", "9gmzmqy", "frvz43u", "pbiei0fr", "1sw2ss", "6mt3pe5", "4z2rq19lh", "wcv0itrg", "f8v5nf", "eh68koclb", "telt2l", "2sg2xb", "8v3ep0m3", "tgnahs1", "8wleh0ipg", "foh0xzs2e", "bknuufft", "0vcp5iz", "begvzuj"};

}
