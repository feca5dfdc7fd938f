/*
 * Provides 26 String tokens, 6 long keys and a 38-entry String array to classes in
 * o.norvilio.constants7, through package-private static finals only. Readers inline the scalar
 * values at compile time, so changing them needs a rebuild of those readers. The array is loaded
 * from this class when it runs.
 */
package o.norvilio.constants7;

// Table of opaque constant values.
final class EncodedLookupTableThree {
    static final String token1 = "r5u8pt7";
    static final String token2 = "qzffme";
    static final String token3 = "lsyies";
    static final String token4 = "38ukqti";
    static final long   key1   = 3191352348892210326L;
    static final String token5 = "ioagmty";

    static final String token6 = "tdn6ah9o";
    static final String token7 = "r0i4cb1";

    static final String token8 = "dnh8kwgj6";
    static final String token9 = "khnz0zi";
    static final String token10 = "3rdzsqyw";

    /**
     * key2 is positive. key3, key4 and key5 that follow are negative literals, and key6 is
     * positive again. Every one of them carries the L suffix its magnitude requires.
     */
    static final long   key2    = 3259217086734144256L;
    static final String token11 = "5a3cd3";

    static final String token12 = "q8xrht7";

    static final long   key3    = -3845336654197764017L;
    static final String token13 = "tk9h9sf";

    static final String token14 = "ol1gcupbc";

    static final long   key4    = -3205657332328390173L;
    static final String token15 = "hzjyfi";

    static final String token16 = "3ofeurj";

    static final long   key5    = -8957511683602007600L;
    static final String token17 = "quvu0tf";

    static final long   key6    = 7304258254977192883L;

    static final String token18 = "5zah9y";
    static final String token19 = "bavs9vjil";
    static final String token20 = "lr0ugi9";
    /**
     * The uneven spacing in this block is alignment only and has no effect on the compiled
     * constants.
     */
    static final String token21    = "ue10og7ih";
    static final String token22  = "zd1hfq2d";
    static final String token23  = "lh1j1d3f";
    static final String token24  = "xmg05hw3";
    static final String token25   = "ahz2n0o63";
    static final String token26    = "t7ar8sp0j";


    /**
     * Holds 38 entries, with valid indexes 0 to 37. The trailing comma adds no element.
     */
    static final String[] encodedStrings = {
        "82rvn39ul",
        "ge07nfux",
        "l74jta",
        "kpcgwdy",
        "pe5vrff",
        "uritlw",
        "7axqv4ajc",
        "h3q6sd",
        "icit49",
        "q1og00",
        "mcke1g365",
        "na4f67t4",
        "gpexk0ygr",
        "1ni9mr",
        "x3z10xhh6",
        "t98fqr2",
        "1nbljjd",
        "n0odcftu",
        "an91ua2",
        "8459z1k",
        "4k0h51p",
        "sb7lplv",
        "vgngb7jf",
        "v5m3n08",
        "phgb03cql",
        "sf5y0mld",
        "j1fyxjb78",
        "gnw4un9",
        "mxt3kz1i",
        "a5vpqjc3z",
        "0vud1tijm",
        "m1j0v76",
        "gked2qx",
        "31g7b9kxd",
        "evs72tl",
        "8fur7i",
        "34hbyp",
        "ddiex7",
    };

    /**
     * A private empty constructor keeps the class from being instantiated.
     */
    private EncodedLookupTableThree() {}
}
