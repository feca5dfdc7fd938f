/*
 * Holds two groups of constants for use only inside o.norvilio.constants11, each a run of strings
 * and longs followed by a string array. Nothing here computes or changes a value.
 */
package o.norvilio.constants11;

/**
 * Constant holder reachable only from its own package. It is final and its sole constructor is
 * private, so there are no subclasses or instances.
 *
 * Constant holder for this package: thirteen longs, forty-nine strings and two arrays.
 */
final class StringTableE {
    static final String value1 = "nywu6yte";

    static final String value2 = "lx0v52b1";

    /**
     * Static final longs with literal initializers are compile-time constants. Other classes store
     * a copy of this value when compiled and do not see later edits until they are rebuilt.
     */
    static final long seed1 = 1810909826635086253L;

    static final String value3 = "e8lct9cea";

    static final String value4 = "x5ikllja";

    static final String value5 = "o4t5yt5h";

    static final String value6 = "noa4zk6";

    /**
     * Reading any of these string constants does not trigger StringTableE's initialization,
     * because the value is already embedded in the reading class.
     */
    static final String value7 = "we0alh";

    static final String value8 = "mwhypm";

    static final long seed2 = 6225918037527227353L;

    static final String value9 = "tfr2krd";

    static final String value10 = "c2kfn9";

    static final String value11 = "21gwqsa";

    static final String value12 = "t541avg";

    static final long seed3 = 245807737749990303L;

    static final String value13 = "dpp180cim";

    static final String value14 = "mtbzbei7";

    static final String value15 = "ckf9p4l";

    static final String value16 = "8okja7c";

    static final long seed4 = 5576927258485607199L;

    static final long seed5 = -2200005448398927793L;

    static final long seed6 = 6189738441870433282L;

    static final String value17 = "w2cdxl";

    static final long seed7 = 8400053192339046694L;

    static final String value18 = "dubeiw4b";

    static final String value19 = "chyej4h";

    static final String value20 = "ab73fd";

    static final String value21 = "sm4elh";

    static final String value22 = "ex8wubi";

    static final String value23 = "ntx4n9r";

    static final String value24 = "svw6jsn";

    static final String value25 = "n6zcbn";

    static final long seed8 = -5785325527377922294L;

    static final String value26 = "3im6s8c";

    static final String value27 = "dj8mf15t";

    /**
     * Built when StringTableE initializes, on first access to an array field. It has 42 entries,
     * indexes 0 to 41, and final stops reassignment of table but not of table[i].
     */
    static final String[] table = { "ei87wydh5", "41qtrgx", "oeycg16", "tj55ar", "utz6twuu5", "sbtdef", "pkzw1bfx", "hricz8w", "uizv6lw", "k6ow96", "g6z5un2p", "gk88yk", "gx349aw5", "9bzmthrlr", "rhdjph7", "xm5j3yos", "dzba6ayyl", "1nqgv1", "dg3vv3", "a2w86abqx", "dq14b5sc9", "dg7g6v", "ulnckxyw3", "jm8g82p", "i2rr3lmy", "qgc30jf1", "hd12gms", "gfpv8l4", "ma4ye7n", "1vt6dc", "qlkvaczx7", "gxv6uf9kd", "bi27qvctl", "doffl9", "6lxh45uz", "kvdmtzk", "0oml1gmg", "1sq49umo", "kc0bqzg3z", "5euc0r1", "w8s11lxf", "gi5fwo" };

    /**
     * Starts the second group of constants. Its longs are compile-time constants like the seed
     * fields above, and each literal needs the L suffix because it exceeds int range.
     */
    static final long longConst1 = -3659781765675310014L;

    static final long longConst2 = 6615575441630095453L;

    static final long longConst3 = 4826041047308549213L;

    static final long longConst4 = 2835052472568522962L;

    static final long longConst5 = 8845715598851640209L;

    /**
     * Literal interning applies here as it does for the value fields: any field sharing this exact
     * text refers to one String object, so == between them is true.
     */
    static final String textConst1 = "ndkj78qie";

    static final String textConst2 = "88xiexaj";

    static final String textConst3 = "74jld35";

    static final String textConst4 = "gvkfxn6";

    static final String textConst5 = "jc2zgir";

    static final String textConst6 = "2zmjxe";

    static final String textConst7 = "sppysdl";

    static final String textConst8 = "u4u6txl";

    static final String textConst9 = "ae7hv93";

    static final String textConst10 = "guuhx0";

    static final String textConst11 = "ywmbp6nw";

    static final String textConst12 = "b1ywlcju";

    static final String textConst13 = "hhtjhv8";

    static final String textConst14 = "05a1wfl";

    static final String textConst15 = "gztet4c";

    static final String textConst16 = "qz98omcz";

    static final String textConst17 = "auwr8wt";

    static final String textConst18 = "7s8znu2";

    static final String textConst19 = "udvp6m22";

    static final String textConst20 = "7not6bl7";

    static final String textConst21 = "sc3qyvv8";

    static final String textConst22 = "lik92zx";

    /**
     * A second array, separate from table, with 32 entries at indexes 0 to 31. Both arrays are
     * created in the same class initialization in declaration order, and neither depends on the
     * other.
     */
    static final String[] textTable = {
            "l0nmyv",
            "so50r7",
            "nfkza4k",
            "u9fr8nu2d",
            "97n9ozkk",
            "z5kv18z3",
            "52o3znhmj",
            "2hksfv",
            "ez4qjpk39",
            "0gv94ds2",
            "8rj2ldi",
            "tq7kgah",
            "qk7b69sqz",
            "b5fyaisge",
            "mphr7x8",
            "r1g0ddvly",
            "7z13o6",
            "uo3du9ud2",
            "d6rmbl2",
            "r1hip6s",
            "na0cm0d",
            "ob0ku3",
            "nszj6kyh",
            "4goj7q",
            "taacsx3",
            "at00cfj0",
            "f4grus3j2",
            "imz8h7j6",
            "r83mu29l",
            "wq6s33s1a",
            "05y078u",
            "3jbdw6"
    };

    /**
     * Calling super() here is the same Object constructor call Java makes implicitly; the body
     * adds nothing else.
     */
    private StringTableE() {
        super();
    }
}
