/*
 * Supplies eight 64-bit seeds, a 41-entry string array and 23 string keys as static final fields
 * for the lookup package, with nothing in the class computing from them.
 */
package o.norvilio.lookup;

/**
 * No instances or subclasses: the class is final and its only constructor is private.
 */
final class KeyTableTen2 {
    /**
     * Seeds here span both signs of the 64-bit range; as constants, each is copied into reading
     * classes at compile time.
     */
    static final long seedAlpha = -6828947004980568556L;
    static final long seedBravo = -525056663015584258L;
    static final long seedCharlie = -5628048877298728510L;
    static final long seedDelta = -6177055342275727156L;
    static final long seedEcho = -2168581183073400471L;
    static final long seedFoxtrot = -1308780372674351056L;
    static final long seedGolf = 1413315348852821948L;
    static final long seedHotel = 1564187724615174460L;
    /**
     * Entries occupy indices 0 to 40; an index from Math.floorMod(n, 41) stays in that range,
     * while n % 41 can be negative for negative n.
     */
    static final String[] values = {
        "s53va60cw",
        "3aygyke",
        "ebynl0",
        "i6gxotlj2",
        "9qlkklbj",
        "rnr8s7ki",
        "znj3gr13",
        "4e61pi",
        "oxn001x1",
        "hcdndr5if",
        "ckepou",
        "hie8wg",
        "upk4zsmx",
        "nlmf7i45",
        "998oxs9",
        "qh2uvkr5",
        "2ighwqa",
        "9acvna0",
        "utuilhwba",
        "wzkosurep",
        "xo97d0",
        "fthqxw0",
        "z26gg8af0",
        "mt3c6k87r",
        "ygjiq6i4",
        "0f80yt961",
        "day4d9f",
        "wx3cdsbc",
        "gxaf7gs",
        "ai098o9o",
        "su0a1dg",
        "7238qbs",
        "qcrdtk",
        "btmq3wzqx",
        "8yzygy1",
        "dcm54lh2g",
        "ff3p4wbw2",
        "8ta9b6",
        "mk9jtydc",
        "qzg0fcd",
        "ouqe88m"};
    /**
     * String constants like these are valid switch case labels and are interned, so identical
     * literals share one instance.
     */
    static final String keyAlpha = "d3q0n7";
    static final String keyBravo = "xtms8hx3";
    static final String keyCharlie = "acx5g3m0w";
    static final String keyDelta = "nyxkmr";
    static final String keyEcho = "43g3fv8a";
    static final String keyFoxtrot = "p8fjs9s";
    static final String keyGolf = "5qyniuuj";
    static final String keyHotel = "m38k73rx";
    static final String keyIndia = "hsa28s";
    static final String keyJuliett = "a6essvvn7";
    static final String keyKilo = "lvg85cx4x";
    static final String keyLima = "k5r1mqv";
    static final String keyMike = "mwat5qa8n";
    static final String keyNovember = "jyzjswowa";
    static final String keyOscar = "dk5be7";
    static final String keyPapa = "js9va0";
    static final String keyQuebec = "sc7trj1lg";
    static final String keyRomeo = "hqqczp";
    static final String keySierra = "yvm1kqk";
    static final String keyTango = "301ztq";
    static final String keyUniform = "j36ew1";
    static final String keyVictor = "nnk3ved";
    static final String keyWhiskey = "rp9ghfb8";

    /**
     * Exists only to stop instantiation.
     */
    private KeyTableTen2() {
    }
}
