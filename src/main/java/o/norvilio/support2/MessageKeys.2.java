package o.norvilio.support2;

/**
 * Constants holder that cannot be instantiated or subclassed.
 */
final class MessageKeys {
    private MessageKeys() {
    }

    static final String msgAlpha = "9vcrquuu2";
    static final String msgBeta = "7n3lpzh1";
    static final String msgGamma = "66snz27";
    /**
     * A long placed among String neighbours, so check the type before use.
     */
    static final long msgMu = -9157193439885632075L;
    static final String msgDelta = "1scwdgp";
    static final String msgEpsilon = "peekru8";
    static final String msgZeta = "szoxqx2";
    static final String msgEta = "5n8wujsb5";
    static final String msgTheta = "fvqql8";
    static final String msgIota = "643uyd9";
    static final String msgKappa = "rdim5m0";
    static final String msgLambda = "rht29i4";
    static final String msgPi = "vlwofqq4t";
    static final String msgNu = "mg4jci6";
    static final String msgXi = "djz6yrc";
    static final String msgOmicron = "r1h64wmj";
    /**
     * A String, while msgSeedTwo, msgSeedFour and msgSeedFive are long. The shared naming does not
     * imply a shared type.
     */
    static final String msgSeedThree = "zvu3jmgfp";
    static final String msgRho = "w0go0ogw7";
    static final String msgSigma = "9e0vcn1s4";
    static final long msgSeedTwo = 7468806828359076970L;
    static final String msgTau = "7vgbgg";
    static final String msgUpsilon = "ee6qnvf";
    static final String msgPhi = "pkj50yq";
    static final String msgChi = "xxk9rv";
    static final String msgPsi = "rgq97bqhv";
    static final long msgSeedFive = 8995019401218811777L;
    static final long msgSeedFour = 7097836989185632623L;
    static final String msgOmega = "ahvjtzlcr";
    static final String msgAlpha2 = "9m5o1t1o";
    static final String msgBeta2 = "hq6hvxj6";
    /**
     * 36 entries, indices 0 to 35. The elements remain assignable from this package.
     */
    static final String[] msgTable = new String[] {
        "z47meci",
        "d24el25q0",
        "aa20hzcsp",
        "jhfdvcd",
        "ei63wwna",
        "th5p6hh4",
        "qwbcds",
        "z7fypa2",
        "sl63bo56",
        "lif6itipv",
        "rf72sw33",
        "mv0u7yoq",
        "9xrs7y6cg",
        "b9o1up3",
        "hcc9tijy",
        "ysqixaay",
        "s0vo3i7g",
        "nfi6vjp",
        "r27rv8mt4",
        "nje7as",
        "1ywq8226",
        "zbclw5b6",
        "2gcur1x",
        "xn8d7ej76",
        "k2jvruv",
        "k49ih4o8a",
        "rb9r0ojx",
        "m3d2vwg3m",
        "wprsu68nh",
        "79498dwu",
        "0nq2lt",
        "7nd8q0i6e",
        "lf9oqb",
        "eyxlhyy8d",
        "l47vhtmt",
        "xw2cjq"
    };
}
