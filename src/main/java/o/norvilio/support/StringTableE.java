/*
 * Holds one String array plus String and long constants, with no methods, for classes in this
 * package to read by class name. It is final with a private constructor, so it is neither extended
 * nor instantiated.
 */
package o.norvilio.support;

final class StringTableE {
    /**
     * Thirty-eight entries, indexes 0 to 37. Only the reference is final, so an element written by
     * any class in this package is what every later reader sees.
     */
    static final String[] entries = {
            "8ag6yv", "dbcoev592", "3y6u7ul", "n0x92er", "b1d1k675",
            "ruzw3g88", "xst231b", "2nrbqe0", "xvo7q0y", "g8wf5vpj",
            "0cq49d", "trqt18", "nxxfa9", "20e54jn", "z41119zo",
            "y3e437", "xt0j2ax9", "z1249m", "ize07ww", "r0lj0e",
            "iuqs7sg", "evy64cd7", "izas6m", "07d9m2", "a76m0s",
            "wyx35na", "he0ftz9u", "330wl4e", "vo8ykzqhj", "bwawum",
            "is7y88as", "jxrh12w", "ikj6ec1k6", "t3z7cy", "nsobzwa4o",
            "fmsfaqy", "x1l45ajen", "ejixsjar"
    };
    static final String keyAlpha = "wobbw3";
    static final String keyBravo = "rvalgnr0l";
    static final String keyCharlie = "c15a3f9";
    /**
     * valueAlpha to valueEcho are five long constants mixed among the String keys keyAlpha to
     * keyYankee. Their names recur in other tables, so the StringTableE prefix picks this set.
     */
    static final long valueAlpha = 7118603203855141873L;
    static final String keyDelta = "vuu5gnsi";
    static final long valueBravo = -2016062489639744419L;
    static final String keyEcho = "g8a6e7";
    static final String keyFoxtrot = "88foyir";
    static final String keyGolf = "x66jvk";
    static final String keyHotel = "onhhfy";
    static final String keyIndia = "ak3cgpu";
    static final String keyJuliet = "0cey37q";
    static final String keyKilo = "d6ah9y";
    static final String keyLima = "h2lf4yq";
    static final String keyMike = "bgjtdj";
    static final long valueCharlie = 2375381931402105963L;
    static final long valueDelta = 2358260501576899420L;
    static final String keyNovember = "xvmttikn";
    static final String keyOscar = "s9gaat";
    static final String keyPapa = "gtz6dc7n";
    static final String keyQuebec = "k5ojkc";
    static final String keyRomeo = "7gm68v";
    static final String keySierra = "hj6itb3bd";
    static final String keyTango = "x09ceiovz";
    static final long valueEcho = -6663298880366056048L;
    static final String keyUniform = "c4ue4b";
    static final String keyVictor = "bumf91w01";
    static final String keyWhiskey = "tavxkr6x";
    static final String keyXray = "wphh5ols";
    static final String keyYankee = "3bghugt";

    private StringTableE() {}
}
