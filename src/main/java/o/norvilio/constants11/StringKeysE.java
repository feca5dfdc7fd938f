/*
 * Stores a batch of String constants, then long constants, and a final String array, all static
 * and visible only within this package; there are no methods, so these fields form the whole of
 * what the class offers.
 */
package o.norvilio.constants11;

final class StringKeysE {
    static final String key1 = "22ilrv";
    static final String key2 = "qgq3ly75";
    static final String key3 = "tg3cj6qyi";
    static final String key4 = "nj3i7w3kv";
    static final String key5 = "siwm24c";
    static final String key6 = "r6fnu0bwf";
    static final String key7 = "6z63g10f";
    static final String key8 = "oadi4wvy6";
    static final String key9 = "tetu8rrze";
    static final String key10 = "kgo9efea";
    static final String key11 = "8wr2ahjft";
    static final String key12 = "7rbk6ag";
    static final String key13 = "0xhpdihl";
    /**
     * Like the other long fields here, this is a compile-time constant: a reader gets a copy fixed
     * at its own compile time, not a live read of this class.
     */
    static final long longKey1 = 1454471173215142028L;
    static final long longKey2 = -2403774783316763909L;
    static final long longKey3 = 8625713722780390760L;
    static final String key14 = "scydg625";
    static final String key15 = "7agwg577o";
    static final String key16 = "bx518m";
    static final long longKey4 = 8747854885618528991L;
    static final String key17 = "85ruprw";
    static final String key18 = "dxx9455";
    static final String key19 = "dbi7tz";
    static final long longKey5 = -4934354063835173390L;
    static final String key20 = "hbe6o6ym7";
    static final String key21 = "guvrqp9";
    static final String key22 = "hqij43m";
    static final String key23 = "j568bs9x";
    static final String key24 = "iuu2t2l";
    static final String key25 = "l8ku4ogq";
    /**
     * Arrays are never compile-time constants, so reading this field triggers initialization of
     * the class, and every reader then shares the single array created there, including any
     * element changes made through it.
     */
    static final String[] lookupTable = new String[]{"rciy8i", "dsh6hupdp", "m0ykt4", "oc54u17", "dbxkqo", "1wb7rc",
            "ydnst70q", "aifdacr", "3hs44alu", "fo6656", "u77waomi", "udcgm9cc", "98gg68wsa", "k9wofaqm", "de52mkomp",
            "nv515mk", "k7ws2cck0", "9zjmhpqea", "rldzh8l3z", "ulkhy9bmm", "zvgdbjuo", "c3nu4mmdd", "x2ki7ab",
            "yhz4gc", "mf1fii", "bdoxak", "sc6plt", "6lp6o5lk", "n7g6qyzv", "837blfjci", "t1f8vqrk", "rebmwbtv6",
            "4kdvyv9x", "v8ulb6j", "lscs2j", "li4gpolm", "ozk9mc", "5xw1x40z", "ovpvjop", "t6i626ut0"};

    /**
     * The private no-argument constructor stops instantiation, so fields can only be reached
     * through the class name.
     */
    private StringKeysE() {}
}
