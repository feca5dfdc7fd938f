/*
 * Collects package-private static final String and long constants and one String array inside a
 * final class with a private constructor. Every String and long is initialized by a literal,
 * making it a compile-time constant that the compiler inlines into reading classes, so such reads
 * never load this class and an edited value only reaches classes that are recompiled.
 */
package o.norvilio.support5;

/**
 * String and numeric constants.
 */
final class NameTable4 {

    /**
     * Sole constructor, private, so nothing outside this class can instantiate it.
     */
    private NameTable4() {
        // static members fully initialized at declaration
    }

    /**
     * A negated literal like this is still a constant expression, so this value is inlined just
     * like the positive ones.
     */
    static final long ticksSeed = -2026211342766043148L;

    static final String lockKey = "v2t6tdbfl";

    static final String marginTag = "8ezs39z3i";

    static final String gateTag = "dsj4tu14d";

    static final String spanKey = "j4bvzf1mg";

    static final String mixTag = "gwo6nlt";

    static final long phaseSeed = -7601653436541755179L;

    static final String queueKey = "enbl3p";

    static final String chainTag = "o7y3b9g";

    static final long stepSeed = -5220633314490197543L;

    static final String pipeTag = "bs57p5ld";

    static final String dotTag = "zagx99";

    static final String bitTag = "r3fvuy";

    static final String zoneKey = "mt8itz";

    static final String sockTag = "ms75wws";

    static final String slotTag = "s4y0r1f";

    static final String sizeTag = "7c06xba9h";

    static final String edgeTag = "xyeiobn";

    static final long pulseSeed = -8447482082672899910L;

    static final String routeTag = "9ofujdg";

    static final long balanceSeed = 3560581251906791016L;

    static final long biasSeed = -2988597608137881345L;

    static final long driftSeed = -6880338795059492285L;

    static final String nodeKey = "snuost";

    static final String joinTag = "jrm2r29";

    static final String gapTag = "r3mhyfl";

    static final String tagA = "880x7ut4";

    static final String cursorTag = "bn1081ij4";

    /**
     * Holds 40 entries, indices 0 to 39; slotNames[40] throws ArrayIndexOutOfBoundsException.
     * Reading the array does initialize this class, and because final covers only the reference,
     * its elements remain writable by any same-package code.
     */
    static final String[] slotNames = {"g1q6xy", "zoiybq", "wil8ofd", "qrn8dff6",
                                       "uglkg4s", "128157u", "scovf94l3", "la6m8r",
                                       "nuxyt18", "qc99w1jb", "nse6xygy", "y5axp94",
                                       "uu6mxxay", "7ghquakqr", "6pzxikz80", "8rarbhh6",
                                       "2yz7p46uu", "ekphezt2h", "8hzl417p", "4opkzox",
                                       "ssyevjv", "8pkj1oo", "watz82zbx", "paye51jy",
                                       "ywqu3hab", "s6ftxgr1", "ibbyv0b", "t79j90",
                                       "oa7bn1v", "fitihhclm", "rxv52fx", "f8vd1j7",
                                       "s43ekj2", "rlm1zgr", "g6qmkzg", "g3jmzkgrn",
                                       "vtnukzhhe", "4plg6ac", "dm2cof", "1x54g9tc"};

    static final String ringKey = "gdvr4mp";

    static final long stampSeed = 5354760451214186047L;

    static final String boundTag = "m5jh7ff3";

    static final String probeTag = "yu2zqlc";

    static final String flagTag = "wixivt4w";

    static final String feedTag = "i8x29c2gn";

    static final String shiftTag = "gzy1u4n";

    static final String labels = "0tukauilg";

}
