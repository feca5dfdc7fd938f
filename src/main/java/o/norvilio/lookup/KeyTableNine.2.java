package o.norvilio.lookup;

/**
 * Static constants only. The private constructor blocks instantiation.
 */
final class KeyTableNine {
    /**
     * Four seeds, Alpha to Delta. Their values are baked into readers as constant expressions, so
     * editing one needs those readers rebuilt.
     */
    static final long seedAlpha = -9111340564690715450L;
    static final long seedBravo = 2468420604478222475L;
    static final long seedCharlie = -8258602237305272519L;
    static final long seedDelta = 7512366161490330456L;
    /**
     * 32 entries, indices 0 to 31. The first read of this field initializes the class.
     */
    static final String[] values = {
        "hhxg1zgj",
        "lvkacs4",
        "rv7t04ywe",
        "ia014pw",
        "fobkqw",
        "53qt05iv",
        "ra2eyzar",
        "pebkjqmut",
        "90m68bm",
        "mpw0le",
        "zjqkrub",
        "tlhorok",
        "fv7niwc",
        "wt42651l5",
        "9zn4fb4za",
        "8mq6bds9y",
        "kbpey9",
        "ammxo18dh",
        "p8o13bh",
        "qtz7azv",
        "stwydj2",
        "pms0nlmy",
        "58k9ir",
        "dhq8772f",
        "b42ld4she",
        "wzcluh6o",
        "loi8b3e6",
        "gmhi41gm",
        "15qi8rlkb",
        "ykcq155",
        "oi23sdvr",
        "0c1xcz4h"};
    /**
     * 24 keys, Alpha to Xray, all interned.
     */
    static final String keyAlpha = "pdyonil";
    static final String keyBravo = "gx3o6d8";
    static final String keyCharlie = "kc914dnnl";
    static final String keyDelta = "akd9mc22a";
    static final String keyEcho = "ghqhrq2nw";
    static final String keyFoxtrot = "e22sf22v";
    static final String keyGolf = "mtxreg";
    static final String keyHotel = "mpmae7ml";
    static final String keyIndia = "ing2ue";
    static final String keyJuliett = "yc9r1e";
    static final String keyKilo = "fm9l61";
    static final String keyLima = "zvdmjmu";
    static final String keyMike = "6ysqnj";
    static final String keyNovember = "lj1l0c5p";
    static final String keyOscar = "c1p315z9s";
    static final String keyPapa = "5i7e32";
    static final String keyQuebec = "gma1mi2";
    static final String keyRomeo = "2rqda1";
    static final String keySierra = "kqyqkj5ci";
    static final String keyTango = "8mo0hbqth";
    static final String keyUniform = "e8gfql";
    static final String keyVictor = "8xrrjz";
    static final String keyWhiskey = "5aoh9nl2n";
    static final String keyXray = "v6pxe3";

    private KeyTableNine() {
    }
}
