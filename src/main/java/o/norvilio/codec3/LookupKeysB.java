/*
 * Gathers seven long constants, twenty-eight String constants and the thirty-three-entry array
 * tokenTableB as static fields for package o.norvilio.codec3; the class has no methods besides its
 * constructor. Only tokenTableB needs class initialization, since the scalar fields are
 * compile-time constants. Its last valid index is 32, and reading tokenTableB[33] throws
 * ArrayIndexOutOfBoundsException.
 */
package o.norvilio.codec3;

/**
 * LookupKeysB -- constant values and a string table.
 */
final class LookupKeysB {

    /**
     * Blocks instantiation from outside the class, and since the class has no instance members,
     * nothing would use an object of it.
     */
    private LookupKeysB() {}

    // ── Long constants ──────────────────────────────────────────────────────
    static final long keyAlfa = 7038390242541365189L;
    /**
     * Every literal here lies outside int range, so the L suffix is required; without it javac
     * rejects the line. keyAlfa above follows the same rule.
     */
    static final long keyBravo = 5438219534278441642L;
    static final long keyCharlie = 507842725179045413L;
    static final long keyDelta = -1139521732273763844L;
    static final long keyEcho = 2254294065424455853L;
    static final long keyFoxtrot = -7756505652655475188L;
    static final long keyGolf = -611693840516805981L;

    // ── String constants ────────────────────────────────────────────────────
    static final String tokenAlfa = "ncx28ht";
    /**
     * Being constant variables, these Strings are inlined into each class that refers to them, so
     * a changed value reaches those classes only when they are recompiled.
     */
    static final String tokenBravo = "5nv1rfai";
    static final String tokenCharlie = "tnas50m";
    static final String tokenDelta = "mpzg7o";
    static final String tokenEcho = "umhubw";
    static final String tokenFoxtrot = "g2pe1zm2b";
    static final String tokenGolf = "88l20t";
    static final String tokenHotel = "vxiwv88";
    static final String tokenIndia = "n2cuvg1b";
    static final String tokenJuliett = "ktqore";
    static final String tokenKilo = "biapc7";
    static final String tokenLima = "enwruc74a";
    static final String tokenMike = "85m7d1vk";
    static final String tokenNovember = "1lhbdg8r";
    static final String tokenOscar = "5c7ngb2fs";
    static final String tokenPapa = "v514phvz";
    static final String tokenQuebec = "s1ccl2";
    static final String tokenRomeo = "6y1vez";
    static final String tokenSierra = "ll33hx";
    static final String tokenTango = "3gzy0p";
    static final String tokenUniform = "dmuey9";
    static final String tokenVictor = "hddvuzj9c";
    static final String tokenWhiskey = "vru96qez";
    static final String tokenXray = "66up6e10r";
    static final String tokenYankee = "s3xsq8e";
    static final String tokenZulu = "hlow8we";
    static final String tokenAlfaAlfa = "d3qpjq2m";
    static final String tokenAlfaBravo = "uxicsnob";

    // ── String table ────────────────────────────────────────────────────────

    /** String table. */
    static final String[] tokenTableB = {
        "m86unzp7",
        "n02qvcqr8",
        "83yrrrk",
        "f7ppaltzi",
        "65xj4j",
        "ldevi7i0k",
        "44p3spu0y",
        "xys03iwx",
        "tg1ovog",
        "bfa3vf",
        "rgvojnj1y",
        "bhlu3t",
        "fvp4vvxp",
        "coagb4wgm",
        "m4pyfu",
        "h3ieck6c",
        "w37jw0b",
        "no9htm",
        "8ftmlu2ig",
        "e4za92n",
        "hbhm1eq",
        "l8yub9o68",
        "zwl7mkad",
        "2wfyfv7b",
        "zn7kgsh",
        "6sm4jo",
        "gn66b2",
        "lgk11j7v5",
        "b34w2mdy",
        "f6cg0p01",
        "x1qtyj1",
        "bvsg0gk",
        "y5tuf2",
    };

}
