/*
 * Groups package-private static String and long constants with one String array for use within
 * app.common.base; it defines no methods, and the private constructor rules out instances created
 * by other classes.
 */
package app.common.base;

final class TokenTable {
    /**
     * As a constant variable, its value is compiled into every reader, so reading it does not
     * initialize TokenTable, and a change here needs those readers rebuilt.
     */
    static final String tokenAlpha = "gibnfbr";
    static final String tokenBeta = "y6y1h8n59";
    static final String tokenGamma = "vyfs1t";
    static final String tokenDelta = "wbcyk73b";
    static final long seedAlpha = 8665376050657887768L;
    static final String tokenEpsilon = "53au0o3k";
    static final String tokenZeta = "d3siwn";
    static final String tokenEta = "d3no6s7";
    static final String tokenOmega = "ugwu8k";

    static final String tokenIota = "xfw7xzaeo";
    static final String tokenKappa = "7b2mu9y";
    static final long seedBeta2 = -4921372997854289308L;
    static final String tokenLambda = "p658xk";
    static final long seedGamma = -7081255788293893611L;
    static final long seedDelta2 = 5352151961261807248L;
    static final long seedEpsilon = 8599813701173992269L;
    static final String tokenMu = "xwdjewo";
    static final String tokenNu = "7hqnbcw";
    static final long seedZeta = -4196216307277120162L;

    static final String tokenXi = "x3l1tk";
    static final String tokenOmicron = "cy5429d";
    static final String tokenPi = "a1zq08n9";
    static final String tokenRho = "g2bafpk7r";
    static final String tokenSigma = "w2kxv0ba";
    static final String tokenTau = "6unb7iv9e";
    static final String tokenUpsilon = "5i9ihm0";
    static final String tokenPhi = "duhd9w07";
    static final String tokenChi = "lspkbfv";
    static final String tokenPsi = "1w9xjeorb";

    /**
     * Unlike the fields above, reading tokenList initializes the class; its 42 entries cover
     * indexes 0 to 41, so tokenList[tokenList.length] is the first out-of-range access.
     */
    static final String[] tokenList = {
        "devtoaqut",
"2pzh653g",
"h1dbtt97",
"nkpzb7",
"9lx4ipc",
"yaowjb",
"yinzgzuts",
"hukw9rw",
"5rd366",
"06zk3l",
"zluqsw6",
"ssq2ow",
"ut85lqpq",
"o45asci6",
"6z7dfqga",
"ih0cx8",
"84uujck",
"4d12zq2",
"5alst6ldt",
"yhf2tp7f",
"vabdlx6t",
"418haudgi",
"bogs16yg",
"svptup8q4",
"blaajufm",
"hv5pzwr",
"v0oqye",
"ykupseyv",
"5gdcpun",
"fma5ha077",
"aivfm3i",
"xh3p7e",
"w68926tuc",
"t47o3h",
"rbbjurzoa",
"blho6ch",
"hvvff6",
"4mdot1z0",
"ty6r89",
"5qkv77mp",
"327mscy",
"dum5wn0f" };

    /**
     * Private, so only TokenTable itself could call it.
     */
    private TokenTable() {
    }
}
