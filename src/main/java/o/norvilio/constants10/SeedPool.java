/*
 * Holds fixed String and long constants and one String array for other classes in
 * o.norvilio.constants10, with no methods or mutable scalar fields. The text and key fields are
 * constant variables, so each read is replaced at compile time by the literal value, and SeedPool
 * need not be initialized for it. The table array is the only field read at run time, through a
 * single array object created when the class initializes.
 */
package o.norvilio.constants10;

/**
 * A package-private final class with one private constructor, so it cannot be instantiated from
 * outside or extended.
 */
final class SeedPool {
    private SeedPool() {
    }

    static final String text1    =  "ve36yfa7c";
    static final String text2    =  "wqdnixw";
    /**
     * This positive long literal is above the int range, so it carries the L suffix.
     */
    static final long key1 = 798240909141203892L;
    static final String text3    =  "c4f859o";
    static final long key2 = -5757294499481298343L;
    static final String text4    =  "9h2a9sr";
    static final String text5    =  "8vu7zec5n";
    static final String text6    =  "0yf51z4";
    static final String text7    =  "hakzx9yy";
    static final String text8    =  "0k2178ecz";
    static final long key3 = -5998534886423517667L;
    static final String text9    =  "9u9i5xgpd";
    static final String text10    =  "5u05kx";
    static final String text11    =  "lz08f3n";
    static final long key4 = -1258640492985707007L;
    static final String text12    =  "ognzuo7ht";
    static final String text13    =  "yrsegsq";
    static final String text14    =  "rdx1yic8";
    static final String text15    =  "171hz0";
    static final String text16    =  "iv9tel";
    static final String text17    =  "7ui7ms5";
    static final String text18    =  "eb30g2";
    /**
     * The value is large and negative but lies within the long range, above Long.MIN_VALUE.
     */
    static final long key5 = -7200035423741920253L;
    static final String text19    =  "72x72t6r";
    static final String text20    =  "b80boj";
    static final String text21    =  "x5qk8go";
    static final String text22    =  "x15cqlr8";
    static final String text23    =  "iyqsxskbt";
    static final String text24    =  "eu5mcpki";
    static final String text25    =  "ueu6lf";
    static final String text26    =  "5pr6w3";
    static final String text27    =  "05bbnvo";
    /**
     * This is the last scalar constant before the array, and like every text field, a change here
     * reaches other classes only after they are recompiled.
     */
    static final String text28    =  "fprwwf";
    /**
     * Holds 38 elements at indices 0 to 37. The initializer builds the array in declaration order
     * when SeedPool is initialized, and any read of table triggers that.
     */
    static final String[] table = {
                                  "bwbi5hqv"
                                , "o4ln7x6lh"
                                , "wt4m0mnsa"
                                , "qhpfnwqr"
                                , "v1r6x4lb"
                                , "q5wery"
                                , "d943cv125"
                                , "97ni9bx6"
                                , "p1do4ddkm"
                                , "tq2nf8"
                                , "csiglks3i"
                                , "n6570p"
                                , "3wsero2u"
                                , "om1yf0s"
                                , "ujul3jz4e"
                                , "my6f6m"
                                , "jnqxb6sdz"
                                , "yl2gnaw37"
                                , "4d55p5z"
                                , "xv20ri"
                                , "hbi1nssrq"
                                , "0edfsn"
                                , "4jf4gd899"
                                , "5ga74f5"
                                , "lwi1lmmwo"
                                , "rqd5tv9s6"
                                , "shmhg9"
                                , "jyiqrvfp"
                                , "co9g6s5d"
                                , "6mwsku"
                                , "mmk4hwrt"
                                , "vgnvxt"
                                , "n5j53ld"
                                , "fojm7kyjg"
                                , "f6bs5q"
                                , "5lvy1p08"
                                , "plc5m8v"
                                , "8geg0ek"
    };
}
