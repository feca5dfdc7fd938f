/*
 * Supplies package-private tag strings, five named longs and a 39-entry word array; no code here
 * reads them, and the private constructor blocks instances.
 */
package o.norvilio.support4;

final class KeyTable {

    /**
     * Like every scalar field here, a compile-time constant that javac inlines into reading
     * classes, so edits need those readers rebuilt.
     */
    static final long seedLong = 431622696426268590L;
    static final String tagR = "w9tp18t";
    static final String tagSq = "zdk68mmd";
    static final String tagP = "zedylxoa";
    static final String tagC = "0svp8djd";
    static final String tagLi = "c6rudka";
    static final String tagEy = "n0wugn";
    static final long offsetLong = -1268676630794877071L;
    static final String tagZ = "eeuymh";
    static final long maskLong = -3568167348790761786L;
    static final long divisorLong = -7422034218414683163L;
    static final String tagJq = "8vat2a";
    static final String tagGsy = "eevbvqrz";
    static final String tagJ = "hxq3zs";
    static final String tagRm = "rgvhk6i";
    static final String tagCac = "sfr25xr2o";
    static final String tagBg = "jn1j9q80g";
    static final String tagYg = "4op333ptw";
    static final String tagHrl = "ebezb3m";
    static final String tagHw = "uk5txho";
    static final String tagXy = "zispswjy";
    static final long saltLong = -7721970624437181332L;
    static final String tagR4 = "i78ayvozy";
    static final String tagLn = "6lidujbk";
    static final String tagEert = "9pomvnx77";
    static final String tagNuqd = "xyd98mlgo";
    static final String tagWvws = "rqa0rbhj";
    static final String tagTaxl = "3dfvef1vo";

    /**
     * final guards only the reference; the 39 elements, indices 0 to 38, can still be reassigned
     * by package code and are not inlined.
     */
    static final String[] wordTable = {
        "vyk6sba", "ehbpghcf", "elxlvhi", "n5ocnqd", "q2f5z6e",
        "5yxpfduf", "nwu85vv2k", "frqbnvy8", "0ijlqw1", "3vhko9sl",
        "elxbv5y", "k5lcr402", "pf1pq40z", "sv7qq9", "i3hbkofa",
        "t2voul4m", "utg5s09", "pxx6g2xz", "wuxogmup4", "0dq0fo8",
        "bunc0pjn", "mzb6am", "pwdumbr8q", "0ioo6y2q", "pk0wmn",
        "a73ip6k1p", "ej8kc4uod", "viaopz7l", "fx70xce", "cn1dzxv3",
        "fjxb4cvr", "4wq217up", "ld6tho0t", "lt3oqdv", "2m49hbq",
        "zdjxij", "o7d7igd2", "dnsj1k8vx", "a7rz6m9bk"
    };

    /**
     * Only the class itself could call this constructor, and it never does.
     */
    private KeyTable() {
    }
}
