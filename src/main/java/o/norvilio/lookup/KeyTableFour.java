/*
 * Every String and long field here is a compile-time constant, so reading one copies its literal
 * into the reader at compile time and does not initialize this class. The two arrays, tokenList
 * and values, work differently. They are built when the class is initialized, on the first read of
 * either one, and their slots stay writable even though the references are final. No field here
 * refers to any other, so the order of the declarations has no effect on their values.
 */
package o.norvilio.lookup;

/**
 * Holds only static constants and two arrays for other classes in o.norvilio.lookup.
 *
 * Package-private holder of static constants that is never instantiated.
 */
final class KeyTableFour {

    static final String token01 = "bx44nxa";
    static final String token02 = "rb5l3im0";
    static final String token03 = "w3q7xaw";
    static final String token04 = "208edn";
    static final String token05 = "h8fvine";
    /**
     * This needs the l suffix because its magnitude is beyond the int range, and the compiler
     * rejects such a literal without it.
     */
    static final long seed01 = -507340607536067957l;
    static final long seed02 = -6418325410751917093l;
    static final String token06 = "uq0ufwk";
    static final String token07 = "ybzk1ve";
    static final String token08 = "b6scxgujg";
    static final String token09 = "506uq1qn6";
    static final String token10 = "gw8lu8j9n";
    static final String token11 = "jss1qf";
    static final String token12 = "y0ndvcc7";
    static final String token13 = "0ja5g7ny";
    static final String token14 = "ikxnk97";
    static final String token15 = "pedmoky9";
    static final String token16 = "l9ngfdm";
    static final String token17 = "hbw3vd6ok";
    static final String token18 = "odw5g7d";
    static final String token19 = "837rad4ps";
    static final String token20 = "fwtclx4w3";
    static final String token21 = "npgo3139d";
    static final String token22 = "cuk1xq";
    static final String token23 = "vr6n6bjq";
    static final long seed03 = 3441099260694970919l;
    static final String token24 = "7mphpjmy";
    static final String token25 = "ysekxmw";
    static final long seed04 = -3402107724327537949l;
    static final long seed05 = 1221158566816661841l;
    static final String token26 = "xo87qw";
    static final long seed06 = -9181681605374426690l;
    static final String token27 = "oysw7gyig";

    /**
     * Has 30 entries (seven rows of four and a last row of two), so 29 is the highest valid index
     * and tokenList[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {
        "lxu0kskl", "92ruijh", "03bobpb", "zpi6kr",
        "ms8tguyqj", "wtakbuc", "0x9y2ma", "02kl6pa",
        "cep7w5mqs", "wz9djmsi", "nu0bi7zfo", "o682zp9",
        "06hsfpz", "28bwilifl", "9surdj", "hxax6mos",
        "cmm9omx", "5cfl6b1", "24xk6n08", "bwez7df",
        "iyc97re8", "wlkxd5", "q42tare", "yznj2os",
        "q8e71e8w7", "0gmvjmwq", "jwfbcm", "m48r1g",
        "wbec7ia", "kg2g0k"
    };
    /**
     * The uppercase L suffix means the same as the lowercase l used for seed01 to seed06.
     * seedAlpha through seedGolf are seven more long constants, inlined into readers in the same
     * way.
     */
    static final long seedAlpha = 779836462957964839L;
    static final long seedBravo = -4273498901005649346L;
    static final long seedCharlie = 8262132054020292353L;
    static final long seedDelta = 43237097333683623L;
    static final long seedEcho = -4782073471748369388L;
    static final long seedFoxtrot = -3998873826144147955L;
    static final long seedGolf = 9122634854299708899L;
    /**
     * Has 32 entries, so the indices run 0 to 31. Any class in the package can assign a slot, and
     * the change is seen by every later reader for as long as the class stays loaded.
     */
    static final String[] values = {
        "4n40ks",
        "a0809gbr",
        "nyherf1db",
        "uz23g9",
        "cv1142jj",
        "cgddngpn",
        "v6zh2bpw",
        "tos0q2367",
        "7umnhwwuo",
        "qch5ot7t",
        "t8wtl3w",
        "7q3egw0",
        "p2h1fr",
        "llh5h58",
        "v6czslqu",
        "dx82xhty",
        "1zwbewnxw",
        "lj3fij2lg",
        "oi39rxn",
        "m5udszk33",
        "f6k1ws0z",
        "erbvntga",
        "uu50wr",
        "s8njtuder",
        "kbw7ga2",
        "ja1y7ifoc",
        "aebryl",
        "wwxib39p",
        "a9m82a",
        "2udgypii",
        "5gf4ymcj",
        "6n7jikw"};
    /**
     * keyAlpha through keyWhiskey are 23 String constants. Like token01 to token27, they are
     * copied into any reader at compile time.
     */
    static final String keyAlpha = "4gqdt420p";
    static final String keyBravo = "ucd9coth";
    static final String keyCharlie = "01otq2fj";
    static final String keyDelta = "qnfk3y";
    static final String keyEcho = "2kwxu5c";
    static final String keyFoxtrot = "kzgwifhjg";
    static final String keyGolf = "gwyhsp940";
    static final String keyHotel = "slq1z3";
    static final String keyIndia = "zcccrbh0d";
    static final String keyJuliett = "7cvfsr5wg";
    static final String keyKilo = "zmnxnld1o";
    static final String keyLima = "vmi91tm2";
    static final String keyMike = "hkr8fug7";
    static final String keyNovember = "ccgtyj2b";
    static final String keyOscar = "briwio1ef";
    static final String keyPapa = "pwr2cvp89";
    static final String keyQuebec = "3oumome2p";
    static final String keyRomeo = "qakxwib";
    static final String keySierra = "6622y2tni";
    static final String keyTango = "nxe17g0u";
    static final String keyUniform = "p3cr49k";
    static final String keyVictor = "0re9gcs";
    static final String keyWhiskey = "tloqn9";

    /**
     * This sole constructor is private and empty, so an instance can be made only from inside this
     * class. With no instance fields, an instance would carry no data.
     */
    private KeyTableFour() {
    }
}
