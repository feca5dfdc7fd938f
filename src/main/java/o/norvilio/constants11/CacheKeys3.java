/*
 * Supplies fixed String and long values, plus one ordered String array, to other classes in the
 * same package. Nothing here computes anything. The scalar fields are compile-time constants, so
 * each reader gets its own copy of them in its class file. entryTable is read through this class
 * at run time.
 */
package o.norvilio.constants11;

/**
 * Because the class is final and has only a private constructor, it can be neither subclassed nor
 * instantiated, and every member is reached statically.
 */
final class CacheKeys3 {
    /**
     * A long literal held in a static final field is a constant variable: javac copies it into
     * each class that reads it. After a change, every such class must be recompiled, or it keeps
     * the old value.
     */
    static final long number01 = -4650240886914410529L;

    static final String text01 = "emnmae";

    static final String text02 = "y1t7tmc3";

    static final String text03 = "ubal2456";

    static final String text04 = "s2kt0xlkn";

    static final String text05 = "mhenpwtm";

    static final String text06 = "8xodxt";

    static final long number02 = -2459241840773054462L;

    static final String text07 = "rcrac8wm";

    static final String text08 = "gsgf0sc";

    static final String text09 = "w4grh5qe";

    static final String text10 = "x22ib264p";

    static final String text11 = "jeisvpd6";

    static final long number03 = -5081920963958783800L;

    static final String text12 = "0ldcon1";

    static final String text13 = "syjamivn";

    static final String text14 = "e84v18u08";

    static final String text15 = "b6egbahb";

    static final String text16 = "0ep0g7l9";

    static final String text17 = "3fa5cu";

    static final String text18 = "ghqut9";

    static final long number04 = -2925681660721139233L;

    static final String text19 = "5k964yh8q";

    static final String text20 = "c9zr9ha";

    static final String text21 = "vfkegwm";

    static final String text22 = "bzux1fh";

    static final String text23 = "zwkb1n";

    static final String text24 = "i8rbpo63";

    static final String text25 = "1hr4j8e5y";

    static final String text26 = "62asr1hq";

    static final long number05 = 7158409534687145585L;

    /**
     * The array holds 33 entries, with indices 0 to 32, and index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entryTable = new String[]{
            "zxnnua",
            "ynxe0del5",
            "jtrpwz",
            "cjd6aubvc",
            "mqeee75",
            "nwrughng5",
            "zorckzq",
            "1pio14v9r",
            "4tf1sd",
            "2cbw6w",
            "ktpsaxnuh",
            "h8gmul",
            "h7o2ob4r3",
            "bzdzbm",
            "l02pdxh",
            "u5fnmmfc9",
            "lvlcis",
            "doa6xn8",
            "ehsgrforx",
            "44jmnst1a",
            "qz7glto",
            "utubfq",
            "nxpeb2g0z",
            "2ef71t8h",
            "ye3kz6du",
            "dzygznp7",
            "2to9a5giy",
            "piavm8",
            "lvjrv0",
            "689f4h70",
            "q2zp2rt",
            "e5ypt77",
            "31wwoc54"
    };

    /**
     * Never called. It replaces the implicit constructor, which would otherwise let package code
     * create instances.
     */
    private CacheKeys3() {
    }
}
