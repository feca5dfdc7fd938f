/*
 * Declares string constants, signed long constants and one string array for shared use inside the
 * package. Each String and long field is a compile-time constant, copied into every class that
 * reads it, so changing a value here takes effect in a reader only after that reader is
 * recompiled. poolTwo is built when the class initializes and is then shared by reference.
 */
package o.norvilio.constants11;

/**
 * Package-private constant holder for o.norvilio.constants11 that cannot be subclassed or
 * instantiated.
 */
final class StringTableTwo {
    private StringTableTwo() {
    }

    final static String textTwo01 = "s4cy4coh2";
    final static String textTwo02 = "l9xa1ca3k";
    final static String textTwo03 = "p28519t9";
    final static String textTwo04 = "4xq23v61";
    final static String textTwo05 = "gz9zwnla";
    /**
     * The L suffix makes this a long literal; without it, any integer literal beyond 2147483647
     * fails to compile.
     */
    final static long numberTwo01 = 5186816616503068369L;
    final static String textTwo06 = "r6ia0uizd";
    final static long numberTwo02 = -4538265781857886942L;
    final static String textTwo07 = "tvpgfdu";
    final static String textTwo08 = "pbat0l7";
    final static String textTwo09 = "l206b2rc";
    final static String textTwo10 = "nz08gco";
    final static String textTwo11 = "j4n1md";
    final static String textTwo12 = "oanj5g3s";
    final static String textTwo13 = "vxr32rcr3";
    final static String textTwo14 = "ep0hs9p";
    final static String textTwo15 = "ai189cy";
    final static String textTwo16 = "905lip";
    /**
     * At -9089227854187236173 this is close to Long.MIN_VALUE (-9223372036854775808), so
     * subtracting even a modest positive long from it wraps to a large positive value.
     */
    final static long numberTwo03 = -9089227854187236173L;
    final static String textTwo17 = "za3v22w";
    final static String textTwo18 = "7bl6wnfq";
    final static long numberTwo04 = 363057562433819678L;
    final static String textTwo19 = "fvvizj";
    final static String textTwo20 = "ysmq9ipvr";
    final static long numberTwo05 = -6103128132283543748L;
    final static String textTwo21 = "jftz6s3";
    final static String textTwo22 = "xzx3unz0";
    final static long numberTwo06 = 4416086269417341467L;
    final static String textTwo23 = "6ccjwi";
    final static String textTwo24 = "wb8x9kj";
    /**
     * Contains 38 entries, so the highest valid index is 37. Every reader gets the same array
     * object, so assigning to an element affects all of them.
     */
    final static String[] poolTwo = new String[]{"ueobec3kr", "4pkg4q", "9d4j00o7", "ur0vfah", "ryjnqm1ws", "pauv9og", "xi4ymj", "h9kk3yd", "f3wg3pscy", "y3jbat", "dfg05h", "k1m6pdaum", "q80olt45", "cobosdv3", "3h33tf0i", "hlltkmhb5", "n5d0jhb", "cozk9o", "6t05bu", "y9vpoc12t", "quxhqen", "58wk6h", "gxchf44", "ylw5g87z", "d3bp47h89", "k4mwe7s", "c4zqk5", "ah244sxwz", "bxskfiwy8", "sbmt1a", "fzmwca5x", "vi2legx9", "9hotpkos", "ye6nnc1", "eltpuriwt", "x0d0au", "traz1yn5", "wzeripse"};
}
