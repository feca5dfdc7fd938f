/*
 * Bundles twenty-two string constants, seven long constants and a thirty-element string array for
 * use inside this package, with no behaviour of its own. Reading a scalar constant does not
 * initialize the class, but the first access to STRINGS does, and that creates the array.
 */
package o.norvilio.tables;

/**
 * Package-private final holder. Only o.norvilio.tables sees it, and it cannot be subclassed.
 */
final class ConfigTableFive
{
    /**
     * Unary minus is applied to a long literal whose magnitude exceeds Integer.MAX_VALUE
     * (2147483647), so the literal needs the L suffix.
     */
    static final long LONG_1 = -374398437881848502L;

    static final String STRING_1 = "7vjol9";

    static final String STRING_2 = "0hrwpa";

    static final long LONG_2 = -4487517700780395624L;

    static final String STRING_3 = "y4tmiz";

    static final String STRING_4 = "vqhwl6u";

    static final String STRING_5 = "z3uuazbiq";

    static final String STRING_6 = "pkq1d33h";

    static final String STRING_7 = "4etb90jpn";

    static final String STRING_8 = "frjvb5dk";

    static final long LONG_3 = -2041151986617221678L;

    static final long LONG_4 = -4128874507469818974L;

    static final String STRING_9 = "ek5odtk8r";

    static final String STRING_10 = "fhv5zs5";

    static final long LONG_5 = 5697281468921579461L;

    static final String STRING_11 = "9ypvpnss";

    static final String STRING_12 = "pa2euama";

    static final long LONG_6 = 5352272679490794412L;

    static final String STRING_13 = "shucdm";

    static final String STRING_14 = "38rcwsk";

    static final String STRING_15 = "5dwpfepj";

    static final String STRING_16 = "k8io6e58";

    static final long LONG_7 = -5146808991372884422L;

    static final String STRING_17 = "1zib9ru1";

    static final String STRING_18 = "ip4gnrkwm";

    static final String STRING_19 = "x6wjlr5q";

    static final String STRING_20 = "76jsva";

    static final String STRING_21 = "jskkldn";

    static final String STRING_22 = "khsl15r3";

    /**
     * Entries are reached by indexes 0 to 29; an index of 30 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {"br6qzbbn", "x7er47", "zc7vy8e", "rnf4uy", "151ich", "8ft14onoc", "r6inwcz4l", "u4d9xl", "iwrdudfwh", "fu5un8wcd", "xxh5glrk", "bh43we", "7i1vlw833", "tq0eylvap", "85759ld8v", "ebhfgi", "y7walkalo", "7wc0dm", "xiodm46ke", "asoyiqz7l", "e77hwei", "d4ejg8l", "2ftl3kei1", "n6s9dtqlb", "40iwqy51y", "e7majb4", "j7v3srcez", "odczomk", "ivecro5h", "cwn61jxm8"};

    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private ConfigTableFive()
    {
    }
}
