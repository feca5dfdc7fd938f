/*
 * Holds static final data only: an array of short alphanumeric strings named keyWords, plus named
 * String and long constants. None are computed, checked or tied together here, so their use
 * depends entirely on readers elsewhere in the package. Any edit changes what those readers
 * receive.
 */
package o.norvilio.support5;

final class LookupWords {
    /**
     * Neither instantiable nor extendable: final, and its only constructor is private.
     */
    private LookupWords() {}

    /**
     * The final modifier does not protect the elements, which package code can still overwrite.
     * Reading past the last index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyWords = {"l7bfpj", "a8lj46n", "98hwslf", "rpoggloal", "qls1futsc", "mmen2h", "at9ylca", "ac3hdm", "wwnqjxprq", "aiv9zmxb", "d9c7sudlp", "cdho7ea", "1okpqchru", "3bmu1fan2", "euh10f3k0", "c5qi4ztw6", "pojucx11", "p8goq280w", "rdd3yt9f", "mjnd7cbd", "7liw1s2d", "87s3sg", "01g9bccd", "34j06a", "wyykij", "y1ieop", "x2ddgqw7", "2qip5o5f", "ci6zx0", "fieehpe0x", "2pcehtof", "s52z9h0", "5e9wo8jrm", "o02dx2vg", "6vwe9mcb"};
    static final String keyAmber   = "qwesl2";
    static final String keyBirch   = "sqd2q6jco";
    static final String keyCedar   = "z0d6g0jz";
    static final String keyDune    = "yjxxg3";
    static final String keyEmber   = "i5z8pqpf";
    static final String keyFlint   = "6ci5vs";
    static final String keyGarnet  = "2hpw1a";
    static final String keyHazel   = "k84iybj";
    static final String keyIris    = "ajitb2xl";
    static final String keyJasper  = "46gwboz9y";
    static final String keyKestrel = "5pzkij";
    static final String keyLagoon  = "au14ot";
    static final String keyMaple   = "zblctv";
    static final String keyNectar  = "6i10sip";
    static final String keyOnyx    = "xy8a4dj";
    static final String keyPebble  = "gnxppp";
    static final String keyQuartz  = "sgpu4lu";
    /**
     * Long constants are compile-time values inlined into their users, just like the literal
     * String fields. Changing one requires recompiling every class that reads it.
     */
    static final long seedRaven    = -8930779500384798262L;
    static final String keySaffron = "6qy5wga6";
    static final String keyTimber  = "g5ymlq";
    static final String keyUmber   = "d75d5ajct";
    static final String keyVelvet  = "1vwwt0";
    static final long seedWillow   = 5576158778919183770L;
    static final String keyYarrow  = "mjf5xai";
    static final String keyZephyr  = "3ontncc44";
    static final long seedAcorn    = 6482973818391419788L;
    static final long seedBasalt   = 471063959969703036L;
    static final String keyCanyon  = "5e50pfe";
    static final long seedDelta    = 1451394037107228356L;
    static final String keyElm     = "h5or61m";
    static final String keyFjord   = "p88quv8";
}
