package o.norvilio.lookup;

/**
 * Static constants only. Because each String and long comes from a literal, javac inlines them, so
 * changes reach other classes only when those classes are recompiled.
 */
final class StorageKeys {
    static final long seed1 = -3099901817305602705L;
    static final String key1 = "v1nlzv3";
    /**
     * This array is the one field here that is not a compile-time constant. It is created when the
     * class initializes, and reading it triggers that initialization.
     */
    static final String[] tokens = { "6qf93f", "2kw3co36m", "l4h2i9mu", "utueb6x", "ms1rcp5ef", "a1afyqah", "el3ezx00b", "rr1fiu", "u56wt8", "yllllv2", "vubhkllg1", "oz5ar6mft", "4nezfo", "0es3pdgah", "1j69j8e0y", "eq9nng", "gijyr3hhg", "7h72a3", "2uw03vc", "grf0qen6", "u0aj61tih", "yhbhyg", "anzus85", "u7t8pa", "ls7s45", "48h9hf", "zdlaqe", "i9l246s", "lt6n8tp", "6bc73yvqn", "fer1n85c0", "siuntcwxj", "bfh1ofa56", "0mzphkq3", "dvuu38sf2", "mi31zp2", "zhkbxxu5" };
    static final String key2 = "jsn9m7q";
    static final String key3 = "wxaji75";
    static final long seed2 = 4977123180107972666L;
    static final String key4 = "hpxn9wgh7";
    static final String key5 = "xko8nopdj";
    static final long seed3 = 1962324811696794588L;
    static final String key6 = "rnfwne7q";
    static final String key7 = "evp1g4wy";
    static final String key8 = "373sub";
    static final String key9 = "o1t0zx";
    static final String key10 = "acai7c";
    static final String key11 = "6fplqorp";
    static final String key12 = "co8759vln";
    static final String key13 = "ddc0ntz6";
    static final String key14 = "bmugox913";
    static final String key15 = "lmlm99cm9";
    static final String key16 = "gtizz7";
    static final String key17 = "j1a6odm";
    static final long seed4 = -8195768554746983967L;
    static final String key18 = "2jpj8z";
    static final String key19 = "ep5kqu";
    static final long seed5 = 1242438968950037721L;
    static final String key20 = "6md2ee9";
    static final String key21 = "1um2gr7mq";
    static final String key22 = "pbcf6jl";
    static final String key23 = "y6oemi8l";
    static final String key24 = "5lpsn2bd";
    static final String key25 = "a2rwx19";
    static final String key26 = "zk0s9rvz";
    
    /**
     * Blocks instantiation from other classes. Together with final, it also rules out subclasses.
     */
    private StorageKeys() {
    }
}
