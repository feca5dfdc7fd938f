/*
 * Holds package-private static final String and long constants and a String array, read by name
 * from other classes in this package. Each String and long field is a compile-time constant, so
 * readers keep the value they were compiled with, and any edit must ship with them. Some prefixes
 * match fields of other kinds elsewhere, such as igKeySalt here and igKeyName in SymbolTable3.
 */
package o.norvilio.support5;

final class TokenTable {
    static final String aiKeyName = "w9ivh0f19";
    static final String cmKeyName = "2mpce1jj";
    static final String crKeyName = "8zwkjt";
    static final String dtKeyName = "x2k1eg";
    static final long e4KeySalt = 7796035422264004668L;
    static final String f2KeyName = "663dsq";
    static final String hcKeyName = "je68bt";
    static final String i6KeyName = "95ry7i8";
    static final String iyKeyName = "5iyef257";
    static final long igKeySalt = 4757119371270039741L;
    static final String jkKeyName = "jd38fj";
    static final String jmKeyName = "dfpi2k3oa";
    static final String mlKeyName = "svr7ljp7p";
    static final String o6KeyName = "hrhq8v6";
    static final String oiKeyName = "vxh8cr0m4";
    static final String opKeyName = "jwur5jh";
    static final String ozKeyName = "2s0jks";
    static final long paKeySalt = 4469000139382471705L;
    static final long ppKeySalt = 7096346694381202622L;
    static final long qvKeySalt = -485264547367775049L;
    static final String tfKeyName = "lb5n4wq";
    static final String t4KeyName = "861xlhf";
    static final String ugKeyName = "8q4j3wn";
    static final String wnKeyName = "14lhmm";
    static final String wqKeyName = "oqjoxf";
    /**
     * A different field from wqKeyName above, with a different value; a caller must pick the exact
     * name.
     */
    static final String wqTableKeyName = "shlw6izuf";
    static final String xnKeyName = "08tdeh38q";
    static final String yqKeyName = "35b7at";
    static final String zKeyName = "04ewk8z";
    static final String zzKeyName = "25mnhp";
    /**
     * Only the array reference is final; its slots are mutable, and an out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTableEntries = {"arq365b", "jxur54", "424x2r6", "u2rwdz", "s6262y6", "ee00ag4", "vt9rx6gq", "2av99eqfb", "gb80ajff3", "hw70u1a", "7jyc2g1n", "pfro4dx9j", "5em9ni2", "ww0t7hm", "feqhyn", "98ptxa", "2zmnc47y", "2r1duazj", "z8nfhda62", "v3rzao5", "e6yngd1", "cqcnfim", "wm8987x99", "f96qm0ljz", "cbviqsh", "5iu4oj4fq", "ubbbvt4", "p9ewf0d", "7ryyitnl", "xf95rkzr", "yxix6tyz", "pqgovqx", "5rnnftdd6", "xalpa8", "6j5yd3km", "4trwmstn", "q4ldjbgc", "js5v5bgdc", "w5yegcpx", "zpef4hwo", "nemsucubf", "ci0yif"};

    /**
     * Private constructor on a final class: no outside instances and no subclasses.
     */
    private TokenTable() {}
}
