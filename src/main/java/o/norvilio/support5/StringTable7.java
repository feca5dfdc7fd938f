/*
 * Keeps fixed string tags, long seeds and one string array as static constants in a class that is
 * never instantiated or extended; other code in the package reads them directly by name.
 */
package o.norvilio.support5;

final class StringTable7 {

    /**
     * Private, so no instance can ever be created, even inside the package; with final on the
     * class, subclassing is blocked too.
     */
    private StringTable7() {

    }

    /**
     * All String and long fields here are compile-time constants, so javac inlines their values
     * into each class that reads them; changing one means recompiling those classes as well, or
     * they keep the stale value.
     */
    static final String upTag = "icugyr";
    static final String mesaTag = "vzowyjiq";
    static final String hollyTag = "2zp9az4xt";
    static final long oakSeed = 4883669902230063547L;
    static final long yarrowSeed = -8498534120843248480L;
    static final String zenithTag = "ou7snrww1";
    static final long marbleSeed = 3862781127354369605L;
    static final String sableTag = "kz6drqa";
    static final String sienaTag = "x3ifvvj";
    static final String quartzTag = "xzmk1p7f";
    static final String bubbleTag = "f734nke";
    static final String hazelTag = "zzwhuxv";
    static final String yarnTag = "btg4thosr";
    static final String willowTag = "hr7zy2";
    static final String cedarTag = "pkdj1m66";
    static final String alphaTag = "awuvkukp";
    static final String sorrelTag = "x8gwifhr";
    static final String yellowTag = "q5chmg6y";
    static final String ultraTag = "8xamtadh";
    static final long yewSeed = -5803032531979884274L;
    static final String garnetTag = "heq1yhdkg";
    static final long kelpSeed = 582910883269598732L;
    static final String eltTag = "rjz7lv2";
    static final String betaTag = "g04hdj0z";
    static final String onyxTag = "mfmkddgr";
    static final String dedalTag = "51tdvvcu";
    static final String umberTag = "v48q89xp6";
    static final String delTag = "srh1d3";
    static final long violetSeed = -2112651835327891367L;
    static final String vinTag = "09uk53xz";
    static final long cobaltSeed = -7265094381669640197L;
    static final String fernTag = "0lpgtf9";
    static final String pineTag = "4j5gex";

    /**
     * Holds 34 entries, so valid indices are 0 to 33 and index 34 throws
     * ArrayIndexOutOfBoundsException; final locks only the array reference, so code in this
     * package can still overwrite individual elements.
     */
    static final String[] wordTable = {
            "l8j2ure", "08xwelsx", "hjvp2x7", "63edpqr", "lx4rhdwk4", "epqnmk0",
            "dnl4iph", "8cin4yjg1", "xtb3ue8e", "cqteym", "25vwbrvcv", "20ec8su",
            "xyizx69d3", "jo7rrbf", "5hvppa1m", "9shoe6an", "lc4q2t36", "wr7x4j",
            "4eewumu", "vnn05xyh4", "5le4xi", "cvpm41yev", "0dtofsuou", "cwt2wh8",
            "wem3wm4d", "nc91zrh", "2cnfe4", "zqjrh7r75", "5kzcpf7sr", "3lcrg46",
            "1lth2rz", "5vb1bhb1", "p3791u", "tw0i0oh"
    };

}
