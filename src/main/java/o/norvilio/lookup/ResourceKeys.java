/*
 * Holds a set of package-visible String and long constants and one String array; classes in the
 * package read them by name, with no setup or ordering required.
 */
package o.norvilio.lookup;

final class ResourceKeys {
    /**
     * As a compile-time constant, its value is copied into each reading class, so a change needs
     * those classes rebuilt too.
     */
    static final String key1 = "djsar6eh";
    static final long seed1 = 4478447939732590446L;
    static final String key2 = "4eg49sa46";
    static final String key3 = "88r1ypiqf";
    static final String key4 = "qf8z4yu";
    static final String key5 = "x4rm9i8b";
    static final String key6 = "1mjyzm";
    static final String key7 = "gp3zc36";
    static final long seed2 = -326312028305152226L;
    static final String key8 = "1xron7i";
    static final String key9 = "uwd468mx";
    static final String key10 = "n0xvvhdb";
    static final String key11 = "pfmap4kc";
    static final String key12 = "zarwgq533";
    static final String key13 = "a1qoky";
    static final String key14 = "1579ud9";
    static final String key15 = "6v6gb0kz8";
    static final String key16 = "rjiikvt0g";
    static final String key17 = "1q1ak6wy0";
    static final long seed3 = 6512697100591956568L;
    static final String key18 = "zzwmxmm";
    static final String key19 = "uiq93k";
    static final String key20 = "nabod77n";
    static final String key21 = "1cwchq5e";
    static final long seed4 = 4469172533570893548L;
    static final String key22 = "ub22um";
    static final long seed5 = 4582560248783865534L;
    static final String key23 = "wwxodx";
    static final String key24 = "gm0st63w";
    static final String key25 = "s89hvc1w";
    /**
     * Has 37 entries, indexes 0 to 36; it is initialized once when the class loads and read at
     * runtime, unlike the inlined scalar fields, so element writes reach all readers.
     */
    static final String[] tokens = { "ksjpeo", "0wwcf11n", "esfhvfwm", "r7dac4n", "h1nh4tfva", "k78k9s9", "3vo4vi2m", "il02p0ba", "yv79b0ufq", "zmiv8x9", "3410lr", "8850r28z", "4zixt98y", "tmc8rd", "r7tcewpdb", "6ynrx1j", "8h3x5fp9", "rr0et10", "t9d4imu", "wcnq7v", "sdas0lmti", "4gf2f3jh", "6xguq2", "y84q48r", "r1fjha", "6csczx78q", "jiat5o9", "qtumw8", "67smbcrb", "e1whlze08", "opa4g5afv", "5gk3clpi", "6ppgmglp", "r3uhzez", "6masznpm", "93pdsu", "3pcofs68y" };
    
    /**
     * Blocks instantiation from other classes, since all members are static.
     */
    private ResourceKeys() {
    }
}
