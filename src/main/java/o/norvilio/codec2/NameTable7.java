/*
 * Provides name constants, long constants and one string array as static values for code in
 * o.norvilio.codec2, with no members besides a private constructor that blocks instances.
 */
package o.norvilio.codec2;

final class NameTable7 {
    /**
     * Because these static final fields have literal initializers, their values are copied into
     * each class that uses them; reading one does not initialize NameTable7, and edited values
     * reach callers only after those callers are recompiled.
     */
    static final String nameKey01 = "x9drnkf";
    static final String nameKey02 = "t699x5";
    static final long nameStamp01 = 129291709928674975L;
    static final String nameKey03 = "qahwenr";
    static final String nameKey04 = "q32i6drz";
    static final String nameKey05 = "fpyw1n3ld";
    static final String nameKey06 = "ca8lsmk";
    static final long nameStamp02 = 5223138252368696632L;
    static final long nameStamp03 = -237463261973234685L;
    static final String nameKey07 = "85f0fobu";
    static final long nameStamp04 = 2303912087215406923L;
    static final String nameKey08 = "ep5e71c";
    static final String nameKey09 = "2qmn9662";
    static final String nameKey10 = "c42eqgyxy";
    static final String nameKey11 = "rqulxsw";
    static final String nameKey12 = "j20fwjq1j";
    static final String nameKey13 = "8xft58x";
    static final String nameKey14 = "okdxn71";
    static final String nameKey15 = "4ojp32l";
    static final long nameStamp05 = 4808795468411006332L;
    static final String nameKey16 = "6cm3krc";
    static final String nameKey17 = "dcqf6f";
    static final String nameKey18 = "ar2wy34dl";
    static final String nameKey19 = "mgliprf";
    static final String nameKey20 = "h4dlwm7";
    static final String nameKey21 = "tmq71qih";
    static final String nameKey22 = "ei170axip";
    static final long nameStamp06 = 6424466175658757403L;
    static final String nameKey23 = "6zjddrjre";
    /**
     * Holds 30 entries, indices 0 to 29, so nameList[30] throws ArrayIndexOutOfBoundsException;
     * the array object is shared, and its elements stay assignable despite final.
     */
    static final String[] nameList = {"mdwcqwk4", "etvlyll", "vajqx1", "9ns83wudj", "c74ztv", "oyd6gwoc", "fuhyx5u", "56kwupffk", "zy5sub", "ds3e9kxns", "dm1ketggf", "90xv8qe3f", "fi6zf5ow7", "htajw3e", "b7yf1sb7m", "28vpzzqsw", "fjest85t", "3ky9qj5", "l97p2iw1", "1swmv8", "jf10lboc4", "70tggvouk", "ymesjv", "khv5uz", "hm9njp", "yoemc4", "hc86zvoh9", "uyyp6g", "j3b8yzag0", "ho42g4d"};
    private NameTable7() {}
}
