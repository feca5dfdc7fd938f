/*
 * Defines one more pool of static final constants for the package: a 31-entry String array
 * together with String tokens and long seeds. Nothing in the class computes anything; every value
 * comes straight from a literal. The tokens and seeds are therefore constant variables inlined
 * into readers, while the array is built at class initialization.
 */
package o.norvilio.constants11;

final class ConstantPoolGolf2 {
    /**
     * Holds 31 entries, indices 0 to 30. This is the fewest of the pools in this package, so an
     * index bound taken from another pool's count would overrun here.
     */
    static final String[] tokenList = {
            "yngsvfuz1",
            "im47m7",
            "pv07yzee",
            "ucfhcws",
            "fo8hcv2",
            "4r3qa3cs",
            "hwliliutu",
            "azvu103rm",
            "2us9bq2pe",
            "vhr3qaaqf",
            "i3mch1",
            "etqc4pnq",
            "cmrt2rxpi",
            "pbf16h02",
            "4gt08e0t",
            "i2seku",
            "ai0b3ifam",
            "owkzfgy",
            "xnox5bvj",
            "a8j5o3ro",
            "sq9deqbg",
            "07lfmay",
            "k1ol8ldw",
            "59s8f6d75",
            "soybwzo",
            "aozsl9wur",
            "h1tu6my",
            "8dot51v",
            "8gic08",
            "11azgi",
            "0a2d5xqc"
    };
    static final String tokenAbh = "0z14i1";
    static final String tokenB5q = "mwk3h6b2";
    static final long seedB5v9rm = -9064930267379536347L;
    static final long seedB9e5 = -5941497466361052013L;
    static final String tokenC8dz6 = "pyx0p7wu1";
    static final String tokenDuq = "tybfl8b6";
    static final String tokenE6v3 = "qc7uuk";
    static final long seedEtmym = 4122870951144382526L;
    static final String tokenFss = "bwnz6k";
    static final String tokenGd4dv0 = "frbhxb";
    /**
     * 9132487858233248974 is within about 9.09e16 of Long.MAX_VALUE, 9223372036854775807, so
     * adding more than that wraps it around to a negative long.
     */
    static final long seedGmh = 9132487858233248974L;
    static final String tokenHrhq17 = "az6go5w";
    static final long seedI32 = -2552241305775576684L;
    static final String tokenJi3wo = "9ha9fa2";
    static final String tokenJzrpxn = "en1w0qra";
    static final String tokenKquso = "iwze8xlb";
    static final String tokenN0lf6 = "h28153";
    static final String tokenNolj = "r8wdo0";
    static final String tokenOvexa = "ogn4usw";
    static final String tokenOxd6e = "lp1w81";
    static final String tokenP2kh6 = "kh1pcjs";
    static final String tokenR5a6vf = "p5xvazp";
    static final String tokenRy4 = "hetun88qk";
    static final String tokenSlu = "tyly0uj3v";
    static final String tokenTxs = "1p2z5ow";
    static final String tokenU4hj6 = "nwnhdm8";
    static final String tokenW0dpuj = "mij4i6pe";
    static final String tokenZ2vtr = "l0uwksm";
    static final String tokenZ4x = "wwc0eb8jb";

    /**
     * Being private and the only constructor, it leaves no public way to create an instance.
     */
    private ConstantPoolGolf2() {
    }
}
