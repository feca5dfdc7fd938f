/*
 * Holds two groups of static constants. The first uses salt-prefixed names: 26 saltText Strings, 5
 * saltKey longs and the 33-element saltWords array. The second uses unprefixed names: text1 to
 * text28, seed1 to seed6 and the 40-element entries array. Both groups work the same way: the
 * String and long fields are constant variables that javac copies into each reading class. The two
 * arrays are built when the class is initialized, and neither group depends on the other.
 */
package o.norvilio.constants11;

/**
 * Package-private holder of fixed values. The private constructor means it is never instantiated.
 *
 * Package-private holder of fixed values, reachable only from classes in this package.
 */
final class SaltTable {
    private SaltTable() {}

    static final String saltText1 = "g053ngc5";
    /**
     * At 16 digits this literal is the shortest long here, yet it still lies beyond int's range of
     * about plus or minus 2.1 billion, so the L suffix is required.
     */
    static final long saltKey1 = -5440646873949950L;
    static final String saltText2 = "1cq7zih73";
    static final long saltKey2 = -8384766555612688873L;
    static final String saltText3 = "g8kqg8goe";
    static final String saltText4 = "tmukdtw";
    static final String saltText5 = "mnzkve8wp";
    static final String saltText6 = "h7f83q";
    static final String saltText7 = "nl6jiu3u1";
    static final String saltText8 = "71nxvgk0k";
    static final String saltText9 = "zx7k5e";
    static final String saltText10 = "sogshbx6g";
    static final String saltText11 = "480lknwx";
    static final String saltText12 = "g0bnbe";
    static final String saltText13 = "v6jnm89";
    static final String saltText14 = "wt6pmzt";
    static final String saltText15 = "m6qsd0p";
    /**
     * Editing saltKey3, or any literal-initialized field, reaches other classes only when they are
     * recompiled, because they hold copies of the value.
     */
    static final long saltKey3 = 4711009219114323704L;
    static final String saltText16 = "t46fpyiv";
    static final String saltText17 = "16n0zuv";
    static final String saltText18 = "bz9kj6t9t";
    static final String saltText19 = "z6o7ouzb";
    static final String saltText20 = "4h5c16";
    static final long saltKey4 = -1399650667082714571L;
    static final String saltText21 = "15sk1p39";
    static final long saltKey5 = 445009673337521235L;
    static final String saltText22 = "hrsdi7";
    static final String saltText23 = "wz1ple61";
    static final String saltText24 = "iuko5b";
    static final String saltText25 = "rtrsl4f9";
    static final String saltText26 = "4x4yuyzh0";
    /**
     * Holds 33 elements at indices 0 to 32; final fixes only the array reference, so element
     * writes would be shared by every reader.
     */
    static final String[] saltWords = new String[]{
        "zql1zrm8x",
        "28z9zx",
        "f6lgqd7",
        "par2axkr1",
        "fg7jt6p",
        "kg95km",
        "e6nbxjd",
        "qqkzpric",
        "nihz936",
        "4840gmv9b",
        "er8hcmy6",
        "ovokeepw3",
        "jhuey9",
        "y3xnwj",
        "21z6i4",
        "ael99fi",
        "kqhwe8g",
        "oxt0l8s",
        "0qzrriico",
        "p0etkp914",
        "wrwp9yfbt",
        "xplh5l7q",
        "8i1mf5l8",
        "kcyhk5z",
        "tb8234ip",
        "t8pgzm4",
        "rpgcdb",
        "guf9a5iy",
        "25b0bfli",
        "j78z0o7b",
        "9wrro9c",
        "dqfn43",
        "lgg1o76qb",
    };
    /**
     * The second group drops the salt prefix, so a search for saltText or saltKey misses these
     * fields. Otherwise they behave exactly like the first group's constants, and the extra spaces
     * only align the columns.
     */
    static final String  text1    = "tufviv";
    /**
     * seed1 is a long constant like the saltKey fields, and its L suffix is needed for the same
     * reason of size.
     */
    static final long    seed1    = 2930221147237356152L;
    static final String  text2    = "1xmv2an";
    static final String  text3    = "av03xn";
    static final String  text4    = "f5xavy4";
    static final String  text5    = "wb3o1c";
    static final String  text6    = "kw86ph80";
    static final String  text7    = "juezm6r1";
    static final String  text8    = "ohkp12g";
    static final String  text9    = "cah978d";
    static final String  text10   = "gu0fvdbnj";
    static final String  text11   = "1e4owwh";
    static final String  text12   = "5ox3uax6z";
    static final String  text13   = "h06tf8";
    static final String  text14   = "4xf2edz";
    static final String  text15   = "uojsnh01l";
    static final String  text16   = "nola3aomo";
    static final String  text17   = "gqfq1w";
    /**
     * seed2 and seed3 sit side by side, but declaration order has no effect, since each is
     * initialized by its own literal.
     */
    static final long    seed2    = 2979207477390218889L;
    static final long    seed3    = -3275842950811468920L;
    static final String  text18   = "3ifct3od";
    static final long    seed4    = 1462836198594564064L;
    static final long    seed5    = 289629463136287206L;
    static final String  text19   = "1vmjhhs8";
    static final String  text20   = "irjvukp";
    static final String  text21   = "cewlpx";
    static final String  text22   = "ws0a2g43";
    static final long    seed6    = 3624605029496534762L;
    static final String  text23   = "kpkj26a";
    static final String  text24   = "80yh2x1j";
    /**
     * The bare brace initializer, with no new String[], is allowed only in a declaration like this
     * and creates the same kind of array. It holds 40 elements, four per source line, at indices 0
     * to 39.
     */
    static final String[] entries = {"53mmm03ip", "yp4cmg", "du3rmm", "wd75bt9",
                                     "hxjalf", "pu1dzu64g", "c4wiyr", "tllcbxa94",
                                     "jwxtldu7s", "h8w2kq7", "k2j8xie6", "xfrqqma",
                                     "01f13v9z", "zmlj7pe6", "v6bkwo7", "uvhwkx",
                                     "5lh26h3s", "pm08dav", "ysxsqc22", "2x1ox931",
                                     "j5y9zc1c", "ql6jzcp", "ysp9ot", "b14x7jjuj",
                                     "t6tyxn", "4ztnd9", "hqquej", "gjzefbkx1",
                                     "eece62u98", "nbae290f", "kad4sl8r", "6pnv05t",
                                     "hqqkco4", "2awk4kkb", "d9u5uz", "66c6ux3",
                                     "eovrab9", "upzlih1", "5uautqo6j", "1gw4cu5c"};
    /**
     * Although declared after entries, text25 to text28 are constant variables, so the JLS
     * initializes them before any non-constant static field; their placement changes nothing.
     */
    static final String  text25   = "hbelzdo9";
    static final String  text26   = "nk383l97w";
    static final String  text27   = "zfap73";
    static final String  text28   = "efsg457b";
}
