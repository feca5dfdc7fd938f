/*
 * Supplies constant tags, stamps and an array of strings to code in this package. The class has no
 * behavior, and only the array's elements can change.
 */
package o.norvilio.support2;

/**
 * Final with package-private access, so it can be neither extended nor used from other packages.
 */
final class KeyTable3 {
    
/**
 * These String fields are compile-time constants, so they can serve as case labels in a switch on
 * a String.
 */
static final String alphaTag = "yahn97i";
static final String betaTag = "2zg6f8";
static final long gammaStamp = 3057967392765221195L;
static final String deltaTag = "2k2dkcn";
static final String epsilonTag = "hckvj5nwx";
static final String zetaTag = "nv4twgi0";
static final String etaTag = "c4qa596";
static final String thetaTag = "quoylzk";
static final String iotaTag = "t5qyytw";
static final String kappaTag = "b039w80k";
static final String lambdaTag = "8iiyo9a1";
static final String muTag = "suwqhd";
static final String nuTag = "eon3hubt";
static final String xiTag = "azg581";
static final String omicronTag = "ottwtww";
static final long piStamp = 3331472477953442287L;
static final String rhoTag = "nb16xryc";
static final long sigmaStamp = 2916908439842634823L;
static final long tauStamp = 7449560553210050630L;
static final String upsilonTag = "i8lwc7a";
static final long phiStamp = 5598303233535450644L;
static final String chiTag = "e0xiijk";
static final String psiTag = "0podnxcgn";
static final String omegaTag = "b7tg83";
static final String vowelTag = "gg2h5nw4";
static final String consTag = "pghw023";
static final String digitTag = "7kkyk41";
    
    /**
     * The array's length is fixed when it is created, and final stops reassignment of the field
     * but not changes to its entries.
     */
    static final String[] codeList = new String[]{"8s2nlg", "aszcsz", "lvvodu", "ot1frqql9", "4ohjqprz2", "vfs64k1", "27d5j88x", "xq544fj", "6mn6hq6ua", "4so5ui0", "njijajwe", "tu6e9n", "npgrva", "xsca0sm9y", "1q81t8", "b5s0c3hb5", "aetvels9c", "rgx9ch0", "zx88pk5n", "igghm5ho", "wwuf8jo8t", "ib0gvrhf", "2d2qj2y3", "4argl7", "alvmo1u", "qyzt7r", "tbc9agdp", "mqzuh1k8", "j1t6ok", "sjke6p2", "aisy8d", "08iy9bb", "fime6dj9", "jh9qv4f", "0rnl703", "lx6h40g", "znoseqw", "8upvz4"};

    /**
     * A private constructor keeps this a pure holder with no instances.
     */
    private KeyTable3() { }
}
