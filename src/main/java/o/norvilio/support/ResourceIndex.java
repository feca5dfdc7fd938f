/*
 * Groups constant longs, constant Strings and one String array into a class that cannot be
 * instantiated from outside and has no methods. The constants need no class initialization, since
 * they are inlined into readers. The array is built when the class first initializes and is then
 * shared by reference.
 */
package o.norvilio.support;

final class ResourceIndex {
    /**
     * Compile-time constants: javac copies each value into every class that reads it, so editing
     * one here calls for recompiling those classes.
     */
    static final long seedAlpha = -4243858827890178934L;
    static final long seedBravo = -3743328070232593555L;
    static final long seedCharlie = 4692083619121931116L;
    static final long seedDelta = 8596283883870214671L;
    static final long seedEcho = -7299176322140526885L;
    static final long seedFoxtrot = 543595731910578325L;

    /**
     * Every key is a String literal and is therefore interned. Reference comparison with an equal
     * literal elsewhere yields true.
     */
    static final String keyAlpha = "0chqapw";

    static final String keyBravo = "61tdls3w";

    static final String keyCharlie = "rvnrkv";

    static final String keyDelta = "xin8txmj4";
    static final String keyEcho = "md8ojb";
    static final String keyFoxtrot = "poouetxb";
    static final String keyGolf = "hz8p2ylo9";
    static final String keyHotel = "bwccimi";
    static final String keyIndia = "r09883";
    static final String keyJuliet = "417ivyb2s";
    static final String keyKilo = "nwz1r3m";
    static final String keyLima = "6dg5yzxdk";
    static final String keyMike = "3vkvl231";
    static final String keyNovember = "9l4eiol";
    static final String keyOscar = "9is9yk";
    static final String keyPapa = "rx86w2i4";
    static final String keyQuebec = "4ewx7j1";
    static final String keyRomeo = "h5z1aa9vn";
    static final String keySierra = "ls9kaa";
    static final String keyTango = "dl7cpwx1l";
    static final String keyUniform = "7rgxcw0m8";
    static final String keyVictor = "wjiv5p0";
    static final String keyWhiskey = "g0lper";
    static final String keyXray = "gigb4q0mw";
    static final String keyYankee = "i5sy1i";
    static final String keyZulu = "7dchtloyu";
    static final String keyBeta = "83amm0";
    static final String keyGamma = "rp2k0md";

    /**
     * Contains 38 entries, so indexes run 0 to 37 and 38 throws ArrayIndexOutOfBoundsException.
     * Accessing it initializes the class, and its elements stay assignable from package code.
     */
    static final String[] encodedPaths = new String[]{"agln84jr", "4w6jd3q1", "zrwraz", "0ed0o0q2", "yseux8b", "fkt2i882", "pv5nr0", "gda6zpqpq", "mpt0v4f", "rtnn5441", "6n1se7zg", "seo2hx40", "lkanl3p3z", "hbnwlj5y", "uzjb5le", "shz4qp54s", "an3w6nn1", "7fy64myvz", "w7gm8w58h", "0x38axmm", "8lzjfll", "trzji13", "06v6bof", "bq0zic3", "jywuvy", "zuuoympb", "lnfjt8g2", "mn9ij1a7", "cvr58g", "vqwnohf5j", "x8j5t4ut1", "vp59ch3", "yp507dm1", "n05zdoh", "ntiqduj", "668pxdi", "wtddk0", "fgt022z"};

    /**
     * Private and empty, so the class acts only as a namespace for its static fields.
     */
    private ResourceIndex() {
    }
}
