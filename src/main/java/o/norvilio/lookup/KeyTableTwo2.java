/*
 * Groups eight 64-bit seeds, a 38-entry string array and 27 string keys from keyAlpha through
 * keyOmega as static final data for the lookup package; no code in the class uses them.
 */
package o.norvilio.lookup;

/**
 * Package-private, so these constants are visible only within o.norvilio.lookup.
 */
final class KeyTableTwo2 {
    static final long seedAlpha = 9094416561524176065L;
    static final long seedBravo = 7600416920765813612L;
    static final long seedCharlie = -1672535806423790837L;
    static final long seedDelta = 7851127193217709241L;
    static final long seedEcho = 3859693615475745791L;
    /**
     * This seed lies near Long.MIN_VALUE, which is -9223372036854775808, yet still fits the signed
     * 64-bit range; the L suffix is required for any literal beyond int range.
     */
    static final long seedFoxtrot = -9185609670148105779L;
    static final long seedGolf = 4151896606202680330L;
    static final long seedHotel = 1212945508951262716L;
    /**
     * Holds 38 entries, so the last index is 37; reading values, unlike reading a constant,
     * initializes the class and builds the array once.
     */
    static final String[] values = {
        "mfo4mo7",
        "3igi6dfu",
        "fl7w0z3qj",
        "g4c9g5",
        "18s7gxi",
        "5klvlwktn",
        "mvb09lw",
        "r0rnzzcdy",
        "c2qfq3lfz",
        "nnxq1s",
        "a6sswodv",
        "c9mnwry",
        "1o6wls",
        "fv6jmy",
        "h41xwxk18",
        "wtihh40t",
        "tl214f",
        "c9mwssrke",
        "rmydnto",
        "s05non",
        "y36i2pvuw",
        "okeuux3e6",
        "lk5a5gb",
        "2j8w5tw8",
        "utm8z86",
        "20a0f3",
        "xnzfkv",
        "1idk8x",
        "ce3r3ysb",
        "cw3sp2",
        "6k1nu7q0c",
        "zt873it9",
        "0m70u2xrw",
        "2qw6pde5j",
        "ninhxj79p",
        "8411id",
        "yvdnee",
        "lps5qlh"};
    /**
     * Editing any key's text requires recompiling the classes that read it, since constant values
     * are copied into them at compile time.
     */
    static final String keyAlpha = "l0du3t9";
    static final String keyBravo = "b0m3l9";
    static final String keyCharlie = "ypa7da";
    static final String keyDelta = "c7ocui5g9";
    static final String keyEcho = "5on6hb";
    static final String keyFoxtrot = "z0inb7";
    static final String keyGolf = "exz0rlyyl";
    static final String keyHotel = "27nb1om1";
    static final String keyIndia = "kootfex";
    static final String keyJuliett = "apjz47ih";
    static final String keyKilo = "un6atyd";
    static final String keyLima = "5ey9gy7a";
    static final String keyMike = "fv579iy89";
    static final String keyNovember = "wsw6x1i";
    static final String keyOscar = "a4xvsv7ac";
    static final String keyPapa = "sw36s3";
    static final String keyQuebec = "b3doepy07";
    static final String keyRomeo = "9svva01";
    static final String keySierra = "71pmlsh2o";
    static final String keyTango = "dz2lqs6";
    static final String keyUniform = "q9pwne244";
    static final String keyVictor = "u2rq27h";
    static final String keyWhiskey = "wdqy9n23";
    static final String keyXray = "e4wsx8";
    static final String keyYankee = "vrpvdy";
    static final String keyZulu = "qejqd6h45";
    static final String keyOmega = "ayrpug5o";

    /**
     * Empty private constructor, so no instance can be made outside the class.
     */
    private KeyTableTwo2() {
    }
}
