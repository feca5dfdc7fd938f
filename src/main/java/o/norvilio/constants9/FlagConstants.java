/*
 * Holds fixed values for code in this package: four long seeds, twenty-six String keys and one
 * String array, all static, with no methods. Reading a seed or key needs no setup, because the
 * value is copied into the reader. Only a read of table makes this class initialize, which builds
 * the array once.
 */
package o.norvilio.constants9;

final class FlagConstants {
    /**
     * If this private constructor were removed, Java would supply a package-access default
     * constructor, and classes in this package could create instances.
     */
    private FlagConstants() {
    }

    static final long seed01 = -2117580713148252907L;
    static final long seed02 = 3772411061221763109L;
    static final long seed03 = 1974385954533441341L;
    static final long seed04 = -1413036425296902530L;
    static final String key01 = "364ea264";
    static final String key02 = "ssy221od";
    static final String key03 = "r99ylg6";
    static final String key04 = "al3w9670p";
    static final String key05 = "58ez7ka";
    static final String key06 = "k6xdgn";
    static final String key07 = "gddvsw";
    static final String key08 = "66p26dvyf";
    static final String key09 = "oufjlvai";
    static final String key10 = "ly4ihvgn";
    static final String key11 = "719u6qk8";
    static final String key12 = "e1mjlqfq";
    static final String key13 = "h721wl5";
    static final String key14 = "n1tssk82";
    static final String key15 = "xnwb5b";
    static final String key16 = "93yqwsx";
    static final String key17 = "8tz5sn";
    static final String key18 = "rir2ryy";
    static final String key19 = "93xd22";
    static final String key20 = "fzj69fg";
    static final String key21 = "c11lwpz";
    static final String key22 = "imtt4lrl9";
    static final String key23 = "tpe6gvmhy";
    static final String key24 = "kw8vz9hb";
    static final String key25 = "7erwul";
    static final String key26 = "ug1f9s23";
    /**
     * The array has 40 elements, so valid indexes are 0 to 39. It is one object shared by all
     * readers, and final protects only the reference to it, not its elements.
     */
    static final String[] table = {
            "rs7l8frfy", "hbsky6knq", "vewl7c6", "v0ro73wzv", "oevhs3",
            "l18rurv", "xaa50rag4", "vp45bh", "o7znsyq9", "fx59gtw",
            "t7gaan", "37065a392", "8mpd9czqu", "x9g6bk95", "cq3ud151z",
            "nuj09m", "kundnhi", "q4qdse", "g36z2v", "97km1ent",
            "qc3ysbu1u", "6defnt", "n5t4fkl1", "0prgomjd", "c7j66h7",
            "81r5zwu1", "tbzouov0", "7l5wngd", "ilwwe5", "tfy8okn",
            "n67idmnh", "d0tlq1u", "l3gws2y5", "8kutkuk", "5533qretq",
            "xelp8a9u", "b3abwm6", "5fh2es3", "9jx0z6a1", "n8jwq9iw"
    };
}
