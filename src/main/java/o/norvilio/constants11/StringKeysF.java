/*
 * Defines many static final String and long values and one String array for code in the same
 * package, with no logic of its own; the scalars are fixed at compile time while the array is
 * created at class initialization.
 */
package o.norvilio.constants11;

final class StringKeysF {
    static final String key1 = "skwuxtka3";
    static final String key2 = "7uitg4g";
    static final String key3 = "b2sw3twi";
    static final String key4 = "lai6owsnb";
    static final String key5 = "bviid5rb";
    static final String key6 = "si3qh9ke0";
    /**
     * As a primitive constant with a literal initializer, this value is inlined into each class
     * that reads it, so a reader keeps the old value until that reader is recompiled.
     */
    static final long longKey1 = 3412279819021300949L;
    static final String key7 = "5skijy0";
    static final String key8 = "yiglwsx";
    static final String key9 = "qvw8ns8yi";
    static final String key10 = "790jjoh";
    static final String key11 = "1hk6esx6";
    static final String key12 = "lx2wfc1";
    static final String key13 = "hea5w3dh";
    static final String key14 = "bv4rdek";
    static final String key15 = "ihnp0q";
    static final long longKey2 = -9041923997653095670L;
    static final String key16 = "8dl0ra5jf";
    static final long longKey3 = 5518200142512295374L;
    static final long longKey4 = 9006905791299837823L;
    static final String key17 = "d4mdlta";
    static final long longKey5 = -4120486310830783677L;
    static final long longKey6 = -6289770117709752054L;
    static final String key18 = "7lchq9";
    static final String key19 = "welubp";
    static final String key20 = "ho6k2gn";
    static final long longKey7 = -8578310658644757564L;
    static final String key21 = "g6wvv7i";
    static final String key22 = "l3rbnjwn";
    static final long longKey8 = -8747829126771885710L;
    static final String key23 = "dbk0zlc";
    static final String key24 = "985es1k9";
    static final String key25 = "hygv3xx";
    /**
     * final fixes only the array reference: an element can still be reassigned by any class in the
     * package, and that change is visible through this field to all other readers, while an index
     * outside zero to length minus one throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[]{"d1ol385", "ruwppwn", "cn8czu", "m4h9vflq", "jfadc3j",
            "x9xfgei", "95ss8ej", "z19x0ssro", "0a9kvfm", "d69j8qer", "b8txrcp7", "igz5nf4", "cj73na", "shb4q4s",
            "4epyqz2", "dg1yk1", "4e48y60ce", "yqvkvxw1l", "20zf5y", "ftm61y", "aj1t1li", "2hocz1", "064qm9oc",
            "gbdt5z7", "co2y59m", "3in33o", "5uwtyc3", "xyn9lve", "dn3wk9nez", "a90kg1ea7", "rx1phd", "u0kmifg4w",
            "gvqlt9xr5", "vh5n1eg0", "ek630zc0", "mv9cja6p", "s0xgdmnnf", "h9wqbe"};

    /**
     * Being private, this constructor cannot be called outside the class, so no object of this
     * final class is created.
     */
    private StringKeysF() {}
}
