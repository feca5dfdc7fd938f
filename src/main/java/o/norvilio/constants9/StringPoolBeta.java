/*
 * Groups 28 String constants, eight long constants and a 41-entry String array as static final
 * fields of a class that cannot be instantiated from outside. It has no behavior of its own; its
 * values matter only through code that reads them by name.
 */
package o.norvilio.constants9;

/**
 * Final and package-private: no subclass can add members, and no class outside
 * o.norvilio.constants9 can refer to these fields.
 */
final class StringPoolBeta {

    /**
     * Reading a constant String field like this one does not trigger class initialization, because
     * javac inlines the value at the reading site.
     */
    static final String stringConst01 = "rzxod2";
    static final String stringConst02 = "zgud1q";
    static final String stringConst03 = "lsjzw2rc";

    static final long longConst01 = 7904645542068997076L;

    static final String stringConst04 = "ufefoi";
    static final String stringConst05 = "27gvumujk";
    static final String stringConst06 = "o82q2hg05";
    static final String stringConst07 = "q2x1gkw2";
    static final String stringConst08 = "05r1t8";
    static final String stringConst09 = "t5nldt";
    static final String stringConst10 = "img3zt";
    static final String stringConst11 = "yrtlsn";

    static final long longConst02 = 2523374046692799688L;

    static final String stringConst12 = "adu1082gl";

    static final long longConst03 = 4282259883990234781L;

    static final String stringConst13 = "ihkkmi";
    static final String stringConst14 = "1pdsyjbf";

    static final long longConst04 = -8051042967612979132L;

    static final String stringConst15 = "aybeol";
    static final String stringConst16 = "5piynn0ho";
    static final String stringConst17 = "5jw62x";
    static final String stringConst18 = "alifum08";
    static final String stringConst19 = "tp1t3q0vg";

    static final long longConst05 = -5128991567494444591L;

    static final String stringConst20 = "eu5leeegb";
    static final String stringConst21 = "zfdfvii6r";
    static final String stringConst22 = "p5bo4h0qc";
    static final String stringConst23 = "16oetk";
    static final String stringConst24 = "lo4y6mb";

    static final long longConst06 = 6071550984224388396L;

    static final String stringConst25 = "1rok8m";
    static final String stringConst26 = "vsxa398kv";
    static final String stringConst27 = "bg4g7hx";

    static final long longConst07 = 3883744978207593161L;

    static final long longConst08 = -8191480801355025106L;

    /**
     * Among the pools in this package, stringConst28 appears only here, so a reference written
     * against another pool class with this name will not compile.
     */
    static final String stringConst28 = "yia83d30e";

    /**
     * Indexing this array initializes the class first. It holds 41 entries, so an index of 41 or
     * more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringArray01 = new String[] {
        "8baxe37k5",
        "5oqpjnc",
        "czwap5zj",
        "wuofn3n",
        "16tmc3",
        "22kt7pw",
        "s5yaidz9",
        "iil2sh",
        "efuxnde",
        "rr7pmd",
        "g0scjsf",
        "aaqj4n4i",
        "tcp7qijn",
        "j5glby4",
        "fwgekfde8",
        "9p4lha",
        "f4kk8m",
        "az2jmv2",
        "2l9pg083",
        "5esbepgj",
        "b4nddcxh0",
        "z6dpm7",
        "rrepc5ot",
        "7ml16v53",
        "x58e7l",
        "u8j81qam0",
        "tz6eme61",
        "b3i5n2t",
        "2bq2068ra",
        "y82gmgu0",
        "oh0m9nic3",
        "r1h3bwqk",
        "r099b7d6t",
        "53snpvxd4",
        "tg78g0im",
        "qufojzt5b",
        "r13e74o30",
        "x43tfn",
        "i8dwxs8tl",
        "8hordjr",
        "r8imxm"
    };

    private StringPoolBeta() {
    }
}
