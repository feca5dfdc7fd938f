/*
 * Constants with no methods: twenty-eight String labels, seven long seeds and one 39-entry String
 * array, all static final and visible to the package. Nothing here reads or combines them, so
 * their meaning comes only from the code that uses them.
 */
package o.norvilio.codec3;

final class ConstantTable {
    /**
     * A private constructor on a final class means no instance or subclass can exist, so access is
     * only through the static fields.
     */
    private ConstantTable() {
    }

    /**
     * This and every other scalar field here is a compile-time constant that javac inlines into
     * each reader, so a changed value takes effect only after those readers are recompiled.
     */
    static final long SEED_LONG_A = -3750205689873071492L;
    static final String LABEL_B = "9xo41xcfr";
    static final String LABEL_C = "ruy9nl1l";
    static final String LABEL_D = "goam29fe";
    static final String LABEL_E = "qk8ir1a";
    static final String LABEL_F = "n46zlcp";
    static final String LABEL_G = "5hih78";
    static final long SEED_LONG_B = 7596453179981037337L;
    static final String LABEL_H = "23wjo6";
    static final long SEED_LONG_C = 1540241011750937462L;
    static final String LABEL_I = "khqdvade";
    static final String LABEL_J = "ngnm4chko";
    static final String LABEL_K = "521rp6";
    static final String LABEL_L = "awlvqbm";
    static final long SEED_LONG_D = 8652823495775578589L;
    static final String LABEL_M = "tlrggj";
    static final String LABEL_N = "gw95je";
    static final String LABEL_O = "dob81c";
    static final long SEED_LONG_E = -2259200292409270299L;
    static final String LABEL_P = "pn2ifk0c9";
    static final String LABEL_Q = "bvfipd";
    static final String LABEL_R = "zo1yf9eq9";
    static final String LABEL_S = "c8kp8dda";
    static final String LABEL_T = "4ac61qfzg";
    static final String LABEL_U = "mpwogul";
    static final String LABEL_V = "ndl4cqf";
    static final String LABEL_W = "3z9mgycde";
    static final long SEED_LONG_F = 5521784329943915699L;
    static final String LABEL_X = "nj0wopa2";
    static final String LABEL_Y = "qjpz01qf";
    static final String LABEL_Z = "g4c35us";
    static final String LABEL_AA = "msi2wxe";
    static final String LABEL_AB = "bdkiuw8f2";
    static final String LABEL_AC = "o94nvz";
    static final long SEED_LONG_G = 5023383264544124203L;
    /**
     * Filled at class initialization, not inlined; valid indices run 0 to 38. final fixes only the
     * reference, so code in the package can still reassign elements.
     */
    static final String[] LABEL_TABLE = new String[] {"t7j5cmnen", "lgq92xtx", "h2goy0o", "rmbq8xi", "wz8eyj4k6", "vu8k80", "c1qrca1h", "eoc3ekdia", "xdj9c8", "6y98ghzw", "m8vbs2rc", "dhfi7s", "4ky0hd", "n5lr0sgp2", "02ct8w", "j0fkhn", "n2hih7ul", "lk66s5", "4234t8p3v", "n91j3ob", "kbcc431ct", "gpsagp", "0zhxim", "72soy17r", "gw1avv0", "6wr0epsh6", "j67fn87fv", "n2jbhj", "sbls76r", "h7zhzsxc", "sz9qof6h", "humvjbet4", "10p1vb3", "yr2azsth8", "crp3zc4", "uow4v6h", "e5eo4a", "66lzym", "i3anlt"};
}
