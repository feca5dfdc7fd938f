/*
 * Keeps package-private string and long constants and a string array as static members of a class
 * that cannot be instantiated, for other classes in the package to read by name.
 */
package o.norvilio.support;

final class IndexTableHolder {
    private IndexTableHolder() {}
    /**
     * String and long fields with literal initializers are compile-time constants, so javac copies
     * their values into the classes that use them. An edit here needs those classes rebuilt, and
     * reading a constant does not initialize this class.
     */
    static final String keyObs = "i02cabn";
    static final long seedFdw = -2942143340029963005L;
    static final String keyAguv = "gi0oi8w05";
    static final String keyOea6 = "ow79r5";
    static final long seedB11hzl = 6191444045874028022L;
    static final long seedYz1skj = 4982711831129098374L;
    static final String keyZ3h3 = "ghgfkx4s";
    static final String keyItvs = "pizumf5ge";
    static final String keyPiu = "uv0a6eb";
    static final String keySe3iqa = "74s8qhn";
    static final String keyY1f3 = "ij0vl0sy2";
    static final String keyL856sp = "du0bcbln";
    static final String keyDczj8 = "srev0l";
    static final String keyKwi3 = "kvibwwf0";
    static final long seedWdv = 2805675597406196205L;
    static final String keyUv2de = "v6ryqgss";
    static final String keyOh0y = "42z604d";
    static final String keyJgm = "elw30vr";
    static final String keyOzj = "nj62ct";
    static final String keyRcgs6x = "wp03o1jfc";
    static final String keyGwiga = "wa53fap1g";
    static final String keyPcnl5w = "df8xzw9";
    static final String keyBje = "iolrd4y";
    static final String keyTt1 = "slrbkc";
    static final String keyRyzxw = "p8jpdx";
    static final String keyB5ac = "twywg4wk";

    /**
     * The final modifier covers only the array reference, so the elements are not inlined, and the
     * first read initializes the class. With 42 entries, indices run 0 to 41, and 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupEntries = {
        "b7mf61", "qn1e5oyak", "4v74zykr", "415gep", "00lsinm", "zu6lriog", "7y5116fxk", "p4awau", "892vmnh", "x10odjg",
        "czvvuge", "9nxgnfs", "uxkh33d", "fyj337nim", "eu5nyt3f", "smv17uko9", "e28leq", "nowd5rdpz", "wjdh8k1pf", "4izogo7o2",
        "l5917kr", "hgnlqxx", "u6vagix", "8lru2v6r", "hlqgje", "cv20qh", "jdxddl", "zg48fk", "8d4g0yo", "udd93k",
        "tlwnqayb", "gkbe1w5", "wb0lnt", "j8p5ejwon", "4hssf8fn2", "21hui6x5", "xpmyyg7nv", "417k57", "cn897i", "r7ysgd61",
        "ny2wnpgs", "15q2bsv5"
    };
}
