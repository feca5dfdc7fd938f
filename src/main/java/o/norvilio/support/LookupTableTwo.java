/*
 * Holds fixed data as static members only: 26 String constants TOKEN_1 to TOKEN_26, eight long
 * constants SEED_1 to SEED_8, and NAME_TABLE, an array of 30 strings whose trailing comments give
 * indexes 0 to 29. Everything is package-private, so only classes in o.norvilio.support can read
 * it. Java inlines the TOKEN and SEED compile-time constants into the classes that read them, so a
 * changed value reaches those classes only after they are recompiled. NAME_TABLE is read at run
 * time, and an index outside 0 to 29 throws ArrayIndexOutOfBoundsException.
 */
package o.norvilio.support;

/**
 * Internal. Lookup table.
 *
 */
final class LookupTableTwo {
/*package*/ static final long SEED_1 = -2288000809177534960L;
/*package*/ static final String TOKEN_1 = "01uw8357p";
/*package*/ static final String TOKEN_2 = "gnw0yqj";
/*package*/ static final String TOKEN_3 = "az0f1f";
/*package*/ static final String TOKEN_4 = "bncg6tnb";
/*package*/ static final String TOKEN_5 = "ioe750ltw";
/*package*/ static final String TOKEN_6 = "2ib7zw";
/*package*/ static final String TOKEN_7 = "29yc8o05";
/*package*/ static final String TOKEN_8 = "mxl0qaf";
/*package*/ static final String TOKEN_9 = "92waw5x";
/*package*/ static final String TOKEN_10 = "i6c30b97z";
/*package*/ static final String TOKEN_11 = "lo4elm8";
/*package*/ static final long SEED_2 = 1360006126946858428L;
/*package*/ static final long SEED_3 = 2940020713974269397L;
/*package*/ static final String TOKEN_12 = "ildudfesh";
/*package*/ static final String TOKEN_13 = "xtp53a";
/*package*/ static final String TOKEN_14 = "52y0zyh";
/*package*/ static final String TOKEN_15 = "181mmx";
/*package*/ static final String TOKEN_16 = "nvcogoxa1";
/*package*/ static final String TOKEN_17 = "m7ybpq0";
/*package*/ static final String TOKEN_18 = "goi6ebj";
/*package*/ static final long SEED_4 = -1412767010855589612L;
/*package*/ static final long SEED_5 = 568674579254366104L;
/*package*/ static final String TOKEN_19 = "j6ytgvx";
/*package*/ static final String TOKEN_20 = "kxbzgj85";
/*package*/ static final String TOKEN_21 = "mnvnpgx0r";
/*package*/ static final long SEED_6 = -5443768777054602399L;
/*package*/ static final String TOKEN_22 = "62pxzzv";
/*package*/ static final String TOKEN_23 = "pfl62n";
/*package*/ static final String TOKEN_24 = "n2vxjuny7";
/*package*/ static final String TOKEN_25 = "2nfrp704";
/*package*/ static final long SEED_7 = 633465686939466994L;
/*package*/ static final long SEED_8 = 745151951740301982L;
/*package*/ static final String TOKEN_26 = "35i73uv";

/*package*/ static final String[] NAME_TABLE = new String[]{
            "wqd7xz",    // 0
            "osuwbgbe",    // 1
            "u6xi3hg2g",    // 2
            "z0ehwl4e",    // 3
            "wgdl9gn",    // 4
            "k3q8uv24",    // 5
            "ov1nb7x4p",    // 6
            "10gfsppg",    // 7
            "z8uond",    // 8
            "2mnitiu5r",    // 9
            "tly3zx",    // 10
            "09qa2pd",    // 11
            "i97xvzwst",    // 12
            "wx59ae9b",    // 13
            "vxut2md5",    // 14
            "kc8b5cv",    // 15
            "0oe25ttn",    // 16
            "hni38kvm",    // 17
            "6htm9z6ho",    // 18
            "q84qbl",    // 19
            "knvxcp",    // 20
            "rv7rmi",    // 21
            "1c373nf",    // 22
            "plqf5v",    // 23
            "r6zxjk1",    // 24
            "v6btu7",    // 25
            "tjxraa81",    // 26
            "v40nwb8o",    // 27
            "yhnse7o7j",    // 28
            "wzp13ij",    // 29
    };

    /**
     * This constructor is private and empty, and with the final class modifier it stops any
     * outside code from instantiating or subclassing this class. Callers use the members
     * statically, as in LookupTableTwo.NAME_TABLE[29], the last valid entry.
     */
    private LookupTableTwo() {
    }
}
