package o.norvilio.support2;

/**
 * Holds only constants and is never instantiated; final blocks subclasses.
 */
final class ConstantTable {

    /**
     * These literals are inlined into callers at compile time, so changing one means recompiling
     * every class that reads it.
     */
    static final String TEXT_1 = "8yvdsoi";
    static final String TEXT_2 = "s196wi3s";
    /**
     * The L suffix is required because these magnitudes lie outside int range.
     */
    static final long NUMBER_1 = -6888806529468701385L;
    static final long NUMBER_2 = 2748520017025134067L;
    static final String TEXT_3 = "f6dpb4q";
    static final String TEXT_4 = "3r2hvju";
    static final String TEXT_5 = "4cf4lhum";
    static final String TEXT_6 = "4v6jamo";
    static final String TEXT_7 = "8r7biu5r";
    static final String TEXT_8 = "cup95a";
    static final String TEXT_9 = "d7kueps";
    static final String TEXT_10 = "9lsxrp";
    static final String TEXT_11 = "f263mp1nf";
    static final String TEXT_12 = "6mhitm493";
    static final String TEXT_13 = "oft59u";
    static final String TEXT_14 = "9e7k07r8p";
    static final String TEXT_15 = "b2i8yba9";
    static final long NUMBER_3 = -4995403374571662129L;
    static final String TEXT_16 = "gg4ezhss";
    static final String TEXT_17 = "ztlhegaok";
    static final String TEXT_18 = "3v9pcf35";
    static final String TEXT_19 = "oefccns";
    static final String TEXT_20 = "v07ocz";
    static final String TEXT_21 = "tadvhe7";
    static final String TEXT_22 = "dnljrimhc";
    static final String TEXT_23 = "jrcwwo";
    static final long NUMBER_4 = 4987575820273597045L;
    static final long NUMBER_5 = -8541087887647890273L;
    static final String TEXT_24 = "mqx3i7fw7";
    /**
     * Final fixes only the reference; the 42 elements (indices 0 to 41) remain writable from this
     * package.
     */
    static final String[] WORDS = {
        "kqptpy", "n26a9w", "7ak45d", "24f59ve", "s23k85f1i", "nffexx", "98jn5tjm", "ylb1wf",
        "rshytm", "i9cyofrv", "b9bx7c8", "c861nuai6", "44lidqr", "96ufqxc", "v86bw3f5", "xrhnfnrh",
        "x32bswn5d", "3jdqic00", "unaak738", "llgiqxf8", "zf1y5ehl", "2b9o06sfe", "aetlt41rj", "8deub94",
        "d91hpf", "jn51vmm", "8hjuc4w", "4q370h", "3riy1q4", "vdg27mn99", "kcpcg0", "mcw7vzh3",
        "tx1mr9aa", "ay9q3ppzt", "db5m8z", "tfrgkt1lk", "erbvjv", "418w8p55", "cdzzitqty", "3n62jph",
        "yqo792db", "rvolg2"
    };

    private ConstantTable() {}
}
