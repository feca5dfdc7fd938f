/*
 * Supplies 27 String constants, four long constants and one String array to other classes in
 * o.norvilio.constants3. The class has no methods, so callers depend on field values alone. The
 * scalar values are copied into callers when they are compiled, and the array is created at class
 * initialization.
 */
package o.norvilio.constants3;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated.
 * Package-private access limits its readers to o.norvilio.constants3.
 */
final class EncodedStringTableC {
    static final String encodedTextC01 = "ufgzczocv";
    static final String encodedTextC02 = "e1p3n6rrr";
    static final String encodedTextC03 = "f58fzx";
    static final String encodedTextC04 = "ezgykn7";
    static final String encodedTextC05 = "vj7xnu";
    static final String encodedTextC06 = "sp12b0";
    static final String encodedTextC07 = "zo7yzxw";
    static final String encodedTextC08 = "brssj32";
    static final String encodedTextC09 = "c2yxy9";
    /**
     * Two long constants declared back to back. Negative values fit the signed 64-bit long range,
     * and the L suffix is required because both exceed the int range.
     */
    static final long decodeKeyC1 = -7600995473388417598L;
    static final long decodeKeyC2 = 5933204083021441290L;
    static final String encodedTextC10 = "x0o6pq";
    static final String encodedTextC11 = "00n2hv79";
    static final String encodedTextC12 = "sctdynxo";
    static final long decodeKeyC3 = -3120265124362763182L;
    static final String encodedTextC13 = "51hlxilq";
    static final String encodedTextC14 = "53tem4nt";
    static final String encodedTextC15 = "dbnfko2";
    static final String encodedTextC16 = "56sqad";
    static final String encodedTextC17 = "10wsa95hp";
    static final String encodedTextC18 = "r7xkenjan";
    static final String encodedTextC19 = "iwtome";
    static final String encodedTextC20 = "e9qtqnuym";
    static final String encodedTextC21 = "tk4a3d";
    static final String encodedTextC22 = "4u1dglyew";
    static final String encodedTextC23 = "yve232d";
    static final String encodedTextC24 = "haewpf1";
    static final long decodeKeyC4 = -3436862904923128487L;
    static final String encodedTextC25 = "2yct78gf";
    static final String encodedTextC26 = "jspwyj1ix";
    static final String encodedTextC27 = "s37i5t4";

    private EncodedStringTableC() {
    }

    /**
     * Contains 41 strings, indexed 0 to 40; an index of 41 or more, or below 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTableC =
            {"a8m6jf3", "89zc1k", "n4o1b7k", "c0oz20v1", "1an0ibz6", "g381uxf3", "p0d8uuht",
                    "jobd6w", "zlpsr1w1", "0yos5a3", "6u51jd2h", "zd41i4qu", "3axyo4", "ozjagm8",
                    "xkdr809xh", "t9ggk5wa", "jiw4gn", "3djkue", "0n8pxi1yv", "ldtwwj4e3",
                    "no9u1jv4", "pk0txvsm", "f6sqqe", "flqumsqo", "xfw3gyiq", "5o9nizyv8",
                    "ucmrhad", "bjf66y", "cfs1xm", "8lnavsxpm", "wum7e2p", "2oge93wlk",
                    "m3wgl6td", "5t67uc", "6fll8rl6e", "s40mhut", "q2ohxo", "ljkb8rp", "94k4fe",
                    "8ljx93ze", "jih9qyuc"};
}
