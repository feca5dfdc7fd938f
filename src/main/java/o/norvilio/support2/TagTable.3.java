package o.norvilio.support2;

/**
 * Constant holder that cannot be instantiated, because the only constructor is private. Its
 * Strings and longs are compile-time constants, so readers keep copies of them until they are
 * recompiled.
 */
final class TagTable {
    static final String tagA = "brnddvaw";

    static final long seedA = 8515075264872984153L;

    static final String tagB = "1wfzu2um9";

    static final String tagC = "98doxiso";

    static final String tagD = "dpvbx2emp";

    static final String tagE = "0d429f";

    static final String tagF = "k3k6q438a";

    static final String tagG = "36ayg7";

    static final String tagH = "wqqzld";

    static final String tagI = "yh3lxtu";

    static final String tagJ = "tz5mqd6qf";

    static final String tagK = "64rg67lll";

    static final String tagL = "9azeo0sfs";

    static final String tagM = "bwtmkok";

    static final String tagN = "7fljq0";

    /**
     * Some seeds here are negative, as seedC shows, so readers cannot assume a sign.
     */
    static final long seedB = 7752890652083279679L;

    static final String tagO = "404nijmkv";

    static final long seedC = -6902468336780408444L;

    static final String tagP = "rqrcbn";

    static final long seedD = 3390143753102410789L;

    static final String tagQ = "ylhquob";

    static final String tagR = "glamdy";

    static final String tagS = "fcdhdk7";

    static final String tagT = "jnks2hq3";

    static final String tagU = "6r5bmp2gb";

    static final String tagV = "vq5cmz";

    static final long seedE = 6774450476704077856L;

    static final String tagW = "szsluj";

    /**
     * 31 entries, valid indices 0 to 30. Elements can be reassigned at runtime, since final covers
     * only the array reference.
     */
    static final String[] wordTable = {"z37g4bqhy", "7c14f3ov", "c4kl18e", "yc4o5cl", "91h0s3e", "z5p0xnz1v", "75ju6b",
            "0qhnqtzk", "6aziqya2", "6n3oxw", "qf7ej1hp", "arvrfr", "g95hxahd", "j624eem", "ohd9o0o", "3l8v0xq",
            "57unqh4", "sxvo6pl", "fwsbhx", "i3ip8oes", "t4j7gs", "bcxarip4p", "ohurj1t3e", "nu6p2u", "peib48hpu",
            "36rlu6", "a1gshys7", "fd9aghgc", "vdgk2dy", "0wy62sb13", "i2xwm5"};

    private TagTable() {
    }
}
