/*
 * Keeps a second, independent table of package-private constants: opaque strings, a few longs and
 * a string array. Some names match ConstantBag's, but the values differ, so callers must qualify
 * each name with its class to get the intended literal.
 */
package o.norvilio.support;

final class StringSet {
    /**
     * Blocks instantiation, so members are only used as StringSet.name and never through an
     * object.
     */
    private StringSet() {}
    /**
     * As a constant expression, this value is inlined into every class in the package that reads
     * it; editing it means recompiling those readers, or they keep the old text.
     */
    static final String label = "1wmnek24u";
    static final String tag = "b2bmipdg";
    static final String key = "ihe7cmux";
    static final String token = "ll167sb";
    static final String marker = "x9y3x1";
    static final String code = "b1f7u5z";
    static final String prefix = "qw69qce";
    static final String suffix = "j2xawwgf";
    /**
     * Like the other longs here, this is inlined at compile time, unlike the array below, which is
     * read at run time.
     */
    static final long seed = -3043014569648441860L;
    static final String name = "ctontnodf";
    static final String title = "wd83q4";
    static final String alias = "1vut5p2km";
    static final String handle = "indzw03";
    static final long mask = 841272936050681700L;
    static final String symbol = "vttv9o";
    static final String keyword = "nqkxron3";
    static final String caption = "98u2wwtv";
    static final String note = "264u8x";
    static final String hint = "1hi546vg";
    static final String topic = "rgh8ayrym";
    static final String scope = "isivy2y";
    static final String category = "a3ua8jfnr";
    static final String section = "zbz7x3fys";
    static final String field = "e9v4yf";
    static final long stamp = 6980152934135302186L;
    static final long checksum = 313708733084557064L;
    static final String heading = "g076spekj";
    static final String slogan = "w3ysu7v";
    static final String phrase = "ryl0in2";
    static final String term = "ybat841";
    static final long bias = -6920409894125675634L;
    static final String motif = "rpb3kh";
    static final String badge = "099uiwt";
    /**
     * This array holds forty-two entries, indices 0 to 41; reading outside that range throws
     * ArrayIndexOutOfBoundsException. Because final fixes only the reference, a write to any
     * element is seen by every reader in the package.
     */
    static final String[] entries = {
        "7oelr5", "xs7fwl32l", "inyb840f5", "z4g80n", "1g8v0w31s",
        "jlakr7aw3", "40pwjjxu", "iorhdodr6", "p3p004", "lfknsd",
        "x82dikj", "8jpqjz", "bmerctt", "ea2jyk", "9lp4dv78",
        "fo8kp8wx1", "bb05p9mm", "jrirasq", "ct7pygdfh", "1b29hy",
        "mqlzhd", "2zi59y3", "g324gxv", "jet58yf5", "67gm6fsce",
        "g6wc4sa7h", "on46cd", "iesm0ohr", "f52pc38hh", "s9x7bk7",
        "5j8htz73m", "lodei5vm", "tjy776", "8ua2vl95p", "vsmwy7of7",
        "4ltr3vs", "8x4n07", "300atfs3l", "nsul39m", "snjko1",
        "9641wb", "4iz1ar6e6",
    };
}
