/*
 * Provides 27 string constants, 5 long constants and one string array as package-visible static
 * members; without methods, other classes in this package reference the values directly.
 */
package app.common.base;

/**
 * Final plus a private constructor means no subclass and no instance can ever exist.
 */
final class ScrambleTable {

    /**
     * Static final fields with literal initializers are compile-time constants, so the compiler
     * places their values into each reading class, which then needs recompiling if a value
     * changes.
     */
    static final String constText01 = "g5lfvrd";

    static final String constText02 = "6jqicu";

    static final String constText03 = "3w3hm0e";

    static final String constText04 = "wgx71qt5b";

    static final String constText05 = "7cmxx8b0m";

    static final String constText06 = "2iu6xf652";

    static final String constText07 = "2yoow79zq";

    static final String constText08 = "m08ialj61";

    static final String constText09 = "8mgrps6xi";

    static final String constText10 = "lba1oovb";

    static final String constText11 = "xhfh1up4c";

    static final String constText12 = "g3kv5kd";

    static final String constText13 = "ad1wb0i";

    static final String constText14 = "nqrmdk7e";

    static final String constText15 = "tbkdwl";

    static final long constKey01 = 2189897520908286719L;

    static final String constText16 = "grcei9jk";

    static final long constKey02 = -2384443462884828939L;

    static final String constText17 = "mygd1sk9i";

    static final String constText18 = "72ssfffjv";

    static final String constText19 = "qch4j1r0";

    static final long constKey03 = -5918387517507400973L;

    static final long constKey04 = 5736832158138372397L;

    static final String constText20 = "qouu5b";

    static final long constKey05 = -376599151672724915L;

    static final String constText21 = "mw03sz5wp";

    static final String constText22 = "f0huueb6";

    static final String constText23 = "ilcff7jwg";

    static final String constText24 = "gnc0j64";

    static final String constText25 = "t8al5tf";

    static final String constText26 = "4iuzwwc";

    static final String constText27 = "w0gu9ebey";

    /**
     * Carries 33 entries, indices 0 to 32; final protects only the reference, so entries can still
     * be reassigned inside this package, and an index outside 0 to 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"8e8222nv", "pgm3c7ie", "wvxha6gp", "ruy8oir", "lhxefajgi", "1xlqcz21", "pm2hjkif", "488jif", "m5yqrs", "wc009j", "q27r08qah", "klfedc", "arp76ndx", "t1gsjjgi", "gli3jh", "8cyglo8", "58tzety", "1mf91xa28", "eneqb6ori", "odm20ghq", "ne3f55x6", "m8smqsi", "mfxwecyb", "xdmiabra", "fc8fpj6xr", "5krswbdl", "7igk1v", "xnhv25x1y", "0kntg70on", "0rqcrh", "9rmqxh6", "sf3murq", "cijhsuf8"};

    private ScrambleTable() {
    }
}
