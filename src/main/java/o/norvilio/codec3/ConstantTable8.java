/*
 * Holds fixed long seeds, String keys and a String array as static members of a class that cannot
 * be instantiated. The long and String fields are compile-time constants, so javac copies their
 * values into each class that reads them. After changing one of them, every reader must be
 * recompiled, or it keeps the old value.
 */
package o.norvilio.codec3;

final class ConstantTable8 {
    /**
     * The private constructor together with final prevents both instantiation and subclassing, so
     * members are read as ConstantTable8.key1 and so on.
     */
    private ConstantTable8() {}

    /**
     * The L suffix is required because every seed here lies outside the int range; for example,
     * 3599080417214599825 is far above 2147483647.
     */
    static final long     seed1             = 3599080417214599825L;
    static final String   key1              = "w3fq5u";
    static final long     seed2             = 8943608585409656461L;
    static final String   key2              = "pifprv1h";
    static final long     seed3             = -5578851247401837396L;
    static final String   key3              = "7ij2ao";
    static final String   key4              = "9zebym";
    static final long     seed4             = -6392650836205355026L;
    static final String   key5              = "rguh5v2f";
    static final String   key6              = "xs6egby";
    static final String   key7              = "dfc9w1";
    static final String   key8              = "6sw43z";
    static final String   key9              = "xhnvndu";
    static final String   key10             = "9680bc";
    static final String   key11             = "t9z3i7";
    static final String   key12             = "0gwt62";
    static final String   key13             = "sr23t9kw";
    static final String   key14             = "3yxgr1brn";
    static final String   key15             = "vttib582";
    static final String   key16             = "xbttxo1x";
    static final String   key17             = "tq6dbwm";
    static final String   key18             = "6vvz3vhiw";
    static final String   key19             = "g41mytq";
    static final String   key20             = "h5rwpj";
    static final String   key21             = "m9omk6m";
    static final String   key22             = "05usluq";
    static final String   key23             = "nf93nocb5";
    static final String   key24             = "sq21icq";
    static final String   key25             = "i9uqdjne";
    static final String   key26             = "79x09k";
    static final String   key27             = "p56p8v";
    static final String   key28             = "rv2tz6t";
    static final long     seed5             = 6472138985174200432L;

    /**
     * Unlike the fields above, this array is not a constant and is created once during class
     * initialization. It holds 35 entries, so valid indices run from 0 to 34, and index 35 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {
        "dq3pzxds", "bq085imfx", "1culevx", "8x3s6c9h8", "epz49zae", "uu4fysl", "6y15ht", "3ezccipq2", "bp8dn7t", "40wqsxem2", "whv84dzhr", "pjt20ow9c", "6w8kv81x", "915zhny", "j4srnk2f", "etqq45war", "l43cz7bm5", "ldcle7ba1", "fmh1ap41a", "rg8ehr639", "7zcxrzb", "4d9tba", "mjtww3", "uobb8tfa", "iwxd10", "c9cc09", "yndh67q45", "83q3j0", "ts02od", "ieoyst2j", "ejd02at", "2i2jf5vls", "g78q3v", "b0sdob", "yyqjtxv"};
}
