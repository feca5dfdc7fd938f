/*
 * Keeps a set of String and long constants and a String array as package-level data read by other
 * classes; there is no logic or call order to respect.
 */
package o.norvilio.lookup;

/**
 * Final and package-private, so it can't be subclassed and is hidden from code outside this
 * package.
 */
final class FallbackKeys {
    static final String key1 = "2xmxr9hym";
    /**
     * Each long here is a separate compile-time constant, inlined into readers, so a changed value
     * needs those readers recompiled.
     */
    static final long seed1 = 8893887649812025064L;
    static final long seed2 = 8895217654701204646L;
    static final String key2 = "t6s9c9sw0";
    static final long seed3 = 393106820083153593L;
    static final String key3 = "7pl5muek";
    static final String key4 = "mx6z8m";
    static final String key5 = "df8e6n";
    static final String key6 = "uddyemb";
    static final String key7 = "ymn5j6w6";
    static final String key8 = "uamzfi0";
    static final String key9 = "x10w1e5hz";
    static final String key10 = "l0jvybz7";
    static final String key11 = "4mk4pu1y";
    static final String key12 = "l30qfnku0";
    static final String key13 = "v5ojwop";
    static final String key14 = "ydujwhjro";
    static final String key15 = "4lpulg";
    static final String key16 = "ms1656";
    static final String key17 = "q36gwm28i";
    static final String key18 = "fa1rrc2u";
    static final String key19 = "yblgyt9p6";
    static final String key20 = "28qi5gds5";
    static final long seed4 = 394100118867046809L;
    static final String key21 = "mlh04y";
    static final String key22 = "tiootxt7";
    static final String key23 = "zo4k5l";
    static final String key24 = "c7z6yi";
    static final String key25 = "awtvzu3qt";
    /**
     * Has 39 entries, so indexes 0 to 38 are valid; the array is built when the class initializes
     * and, being a non-constant field, is read fresh by callers on each access.
     */
    static final String[] tokens = { "juyvjjlv", "1tq229f", "f0gmj8", "02qig61p", "i2ttsx7xl", "76653vu", "cdzn6h", "dc1dxcj0s", "1g065r4", "pb63w01kf", "b1q41p76r", "tv022cpt", "8i0659", "n5k4wk7u", "5u005tw3", "ucljppj6", "4us4jd9", "i1sscj", "97qwq8yda", "l2rgx3", "ibrnyuppt", "j9pbj0ih", "c3h3squ", "gr4m7j", "3tmpzo60v", "beh85bkn", "q34hswg", "mflyxr7", "75azahlcq", "itansmnsa", "bye45y", "c650h8u5s", "082uwga5", "judufigrq", "dgnsxa1", "4eo3p5bm", "mnyd7n", "cthlet", "1o76v69" };
    
    /**
     * Private constructor with no body; it blocks creation of instances.
     */
    private FallbackKeys() {
    }
}
