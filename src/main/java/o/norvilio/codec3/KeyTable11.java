/*
 * Holds String and long constants plus one String array, with no methods; a private constructor
 * keeps it from being instantiated, so its members are only read statically through the class
 * name.
 */
package o.norvilio.codec3;

final class KeyTable11 {
    /**
     * Private, so code outside the class cannot create an instance.
     */
    private KeyTable11() {
    }

    /**
     * Each String constant here is a compile-time constant, so javac copies its value into any
     * class that reads it, and that read does not initialize KeyTable11; changing one means
     * recompiling those readers.
     */
    static final String keyF5ib = "smlmr2";

    static final String keyX4bo3 = "25e1gtj";

    static final String keyMzgj = "uc2z141";

    static final String keyV83 = "ac9gl7";

    static final String keyQgdnse = "k1sclf0x";

    static final String keyO86su = "1h8xoeuf";

    static final String keyNrchvd = "3m7yb4b";

    static final String keyWlnzw = "bu3qjqogj";

    static final String keyZaiyf = "z9a4wj0u";

    static final String keyO5aq = "0ukhntq5";

    static final String keyWbe8oo = "cpg346vx";

    /**
     * The long seeds are compile-time constants as well; the L suffix is required because each
     * value lies outside the int range.
     */
    static final long seedDvgml = -766072762920342951L;

    static final long seedZ06z = -3857037574817860776L;

    static final long seedIbi = 8714563249606963532L;

    static final String keyJjw = "j0vfhdzr";

    static final String keyE41 = "1pk6p9115";

    static final String keyK1kka = "2np552";

    static final String keyN6tp = "p7tyybqw";

    static final String keyBdlvx = "s3wnjq11p";

    static final String keyKwgeu = "zdwuswi5";

    static final String keyAtft = "uyi0d6uyl";

    static final String keyQc07 = "ecitdm223";

    static final long seedF4d = -6694052296236821695L;

    static final long seedAtft = -1344176937940580967L;

    static final long seedBdlvx = -3060251133250287825L;

    static final String keyOp1 = "dqo26a";

    static final long seedB18 = -8609390883216645429L;

    static final String keyKdg = "z8mqpbiu";

    static final String keyL0hhym = "vea03dd";

    static final String keyNqtz = "kiihcoy";

    static final String keyIf3 = "vl68thehb";

    static final String keyPbcz = "5knz9eq";

    static final String keyM9cek = "j0s41g5";

    static final String keyWu224 = "zbdnz0rbp";

    static final String keyWqc = "zqxby9u";

    /**
     * Holds 42 entries, indexes 0 to 41; unlike the scalar constants, the array is built when the
     * class initializes, so touching it loads KeyTable11, and an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedNames = {"8s7nm13n", "2sfnsgx", "0oss0qy", "4i8fszs", "bec792b3u", "5pmawy", "axeoym9ne", "tq0w8rwab", "jdmn1g", "puaswhx4", "d3qs4lh0", "x3e4d1", "9w7qo7a2l", "8ew5cnr7z", "4cb517aug", "70s2dh", "8l9p6vpkk", "fgj8ld0", "yn2ibd0r", "li56vf7", "w9sr5bym", "bscs8cn", "x1cyk6bu", "i1dh5sl", "wwuhsrw", "f28dswl", "ydtidfh39", "i6n800", "yg7jjr8qk", "etcn426n", "as0tdpmtx", "pkujv8z", "1w0hrgp4", "3czj2uq95", "kyn3xcjhi", "p4gu0tio", "m53blx2s", "w339fa", "1b25a8e6", "cil2xb1u", "5wrzwnf03", "lgqp3mi"};
}
