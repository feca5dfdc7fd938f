/*
 * Keeps twenty-four String constants, eight long constants and a forty-element String array.
 * Unlike the other holders in this package, this class names its array table01, so a reference
 * written with the others' table01Values name does not compile against it.
 */
package o.norvilio.constants7;

/**
 * Only static constants; the private constructor prevents instances, and package-private access
 * confines use to o.norvilio.constants7.
 */
final class EncodedStringsH {
    private EncodedStringsH() {}
    /**
     * The class opens with a long constant before any String field; this has no effect on
     * initialization, since every scalar field is a constant variable.
     */
    static final long longKey01 = -7546400347705783553L;
    static final String key01 = "u5zb9eci";
    static final String key02 = "vwpkii";
    static final String key03 = "yuqe81p53";
    static final String key04 = "o8cm41u";
    static final long longKey02 = -1573485617360284009L;
    static final long longKey03 = -7626192673267843115L;
    static final String key05 = "tz9rnzc48";
    static final String key06 = "lvq1inb7l";
    static final String key07 = "2jic9hna";
    static final String key08 = "o680ebi5";
    static final long longKey04 = 1003077124078503869L;
    static final long longKey05 = 1884559015480756055L;
    static final String key09 = "ob1l81j32";
    static final String key10 = "w39zz6";
    static final String key11 = "oy44ziqz";
    static final long longKey06 = -5507057699399412260L;
    static final String key12 = "pyfyrs";
    static final String key13 = "6372a2oyc";
    static final String key14 = "re84ov";
    static final String key15 = "cnxbwv7";
    static final String key16 = "u3xm907";
    static final String key17 = "w2byuui";
    static final String key18 = "gtt1r5";
    static final String key19 = "cnehiaxf";
    static final String key20 = "db48z5g";
    /**
     * This value is smaller in magnitude than the others but still beyond the int range, so it too
     * needs the L suffix.
     */
    static final long longKey07 = -89594344630659L;
    static final String key21 = "ddc0sml";
    static final long longKey08 = 8247378084181751544L;
    static final String key22 = "nifp7u3";
    static final String key23 = "3pqpr4";
    static final String key24 = "2o8xfu";

    /**
     * Holds 40 entries at indices 0 to 39.
     */
    static final String[] table01 = { "33cq8xun", "tjct7i", "9xxp52", "8ecs2t6i5", "2yzwmb", "9uz3n6i", "012p9sh", "m7a0y2f02", "3riyoa", "77tox5", "86z5g0", "mmf6bb", "82bydp", "2mjfjru6s", "pvotuaa", "9kd6jrz", "526fpaeh7", "4ebul0", "nk6329dgb", "htcnt2z6", "81xxfihke", "d04zcxo1", "f82jggbte", "rccpd8l", "8pepmfehz", "86fjz5ws", "wjize09h", "9jjddm", "c7hu6fwj", "j7rmyy", "x2abog", "wl2ka1xz", "963obbjeh", "o51pqrk5k", "smhll8yd", "9go2mqs", "3ki04nf", "21t4r1", "6awt7vrd", "vp3qf9y" };
}
