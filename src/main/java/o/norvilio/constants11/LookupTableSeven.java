/*
 * Provides named static String and long constants together with one String array to the
 * o.norvilio.constants11 package. The class contains no logic and no instance fields, so there is
 * no order in which members must be used.
 */
package o.norvilio.constants11;

/**
 * Being final and having only a private constructor, it is never extended and never constructed by
 * other classes.
 */
final class LookupTableSeven {
    static final String amberLabel = "11vka69l";
    static final String birchLabel = "9oa19v35i";
    static final long northValue = -8964309229117499533L;
    static final String cedarLabel = "2bcd7kun";
    static final String dawnLabel = "lfvqit";
    static final String emberLabel = "nspao57v8";
    static final String fernLabel = "cavonh";
    static final String galeLabel = "v2y1oeb";
    static final long southValue = 7116301713114322144L;
    static final String heathLabel = "42fqpmm";
    static final String irisLabel = "pc18oba3";
    static final long eastValue = 2877554344979466403L;
    static final String juniperLabel = "fs89fu4yl";
    static final String kelpLabel = "syabzvgd8";
    static final String larkLabel = "czbdhg0l";
    static final String mapleLabel = "gkqgr38ux";
    static final String nettleLabel = "ol2kcp0z";
    static final long westValue = 3566650469753818482L;
    static final String oakLabel = "cllc0p";
    static final String pineLabel = "lz06g0t";
    static final String quartzLabel = "m5afxpa7";
    static final String reedLabel = "u2e16p";
    static final String sageLabel = "qguor65y";
    static final String thornLabel = "o4kvi5a4";
    static final String umberLabel = "b1n6wyc";
    static final String vineLabel = "806h5f28j";
    static final String wrenLabel = "gwcjx19s";
    static final String yarrowLabel = "n9kbt49v5";
    /**
     * Literal-initialised static final longs such as this are inlined by the compiler into the
     * classes that read them, so changing one requires recompiling those classes for the new value
     * to appear.
     */
    static final long upperValue = -2254766496515889350L;
    static final String zephyrLabel = "ty1ngsot1";
    static final long lowerValue = -4707724235758353595L;
    static final long innerValue = -4286256370594037980L;
    static final long outerValue = -6619773564843954149L;
    /**
     * Unlike the inlined scalars, this array exists only once the class is initialized, and its
     * contents stay writable despite final; indexes span 0 through labels.length - 1.
     */
    static final String[] labels = {"1bgbj96z0", "v337q2h", "9tjd16", "hfljhqj",
             "25sehcv", "1ji3lnguj", "akmy53tmp", "08gkcvj", "9ty23dwr", "09dzhfm1f", "0u7iky", "jbgc4az", "sudb92h",
            "dtoa98wd", "0prwsx", "iaz9uc15j",
            "uagkvbl", "a0l95z", "ixaqpr3", "0023zhxd", "qyr95d",
             "jsdmcvix0", "k23y35igf", "59k9uubct", "7m0uv7yd",
             "ana9ius", "psmc41", "0zxu9sp", "1kf53n", "1cnund3",
             "zrthr0ufx", "k498bzf", "9gt2nv", "4ojhcwt1", "bqvx2j", "5vl4o09xm", "21irl3", "1rd6vj"};

    /**
     * Private constructor, so instances cannot be created from outside.
     */
    private LookupTableSeven() {
    }
}
