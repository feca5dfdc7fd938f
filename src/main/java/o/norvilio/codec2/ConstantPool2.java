/*
 * Holds a fixed set of long and String constants and one String array, each declared static final,
 * for other classes in this package to read by name; the class computes nothing and cannot be
 * instantiated, so these fields are its whole content.
 */
package o.norvilio.codec2;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor instantiated
 * outside itself, and it serves purely as a namespace for its fields.
 */
final class ConstantPool2 {
    /**
     * A static final long set from a literal is a compile-time constant, so the Java compiler
     * copies its value into each class that reads it; after changing it, those classes must be
     * recompiled too, or they keep the old value.
     */
    static final long tokenSeedLongA = 602005726076280846L;
    static final long tokenSeedLongB = 1116866477176633265L;
    /**
     * String literals are interned, so this constant is the same instance as any equal literal in
     * the program, and it is likewise inlined into the classes that read it.
     */
    static final String tokenAlpha = "e5wffq";
    static final long tokenSeedLongC = -3537377082932788825L;
    static final String tokenBeta = "zq3rw5";
    static final long tokenSeedLongD = -443542115349896372L;
    static final String tokenGamma = "l1rhollpj";
    static final long tokenSeedLongE = 1451481902905383116L;
    static final String tokenDelta = "vs7ighax";
    static final long tokenSeedLongF = 3314140016497282958L;
    static final String tokenEpsilon = "4a8fwg2fr";
    static final long tokenSeedLongG = 5307759466473448264L;
    static final String tokenZeta = "xmy9fh6";
    static final String tokenEta = "dhmvhe";
    /**
     * Holds 39 entries, so valid indices run from 0 to 38 and index 39 throws
     * ArrayIndexOutOfBoundsException; an array is not a compile-time constant, so readers fetch it
     * through the field at run time, and final fixes only the reference, not the elements.
     */
    static final String tokenTable[] = {
        "tn8ogknpn", "s4kdd9hys", "94d19t", "qlyvcv45a", "v7mww6", "i9omqgk", "kl7k6w87l", "kag8wzs", "1pjgqq", "4pmyrr", "ehyjzpkm", "8ix66cv", "hl93nw", "stldbi1pb", "d5f09m", "9yo9nun", "rcy8uh", "v00hb24l2", "zmuk7pa", "io3b69", "vs1ewcb", "pvluali8", "ifgyld", "cv3elru", "kex2m6", "84kaez", "ci2h8m", "sf1a5g5", "p5qaeb6", "3cw9wu5", "zr96f4v2", "bw0txd", "9g51kq5", "2zrdw9", "ssrshm3jx", "dnmdq54", "uo1xiob", "dfr6a13g", "yb5t3t"
    };
    static final String tokenTheta = "inbvnmj";
    static final String tokenIota = "svb8mi";
    static final String tokenKappa = "6kvbho9w7";
    static final String tokenLambda = "8ghggci1";
    static final String tokenMu = "k4xztqvvn";
    static final String tokenNu = "4tfndy8";
    static final String tokenXi = "0q0nbn7";
    static final String tokenOmicron = "r82083u5";
    static final String tokenPi = "qsf2exoc";
    static final String tokenRho = "m66xskp";
    static final String tokenSigma = "0kw1vb8";
    static final String tokenTau = "1heszy0";
    static final String tokenUpsilon = "kr9bdyyo";
    static final String tokenPhi = "byhkilm28";
    static final String tokenChi = "0iltbyz1";
    static final String tokenPsi = "fc5oqz";

    /**
     * Private and empty, so no instance can be created from outside; the static members are used
     * without one.
     */
    private ConstantPool2() {
    }
}
