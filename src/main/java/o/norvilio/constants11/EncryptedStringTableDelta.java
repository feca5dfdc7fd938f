/*
 * Holds package-private static data only: a 37-entry string array, string constants encKey1 to
 * encKey25 and long constants seed1 to seed4. The class has no behaviour of its own and no
 * instances.
 */
package o.norvilio.constants11;

/**
 * Final and package-private, so it cannot be subclassed and is visible only inside its package.
 */
final class EncryptedStringTableDelta {

    private EncryptedStringTableDelta() {}

    /**
     * These six constants sit before the array. The order has no effect, because constant values
     * are fixed at compile time and the array initializer reads none of them.
     */
    static final String encKey1 = "6a3wic";
    static final String encKey2 = "i6bz4r";
    static final String encKey3 = "hhjouylm6";
    static final String encKey4 = "3unynfs";
    static final String encKey5 = "bhfswyd";
    static final String encKey6 = "pzbcnmdoj";
    /**
     * Has 37 entries, indices 0 to 36. The array is built on the first read of stringTable, which
     * triggers class initialization.
     */
    static final String stringTable[] = {"bplg7i","p382l8","4k1byo22c","ldy57j4n","ad0i6kkw","cp0vdvlzo","7q3m0q","w543s8pa","93mswk","g0zgge","0q2o5bn","34m8j0kxn","8o5thq5","uwhdd9jvu","m4jkql","g2gyzt","n51mynff","qfk4bx","0kiuaf","306hokvoh","bevjjwzwp","d2qhswod","vs4ppzdu","tfj4o0","l1hp4ij","k0w5q7r","qc6ppw","1i46ze","z7rtl78o","2zxpl61tc","urevosyu1","9cz89l","lbunzr","ilafgt98o","fdzjzx","3xqxt4gr4","0rsxvzoy2"};
    /**
     * The numbering continues from encKey6. Field names count from 1, while array positions count
     * from 0.
     */
    static final String encKey7 = "mvw5j6";
    static final String encKey8 = "k0uu8y6at";
    static final String encKey9 = "e3v60sp";
    static final String encKey10 = "xv3aqp";
    static final String encKey11 = "t1u1qu13";
    static final String encKey12 = "1gqq255q5";
    static final String encKey13 = "d75yxx";
    static final String encKey14 = "fpzd26co";
    static final String encKey15 = "2ky04rag";
    static final String encKey16 = "ff0fjhox";
    static final String encKey17 = "yzkzsdrz";
    static final String encKey18 = "cvegxent";
    static final String encKey19 = "1napg46";
    static final String encKey20 = "kq8yk7r7z";
    static final String encKey21 = "et4zt3";
    static final String encKey22 = "81y8pb53";
    static final String encKey23 = "m95hj9";
    static final String encKey24 = "ko0d0rd";
    static final String encKey25 = "prj9sajm9";
    /**
     * Each literal exceeds the int range, so the l suffix is needed for the code to compile.
     */
    static final long seed1 = -8720725500783889137l;
    static final long seed2 = 8011614726278296008l;
    static final long seed3 = 316339022480246596l;
    static final long seed4 = 3347746720283053370l;
}
