/*
 * Collects 28 String constants, five long seeds and a 39-entry String array as package-private
 * static fields.
 */
package o.norvilio.constants3;

final class ResourceNamePool {
    /**
     * Private, and nothing in the class invokes it, so no instance is created and the fields are
     * reached only through the class name.
     */
    private ResourceNamePool() {}

    static final String resourceA = "dahq0tqg0";
    static final String resourceB = "p7flrc";
    static final String resourceC = "5x2b91";
    static final String resourceD = "r0sixblz";
    static final String resourceE = "xuqw2v8";
    /**
     * resourceSeedA and resourceSeedB sit together; each long literal needs the L suffix to
     * compile because its magnitude exceeds the int range.
     */
    static final long resourceSeedA = -6771874841470401663L;
    static final long resourceSeedB = 6596386463838274365L;
    static final String resourceF = "93j5bwhh";
    static final String resourceG = "fwnr57b";
    static final String resourceH = "rw5pgkttk";
    static final String resourceI = "nenjgqoq";
    static final String resourceJ = "2r2lkx";
    static final String resourceK = "8a8u6lar";
    static final long resourceSeedC = -8111368172353845250L;
    static final String resourceL = "avttob6oz";
    static final String resourceM = "klesx12k";
    static final String resourceN = "nj2gvo1s";
    static final long resourceSeedD = 2458621318132600635L;
    static final String resourceO = "8j0vy4ccq";
    static final String resourceP = "81yjg1pya";
    static final String resourceQ = "an4qr87";
    static final String resourceR = "3640aaj1u";
    static final String resourceS = "jjex7h";
    static final String resourceT = "r61howss";
    static final String resourceU = "j3ps73u";
    static final String resourceV = "soyeines";
    static final String resourceW = "uo8hdo";
    static final String resourceX = "4cnbjswz";
    static final String resourceY = "o8dnyix";
    static final String resourceZ = "jc512a57h";
    /**
     * The names carry on past resourceZ with resourceAa and resourceAb; these are constants like
     * the others and are inlined wherever they are read.
     */
    static final String resourceAa = "ot50671zt";
    static final String resourceAb = "wzrfkmc";
    static final long resourceSeedE = 4949886557389421559L;

    /**
     * This is not a compile-time constant: the array is allocated when the class is initialized,
     * and its 39 entries occupy indices 0 to 38.
     */
    static final String[] resourceWordList = {
        "rmovwkaah", "3j82mz9", "itwc4ary", "60t5d8t", "bdhk6q", "duo5cwm8",
        "4vbqghgn7", "41zuizc", "nw0p3p0", "cv9yrdr5", "dxyvzh", "pqol4o",
        "monzh3", "f2dhb51im", "nxz364", "v5y0szb", "b18mcmkyd", "qur64wzv9",
        "gpe7qk", "b5kkj86rt", "jyexrnhv", "953lh9l", "d625gg", "tflbqir",
        "x0dkdf", "2q6iykid", "wxeh1s", "0ksdgimm", "iwrugj", "khwix5",
        "flwrilk5p", "r7fpxek3", "vipgbqdax", "z8eb1jd2", "ygvu8g", "8psjbrl",
        "f8qyorfo4", "4plzsb6", "hkqab9t"
    };
}
