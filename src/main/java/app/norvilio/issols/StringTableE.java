/*
 * Static table of eight long constants, twenty-seven String constants and a thirty-one element
 * String array; other code in the package looks them up by field name or array index.
 */
package app.norvilio.issols;

final class StringTableE {
    /**
     * Inlined at each use site as a compile-time constant, so a reader keeps the old value until
     * it is recompiled.
     */
    static final long valueAlpha = -2868910000501727083L;
    static final long valueBeta = 8031678828914378380L;
    static final long valueGamma = -8735473326707388981L;
    static final long valueDelta = 462251741413923852L;
    static final long valueEpsilon = 7405355664824155942L;
    static final long valueZeta = -3655868641720258947L;
    static final long valueEta = -760584506077748259L;
    static final long valueTheta = -463411570689951634L;

    /**
     * These are interned constants, so comparing one by reference with an equal literal in another
     * class yields true.
     */
    static final String textAlpha = "hf5fddes7";
    static final String textBeta = "w8l4k51c";
    static final String textGamma = "ld4wjo";
    static final String textDelta = "d2qyl9g";
    static final String textEpsilon = "e1xduz2";
    static final String textZeta = "d3yc97ht2";
    static final String textEta = "fycqyocu2";
    static final String textTheta = "4kicxa";
    static final String textIota = "e0sngunht";
    static final String textKappa = "4kk1cx7um";
    static final String textLambda = "8scvi6f";
    static final String textMu = "gnepy3k0";
    static final String textNu = "su0a1dhg";
    static final String textXi = "m7671s4x";
    static final String textOmicron = "te4g121";
    static final String textPi = "61oh6fj9";
    static final String textRho = "njubvaqhm";
    static final String textSigma = "vm2zlycmh";
    static final String textTau = "o8dlr6k";
    static final String textUpsilon = "qiglkyn";
    static final String textPhi = "y916wgtc";
    static final String textChi = "ajd2httkm";
    static final String textPsi = "9pd931w";
    static final String textOmega = "5cqwsk1";
    static final String textAleph = "58fcox";
    static final String textGimel = "ef7l6hu";
    static final String textDaleth = "9rtu4ktc2";

    /**
     * Thirty-one elements at indexes 0 to 30; entries.length reports 31, and the literal order
     * gives the index order.
     */
    static final String[] entries = new String[] {
            "j6pb6tq3", "6ob70ey9n", "d151t8xvp", "qfrwjwla", "ltpi4o",
            "xa0z43bk", "qx8ecl", "8mknpagjm", "ztwv1rhqc", "rwnsdx2",
            "yqgx5hc", "bd2gpo", "r7wudu", "1kpu9n", "yiftltn",
            "bgheqg", "oll9o11", "9kscej", "fgyhh0km", "h9eoxtuj",
            "pgt2g4", "7c3ctlx", "5opnep", "xz20p9qzg", "q7npb8",
            "ir0fzi8b", "5o30aft", "294m8d", "0c61aglin", "bajf92",
            "8qvxw40"
    };

    /**
     * Empty private constructor, so only the static members are usable.
     */
    private StringTableE() {
    }
}
