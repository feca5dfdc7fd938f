/*
 * Keeps a set of String and long constants and a String array as package-private statics, readable
 * only by classes in o.norvilio.constants8; nothing here computes or changes a value.
 */
package o.norvilio.constants8;

final class ConfigStrings
{
    /**
     * Private and unused here, so no code outside this class can create an instance.
     */
    private ConfigStrings()
    {}

    /**
     * Because this is a constant variable, reading it does not trigger class initialization; only
     * touching encodedTable does.
     */
    final static String configString01 = "9u1xcu";

    final static String configString02 = "d2hblew9";

    /**
     * Negative long literal; arithmetic combining it with other longs overflows silently rather
     * than throwing.
     */
    final static long configLong01 = -3798101473750953020L;

    final static String configString03 = "p65xlyqz";

    final static String configString04 = "pd0h225";

    final static String configString05 = "ncmt83";

    final static long configLong02 = 8976956614936216456L;

    final static String configString06 = "w84a8rf36";

    final static String configString07 = "2ncpnq4g";

    final static String configString08 = "sc059p";

    final static String configString09 = "dwnucb7bo";

    final static String configString10 = "02dj4j98";

    final static String configString11 = "95sij1";

    final static String configString12 = "fduhdx7l";

    final static String configString13 = "xfdffgc8";

    final static String configString14 = "xusyqhq";

    /**
     * Like every long here, fixed at compile time and inlined into reading code.
     */
    final static long configLong03 = -7551293331315574652L;

    final static long configLong04 = 691127054255619301L;

    final static long configLong05 = -2014174364788652597L;

    final static String configString15 = "5mapjk8gq";

    final static long configLong06 = -1724633285430538709L;

    final static String configString16 = "3ilfdyq";

    final static long configLong07 = 5571308650014034716L;

    final static String configString17 = "8gl6gmpbm";

    final static String configString18 = "ls5k4f21a";

    final static String configString19 = "4b972e2j";

    final static String configString20 = "vwyyywv";

    final static String configString21 = "a1xob8un1";

    final static String configString22 = "uws1zv";

    final static String configString23 = "tsvgryibj";

    /**
     * Built during class initialization; indexing outside 0 to length minus one throws
     * ArrayIndexOutOfBoundsException, and elements stay writable despite final.
     */
    final static String[] encodedTable = { "resvkc", "ge71284", "73lckxox", "4i3ldl1b5", "uky3b2bu8", "xqhr5qni7", "v9m7o4r", "40dpcti7", "ujukq9",
            "ru0v6qi", "sm1phj", "1lefho", "hyu82ir", "xancqf", "sqzozu37", "88ytnyhlq", "wc0r0a", "4ilpuh", "y49wzl8f", "pg551go", "pc7ubs4ci",
            "5k9esj", "dd14qa8p", "j158v4sd8", "a9v7958u", "i2kbta4r", "720j5f", "ti1ztn", "jx7pd1fxl", "y919stjz", "1ufxk5n", "x1u472", "cref14yj8",
            "eddyb6", "ejw6q9", "zb0939", "4lowgyeal", "q4gz47pa", "f6s2nzpv3", "oxgbz5" };
}
