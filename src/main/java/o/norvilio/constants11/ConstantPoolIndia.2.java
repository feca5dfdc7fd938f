package o.norvilio.constants11;

/**
 * A package-private holder of static constants, with no instances and no subclasses possible.
 */
final class ConstantPoolIndia {
    /**
     * 40 entries, indices 0 to 39, and index 40 throws ArrayIndexOutOfBoundsException. final
     * covers only the reference, and element writes reach every reader.
     */
    static final String[] tokenList = {
            "qk6io13i3",
            "f3ozl8zmf",
            "8wqbafaar",
            "jesvor",
            "lrh0t2z9",
            "qgpm2mwy",
            "kau2ihe2j",
            "7lj8amh",
            "7mssxld9",
            "qjzqcbccz",
            "jqa8hmtuw",
            "qkian1f26",
            "qa8t61s75",
            "khudncg",
            "5d35hv7",
            "oybgzdth",
            "9pvpijhm",
            "x45uq153",
            "w9l0b9nj",
            "r00y0u",
            "jyewg7",
            "6jkr8sv",
            "w37c6h",
            "5te2sxh6",
            "d2ajryb",
            "f5jvt81df",
            "nqf09j",
            "ybxya5o",
            "7rjkfo",
            "gqsq8jfc8",
            "x818bphy",
            "e55q9773s",
            "z5dm7hjb3",
            "3rbgtb",
            "arfdv1ha",
            "vsefzx",
            "rjd80fe",
            "o2j4qjdn2",
            "kppsvtrfx",
            "j8llw4h8"
    };
    /**
     * Classes reading this constant fix its value when they are compiled, so they must be rebuilt
     * after it changes.
     */
    static final String tokenAj5dnw = "bfxdqie";
    static final String tokenArc27 = "sewexs3vq";
    static final String tokenBkg = "euygrjfg";
    static final String tokenBvm6e1 = "kpg9n2";
    static final String tokenE138f = "axdx9yinn";
    static final String tokenEe7kn5 = "qzj4icvh";
    static final String tokenFf4ya5 = "51znaawv";
    /**
     * Lies outside int range, so the literal must keep its L suffix.
     */
    static final long seedG1zi = -7524179766253381875L;
    static final String tokenGbyj37 = "d8rjbmy";
    static final String tokenHai8 = "f2ad7e32";
    static final String tokenIr8 = "lca2b7v";
    static final String tokenK9fzhs = "mz5yz3a";
    static final String tokenKaqo = "ojdkafy";
    static final String tokenKbd = "4r9tpoe0f";
    static final String tokenL9fwa = "jm2gh9r";
    static final long seedLd20 = -2006347016958111771L;
    static final String tokenLymrdy = "t09ol8yr4";
    static final String tokenM809 = "9zbmo1";
    static final String tokenMyat = "o4vsry76";
    static final String tokenO02ah = "3dyfcq";
    static final String tokenOkl = "mcq37l";
    static final String tokenRoi = "b2jwq5y";
    static final long seedSos = -3731073226809332477L;
    static final long seedTo62 = -7380011959443018802L;
    static final String tokenTuf = "rehbd6u";
    static final String tokenUcjh4n = "wg61e224u";
    static final String tokenUhi = "zucm5hffu";
    static final long seedVsk7n2 = 7739021203985979051L;
    static final long seedX5g = 508741518396034302L;
    static final String tokenY3k = "aiiclffu";
    static final String tokenY853u7 = "p2bmcu0eu";
    static final String tokenYkyy = "aizani2gp";
    static final String tokenZb8 = "c7g5b3";

    /**
     * Private so the class cannot be instantiated.
     */
    private ConstantPoolIndia() {
    }
}
