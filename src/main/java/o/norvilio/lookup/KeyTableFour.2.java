package o.norvilio.lookup;

/**
 * Package-private holder of static constants that is never instantiated.
 */
final class KeyTableFour {
    /**
     * Seven seeds, Alpha to Golf. They are inlined as constants at each reading site, so a change
     * needs the readers recompiled.
     */
    static final long seedAlpha = 779836462957964839L;
    static final long seedBravo = -4273498901005649346L;
    static final long seedCharlie = 8262132054020292353L;
    static final long seedDelta = 43237097333683623L;
    static final long seedEcho = -4782073471748369388L;
    static final long seedFoxtrot = -3998873826144147955L;
    static final long seedGolf = 9122634854299708899L;
    /**
     * 32 entries, indices 0 to 31. final fixes only the reference. Any class in the package can
     * replace an element, and every reader sees the change.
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
     * 23 keys, Alpha to Whiskey, each interned.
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

    private KeyTableFour() {
    }
}
