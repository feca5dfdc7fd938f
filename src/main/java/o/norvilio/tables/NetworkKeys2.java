/*
 * Holds string and long literals and one string array for other classes of o.norvilio.tables. The
 * String and long fields are compile-time constants, so their values are copied into each
 * referencing class when it compiles, and reading them does not load NetworkKeys2. networkNames is
 * created once at class initialization, and the same array object is handed to every reader.
 */
package o.norvilio.tables;

/**
 * Package-private, final and non-instantiable, so its members are used only as static constants
 * inside o.norvilio.tables.
 */
final class NetworkKeys2 {
    /**
     * As constant expressions, these strings are interned: two constants with equal text share one
     * object. An equal string built at run time is a separate object unless interned, so an ==
     * comparison against it is false.
     */
    static final String networkTag1 = "bqc5z7gg";
    static final String networkTag2 = "ydxckrba";
    static final String networkTag3 = "jdd5ds9ex";
    /**
     * The L suffix lets this value exceed int range.
     */
    static final long networkStamp1 = 579826551166533834L;
    static final String networkTag4 = "1igjedtz";
    static final String networkTag5 = "8eazgm";
    static final String networkTag6 = "d1u2vix";
    static final String networkTag7 = "vl3zn34z9";
    static final String networkTag8 = "iw1xig";
    static final String networkTag9 = "lyp8yi5z";
    static final String networkTag10 = "tz9ule6";
    static final long networkStamp2 = -1203081850303269050L;
    static final long networkStamp3 = 8465140626499168536L;
    static final String networkTag11 = "glgsvhb5";
    static final long networkStamp4 = 4093687155407391485L;
    static final String networkTag12 = "2oxt9v4lt";
    static final String networkTag13 = "hb8e8o5";
    static final String networkTag14 = "ax5eugdfs";
    static final String networkTag15 = "a3tspfzuw";
    static final String networkTag16 = "3hvez0v";
    static final long networkStamp5 = -3766559872162838471L;
    static final String networkTag17 = "ll72fkkf";
    static final String networkTag18 = "tyr2pju";
    static final String networkTag19 = "0jtwng";
    static final String networkTag20 = "5u4dksgj3";
    static final String networkTag21 = "txdunck";
    static final long networkStamp6 = -980069560452419604L;
    static final String networkTag22 = "qdk3a0c4";
    static final String networkTag23 = "avj6qm3";
    static final String networkTag24 = "m6nyyk7";
    static final long networkStamp7 = -5686451840679054262L;
    static final String networkTag25 = "2pj8kcpr";

    /**
     * Forty-one entries, indexes 0 to 40; networkNames[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] networkNames = {
            "jmh4wfx6m", "3shrwwfk", "5pb0ep6", "3zwc0sjn", "y6vubskt", "c4hzefx", "iabp7r6", "ms07qp", "c615m2",
            "zhuhx9zc", "ewao82", "17cn6ejn3", "igajqdudt", "1xdwtc", "4u3ix6oau", "xa5sovru", "ys32uvl", "ilgguxp",
            "mxnevzv17", "edke9tso", "d8s46b", "xgr88jn", "ykw5d1", "k7olmm", "yxjboig2l", "k265s56v", "inp6qyp",
            "k3iaxqf3a", "i6xyfds3t", "ydbzoj9wc", "er05ux1", "pggzvtaf", "5lvmjmp", "sa1snqan", "awaafnsmb", "1rm8h6",
            "lfpaai18r", "1o0bfs37", "msw6pskc", "51u3m1ry", "ioqdo4"
    };

    private NetworkKeys2() {
    }

}
