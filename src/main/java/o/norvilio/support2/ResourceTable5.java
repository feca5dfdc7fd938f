/*
 * Supplies package-private resource constants as static fields: twenty-five string tokens, seven
 * long seeds and one string array. The class has no behavior, so the meaning and pairing of these
 * values come only from the classes in this package that read them, and only the array contents
 * can be altered after class initialization.
 */
package o.norvilio.support2;

final class ResourceTable5 {
    static final String resourceTokenA = "dtygaaz";
    static final String resourceTokenB = "9ir7872";
    static final long resourceSeedA = 3143550701437735780L;
    static final String resourceTokenC = "9nl1wqh";
    static final String resourceTokenD = "mhyp4h5";
    static final String resourceTokenE = "ntbqjy";
    static final String resourceTokenF = "4eevp3r";
    static final String resourceTokenG = "jc0q90w";
    static final String resourceTokenH = "i8y0qtst2";
    static final String resourceTokenI = "714pwq";
    static final String resourceTokenJ = "cxrmm9";
    static final String resourceTokenK = "es4ebwuf";
    static final String resourceTokenL = "wn2qvvm";
    /**
     * Several seeds are negative literals. Because they are long constants, they stay 64-bit
     * values with no truncation unless a reader casts them down.
     */
    static final long resourceSeedB = -1254666625943102622L;
    static final long resourceSeedC = 1334899667623584791L;
    static final String resourceTokenM = "02e6i0";
    static final String resourceTokenN = "cxa8mujm";
    static final String resourceTokenO = "c0fdynq5";
    static final long resourceSeedD = 5599540160567599028L;
    static final String resourceTokenP = "ikbeosz";
    static final String resourceTokenQ = "1wy6n26";
    static final String resourceTokenR = "a6pl3p";
    static final long resourceSeedE = -5371612272546448394L;
    static final String resourceTokenS = "iu9r5p";
    static final long resourceSeedF = -4161221191743893861L;
    static final long resourceSeedG = -1700471272227735574L;
    static final String resourceTokenT = "hwyy7atit";
    static final String resourceTokenU = "ssfgomh6";
    static final String resourceTokenV = "fjxgbdu2";
    static final String resourceTokenW = "52bcrxfh";
    static final String resourceTokenX = "ecitbm1";
    static final String resourceTokenY = "4bb5l1vo3";
    /**
     * The array reference cannot be reassigned, but its slots can, and since the one array is
     * shared, a write by any package class shows up for every other reader. Its 37 entries occupy
     * indices 0 to 36; any caller using a computed index must keep it within that range to avoid
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] resourceTokenList = new String[]{"kai6w3", "vlown3", "7yiwlj9cz", "70j1kp42", "8s9rv66l", "buuq7f", "egjbq7b", "53fqi60l", "0zd7fmfbq", "zcq8a3", "6sl7s8mkd", "yh50fm5j", "blfpvk", "ydyorh1", "ykj0ze4", "01tu1e5", "260xivyh", "0lkfk3", "wdvwo6b", "1bsi79ew", "azkp23", "5u1g9m", "wd7mgu6j", "5yzyj9hib", "q169ef68e", "b9unmx", "8w73qvfvs", "jdm1gocp6", "r7p4n44", "c6k4vd2", "58mbiu3b", "fs7dje", "mxi37k6", "d3vo7v", "0osimcxu", "d8b2ki", "63fe72"};

    /**
     * Private constructor together with final on the class prevents both creating instances and
     * subclassing, leaving static field access as the only use.
     */
    private ResourceTable5() {}
}
