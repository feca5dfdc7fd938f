/*
 * Holds fixed data for this package as static final members: a thirty-three-entry string array,
 * five long constants and twenty-four string constants. The class is final with a private
 * constructor, so it is never instantiated and serves only as a place to read these values by
 * name.
 */
package o.norvilio.support4;

final class ConfigTables {

    /**
     * Indices run 0 to 32. Final fixes the array reference, not its elements, so a write to any
     * element would be seen by every reader.
     */
    static final String[] tokenTable = {"clf0nt", "7y8rcf2", "g6kxek", "gmt1z35", "znhteig", "nz1puzows", "1w8bgzk", "wen5rh9", "8t2jc4", "bpba2t", "xt3te9hj", "2rlsab2l", "b1je3vbl", "xwteb2m", "ozjg6x6l", "9syuw4mrx", "d2a3zn9w", "8rb88bqnn", "30fm8r", "9tzikxzm", "45qnmca5", "q6ie8a49", "h22ybw8n", "rp4xv9", "ev8m1v", "yhj7xr", "lzj7h7du", "51gg7t1", "li0yoxt16", "s9w2c68zz", "q56ajzt", "68uk0is0", "jk4ocr7gj"};

    /**
     * These longs and strings are compile-time constants, so classes that read them must be
     * rebuilt when a value changes.
     */
    static final long keyNumberBeta = 3033104180400998075L;

    static final long keyNumberDelta = 2623115435691359657L;

    static final long keyNumberEpsilon = 6296854056346054010L;

    static final long keyNumberMu = 5376547642032446312L;

    static final long keyNumberXi = -5726935586075209787L;

    static final String keyTextAlpha = "tg7w6fon";

    static final String keyTextAlpha2 = "iq0m6b";

    static final String keyTextBeta2 = "nr4of3ueg";

    static final String keyTextChi = "39fnvj";

    static final String keyTextDelta = "gah18y";

    static final String keyTextEpsilon = "gihfsggw";

    static final String keyTextEta = "sjip8ht";

    static final String keyTextEta2 = "lsio02t";

    static final String keyTextGamma = "o5o7i9roo";

    static final String keyTextGamma2 = "8fuqtxc";

    static final String keyTextIota = "wmtc79e5m";

    static final String keyTextKappa = "cszrklwxv";

    static final String keyTextLambda = "jjlnxey";

    static final String keyTextNu = "9yhxz3m";

    static final String keyTextOmega = "431unclh";

    static final String keyTextOmicron = "b8k4c5j";

    static final String keyTextPhi = "6e9h5t8";

    static final String keyTextPi = "coqyt28";

    static final String keyTextPsi = "9lt60614";

    static final String keyTextRho = "906x0hyq";

    static final String keyTextSigma = "jmcztr";

    static final String keyTextTau = "qcz84v8";

    static final String keyTextUpsilon = "mnt604mv3";

    static final String keyTextZeta = "cjfaonbc2";

    /**
     * Private, so no instance can be created, even inside the package.
     */
    private ConfigTables() {

    }

}
