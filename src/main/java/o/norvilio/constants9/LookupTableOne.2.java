package o.norvilio.constants9;

/**
 * Holds only static constants and has no methods; it is package-private, so only classes in this
 * package can read it.
 */
final class LookupTableOne {
    /**
     * A private constructor means no instance is ever created; the members are reached through the
     * class name.
     */
    private LookupTableOne() {
    }

    /**
     * A static final String set from a literal is a compile-time constant, so classes that use it
     * get the value copied in when they are built; after a change, rebuild them.
     */
    static final String strKey1 = "xp7sca";
    static final long longKey1 = 2198665740197552678L;
    static final String strKey2 = "9qpp7e9a";
    static final long longKey2 = -6149233116359756567L;
    static final String strKey3 = "1afih7bv";
    static final long longKey3 = 5169036687432681078L;
    static final String strKey4 = "wh8yhh2ti";
    static final String strKey5 = "ges9d6kzd";
    static final String strKey6 = "t47jsst";
    static final String strKey7 = "myx549";
    static final String strKey8 = "g909yjppe";
    static final String strKey9 = "ithc2v0i";
    static final String strKey10 = "l6ea0mt3";
    static final long longKey4 = 4335114445574729971L;
    static final String strKey11 = "re1t5g6vg";
    static final String strKey12 = "z9s99b";
    static final String strKey13 = "ymqhki01w";
    static final String strKey14 = "dyb14udyu";
    static final long longKey5 = -2821956449001984220L;
    static final String strKey15 = "sevfzu";
    static final String strKey16 = "b6ntgf21";
    static final String strKey17 = "2c36dm";
    static final String strKey18 = "1rx2d9n";
    static final String strKey19 = "iez7t18";
    static final String strKey20 = "40j0e9";
    static final String strKey21 = "pn0tb4x";
    static final long longKey6 = 3486323086883594498L;
    static final String strKey22 = "ebaj2ed3";
    static final String strKey23 = "utyrznmb";
    static final String strKey24 = "nqd1zd";
    static final String strKey25 = "m8ks3uj";
    static final String strKey26 = "gnyygwq7z";
    static final String strKey27 = "p7p5o0rl6";
    static final String strKey28 = "kkiaumnl1";
    /**
     * The array has 40 entries, so valid indexes run 0 to 39. Only the reference is final: any
     * class in the package can overwrite an element, and reordering shifts every index.
     */
    static final String[] encodedStrings = new String[]{"j47lwgc", "kekknb56k", "9qp47cl5a",
            "ir9oys5hd", "s6diuq2m", "oixw1gbd", "5xdmc748z", "9hcfh9tl", "t9bdcve", "isk7vjq",
            "8kdcifr", "4lsgyxxiw", "4js9mr1w", "k5x0gyl2d", "8uczh5ct8", "bkoa0j7i", "dhnpz5u",
            "ug7v93", "kuk2j3", "qbllabt", "djnnm64", "00s02h6h", "14tfbmu2t", "66taroa71",
            "re3m9tq4k", "4abi9w5", "5o50arfah", "8831rt9", "t15983m7a", "09pcsdrj", "5fi7nu7q",
            "ojhx2w", "pto5iv", "4anmagw", "sgdo5k", "gujcaex", "54g3d7m5", "8buyalb", "zf3ebg",
            "m233woth"};
}
