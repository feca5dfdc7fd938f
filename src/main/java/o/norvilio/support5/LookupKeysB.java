/*
 * Holds fixed constants only: eight long values, twenty-six named strings and a 39-entry string
 * table, all static and package-private and accessed by class name.
 */
package o.norvilio.support5;

final class LookupKeysB {
    /**
     * The private constructor prevents instances; the class exists only for its static members.
     */
    private LookupKeysB() {}
    /**
     * These longs are compile-time constants, so each reading class carries its own copy of the
     * value and must be rebuilt after a change. Their suffixes E to L continue after the A to D in
     * LookupKeys4, so no long name is shared between the two classes.
     */
    static final long magicLongE = -7664573176458622232L;
    static final long magicLongF = -6106896673838934806L;
    static final long magicLongG = -2296503522779055650L;
    static final long magicLongH = 7320862150246699194L;
    static final long magicLongI = -2339021185998007690L;
    static final long magicLongJ = 4028666428302991053L;
    static final long magicLongK = -3546154417329995495L;
    static final long magicLongL = -701283900865780568L;

    /**
     * keyAlpha through keyZulu cover all twenty-six letters, two more than LookupKeys4, and share
     * their names with that class, so code touching both must qualify each by class; each value is
     * 6 to 9 lowercase letters and digits.
     */
    static final String keyAlpha    = "iwknzv7g";
    static final String keyBravo    = "jgy09x";
    static final String keyCharlie  = "bdy782j";
    static final String keyDelta    = "4nwhcqr5";
    static final String keyEcho     = "skcym9ond";
    static final String keyFoxtrot  = "sdyud3qb6";
    static final String keyGolf     = "x4x42sax";
    static final String keyHotel    = "rry4rq";
    static final String keyIndia    = "kyn82m";
    static final String keyJuliett  = "33u3kkv";
    static final String keyKilo     = "5grtd8vcu";
    static final String keyLima     = "5xkfzc";
    static final String keyMike     = "07iqwqn0";
    static final String keyNovember = "wrjib1g0";
    static final String keyOscar    = "10j5o4po";
    static final String keyPapa     = "2ml2mbph4";
    static final String keyQuebec   = "eysh7zi8";
    static final String keyRomeo    = "dbaexxfk";
    static final String keySierra   = "yw3yhhy";
    static final String keyTango    = "pcyw9i3e";
    static final String keyUniform  = "xdajstk";
    static final String keyVictor   = "hii3o6j";
    static final String keyWhiskey  = "p3a6lmkb";
    static final String keyXray     = "3u5atvk";
    static final String keyYankee   = "9up7klw";
    static final String keyZulu     = "2e5mt7cc";

    /**
     * keyTable has 39 entries, indexes 0 to 38, while LookupKeys4.keyTable has 32, so an index
     * such as 35 is valid here but throws ArrayIndexOutOfBoundsException there. As in LookupKeys4,
     * final fixes only the array reference and its elements stay writable from this package.
     */
    static final String[] keyTable = {
        "c0t31b", "4wzcxvne", "7p27xetdc", "ib82kz", "oiqizyaf",
        "6d5hz55e", "12jpfz5us", "khmwrohdu", "13jd0a32", "hm60r5rga",
        "pe2zz1", "b5ahojeix", "6pwfo9", "q4cs011", "niypkw9wj",
        "v1h3q9713", "qnkf7os", "v008l07sl", "m1236l86l", "mv3oi0",
        "mvdfpi", "8d2f09az1", "g4bfna9w", "0u1owav", "njuj1vq",
        "ki4y753", "8ydfnoo", "ef3o1ea", "tllv666qv", "1j7qya2i",
        "0l5ljf", "cmp54h43s", "ml1lnb", "vb7wd33xa", "z4rzq56",
        "m0uw1xcm", "k09a4n4u", "himbcdscg", "3zvefb"
    };
}
