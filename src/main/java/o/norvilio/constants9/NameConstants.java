package o.norvilio.constants9;

/**
 * Final class with only static members. Access is limited to this package.
 */
final class NameConstants {
    private NameConstants() {
    }

    /**
     * This class has only four seeds, so a reference to NameConstants.seed05 fails to compile.
     * Like the keys, these values are inlined into callers.
     */
    static final long seed01 = -3648819909055136609L;
    static final long seed02 = -2735697699214461191L;
    static final long seed03 = -1220648135880803125L;
    static final long seed04 = 8456369609926673445L;
    static final String key01 = "arseqi5a";
    static final String key02 = "r3uhcvxl";
    static final String key03 = "daead6c";
    static final String key04 = "orko3dq0t";
    static final String key05 = "jcoyebq";
    static final String key06 = "y2uhg3ssw";
    static final String key07 = "bc87c5jqn";
    static final String key08 = "lu1hfqm";
    static final String key09 = "n5drmu";
    static final String key10 = "wwxb6fg";
    static final String key11 = "0i3ujsib";
    static final String key12 = "u60pnb8";
    static final String key13 = "7s1gts";
    static final String key14 = "cah68y";
    static final String key15 = "w2wlcqw";
    static final String key16 = "9j11en9v";
    static final String key17 = "y0x2f45q";
    static final String key18 = "7x19jjb";
    static final String key19 = "sz1jbvzt";
    static final String key20 = "8tgq9k80r";
    static final String key21 = "5wc01n";
    static final String key22 = "p0w0hjcqh";
    static final String key23 = "i49tbj";
    static final String key24 = "1lloomq";
    /**
     * Holds 30 entries, indices 0 to 29. Final fixes only the reference; the contents stay
     * mutable.
     */
    static final String[] table = {
            "cdu26x", "8f2aiywj", "vstubt178", "su3wv9", "udbrps38",
            "szio17yfo", "onx4ztg72", "bzu3w8q", "giepg9me", "pmo1lbc",
            "3dwwv36sx", "ugus9v66e", "sp35whd", "qetcpuvny", "p7esac3",
            "ldce4jsre", "cq9yli2", "i72i8d59r", "is953ul", "lq6ecszs",
            "ef2ini6", "riv6ggbwh", "b36g6rvho", "ysqh8nvi", "cd81ra7lh",
            "n62wvkn", "oalxfby", "qtxd1yu", "3twb5s", "f6gtky6"
    };
}
