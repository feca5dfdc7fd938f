/*
 * Holds fixed text and 64-bit integer values as static constants, plus one 41-element string
 * array, with no methods or mutable fields. The scalar fields are compile-time constants, so
 * classes that read them embed the values when they are compiled. The array is a single object
 * built when this class is first initialized.
 */
package o.norvilio.constants11;

/**
 * Declared final with only static members, so it acts purely as a namespace for these values
 * inside the package.
 */
final class ConstantPool {

    /**
     * The only constructor is private, so no code outside this class can create an instance.
     */
    private ConstantPool() {}

    static final String STRING_1 = "f1inr804";
    static final String STRING_2 = "k9pdhr";
    static final String STRING_3 = "p9fbya";
    static final String STRING_4 = "mdzhmp";
    static final String STRING_5 = "agg3tk";
    static final String STRING_6 = "ex859eo0t";
    static final String STRING_7 = "1sb2243a5";
    static final String STRING_8 = "j02gn3";
    static final String STRING_9 = "rnjxfsqkf";
    static final String STRING_10 = "m31s33";
    static final String STRING_11 = "ltit0hof";
    /**
     * Long literals need the L suffix because the value lies outside int range. Declaration order
     * among these constants has no effect, since no initializer reads another field.
     */
    static final long LONG_1 = -3756659725782774419L;
    static final String STRING_12 = "cb8mgiz3";
    static final long LONG_2 = 3054575979660684790L;
    static final long LONG_3 = -3421621598405800696L;
    static final String STRING_13 = "fp86y6l";
    static final long LONG_4 = -2503277040578582455L;
    static final String STRING_14 = "9kg2ywk";
    static final String STRING_15 = "h69hadlhs";
    static final String STRING_16 = "k0yogv6t";
    static final long LONG_5 = -2742536717880681084L;
    static final String STRING_17 = "dr0fpr";
    static final String STRING_18 = "71wut02";
    static final String STRING_19 = "bttxgu";
    static final String STRING_20 = "vjqur7k";
    static final String STRING_21 = "bqldlc";
    static final long LONG_6 = 2617580516779316168L;
    static final String STRING_22 = "997u34xf";
    static final String STRING_23 = "wxcv3vm86";
    static final String STRING_24 = "9ebp8l9";
    static final String STRING_25 = "qkqminfny";
    static final String STRING_26 = "qjsllq";
    static final String STRING_27 = "mgrbnqkg6";
    static final long LONG_7 = 2567699900419883679L;

    /**
     * Valid indices run from 0 to 40, and STRINGS[41] throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the reference, so a write to an element from package code would be
     * seen by every reader.
     */
    static final String[] STRINGS = {
            "uz1iykw", "10cm644g", "xg55yli", "0gxycomy", "m37pbigq9",
            "9o8105wg6", "748v855i", "2q9pulgt", "pp53it", "u59zvyz2",
            "1x1mxis", "g52qpk", "u7w0ch", "i44s3htq", "gqcfrpm",
            "bijebdnlt", "0ryzo86", "mjq42d0m", "zs5wp05", "np3yilt",
            "0z7vqqnr6", "605tvpvmp", "qw12edes", "9cnc7p", "bz3b6br",
            "ecj5h86s9", "l3r7ny", "silc9tf", "c9yyjgxj5", "8jjr6xo7u",
            "mssa456", "94zkza", "mu4l5je", "jm4ino1", "kev5ljax",
            "s5hcue6u0", "xcg9nnh2y", "wweb7or", "e9e4p4bcf", "bimpse3o",
            "htknuuf8p"
    };

}
