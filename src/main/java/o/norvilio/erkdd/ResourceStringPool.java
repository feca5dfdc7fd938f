/*
 * Offers twenty-four String constants, six long constants and a 37-entry String array to package
 * o.norvilio.erkdd. Values are fixed literals read directly from static fields, and there is no
 * method, shared computation or required sequence of calls.
 */
package o.norvilio.erkdd;

/**
 * Final with a private constructor, so the class is a static-only holder that is never
 * instantiated.
 */
final class ResourceStringPool {

    private ResourceStringPool() {
    }

    /**
     * res01Seed and resSeed01 are distinct fields with different values despite their similar
     * names, so check the exact identifier when reading or editing one.
     */
    static final long res01Seed = -1515058517905924169L;
    static final String res01 = "ma7dgde5";
    static final String res02 = "sf7qcp";
    static final String res03 = "bcrnfzz2b";
    static final String res04 = "xidc6v";
    static final String res05 = "6qhch9";
    static final long resSeed01 = 3606250494484797907L;
    static final String res06 = "l1yb37l";
    static final long resSeed02 = -3325828195047771353L;
    static final String res07 = "qfkm7n";
    static final long resSeed03 = 3931272908812089899L;
    static final String res08 = "3zjddk6";
    static final String res09 = "pe1elqwl";
    static final String res10 = "b5e9p8";
    static final String res11 = "l7m4w6ec";
    static final long resSeed04 = 5085462006894408139L;
    static final String res12 = "aergpcn";
    static final String res13 = "dy9l940g";
    static final String res14 = "re98jo2";
    static final String res15 = "k43s1h5ul";
    static final String res16 = "e6ixg4";
    static final String res17 = "ttkul8";
    static final String res18 = "4oejs5x5o";
    static final String res19 = "wp9xtyeq0";
    static final long resSeed05 = -8030774152909029350L;
    static final String res20 = "ac5f0fi";
    static final String res21 = "jcw5iu4";
    static final String res22 = "i7cittd3x";
    static final String res23 = "x09vj8";
    static final String res24 = "2nsw48t4";

    /**
     * resList holds 37 strings at indexes 0 to 36. The array is mutable and shared, so any package
     * code that writes an element changes what every other reader sees.
     */
    static final String[] resList = {
        "3n7cmw9qm", "2mt8zxs9", "3itxhg37c", "kgprmhfl", "t5gi89",
        "97ipdcz", "vvhj2vnx", "updkju6l", "n6i75119", "qietyl",
        "5wceli", "g13me43", "7qbinm1", "458t2h", "678bgs",
        "ao9znawm", "d57lrwiqg", "rbkkqcf", "soepj9", "2uii7vbj",
        "i6rb3vk", "fjlgsuf5", "3i9c1gv97", "houvvjn4u", "06fznficy",
        "737wcoc9", "a0bkkoc", "hktu3qnc", "l2mtjv5a1", "39trv3",
        "46rxnj", "02n9zr763", "ckmrtd", "fgplyel", "8deagnx1f",
        "0ptb6qk8", "y2r0j0o4"
    };
}
