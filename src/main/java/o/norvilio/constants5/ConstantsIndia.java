/*
 * Defines package-private String constants from TEXT_AMBER to TEXT_XENON, seven long constants and
 * a String array for classes in o.norvilio.constants5. Access is static and direct. No method or
 * shared mutable state exists apart from the array's element slots.
 */
package o.norvilio.constants5;

final class ConstantsIndia {

    /**
     * The empty private constructor blocks instantiation; the class exists only for its static
     * fields.
     */
    private ConstantsIndia() {
    }

    /**
     * Literal-initialized fields are inlined at compile time, so callers keep the old value until
     * they are rebuilt.
     */
    static final long NUMBER_AMBER = -2859071639437967295L;
    static final String TEXT_AMBER = "ryvdmn";
    static final String TEXT_BIRCH = "2jiamd";
    static final String TEXT_CEDAR = "i53ev416w";
    static final long NUMBER_BIRCH = -5977629199494680038L;
    static final String TEXT_DUNE = "v7iuifacq";
    static final long NUMBER_CEDAR = 5960184140208525259L;
    static final String TEXT_EMBER = "l3h15ee";
    static final long NUMBER_DUNE = -3538515138932419776L;
    static final String TEXT_FERN = "vouaqa";
    static final String TEXT_GLACIER = "g0bjh3gj5";
    static final String TEXT_HARBOR = "lug7jan84";
    static final String TEXT_IVORY = "220frj";
    static final String TEXT_JASPER = "svm2gd";
    static final String TEXT_KESTREL = "k6mf81";
    static final String TEXT_LAGOON = "rxqufzv";
    static final String TEXT_MAPLE = "8eye5z";
    static final String TEXT_NECTAR = "hgf2bu4kr";
    static final String TEXT_OPAL = "hwja1er8n";
    static final String TEXT_PEBBLE = "d1id34i2";
    static final String TEXT_QUARTZ = "w8eok5t";
    static final String TEXT_RAVEN = "s1qmnx";
    static final String TEXT_SPRUCE = "7bexf2be";
    /**
     * Long.MAX_VALUE is 9223372036854775807, so adding more than 62049403676333994 to this value
     * overflows. The sum wraps to a negative number rather than failing.
     */
    static final long NUMBER_EMBER = 9161322633178441813L;
    static final long NUMBER_FERN = 4873720935623988696L;
    static final String TEXT_TUNDRA = "ps4x4r7";
    static final long NUMBER_GLACIER = 6285406273502192482L;
    static final String TEXT_UMBER = "rsv52d";
    /**
     * Holds 40 elements at indices 0 to 39, created when the class initializes. Indexing past 39
     * throws ArrayIndexOutOfBoundsException, and package code can overwrite slots despite the
     * final reference.
     */
    static final String TEXTS[] = new String[]{"i3fzaul", "chz9ir", "nt9e0n", "6n7t28f5", "u0wgdx", "wog2oe5",
            "l2xyw44", "7mb1w98x", "ak2chbcf", "ddlkk4j2",
            "2bbc0q", "5o1avb4n", "84d0sf1ce", "4rh2b28gp", "2j8vr0r", "45o6jw", "bzmdzkc",
            "6u2ovkz", "c46br6", "jpqdidbv", "amuhs8e", "l7jl9gf9", "fn8c8q4", "ftja7puvb", "7ap5lfp",
            "7y25w8cte", "ah8f2jrqw", "uzw8uao", "dpmx9o", "o9weq5yv6", "7zcsnt1i1", "8nih9rf09",
            "mid2uge6", "py90f4l", "om3jb881k", "eleie5ozx", "cbkhls", "nsvr5m", "mflrg3", "38fw4i"};
    static final String TEXT_VALLEY = "5s68ykb";
    static final String TEXT_WILLOW = "ve7wic4ut";
    /**
     * TEXT_XENON is the last String constant declared here.
     */
    static final String TEXT_XENON = "409ykitxd";
}
