/*
 * Holds twenty-seven strings key01 to key27, six longs numericKey01 to numericKey06 and a 35-entry
 * string array as static, unchanging fields. With no methods and no instance data, there is no
 * call order to respect.
 */
package o.norvilio.erkdd;

/**
 * Package-private table of string and numeric constants.
 */
final class LookupKeyTable {

    static final String key01 = "jwzquywv";
    /**
     * Long and string names are counted separately: numericKey01 and numericKey02 follow key01,
     * and numericKey06 falls between key09 and key10.
     */
    static final long numericKey01 = -1883997049748167061L;
    static final long numericKey02 = -3364211917391623606L;
    static final String key02 = "ij2in9";
    static final String key03 = "pf1mj1q";
    static final String key04 = "itovixkg3";
    static final String key05 = "5i6l54";
    static final String key06 = "l5negf";
    static final long numericKey03 = -5502626759023873215L;
    static final long numericKey04 = -3250513134946750520L;
    static final String key07 = "dbcgy287";
    static final String key08 = "r6npxf6";
    static final long numericKey05 = 5767835676781417469L;
    static final String key09 = "oifvds63d";
    static final long numericKey06 = -7358858691998808786L;
    static final String key10 = "dtyv4j";
    static final String key11 = "6wdhoz";
    static final String key12 = "hjf3ufgrb";
    static final String key13 = "suiigp";
    static final String key14 = "l90j9wl";
    /**
     * These literals are interned, so an equal literal anywhere shares the same instance. Use
     * equals to compare them with strings made at run time.
     */
    static final String key15 = "shwkmr";
    static final String key16 = "z9pilj";
    static final String key17 = "9tmj90u4o";
    static final String key18 = "9b9blyqv2";
    static final String key19 = "2ic9s2";
    static final String key20 = "n92gdm0j";
    static final String key21 = "lymnc8se1";
    static final String key22 = "voiflqj5";
    static final String key23 = "q7xcs1cqk";
    static final String key24 = "ghetql8u6";
    static final String key25 = "vn5b8d5l";
    static final String key26 = "pyrg8has";
    static final String key27 = "55ulq7g77";

    /**
     * Valid indices are 0 to 34. Unlike the constant fields, reading this array initializes the
     * class, which builds the array once.
     */
    static final String[] encodedNames = {
        "lzdqyv3",
        "3ihz12ru",
        "w97q49a",
        "3x61kq",
        "47dvycf",
        "4bswc585",
        "pf4aybd",
        "2lw2ogf",
        "c1ruz0m",
        "mxf8qk",
        "menijr",
        "lz9jf21r",
        "8q9cuboqd",
        "9yp7w5t",
        "g5rsomk",
        "f3hucwv",
        "5d2teyue",
        "9z6zcj",
        "r4wc7h9",
        "z1v0eztt",
        "kx1rgkr1",
        "ykh8k938",
        "ptsad5ho",
        "dcvvnlh3",
        "9pbs96",
        "yghjhkl10",
        "8mpiczdf",
        "vtut3m",
        "x9b3vd",
        "ctgp1kl",
        "iaa58y0a",
        "pbvgs4",
        "hnaofkjxf",
        "sin4dbs",
        "nrgo99c"
    };

    /**
     * The only constructor is private, so instances cannot be made outside this class.
     */
    private LookupKeyTable() {}
}
