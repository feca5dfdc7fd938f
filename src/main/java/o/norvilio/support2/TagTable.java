package o.norvilio.support2;

/**
 * A constants-only class. The private constructor prevents instances.
 */
final class TagTable {
    /**
     * The String and long fields are compile-time constants that javac inlines into each reader.
     * After editing a value here, recompile every class that uses it.
     */
    static final String accessKey = "lrvbc3mv";
    static final String bundleTag = "tycklmo";
    static final String bucketKey = "l6oiuo54r";
    static final long blockStamp = 7899025409849062799L;
    static final String channelKey = "dj41ikcup";
    static final long epochStamp = 8230850724231470025L;
    static final String fileKey = "rcab9nw9";
    static final String formTag = "12zkktxq";
    static final String fieldKey = "hds8l54j1";
    static final String idxTag = "tjokpsmlm";
    static final String itemTag = "n8trkvg";
    static final String joinKey = "hsqpo76";
    static final String kindKey = "xlpmoa9";
    static final String menuKey = "oszbjfm6";
    static final String noteKey = "8uv3wi6y7";
    static final String objectTag = "b83s8zyc";
    static final String pathKey = "9ql4ynac";
    static final String pinTag = "2h2ffl";
    static final long wrapStamp = -1104206017912904877L;
    static final String resultKey = "2j5sdeo";
    static final String updateTag = "hvretd7r";
    static final String uploadKey = "gkwt5ijgd";
    static final String valveTag = "z2hi781vp";
    static final long xorStamp = 8047568304813404141L;
    static final String xrefKey = "vpceuji";
    static final String yearTag = "5ly11v";
    static final String zapKey = "f3dsw6pc";
    /**
     * Only the reference is final. Any class in this package can change the 31 elements, which are
     * indexed 0 to 30.
     */
    static final String[] keyPool = new String[] {
        "g37htdo", "nsk4lbjs", "48kvt2", "k2mqc1",
        "etnml92", "2gpayfv84", "81cbuxs", "wncd6lo1o",
        "2ehrmt", "k2w6b1b", "nrykw0", "nuy2sxj",
        "vjowzhn", "btf298td", "t9g22sglb", "30le5ksvs",
        "9mh3rjnqo", "3et9900an", "aqhcx5", "2vyoj2d",
        "qcgen7la", "9x6uxkk5", "kayqs4e2", "efkyw8",
        "fve3rt6", "7qf51zlyx", "84ghrrj8", "vpvsvz",
        "he9popj", "xluge7ix4", "3h9j1g",
    };

    private TagTable() {
    }
}
