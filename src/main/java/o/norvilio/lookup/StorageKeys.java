/*
 * Holds two groups of static fields. One uses the text and number names plus table01. The other
 * uses the seed and key names plus tokens. Together they come to twenty-four plus twenty-six
 * String constants, seven plus five long constants and two String arrays. No method touches any of
 * them, so their values are fixed by the declarations alone. The only run-time work is building
 * the two arrays during class initialization.
 */
package o.norvilio.lookup;

/**
 * Final, package-private and not instantiable: a static-only store for the lookup package.
 *
 * Static constants only. Because each String and long comes from a literal, javac inlines them, so
 * changes reach other classes only when those classes are recompiled.
 */
final class StorageKeys {
    /**
     * Prevents instances; without it a package-access default constructor would exist.
     */
    private StorageKeys() {}

    static final String text01 = "y6zx4g";
    /**
     * Long values beyond the int range, written with L. The signs vary across number01 to number07
     * and seed1 to seed5.
     */
    static final long number01 = 1985236063644776018L;
    static final String text02 = "9edsu1nzj";
    static final String text03 = "hnqbkk";
    static final String text04 = "aidc3e";
    static final String text05 = "d5oo7viwt";
    static final String text06 = "c21uow2h";
    static final long number02 = -7183083084694632690L;
    static final String text07 = "ikb04pn8";
    static final long number03 = -3200313532462906857L;
    static final String text08 = "mcji5n4";
    static final String text09 = "qukdf62";
    static final String text10 = "zbs81sh";
    static final String text11 = "g2v1zqac9";
    static final long number04 = -371246481431230148L;
    static final String text12 = "zpmewz";
    static final long number05 = -1396632491248625994L;
    static final String text13 = "xb1yn9";
    static final String text14 = "7trg02fdu";
    static final String text15 = "ouyg8q81";
    static final String text16 = "njwl3boq";
    static final String text17 = "tefa3wky";
    static final String text18 = "ldq94k";
    static final String text19 = "k2p7jd";
    static final long number06 = -8074668321926457048L;
    static final String text20 = "cibsm2";
    static final long number07 = 7532347200085043662L;
    static final String text21 = "29cgk4u";
    static final String text22 = "courkir6t";
    static final String text23 = "sl7ixh";
    static final String text24 = "vxkom5zwy";

    /**
     * 33 entries, indexes 0 to 32; any other index throws ArrayIndexOutOfBoundsException. Elements
     * can be replaced by package code, and every reader then sees the replacement.
     */
    static final String[] table01 = {
            "t9z4p8",
            "xancgudj",
            "h9k537",
            "cx1ddlq",
            "ubqkaa5",
            "69qizo03f",
            "8hupqb3",
            "6tlysgk",
            "z1z6ne34",
            "9c6p20j1",
            "uohnk5gdc",
            "qa1saf69",
            "09thu2ra",
            "fdq1cwz48",
            "94iu9zu72",
            "4q9xgnq",
            "t90jw525k",
            "d2mqemz",
            "cpvejb",
            "j81kuhwp",
            "teech7m",
            "ud03cc0t",
            "5k9x6m1lk",
            "aqhn299",
            "5nwrur8c3",
            "msjlo98s",
            "9jfpd4x0e",
            "r0wzczi5w",
            "f32evj",
            "w9c4ldrf",
            "3y2s7iwe",
            "4x43ksz",
            "hgnl0j2"
    };
    /**
     * Start of the second group, following the same rules as the first. seed1 to seed5 are longs
     * and key1 to key26 are Strings, all compile-time constants. They are set before either array
     * even where they are declared after one.
     */
    static final long seed1 = -3099901817305602705L;
    static final String key1 = "v1nlzv3";
    /**
     * This array is one of two fields here that are not compile-time constants. It is created when the
     * class initializes, and reading it triggers that initialization.
     */
    static final String[] tokens = { "6qf93f", "2kw3co36m", "l4h2i9mu", "utueb6x", "ms1rcp5ef", "a1afyqah", "el3ezx00b", "rr1fiu", "u56wt8", "yllllv2", "vubhkllg1", "oz5ar6mft", "4nezfo", "0es3pdgah", "1j69j8e0y", "eq9nng", "gijyr3hhg", "7h72a3", "2uw03vc", "grf0qen6", "u0aj61tih", "yhbhyg", "anzus85", "u7t8pa", "ls7s45", "48h9hf", "zdlaqe", "i9l246s", "lt6n8tp", "6bc73yvqn", "fer1n85c0", "siuntcwxj", "bfh1ofa56", "0mzphkq3", "dvuu38sf2", "mi31zp2", "zhkbxxu5" };
    /**
     * key2 onward resume the constant run that tokens interrupts. tokens holds 37 entries, indexes
     * 0 to 36, and like table01 its elements can be reassigned from inside the package.
     */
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
    /**
     * Negative long literal beyond the int range, so the L suffix is mandatory.
     */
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
}
