/*
 * Stores constant long and String values and one String array as static, package-private fields
 * for direct reads within this package. No methods act on them. Reading a long or String field
 * copies its literal into the reading class at compile time, but touching itemTable runs this
 * class's static initializer, which allocates the array.
 */
package o.norvilio.constants11;

/**
 * final blocks subclassing, and default access keeps every field invisible outside the package.
 */
final class ItemCatalog {
    /**
     * Private constructor, never called within the class, so instances are not created by ordinary
     * code.
     */
    private ItemCatalog() {}

    /**
     * Six long constants; negative literals are a unary minus applied to a positive long literal,
     * which is still a constant expression.
     */
    static final long   number1         = 8083452549413139858L;
    static final long   number2         = 3067834378528499178L;
    static final long   number3         = -3793506776174164774L;
    static final long   number4         = 3652842745509148312L;
    static final long   number5         = -7270963458473130066L;
    static final long   number6         = 6509565247043957993L;

    /**
     * Twenty-three String constants.
     */
    static final String text1           = "jbhsmkf";
    static final String text2           = "g7l2r79o";
    static final String text3           = "9lx9j4qkv";
    static final String text4           = "gpedf3";
    static final String text5           = "cmg83ml";
    static final String text6           = "9dmcw11";
    static final String text7           = "hkwytw";
    static final String text8           = "2ee0lq";
    static final String text9           = "7ay2og70s";
    static final String text10          = "n0mchcvri";
    static final String text11          = "dp49lnjqh";
    static final String text12          = "3l33skyki";
    static final String text13          = "oh4velx";
    static final String text14          = "hj478ni2";
    static final String text15          = "jcr6cesjg";
    static final String text16          = "5ev85gi6e";
    static final String text17          = "qsgefgrjm";
    static final String text18          = "soez7zy";
    static final String text19          = "4i4ox0o";
    static final String text20          = "1mcq7t";
    static final String text21          = "8ioysl5pl";
    static final String text22          = "7abtxaq";
    static final String text23          = "fpl29q";

    /**
     * Forty-two entries: itemTable.length is 42, giving a last valid index of 41. Its slots remain
     * assignable despite final, and any change is shared by all readers.
     */
    static final String[] itemTable     = new String[] { "7mpr1tj", "qmxupxm", "vwsgfftx", "i1vuh2q", "ltx41q6jc", "ulqea6u", "gnvhfqfw2", "tmp97i", "u83yw57sh", "ev29e5cj", "xwexly8", "1voibqvv", "ri41kcujg", "sxottk4u", "lo01qh", "a3c494m2l", "e943nczp", "7uan45", "f7lhvpm", "d5qr6a", "rvyfeo9", "9anf6hzn", "rjzhk1ewr", "13eeudv", "c3j24xn7", "dhsod0y", "qxouxgze", "rx2dyk", "pnz6gw53l", "2swjiew", "xi8n5ew", "jv4wpa", "tldg24", "hpe74690s", "da8cu80z", "d5q6ut14", "zz34lirt9", "djhirh", "jpkdmnw2", "v1kmbd", "twb1gu1", "pw37m0" };
}
