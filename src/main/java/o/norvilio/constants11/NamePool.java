/*
 * Collects package-private constants: strings assembled from literals, long values and an ordered
 * array of strings. The final class blocks instantiation and exposes no methods. Scalar fields are
 * inlined into their readers at compile time, while the array is created once, when the class
 * initializes.
 */
package o.norvilio.constants11;

final class NamePool {
    /**
     * Private, so no instance can be created. The class is used only through its static fields.
     */
    private NamePool() {}

    /**
     * A constant expression: the two literals are concatenated by the compiler, and the field
     * holds the resulting interned string.
     */
    static final String text01 = "y4" + "izqw";
    static final String text02 = "vj" + "jywal";
    static final String text03 = "gu" + "f7fk";
    /**
     * A long literal outside the int range, hence the L suffix. Being final, static and primitive,
     * it is a constant variable, and reading it leaves the class uninitialized.
     */
    static final long seed01 = 9001336481136307161L;
    static final String text04 = "ng" + "36dfxw" + "z";
    static final String text05 = "" + "60xpm0c";
    static final String text06 = "buz7v" + "w";
    static final long seed02 = 3059648353467495685L;
    static final String text07 = "z" + "f0zpt11";
    static final long seed03 = 7185816654757660431L;
    static final String text08 = "ot" + "0wvtkg" + "b";
    static final String text09 = "hl" + "uwgc";
    static final String text10 = "tgb" + "ugty" + "t";
    static final long seed04 = 23381895182122285L;
    static final String text11 = "qip" + "dkt";
    static final String text12 = "6" + "19u2x";
    static final String text13 = "l3" + "3205pi" + "1";
    static final String text14 = "kpd" + "o88w";
    static final String text15 = "kd" + "hem5yv";
    static final String text16 = "cu" + "vq6kiw";
    static final long seed05 = 1961921586811014288L;
    static final String text17 = "id" + "h9xe";
    static final String text18 = "x5" + "e8kthu" + "k";
    static final long seed06 = 1391960393372337605L;
    static final String text19 = "q" + "ailf0c";
    static final String text20 = "n" + "cfxk24et";
    static final String text21 = "7" + "boknjy";
    static final String text22 = "mq" + "wm53i";
    static final long seed07 = -21688747136673695L;
    static final String text23 = "me" + "7k5y";
    static final String text24 = "lh" + "xagq9";
    static final long seed08 = -1235834460686596245L;
    static final String text25 = "np" + "uuto87";

    /**
     * The only field whose value exists just at run time. The array is allocated on the first
     * class initialization, and its elements are indexed in declaration order. The reference is
     * final, but its elements are not.
     */
    static final String[] tokens = {
        "j" + "rs5e6wz",
        "plhkh" + "mk4k",
        "" + "s2gvb22",
        "co" + "kb8" + "2",
        "nk" + "s3az",
        "kgcn" + "h1" + "n",
        "r" + "fkbo5gwq",
        "w" + "hshio",
        "xnt" + "aevj",
        "jzi9" + "d8i2",
        "1h" + "ouj" + "wuc",
        "q" + "1hqfoh",
        "5wlu" + "l1wh8",
        "39" + "41ncroi",
        "8fe" + "nij",
        "0l4rd" + "m4md",
        "8psx" + "mjqk",
        "2rp8" + "ky",
        "9mq" + "eya",
        "7q" + "" + "zc6i37r",
        "hfaz" + "40h",
        "x0k5" + "pq",
        "sry" + "g65",
        "5ttn" + "dv5",
        "vns6" + "6gbe5",
        "4ev" + "utr",
        "n1" + "0sc18" + "j",
        "28mx" + "bjou" + "q",
        "ykcd" + "bp7",
        "zor" + "yfb" + "c",
        "4ng" + "4la5dd",
        "i4" + "60zk5",
        "ihia" + "2gv",
        "kuo4" + "tf",
        "cv8" + "7y9hz" + "u",
        "115s" + "ncae",
        "rf" + "kn4bo",
        "ei4y" + "idi99",
        "zrj2" + "55p",
        "qt0" + "gaucx",
        "supr" + "195",
        "ns3ae" + "d1",
    };
}
