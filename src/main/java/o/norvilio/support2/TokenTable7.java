/*
 * Package-private class of string and long constants with no methods; its private constructor
 * prevents instances, leaving the static fields as its whole surface.
 */
package o.norvilio.support2;

final class TokenTable7 {
    private TokenTable7() {}

    /**
     * Thirty symbols, indices 0 to 29. The array is built when TokenTable7 initializes, and final
     * does not stop package code from replacing its elements.
     */
    static final String symbols[] = new String[] {
        "2drw2s","dzmj3g9","harx15w","k9su11bhe","96ww1vvs","rfnhytjx6","5holi8tr6",
        "th9rlej","twe7453p5","ero6v8us","9rjyt8je","wqhw8ik0","jonufdtaa",
        "5nq7vw","5dnpxr","kz1ohmwd","hmhnuelnb","rayxhhior","sdlw5f","4sy7noei",
        "o7g3zevl","g27mm7qf","262947","ez5fr5","gzxf7ddq5","qz9jiq","js9f0jfqu",
        "q3h2mdw","f672psc","nb8ept"
    };

    /**
     * Twenty-three String constants, tokenAlpha to tokenChi; the compiler inlines each into
     * referring classes, so edits reach callers only after recompiling them.
     */
    static final String tokenAlpha = "cllmr7kl";
    static final String tokenBeta = "drtex9txd";
    static final String tokenGamma = "rpqbua";
    static final String tokenDelta = "e354grl";
    static final String tokenEpsilon = "ylsmm7";
    static final String tokenZeta = "4kj233d";
    static final String tokenEta = "o1jrc0q5";
    static final String tokenTheta = "vcpmeb10";
    static final String tokenIota = "7kyv6r";
    static final String tokenKappa = "4ts8nj8";
    static final String tokenLambda = "6frofi";
    static final String tokenMu = "ko4r9t";
    static final String tokenNu = "e7n39fq";
    static final String tokenXi = "z2xfveh";
    static final String tokenOmicron = "g9slos";
    static final String tokenPi = "ucrgqs";
    static final String tokenRho = "wecv25";
    static final String tokenSigma = "0qoiw2";
    static final String tokenTau = "2nkcy0r9";
    static final String tokenUpsilon = "vkfn2lrha";
    static final String tokenPhi = "t66guny6z";
    static final String tokenPsi = "bbgu7uyj";
    static final String tokenChi = "x40ofdn63";

    /**
     * Four long constants of mixed sign, each outside int range, so an (int) cast keeps only the
     * low 32 bits.
     */
    static final long seedA = 6169469418038681109L;
    static final long seedB = -8864635381166333881L;
    static final long seedC = 1206447697410684646L;
    static final long seedD = 8720308029617505578L;
}
