/*
 * Stores package-private resource-name strings, five long seeds and a 37-entry name array as
 * static constants; no method reads or alters them, so all use happens in other classes of the
 * package.
 */
package o.norvilio.support;

final class ResourceNames3 {
    /**
     * No instances are meant to exist, and the private constructor is the only one.
     */
    private ResourceNames3() {}
    static final String headerName = "p33eg3njm";
    static final String bodyName = "ac752qjs";
    static final String footerName = "z0tymp1d";
    static final String titleName = "6o3jfa1pg";
    static final String labelName = "yh2pv9";
    static final String captionName = "df0r1wc7";
    static final String noteName = "5r5ykl3";
    static final String hintName = "7g2prl";
    static final String summaryName = "uquljn";
    static final String detailName = "9leiz3a";
    static final String commentName = "eynrlq2t";
    static final String authorName = "un5s8k";
    static final String dateName = "qfbq72";
    static final String timeName = "eodqzpy";
    static final String urlName = "l4yruint";
    static final String pathName = "8m8z3hclc";
    /**
     * nameTable is a lone String constant; the array of names is nameTable2.
     */
    static final String nameTable = "qigepcc";
    static final String sourceName = "wbsejl";
    static final String targetName = "6bul20qy";
    static final String originName = "frv513ud";
    static final String destName = "6qdzyh";
    static final String prefixName = "a86gzf";
    static final String groupName = "pb3bdy";
    static final String categoryName = "lzp41at8";
    static final String tagName = "x4q9mb";
    static final String mediaName = "566mqzt";
    static final String iconName = "l19jkif6v";
    static final String styleName = "3q9ltn";
    /**
     * These literal signed longs are inlined at compile time into any class that reads them.
     */
    static final long headerSeed = -7274358353189514714L;
    static final long bodySeed = -8472564933731108305L;
    static final long footerSeed = -8234100655515401348L;
    static final long nameSeed = -6216317576335712484L;
    static final long styleSeed = 4277307423133549196L;

    /**
     * Holds 37 entries at indices 0 to 36; as an array it is not inlined, so every reader sees the
     * same instance and any element written from within the package.
     */
    static final String[] nameTable2 = new String[]{
        "q4oot0q", "eynln38", "l82ns5", "2nvhsz3lw", "2x0ogfqux", "sou64krg", "3dwjkb0q", "yibya9h", "hxynvl", "0cqqg97ny", "cz0ccls", "rlcr43a9", "0ers22", "xax2rszpf", "h5m3ww", "kdmuag", "w3maa1", "gyd6j054",
        "65rffhx32", "4m76w22", "ln5bwv", "m4g1tn", "47w51b", "70f2kam5", "64rv0ik", "wpf0cvqp", "pqnx4m03j", "w9jvnjqp", "qve9gmq", "0o5d7t1b", "27hi39", "m5apdmfz", "2717aijcw", "ecljyefg", "pgz3ns28l", "dy36i440",
        "a5qmab"
    };
}
