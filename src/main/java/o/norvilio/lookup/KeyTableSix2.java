/*
 * Defines eight 64-bit seeds, 32 strings in values and 25 string keys from keyAlpha to keyYankee
 * as fixed package-level data; the class holds no logic of its own.
 */
package o.norvilio.lookup;

/**
 * Final and package-private, so its fields are reachable only from o.norvilio.lookup.
 */
final class KeyTableSix2 {
    /**
     * Reading any seed does not initialize the class, since constant variables are resolved at
     * compile time.
     */
    static final long seedAlpha = 494800524197131124L;
    static final long seedBravo = 4442189443880767597L;
    static final long seedCharlie = -806529301026170323L;
    static final long seedDelta = 1488488929136209823L;
    static final long seedEcho = 1689849917910487026L;
    static final long seedFoxtrot = -212868681478128815L;
    static final long seedGolf = 3174211891324950845L;
    static final long seedHotel = 8102672601944889462L;
    /**
     * With 32 entries, valid indices are 0 to 31; first access to this field initializes the class
     * and creates the array.
     */
    static final String[] values = {
        "3rgt259sm",
        "lfzwomzfw",
        "i43ynh6k",
        "tw46ry84",
        "fr6njg7",
        "x68ziqg",
        "m59zdlu",
        "jb63h3ut",
        "fwn4ls",
        "2133vw4q5",
        "nfh3q5",
        "iqld0qnf5",
        "fomjzu",
        "l4oefk",
        "1cs109iw",
        "eqv0ydcs",
        "jezsgl9h2",
        "1d1g2kna2",
        "zmuqxj",
        "2pe4kyjof",
        "zfzcs12xn",
        "fngfv0h",
        "jb4t0mri",
        "t29zjw",
        "wbvuls",
        "7mmdtih9",
        "80v6ax21",
        "gjyxh4yi2",
        "s42yuwt",
        "x9ym064",
        "qiorpjmc",
        "tqzjnn"};
    /**
     * Changing a key's text leaves already-compiled readers holding the old inlined value until
     * they are recompiled.
     */
    static final String keyAlpha = "5j50xj6";
    static final String keyBravo = "kkhz12kt";
    static final String keyCharlie = "zr96ga";
    static final String keyDelta = "l0nsqgvr7";
    static final String keyEcho = "mgjxm9";
    static final String keyFoxtrot = "hx6ctn9d";
    static final String keyGolf = "2u8of5v";
    static final String keyHotel = "crvuk7";
    static final String keyIndia = "h9gur87";
    static final String keyJuliett = "nfdvv4";
    static final String keyKilo = "u9r6kzwh";
    static final String keyLima = "06n4kkspr";
    static final String keyMike = "8lfiy1";
    static final String keyNovember = "z8skag4i";
    static final String keyOscar = "1j8e9c";
    static final String keyPapa = "s2ppl91";
    static final String keyQuebec = "zsujau17m";
    static final String keyRomeo = "lznvfi8x";
    static final String keySierra = "l2ynsv";
    static final String keyTango = "cuo6a9n";
    static final String keyUniform = "y6x9y3";
    static final String keyVictor = "pagan08b0";
    static final String keyWhiskey = "authmfk";
    static final String keyXray = "4ipr99k8m";
    static final String keyYankee = "b459lp0";

    /**
     * Private and empty, so code outside the class cannot create an instance.
     */
    private KeyTableSix2() {
    }
}
