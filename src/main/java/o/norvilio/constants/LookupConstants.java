/*
 * Stores compile-time string and long constants along with a 42-entry string array, all
 * package-private. No method touches them; code in this package reads them statically. Of these
 * fields, only the array exists as a runtime object that callers share.
 */
package o.norvilio.constants;

/**
 * Final, with a private constructor, which rules out subclasses and instances.
 */
final class LookupConstants {
    /**
     * The static final String fields initialized by literals are inlined into the code of each
     * reading class at compile time. A change here does not reach those readers until they are
     * recompiled too.
     */
    static final String stringValue01 = "x1b078r";
    static final String stringValue02 = "5evqewtgn";
    /**
     * Long constants beyond the int range need the L suffix. Narrowing one to int would silently
     * drop its high 32 bits.
     */
    static final long longValue01 = -6986399678043687689L;
    static final long longValue02 = 7174650473197773574L;
    static final String stringValue03 = "b8qp710";
    static final String stringValue04 = "lp3f3s";
    static final String stringValue05 = "zgjcz8";
    static final String stringValue06 = "qe1mr3gk4";
    static final String stringValue07 = "sf1ay0";
    static final String stringValue08 = "rnj4kk";
    static final String stringValue09 = "cz8r59j";
    static final String stringValue10 = "nuj8e6edv";
    static final String stringValue11 = "q1em4cf9";
    static final String stringValue12 = "f7cut96f";
    static final String stringValue13 = "b5qvsow4k";
    static final String stringValue14 = "eb4bbnt5j";
    static final long longValue03 = -5757412008609747744L;
    static final String stringValue15 = "0refi3v4";
    static final String stringValue16 = "igifdke4";
    static final String stringValue17 = "zayes0";
    static final long longValue04 = -7734980804252297929L;
    static final String stringValue18 = "qbjhgztj";
    static final String stringValue19 = "jym8kfbl";
    static final String stringValue20 = "etbvueto";
    static final String stringValue21 = "9ae5yqh";
    static final long longValue05 = 7885396683261443167L;
    static final String stringValue22 = "eoss1htnf";
    static final long longValue06 = 5307365573101522119L;
    static final String stringValue23 = "hontenf9i";
    static final String stringValue24 = "044ojonvf";
    static final String stringValue25 = "11jmgwbf0";
    static final long longValue07 = -3197109742495889875L;

    /**
     * The array is built once, during class initialization. It has 42 entries, indexed from 0 to
     * 41, and any index from 42 up throws ArrayIndexOutOfBoundsException. Since final protects
     * only the reference, package code can still replace slots, which changes what every reader
     * sees.
     */
    static final String[] stringTable = {
        "9hpr1t6",
        "tg3nmiw",
        "m5ln8k",
        "pt74mte",
        "6hw1d6",
        "tqwvpm",
        "xifwgik8y",
        "daksr7",
        "5v9jt2msa",
        "c0gizg",
        "770afmq",
        "51gc34v",
        "qpq2d7",
        "5xsldff",
        "5n57m1y",
        "wvk803",
        "9nz55p3c",
        "16t756pbm",
        "sscptzcl",
        "iky5ct6h",
        "w2tyybw",
        "iiod91",
        "zywikg",
        "1oohs9n",
        "ood63p",
        "qestssewo",
        "k619uc",
        "sdgieni",
        "7oel1ny",
        "yy73ujww",
        "nedadfym1",
        "s0j6ey",
        "9qnrlpn12",
        "l7wr2loz",
        "4586crk",
        "56ops96",
        "b4p4lwd",
        "7pteoa3w",
        "r7huvwt",
        "yxnc5b8",
        "ucy2zsij2",
        "ciri1x5z"
    };

    /**
     * Private, so the holder is never instantiated.
     */
    private LookupConstants() {
    }
}
