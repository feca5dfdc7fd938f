/*
 * Declares twenty-five String tokens, eight long seeds and one String array as package-private
 * static fields. There are no methods, so nothing here runs except the array's creation when the
 * class first initializes.
 */
package o.norvilio.constants9;

/**
 * Final with only a private constructor, so the class can be neither subclassed nor instantiated
 * from outside.
 */
final class StringTableSeven2 {

    /**
     * Inlined at compile time into each reader as a constant, so changing the value here needs
     * those readers recompiled.
     */
    static final String keyToken01   = "4jl603yuq";
    static final String keyToken02   = "48t50s5c";
    static final String keyToken03   = "y0ggqfyl";
    static final String keyToken04   = "fufplg4q";
    static final String keyToken05   = "3hpgnl";
    static final String keyToken06   = "fukzulr9";
    static final String keyToken07   = "mjiv2xl";
    static final String keyToken08   = "7wz9ot";
    static final String keyToken09   = "81kl4y13";
    /**
     * The L suffix is mandatory for a literal beyond the int range; five of the eight seeds are
     * negative, including seedValue02 and seedValue03.
     */
    static final long   seedValue01  = 5855095426801056005L;
    static final String keyToken10   = "2b4vpc2";
    static final String keyToken11   = "t9t1hu1";
    static final String keyToken12   = "fft5ooe";
    static final String keyToken13   = "v16rodr";
    static final String keyToken14   = "da62n7r";
    static final String keyToken15   = "jacdgx";
    static final String keyToken16   = "2kr1k8rl";
    static final long   seedValue02  = -6904658952319438099L;
    static final long   seedValue03  = -2683230154403494357L;
    static final String keyToken17   = "et31chz2";
    static final String keyToken18   = "xwscjgv";
    static final long   seedValue04  = 5905908479348856035L;
    static final String keyToken19   = "ioc0iu8";
    static final long   seedValue05  = -6039615281325880782L;
    static final String keyToken20   = "kk93bj";
    static final String keyToken21   = "yjfyr8h";
    static final long   seedValue06  = 5875500247815569319L;
    static final String keyToken22   = "6budnwiy";
    static final String keyToken23   = "8e8fkzx7s";
    static final long   seedValue07  = -6184897544283761306L;
    static final String keyToken24   = "chm800g17";
    static final String keyToken25   = "pse9vh2";
    static final long   seedValue08  = -3500317805761908425L;

    /**
     * Holds 35 entries at indices 0 to 34. final prevents replacing the array but not writing its
     * slots, and all readers share this same object.
     */
    static final String[] entryTable01 = {
            "205c9f", "apvez6", "8tz8pu", "ulp7kh6gk", "e55wczva", "jiizx3yb", "8c1v3r",
            "slz6yte7", "tdin2mvl", "834rt1vk", "kucbz5", "nznkj74", "ws6r8rd", "unf2dnz",
            "zhhqne0a", "2gth1zg", "obqmqlav", "958a2urut", "p3ymukr", "lmyps8e",
            "19qfv6m2", "lz17pd6", "17217olm", "xbyeg0ggk", "iqfvtpd43", "2585n0h5", "pazcjp8",
            "uoqbzgaf0", "2y2ft7fy", "ueiwhz5n", "dzx7u17z", "ummbyfsw", "zwa71ok1", "t99metjk",
            "160sx23d"
    };

    private StringTableSeven2() {
        // Utility class
    }
}
