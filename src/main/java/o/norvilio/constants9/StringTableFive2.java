/*
 * Holds twenty-seven String tokens, seven long seeds and a 34-entry String array as
 * package-private static fields, with no code beyond a private constructor. Reading a token or
 * seed does not initialize the class because the compiler inlines the value, whereas reading
 * entryTable01 does.
 */
package o.norvilio.constants9;

/**
 * Final with only a private constructor, so the class can be neither subclassed nor instantiated,
 * and package-private access keeps it out of other packages.
 */
final class StringTableFive2 {

    /**
     * Constant variable: each use site compiles the literal in, so a changed value reaches callers
     * only after they are recompiled.
     */
    static final String keyToken01   = "ebvjxvx";
    static final String keyToken02   = "sqimfy";
    static final String keyToken03   = "ou68jjo";
    static final String keyToken04   = "2syogr8lr";
    /**
     * The literal is outside the int range, hence the L suffix; seedValue03 is the only negative
     * seed in this class.
     */
    static final long   seedValue01  = 1778190305628925870L;
    static final long   seedValue02  = 1178144162912752960L;
    static final String keyToken05   = "i2lyea";
    static final String keyToken06   = "cxlkbe16";
    static final long   seedValue03  = -6174719042227254965L;
    static final long   seedValue04  = 7739705236893535353L;
    static final String keyToken07   = "3sbugu";
    static final String keyToken08   = "pbmsx9ham";
    static final String keyToken09   = "ny3m6inr5";
    static final String keyToken10   = "qdnzmsrot";
    static final long   seedValue05  = 5065105501926738167L;
    static final String keyToken11   = "uuhq9ujpg";
    static final String keyToken12   = "czr2raoo";
    static final String keyToken13   = "0behss";
    static final String keyToken14   = "m49tq5u";
    static final String keyToken15   = "dxs6d0z";
    static final String keyToken16   = "9m6xost";
    static final String keyToken17   = "qupg70i";
    static final String keyToken18   = "nddu9nrr7";
    static final String keyToken19   = "5nfrwzhhd";
    static final String keyToken20   = "tb69y0rl1";
    static final String keyToken21   = "sfrqjsdpg";
    static final String keyToken22   = "ooozuy";
    static final String keyToken23   = "wcaxo1";
    static final long   seedValue06  = 8917426057714384859L;
    static final String keyToken24   = "7qti3cv";
    static final String keyToken25   = "ry0e2g9hv";
    static final String keyToken26   = "uzo5c4i";
    static final long   seedValue07  = 735924968443492999L;
    static final String keyToken27   = "78pveww";

    /**
     * Built once during class initialization, with 34 entries at valid indices 0 to 33. final pins
     * the reference only, so a slot reassigned anywhere in the package is seen by every reader.
     */
    static final String[] entryTable01 = {
            "kqnkoy", "6m0ihabmr", "kx3fvxhtz", "0ae6y9", "jnnq5rv", "rii8wvaib", "8uc6atqp",
            "f9o5vx", "3kphkgv", "2vtbhl", "gx3yxjo2", "a5oshx3ca", "eeq089c", "wphtx8m0",
            "ho1pjk3", "bkleeybti", "0jv6oxi3", "4mzh8ral", "kzlo57z", "ul1s7kz74",
            "m95hcp0o", "cj1e7quw", "95d7nh", "5f6fm8ie", "szmq9h", "j0gl6c379",
            "0iskk4", "6v2q1t", "rfgyhl", "3hn4i9xp", "ytw1yfh2", "amuc4rfe", "h37ovh3k",
            "xnfofb"
    };

    /**
     * Private and not called anywhere in this class, so no instance exists.
     */
    private StringTableFive2() {
        // Utility class
    }
}
