/*
 * Holds package-private string constants, long seeds and one string array in a class with no
 * methods that cannot be instantiated. Each scalar is a compile-time constant, so javac copies it
 * into the classes that read it, and a change requires recompiling them.
 */
package o.norvilio.support5;

final class StringPool {
    /**
     * The private constructor rules out instances, so all access is static.
     */
    private StringPool() {}

    static final String keyHf = "ar3soi97";
    static final String keyVkv = "6rjkqdd";
    static final String keySv = "vznsvp1";
    static final String keyV = "z8nmqbl9j";
    static final String keyRf = "w3muvo";
    static final String keyYcnu = "ywrpuh";
    static final String keyEo = "cnh189p";
    static final String keyMfp = "o7utn4";
    static final String keyOh = "0cklnm";
    static final String keyQ0 = "7ok4g7qza";

    /**
     * These five values are signed long literals and need the L suffix because they exceed int
     * range.
     */
    static final long seedXsi = 9161899848072913500L;
    static final long seedAlpha = -6173226716134714930L;
    static final long seedI = -3403879422774726699L;
    static final long seedCf = 7238252057870901836L;
    static final long seedSzsb = -6850679788427490135L;

    /**
     * Literal Strings like these are interned, so equal literals in any class refer to the same
     * object.
     */
    static final String keyQ7 = "a6mfvi9mb";
    static final String keyMo = "igohuz9";
    static final String keyIgn = "vsy25jg";
    static final String keyQpa = "2kjg6rm";
    static final String keyStxl = "1t46ycnnv";

    static final String keyQbw = "0mz2sc";
    static final String keyQyc = "8bsez7";
    static final String keyX2 = "sqltg4";
    static final String keyKaua = "5rx6svj";
    static final String keyWwo = "i7esv1s";
    static final String keyBw = "9x2l8r";
    static final String keyRh = "mnctad2";

    /**
     * The trailing comma adds no element, so the array holds 36 entries with indexes 0 to 35, and
     * index 36 throws ArrayIndexOutOfBoundsException. final fixes only the reference, so elements
     * can still be reassigned within the package.
     */
    static final String keyTable[] = {
            "y1ok84j",
            "9v1m2j03",
            "pi0t7s",
            "h74eun2",
            "maf7jxtf5",
            "zrnl9m0c",
            "htbq65y",
            "s6rnfa7r",
            "5hc5ppr2",
            "k5ltp4o7",
            "wzbzdt",
            "pev25o",
            "g3dqfqh6",
            "mngw9pp",
            "1hsc8k9i",
            "c5l3zr7",
            "gxxcm4",
            "8b216yd",
            "jqr0ovl",
            "u81xxmk",
            "wscvrsr4t",
            "94ehgw",
            "aznstw",
            "l8rwfrl2q",
            "mvswbk",
            "03oz7dr",
            "e706of7hc",
            "i5sy2v",
            "m7dmxpjwi",
            "nl09sp9",
            "bntq79d",
            "k7kvb521",
            "nobzvsqt",
            "il1kv4",
            "iewbil",
            "2a3j93cy",
    };
}
