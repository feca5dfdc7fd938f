/*
 * String and long constants plus one string array, all static and package-private, held for other
 * classes in this package; nothing here reads or combines them.
 */
package o.norvilio.constants10;

/**
 * Final with a private, empty constructor, so it is neither subclassed nor instantiated and serves
 * only as a holder of static members.
 */
final class EncodedStringPool1 {

    private EncodedStringPool1() {
    }

    /**
     * A compile-time constant, so javac copies its value into each class that reads it; changing
     * it requires recompiling those readers.
     */
    static final long key1 = 7102802388162759109L;
    static final String token1 = "flegz8xc";
    static final String token2 = "7f7dewe";
    static final String token3 = "r5x40qvfu";
    static final String token4 = "ah6zf4ngc";
    static final String token5 = "6gwzes";
    static final String token6 = "jnlb0fa";
    static final String token7 = "lant3yer";
    static final String token8 = "2ix8vo54";
    static final String token9 = "05priej90";
    static final String token10 = "xzq3yd";
    static final String token11 = "qmaxny";
    static final long key2 = -5698354049560081380L;
    static final String token12 = "h16t3w";
    static final String token13 = "d1r88jzw";
    static final String token14 = "axo4cu";
    static final String token15 = "lil3m56z4";
    static final String token16 = "bnni1th";
    static final long key3 = 8584437018084079441L;
    static final String token17 = "aj8pef1ai";
    static final String token18 = "ogpnhelf";
    static final String token19 = "zrqupn1pp";
    static final String token20 = "aiw1eh8i";
    static final String token21 = "4tshhegu";
    static final String token22 = "jpz0de";
    static final long key4 = -3533734878776535995L;

    /**
     * Built during class initialization, which reading it triggers; with 31 entries, valid indices
     * are 0 to 30.
     */
    static final String[] encodedStrings = {"lotg9l", "wxdoj7lz7", "lkrmz5", "32g3mp7z", "om3mb6", "g216ll9", "d28ke4k", "7i3e452", "4no6mz", "ce372gsw", "uglavc295", "yo0jyo1e", "ct5vl48", "euxckx3", "lykzj8yb", "zptnuvw6", "4q8xh3b5", "z4485i9", "q0t48270b", "tjuvul", "l3yl4x", "2i411w", "zwpcpb", "mzhxv70", "fgnk8crp", "p3gl4i", "9ewrd5", "io7u4ky", "n35k0de", "zg92szs", "tkli4b6n"};
}
