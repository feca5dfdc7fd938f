/*
 * Holds fixed string and long constants and one 40-entry string array, read by field name or index
 * from elsewhere in the package. Nothing here computes; every value is a literal.
 */
package o.norvilio.support5;

final class ConstantTable {

    /**
     * Valid indices are 0 to 39. final fixes only the array reference, so any class in the package
     * can still assign an entry.
     */
    static final String[] wordList = {
        "4r83i4", "u7e861q", "k4qyngud", "lndmlc1r0", "vofpjqt48",
        "wx8o57r", "8y5uuhe", "0yss6uh", "9pacvhf", "1fs3pveby",
        "om6jpt", "ebdmn1", "peif8pn", "0tjsvnx", "c6252h",
        "1r6e3ue", "a2qoftj6", "hmortq5", "xes3lohk", "8ql7vj",
        "8r7pm4h2", "50s4lvr", "qltlw5b", "uencxg6", "arsjrod",
        "otkvsxj06", "ay8w5z6f9", "pszng1c", "dnlpx2", "f20m6u",
        "ems4srq", "gx2vxcb", "xit2rz", "gb4zcww", "yab126sc2",
        "mhxcfl5gq", "8unuydxws", "suwh9ji", "ofjahm", "wr1jox"
    };

    /**
     * String and long fields set from literals are compile-time constants, so their values are
     * copied into other classes at compile time; after changing one, recompile every class that
     * uses it.
     */
    static final String cacheTag = "cqwajnu";
    static final String userKey = "zjikvjv";
    static final String groupKey = "3fx37h8";
    static final String authSalt = "dz0kkqs";
    static final String sourceTag = "i5bah679i";
    static final String regionKey = "bp5cjfj";
    static final String scopeName = "j47omw";
    static final String versionTag = "02eq3xu7n";
    static final String keyLabel = "z7jbjuhk";
    static final String queryKey = "xqbm0da";
    static final String hostKey = "xpkbfba6c";
    static final String itemKey = "3hucd4";
    static final String prefixTag = "t4r6pv1e";
    static final String digestLabel = "ci713i";
    static final String signerKey = "expfi5k";
    static final String nodeKey = "tbp3mfbu";
    static final String memberTag = "r27ylhx5";
    static final String clientKey = "65wa586";
    /**
     * The timeSeed longs are not declared in letter order, but each is a literal, so declaration
     * order has no effect on their values.
     */
    static final long   timeSeedB = -3731229376260851214L;
    static final String pathPrefix = "hwrm2oq";
    static final long   timeSeedC = 2847778608807944171L;
    static final String sliceTag = "0tqjzg";
    static final String blockName = "wslfx4";
    static final String routeName = "hsysz914";
    static final long   timeSeedF = 779819709265575457L;
    static final long   timeSeedA = -6425655726941433952L;
    static final String payloadTag = "ivypijyum";
    static final String suffixTag = "1yr5ckbx";
    static final String entryTag = "bwt44v8";
    static final long   timeSeedD = -8125453228235963756L;
    static final String sessionKey = "kwhcvxp";
    static final String recordTag = "89iqw8z";
    static final long   timeSeedE = -8613177204009924871L;
    static final String nonceSeed = "gvtrnvw";

    /**
     * The private constructor blocks instances; the class is used only through its static fields.
     */
    private ConstantTable() {}
}
