/*
 * Keeps a package-private group of fixed String and long keys and one ordered String array for
 * code in o.norvilio.constants7. Nothing here computes or changes anything, and the private
 * constructor allows no instances. Field names such as F06 also appear in the sibling key classes
 * with different values, so callers must name ConfigKeysC explicitly.
 */
package o.norvilio.constants7;

final class ConfigKeysC {

    private ConfigKeysC() {}

    /**
     * Like the rest of the String and long fields, this is a compile-time constant baked into each
     * reader's bytecode, so changing it means recompiling those readers.
     */
    static final String F01 = "47eybh223";
    static final String F02 = "hmdjxbru";
    static final String F03 = "5ktevs6z";
    static final String F04 = "p6zkyrf";
    static final String F05 = "017w31j2";
    /**
     * The long fields are F06, F12, F18, F20, F28 and F29; the rest are Strings.
     */
    static final long F06 = -6267660241092067498L;
    static final String F07 = "atum7ufn";
    static final String F08 = "s5s8ta";
    static final String F09 = "4eipjay46";
    static final String F10 = "3h13cb";
    static final String F11 = "v8mp3c8c";
    static final long F12 = 2157563553716747280L;
    static final String F13 = "0gfedkg";
    static final String F14 = "x5lwchid0";
    static final String F15 = "uyygwf0si";
    static final String F16 = "u6s8qcsd";
    static final String F17 = "depjqtm";
    static final long F18 = 7301075948206718415L;
    static final String F19 = "srl4cb2pq";
    static final long F20 = 5794181822738004888L;
    static final String F21 = "juhcthph";
    static final String F22 = "91zs7fg";
    static final String F23 = "8pfot0u";
    static final String F24 = "lqkxb9";
    static final String F25 = "sq8yg7khm";
    static final String F26 = "rg6olv8";
    static final String F27 = "p7xzyctd";
    static final long F28 = -3212869377553629032L;
    static final long F29 = 4916208282669244666L;
    static final String F30 = "6863hd4at";
    static final String F31 = "iejmzy";
    static final String F32 = "h7cbeo";

    /**
     * ENTRIES holds 42 strings, indexes 0 to 41, and is read from this class at run time.
     */
    static final String[] ENTRIES = {
            "hc1jvw4h", "zav52u9fj", "onea2egu", "gh1o9fw",
            "8sm9id", "lz3ukpzu", "qg5cj8g", "r8cgwmq3n",
            "vdz5rrwpd", "j9b451", "zujh2v", "k0r44vjzd",
            "51fmkob03", "yn75zk", "2wofo9mx", "xpt251",
            "2zlql8a", "b2ih7e", "2fapopzj", "y5z488gcp",
            "gnoco23", "vzndo3j", "oae67ephw", "c4fu0k8z",
            "aexen11m", "vjvs19q", "adzko432i", "k5rtpsyp",
            "rle4in", "l9o82un7m", "ckom5zyvz", "cheyw55a",
            "wdtz8ek", "fnldhi2xv", "9ol0u5wn", "hsjjr2drj",
            "qg8eihsm", "2yjuwg", "c4fy1d", "pfr05zzzu",
            "pytcd73u", "kx4uomhl"};
}
