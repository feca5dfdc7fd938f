/*
 * Holds twenty-eight strings key01 to key28, seven longs numericKey01 to numericKey07 and a
 * 41-entry string array. The class has no methods and no instance state, so values are read
 * straight off the static fields in any order.
 */
package o.norvilio.erkdd;

/**
 * Package-private table of string and numeric constants.
 */
final class ConfigKeyTable {

    /**
     * These are package-private fields in a package-private class, so only code in
     * o.norvilio.erkdd can reference them. Because the values are inlined, edits require
     * recompiling that code.
     */
    static final String key01 = "u8qx2uqz";
    static final String key02 = "r4wn5q3";
    static final String key03 = "hopvi0j";
    static final String key04 = "yva7pizk9";
    static final String key05 = "tijh4iyo";
    /**
     * numericKey01 and numericKey02 come right after key05. Longs and strings count separately, so
     * the highest names are key28 and numericKey07, both at the end of the list.
     */
    static final long numericKey01 = -7333256514389662101L;
    static final long numericKey02 = 2273784598426131369L;
    static final String key06 = "nra687hz7";
    static final String key07 = "30jk05b3";
    static final String key08 = "lril3piw";
    static final String key09 = "0uylpgzk";
    static final long numericKey03 = -6036176689168792070L;
    static final String key10 = "fe9lvsc76";
    static final String key11 = "w8z8un";
    static final String key12 = "t36za8";
    static final long numericKey04 = -4662862120011988112L;
    static final String key13 = "inp119hi";
    static final String key14 = "gxw9je8";
    static final long numericKey05 = -914148671452753465L;
    static final String key15 = "m9u2xrmw";
    static final String key16 = "f9obmczt1";
    static final String key17 = "zllfsp9";
    static final String key18 = "fmknwqyl";
    static final String key19 = "8or8mufq0";
    static final String key20 = "ppppp1k";
    static final String key21 = "hkyehjqh";
    static final String key22 = "4u2fls6";
    static final String key23 = "4bm4rz373";
    static final long numericKey06 = 3728304623612194062L;
    static final String key24 = "bvg0iz7x";
    static final String key25 = "y5spw7sk";
    static final String key26 = "mgwhj71";
    static final String key27 = "dslvkxhna";
    static final String key28 = "7yai2k0q";
    /**
     * Declaration order carries no meaning for these fields: each is a constant variable, so its
     * value is available even before the class initializer runs.
     */
    static final long numericKey07 = 8986101891375927483L;

    /**
     * Valid indices are 0 to 40, and index 41 or a negative index throws
     * ArrayIndexOutOfBoundsException. Unlike the fields above, this array is read at run time, so
     * reading it initializes the class.
     */
    static final String[] encodedNames = {
        "k9gl7jpt",
        "nki3vwcqg",
        "s2vsdt19y",
        "b6hzkwkk5",
        "g36tr2ncv",
        "qau10p92",
        "41a2bsdlo",
        "utd8tcy",
        "iaq1njiq",
        "5mfpy9v9",
        "soijmd",
        "ffiqs7s",
        "oe4cnnc",
        "h6pdtndt0",
        "l533z6",
        "2tefweihx",
        "6k5upq",
        "239ozg",
        "u9u175",
        "9z5bpd",
        "56qnojs",
        "5vd7bhm",
        "o5sivg",
        "piedjjt",
        "2u1ad7f85",
        "bjf5muq",
        "arneswpi",
        "p2rja16bo",
        "jt1n2gpq",
        "jgror5dj",
        "xx0o266cb",
        "vhdlgwy0",
        "9yg55k409",
        "3828ra",
        "s4p8fs",
        "1ralxhn",
        "2vdrzq",
        "090liz75",
        "nwioi08l1",
        "a73wafqrm",
        "aatkt8j4"
    };

    /**
     * Private constructor: the class holds only static members and cannot be created outside
     * itself.
     */
    private ConfigKeyTable() {}
}
