/*
 * Keeps 23 string constants, 5 long constants and a 34-entry string array as package-private
 * static fields of a final class with no methods, read by qualified name from within the package.
 */
package o.norvilio.constants11;

final class LookupTable3 {

    /**
     * This value is inlined into reading classes at compile time, so editing the literal also
     * requires rebuilding those readers.
     */
    static final String             text01               = "9uhldc9wb";
    /**
     * The value lies between Integer.MAX_VALUE and Long.MAX_VALUE, so an int cast would keep only
     * its low 32 bits and change the number.
     */
    static final long               number01             = 1353361079405416093L;
    static final String             text02               = "eq8sevuf";
    static final long               number02             = -4084624394742271913L;
    static final String             text03               = "lsfqpdxg9";
    static final String             text04               = "1ozeln";
    static final String             text05               = "bxxv2em";
    static final String             text06               = "9z2g38wd";
    static final String             text07               = "3dermz72";
    static final String             text08               = "97802t";
    static final String             text09               = "yjux4xesn";
    static final String             text10               = "atewnqf19";
    static final String             text11               = "c53qvw8";
    static final String             text12               = "ckndmf5";
    static final String             text13               = "ay7iswem5";
    static final String             text14               = "1iqg7pbk";
    static final String             text15               = "l7nzj61z";
    static final long               number03             = -7837712031215785332L;
    static final String             text16               = "7im8emwv";
    static final String             text17               = "1wyhx9p77";
    static final String             text18               = "q0uvqq";
    static final String             text19               = "p1csxx";
    static final long               number04             = 8323100702181917228L;
    static final String             text20               = "kty9xhd";
    static final String             text21               = "euce7x89x";
    static final String             text22               = "0oi6mkz";
    static final String             text23               = "m8qssvd3o";
    static final long               number05             = 7044599105550073054L;
    /**
     * Has 34 entries, so indices run from 0 to 33. Its elements are reached at run time through
     * this field, and the first access runs LookupTable3's static initializer to build the array.
     */
    static final String[]           wordTable = {"08s94c", "j6suzsjpb", "xdnf31s14", "uhdcvz6n", "ch3rpvi", "0x1aet", "mkjxbj7", "w6q3mep", "86d30as9", "vk0yxomw", "lyn0fg7n", "ccu51gp5", "157kywcz", "n6fya8r5t", "9qdqysb", "x1lkb52", "9nbpp47", "srhtl9y", "shz69gkog", "2zf2gpt", "g273bg", "curcjjvr", "ht32fc", "np256s2x7", "woy5vu0", "7qnocb8r", "tsi8a0h", "lbeervqip", "ya2zjd", "pspxxt", "xkiunbuv1", "i9tlat60q", "3qr4us05", "t82f7yx"};

    /**
     * Only LookupTable3 itself could call new LookupTable3(), so the class acts purely as a
     * namespace for its static fields.
     */
    private LookupTable3() {
        // data holder only
    }
}
