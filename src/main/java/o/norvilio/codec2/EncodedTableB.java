/*
 * Groups package-private constant data in one final class that is never instantiated: named String
 * tokens, named long values and one String array, all reachable only as static fields from inside
 * o.norvilio.codec2.
 */
package o.norvilio.codec2;

final class EncodedTableB {
    /**
     * Every VALUE_ field is a constant variable because it is a long with a literal initializer.
     * Its value is fixed when the reading code is built, and it can never change at run time.
     */
    static final long VALUE_01 = -8856622975928624410L;

    /**
     * TOKEN_ names are the only way in, because nothing here maps a token to its position or to a
     * VALUE_. Renaming a field breaks every reader, while reordering the fields breaks none.
     */
    static final String TOKEN_01 = "268of7p";
    static final String TOKEN_02 = "089ofm";
    static final String TOKEN_03 = "flah0ac5";
    static final String TOKEN_04 = "bwgz2i7j";

    static final long VALUE_02 = 5692964745970557846L;

    static final String TOKEN_05 = "prerucupu";
    static final String TOKEN_06 = "crm8ywh6";
    static final String TOKEN_07 = "4lv9ub";

    static final long VALUE_03 = -1014337192442125690L;

    static final String TOKEN_08 = "sz9zkfuhg";
    static final String TOKEN_09 = "u9d1514";
    static final String TOKEN_10 = "puwprw";
    static final String TOKEN_11 = "cem4fy";
    static final String TOKEN_12 = "stqv4z";
    static final String TOKEN_13 = "owxjcahu";
    static final String TOKEN_14 = "rd3wuy";

    static final long VALUE_04 = -2506873035436801419L;

    static final String TOKEN_15 = "j08hks2t";

    static final long VALUE_05 = 8337235712671167366L;

    static final String TOKEN_16 = "wa9pj58tk";
    static final String TOKEN_17 = "0kqefe";
    static final String TOKEN_18 = "pgzrdvk";

    static final long VALUE_06 = 2537940521908443375L;

    static final String TOKEN_19 = "ulufemk0v";

    static final long VALUE_07 = -6098388215855248690L;

    static final String TOKEN_20 = "u5twdo42";
    static final String TOKEN_21 = "f12qtk";

    static final long VALUE_08 = -6810188644133141502L;

    static final String TOKEN_22 = "24bjc2aky";
    static final String TOKEN_23 = "ov6nv525";
    static final String TOKEN_24 = "oewxwuj";

    /**
     * The array holds 35 entries, so valid indexes run from 0 to 34, and index 35 throws
     * ArrayIndexOutOfBoundsException. Only the reference is final: its elements stay writable by
     * any class in the package.
     */
    static final String[] TOKENS = {
        "148qr69",
        "hake8emlq",
        "wsxm0xl",
        "8nqjkqzw",
        "13ek0em79",
        "mfrt4f",
        "iqd3ndzk",
        "54sznzga",
        "fpm60qz",
        "fe3ppwje",
        "n1nad9c8",
        "8pct6n4lh",
        "i5zod5ow",
        "hc9fo4a5b",
        "ft7bu1n",
        "zfk5l229",
        "1cac05l46",
        "gvnhb324",
        "lvaad6cxl",
        "mrpjlaovc",
        "ygocyifi",
        "n4ikyu",
        "s3z3c0zww",
        "6uajqwzty",
        "uo5m4krx",
        "6b15d9371",
        "wv3z243",
        "9s962pub",
        "sapupv",
        "c3w8ye11",
        "jgqmnhsat",
        "soeb28io5",
        "1011fxd0",
        "i1xm498",
        "ywwsrb"
    };

    /**
     * Being private, this constructor blocks instances from outside the class, and because the
     * class is final no subclass can call it either.
     */
    private EncodedTableB() {
    }
}
