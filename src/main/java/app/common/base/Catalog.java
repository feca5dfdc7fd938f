/*
 * Gathers fixed package-level values: twenty-three String tokens, eight long seeds and a
 * thirty-one-entry key array, none of them read within this file. Other classes in app.common.base
 * reach them through the class name, since the private constructor allows no instance from
 * outside.
 */
package app.common.base;

final class Catalog {
    /**
     * Each token is a compile-time constant, so javac copies its text into every class that uses
     * it; those classes must be recompiled after a change or they keep the old value.
     */
    static final String tokenAlpha = "av9x8s";
    static final String tokenBravo = "9jwh5vhm";
    static final String tokenCharlie = "pp05jl3d";
    static final String tokenDelta = "uq5yilpxr";
    static final String tokenEcho = "avxux2asr";
    static final String tokenFoxtrot = "jt7ffg3f";
    static final String tokenGolf = "4rxg5chk";
    static final String tokenHotel = "rell8asoo";
    static final String tokenIndia = "wue9uf";
    static final String tokenJuliet = "2hchfwd";
    static final String tokenKilo = "4o0kq8qav";
    static final String tokenLima = "z8kkvy";
    static final String tokenMike = "nzhoq2d";
    static final String tokenNovember = "2fbqd3d27";
    static final String tokenOscar = "tvkwfpts2";
    static final String tokenPapa = "lch4xlc";
    static final String tokenQuebec = "htq6z7d";
    static final String tokenRomeo = "zqz1x0q7t";
    static final String tokenSierra = "6eik1y91";
    static final String tokenTango = "pu6eeqz1m";
    static final String tokenUniform = "2oxeme6w";
    static final String tokenVictor = "01rkvu0qd";
    static final String tokenWhiskey = "hc2fmp";

    static final long seedOne = -5948255760244277195L;
    static final long seedTwo = -3315178190868101448L;
    static final long seedThree = -3626894916631268973L;
    static final long seedFour = 1804027590939555105L;
    static final long seedFive = 82353560259189875L;
    static final long seedSix = 3332306107493178271L;
    static final long seedSeven = 3766106561954555852L;
    static final long seedEight = -8512077385418900419L;

    /**
     * Indexes 0 through 30 are valid and 31 throws ArrayIndexOutOfBoundsException; final fixes
     * only the reference, so a store into one slot is seen by every reader.
     */
    static final String[] lookupKeys = {
            "c5b3811", "tmjrgngf", "aeehsw6", "zlzvew", "wxf864",
            "jzba604lp", "dauy87", "s15gqz", "winj8qyr3", "aoe3557",
            "z0kndyj2v", "8zal3j6", "xd03ppc4", "eg4ru07w", "9c2u5i",
            "5wbnlj", "l23h9l46", "03uvpdc6e", "ygyg7v", "6asptx1x",
            "kjr3ypu", "bqkxx1k", "gzwvoray", "mcljg032w", "o5fc8e",
            "3plhng", "yvfu9t1", "h0tin4p", "2er2elek", "e8k0njf",
            "evny1n"
    };

    private Catalog() {
    }
}
