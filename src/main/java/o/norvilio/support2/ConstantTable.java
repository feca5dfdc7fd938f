package o.norvilio.support2;

/**
 * Fixed string and long constants; not instantiable.
 */
final class ConstantTable {

    /**
     * Private and never called here, so with final no instance or subclass can exist and members
     * are reached only statically.
     */
    private ConstantTable() {}

    /**
     * Literal String and long fields are compile-time constants. The compiler copies their values
     * into the classes that read them, so changing one means recompiling those classes.
     */
    static final String token1   = "b4vfvvtb4";
    static final String token2   = "2g84qz";
    static final long   seed3    = -4860338779350721462L;
    static final String token4   = "hviwvh6w";
    static final String token5   = "hfzo19mm1";
    static final String token6   = "bvrnzn52";
    static final String token7   = "028uz0";
    static final String token8   = "66lcga";
    static final String token9   = "5la5qu";
    static final String token10  = "k46s3t";
    static final String token11  = "6jmvkn";
    static final String token12  = "lwii7m";
    static final long   seed13   = -851679439358323364L;
    static final String token14  = "7pbjy8";
    static final long   seed15   = 3499132313041766743L;
    static final String token16  = "dm4a1qf3v";
    static final String token17  = "80u7apa";
    static final String token18  = "om2oa9m";
    static final String token19  = "0nx75m";
    static final String token20  = "pn3pig9o";
    static final String token21  = "g5ym8m";
    static final String token22  = "0hup34y";
    static final String token23  = "1wk8n3hz7";
    static final String token24  = "2uzathi71";
    static final String token25  = "uqrcelr";
    static final String token26  = "c0i7wvil";
    static final String token27  = "kxnxpnry5";
    static final long   seed28   = 3627126011851057719L;
    static final String token29  = "rarjt7or";
    static final String token30  = "5277jl6b";
    static final String token31  = "1fdqqusuq";
    static final String token32  = "xo4x704s";

    /**
     * Holds 42 entries, so valid indexes are 0 to 41. Index 42 throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, not the entries.
     */
    static final String[] tokenArray = {
        "l1sdi64", "q9m9blhu", "qqp13t", "yh7nszbel",
        "ezxwiax7", "ropkj8f6", "2tburp", "7n1ynxz0",
        "taw1af4", "3u5k4vz", "id28d7v", "faei97e6",
        "5brguye", "00tuzi", "5shjxdz", "e2wuas",
        "48gh88", "dnfrfuj", "3uklxv", "ki96y5oco",
        "mo80r1i55", "gkem8uwtc", "fhcse6x2v", "dm908chw",
        "e9fnaik4", "wlad4o", "c1hkfg5h", "rplfah9ju",
        "a1ppj8", "cvgx77b", "hy2jwe", "6febxb3dn",
        "46wgfgmbd", "ghmaq9b", "c4xkxvzj", "680qlisn1",
        "a50mdarmm", "sszqw6", "4nlskbzc", "kq7utq",
        "5xeniw3", "3kw8551"
    };
}
