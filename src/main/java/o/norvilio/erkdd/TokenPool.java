/*
 * Holds twenty-two String constants, eight long constants and a 33-element String array, read
 * directly as static fields. There are no methods, so callers depend only on the literal values
 * and on the array's length and order.
 */
package o.norvilio.erkdd;

/**
 * Visible only inside o.norvilio.erkdd; code outside the package cannot name these fields.
 */
final class TokenPool {

    /**
     * Because the only constructor is private and the class is final, no instance or subclass can
     * exist.
     */
    private TokenPool() {
    }

    static final String token01 = "u30ilvfr";
    static final String token02 = "f4enm6zm6";
    static final String token03 = "mae8gv7b";
    static final String token04 = "g27sinvl";
    static final String token05 = "tpq3d5r3q";
    static final String token06 = "nl5c4cb3o";
    /**
     * The eight tokenSeed longs are interleaved with the token strings. Each is a compile-time
     * constant, so its literal is copied into reading classes and a change requires recompiling
     * them.
     */
    static final long tokenSeed01 = 6603243254059639985L;
    static final String token07 = "fgdd0p";
    static final String token08 = "2u6mgmqmg";
    static final long tokenSeed02 = 6959412869372817525L;
    static final String token09 = "9sza1a27";
    static final long tokenSeed03 = -4841563417620460943L;
    static final long tokenSeed04 = -579629464127854741L;
    static final String token10 = "gsesrl3eb";
    static final long tokenSeed05 = 6036930846647223393L;
    static final long tokenSeed06 = -1841815456713407207L;
    static final String token11 = "8dy8skz";
    static final String token12 = "l54q13i9";
    static final String token13 = "3ky9u6c";
    static final String token14 = "emdv2d1";
    static final String token15 = "0faganu8";
    static final long tokenSeed07 = -7372319745709701375L;
    static final long tokenSeed08 = -1409815549780741544L;

    static final String token16 = "pyg9xqku";
    static final String token17 = "lo04vh17";
    static final String token18 = "je99fjh";
    static final String token19 = "7fb9f0";
    static final String token20 = "yl0fjx4";
    static final String token21 = "5tetixl";
    static final String token22 = "xv2526v2r";

    /**
     * tokenList is built when TokenPool is first initialized and has 33 entries at indexes 0 to
     * 32. Its elements remain writable, so a change made in one place is shared by every user.
     */
    static final String[] tokenList = {
        "m4zem4sn", "3sqm6zu", "t2tyzjap", "jg1ldmzf", "xps62jy9",
        "l486j3s", "47oegqaw", "szwhprn38", "hfadfz8", "el6pezg",
        "0vj62fts8", "nr4cv4jt", "ik2gralz", "azzmn1vi", "0do6jgg4",
        "7wcdzt", "6udrxi328", "ccj61r", "p6ukd1", "b3s9mcyr",
        "owon6ho", "gbxhzp", "jj2todcn2", "bdeakn", "0rp3ghy7",
        "3weycrid", "ei9fr3", "tsmp1q", "0arr311n", "81k9vyvx6",
        "8hse8rn", "pjghw26", "8vrot63m8"
    };
}
