/*
 * Keeps a fixed set of string keys, long seeds and a string table with no behavior attached; every
 * member is a static final field read directly by name.
 */
package o.norvilio.support;

/**
 * Holds only static constants and is package-private, so nothing outside o.norvilio.support can
 * reference these fields.
 */
final class ResourceKeys2 {
    /**
     * A private constructor is the only constructor, so no instance can be created outside this
     * class.
     */
    private ResourceKeys2() {}

    /**
     * Each literal-initialized static final String is inlined by the compiler into the classes
     * that read it, so editing one means recompiling them.
     */
    static final String resKey01 = "p6getspd";
    static final String resKey02 = "9plxds93";
    static final String resKey03 = "8atjbol9";
    static final String resKey04 = "se4xi3ljr";
    static final String resKey05 = "0cfidku2";

    /**
     * Longs above the int range need the L suffix, which every seed here carries; they are inlined
     * like the strings.
     */
    static final long seedE = 6448201440580603674L;

    static final long seedF = 7129966185223780554L;

    static final String resKey06 = "lrsp8fzsn";
    static final String resKey07 = "09sf47";
    static final String resKey08 = "7oqgctmk2";
    static final String resKey09 = "pk7lfluci";
    static final String resKey10 = "1vrfffmr";
    static final String resKey11 = "pbusycv0j";
    static final String resKey12 = "mni7hkab";

    static final long seedG = -8694815157514823404L;

    static final long seedH = 5670283159777359497L;

    static final String resKey13 = "moqc6ess";
    static final String resKey14 = "vt0x4zt";
    static final String resKey15 = "r5lbe0";
    static final String resKey16 = "rsjhcfj";

    static final long seedI = -5334306053560731165L;

    static final String resKey17 = "69clxz";
    static final String resKey18 = "txf6jv9p";
    static final String resKey19 = "ei0zze3qb";

    static final long seedJ = 7588779278394578698L;

    static final String resKey20 = "i6v7v1lux";
    static final String resKey21 = "4vpu0ae8f";
    static final String resKey22 = "6lvzp2te";
    static final String resKey23 = "2zt7i5ju8";
    static final String resKey24 = "47z9fcu8";

    static final long seedK = 9122563026434568860L;

    /**
     * Only the array reference is final; its elements are ordinary values, not constants, so they
     * are not inlined and a reader sees the array's current contents.
     */
    static final String[] resTable = new String[] {
        "oyl4e5i8", "2rhk0t0", "2pvi1g778", "jmzly3or", "1zxt8r",
        "5z6qpaq3", "6nydaf9c", "8e0wle", "2ufrf5", "ue7ld0w0",
        "756gjo6", "t2bf4h9yj", "3neve2l7t", "bcujdnlv", "09fed3",
        "6wo1ka", "95pvc9", "6arcqc0w", "1u68kqcn", "kya3byn5",
        "o4hpy9ib1", "etov8k", "hb7f6do", "dtucwrmij", "l62qw8xh",
        "xi2cvl", "f85734gv", "81vhhm", "6sc0qs", "5u97k24pl",
        "loedor", "ytzwnvv8n", "8tldkwfp", "apmofenq", "qzi8eh",
        "0964cgh"
    };
}
