/*
 * Declares static final String and long constants and a String array that code in this package
 * reads by name. The class computes nothing, so each value is exactly its literal. Only the array
 * is built at run time, during class initialization.
 */
package o.norvilio.constants12;

/**
 * Access is limited to the same package by the missing modifier, and final blocks subclassing.
 */
final class LookupTableTen {
    /**
     * Scalar fields with literal initializers are compile-time constants. Readers embed the value
     * when compiled, so changes need a rebuild of those readers.
     */
    static final long long1 = 4268502545740384996L;
    static final String string1 = "gnmdkgpm";
    static final String string2 = "gm95l73y";
    static final String string3 = "pkmkz3c";
    static final String string4 = "l98wro9g";
    static final String string5 = "dhfvdp";
    static final String string6 = "sphruf";
    static final String string7 = "1b6e14t";
    static final String string8 = "clgtxakj9";
    static final String string9 = "jtcgu11";
    static final String string10 = "q4ckfx";
    static final long long2 = -8720597437959773486L;
    static final String string11 = "8eksu00e";
    static final String string12 = "sr1560jno";
    static final String string13 = "kosz26";
    static final String string14 = "lql1zino";
    static final String string15 = "vh82xj";
    static final String string16 = "r0awrkcz";
    static final String string17 = "v666hgn";
    static final String string18 = "km5od4mf3";
    static final String string19 = "iewxezu";
    static final String string20 = "qz6jtmn";
    static final String string21 = "z7q9t2";
    static final long long3 = -5343224098198793537L;
    static final String string22 = "p0df7lol";
    static final String string23 = "z4cu999";
    static final String string24 = "buvziat9";
    static final long long4 = 4856896580001458177L;
    /**
     * The array holds 30 elements, indices 0 to 29. Unlike the scalar fields, it is not inlined,
     * so every read goes through this class at run time.
     */
    static final String[] entries = new String[]{"m60k7ya", "x8t5g3qj6", "8ndl3mrb", "b9pmnc4v", "78w8y5", "m1lzld", "amzzgqb", "eln1z0", "g5sgk870", "tqtseqa", "3phjox7u", "j6ve6k", "47kgrcfa9", "9f6vlz1wj", "ylpvi7fo", "p9xznde8", "amaife8a", "nsnhh7x6", "yvgm92y", "111gnh", "d3mgpy9c", "u68n51q", "2ozq4c", "8rhfchh", "oqldw4zbd", "smbk6w", "426p03ul9", "381b3ftjt", "ott7gelz", "7llu9rde"};

    /**
     * The private constructor is empty and keeps the holder from being instantiated.
     */
    private LookupTableTen() {
    }
}
