/*
 * Holds fixed long and string constants and one string array. Nothing in the class reads or
 * changes them, and the class cannot be instantiated from outside or subclassed.
 */
package o.norvilio.util;

final class TokenTable2 {
    /**
     * Private, so only static members are reachable from other classes.
     */
    private TokenTable2() {}

    /**
     * The value needs the L suffix because, at about 4.1e18 in magnitude, it is outside int range.
     * The (long) cast changes nothing.
     */
    static final long longKey01 = (long) -4140778934644772743L;
    /**
     * String constants like this are inlined into reading classes at compile time, so those
     * classes must be recompiled after an edit.
     */
    static final String stringKey01 = "p4euza";
    static final String stringKey02 = "8wjx97";
    static final String stringKey03 = "94b5zcr";
    static final String stringKey04 = "b2ni4a9";
    static final String stringKey05 = "vp5y6ga07";
    static final String stringKey06 = "je06lb1";
    static final String stringKey07 = "pm6i09";
    static final String stringKey08 = "et3v6wqq6";
    static final String stringKey09 = "hwyet5";
    static final String stringKey10 = "8x6gcc";
    static final String stringKey11 = "kjvt0veqq";
    static final String stringKey12 = "sdfeeph9g";
    static final String stringKey13 = "g43sm228";
    static final String stringKey14 = "cwy91gw";
    static final String stringKey15 = "1ilxho93u";
    static final String stringKey16 = "z6gx0azg9";
    static final String stringKey17 = "16tgz2";
    static final String stringKey18 = "92fgoishu";
    static final String stringKey19 = "2pqndpf9";
    static final long longKey02 = (long) -1735505377562040272L;
    static final String stringKey20 = "wyrpm90w";
    static final String stringKey21 = "9quvj3jr";
    static final long longKey03 = (long) 4853492383643695906L;
    static final long longKey04 = (long) -6787039667940104858L;
    static final long longKey05 = (long) -905000105674485409L;
    static final String stringKey22 = "7e8ty07";
    static final String stringKey23 = "myjmac";
    static final String stringKey24 = "c4htycl";
    static final String stringKey25 = "kylzyc4tt";
    static final String stringKey26 = "4f2xkz";
    static final String stringKey27 = "1jim2j";

    /**
     * Holds 41 entries, indexed 0 to 40; index 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable01 = new String[] {
        "43nhpxpbq", "cg5ei5h", "rtfdv9x", "5z4hgisc", "mqxe8pg2g", "d2av8o9", "hmvd7lqfd", "wa31dzr",
        "3of07h4zz", "ehxbfkp7a", "r6w4omx", "nllrde3my", "4izppyd", "fpomzd9d", "cu4nhbkj", "evfr834",
        "nomgpy", "koymhg3e", "t971pk1", "2zvv5ndu", "vnuqdq3", "okeducf", "06exkt98", "mqup33ve5",
        "zna9lu7l2", "le2kpbohu", "tteh209q7", "9ssnoh0uo", "91dafbi5h", "m3lb2wt", "v3qxlf", "3js7e4",
        "emztdxv7", "o17k0qqr", "m21573", "xcrywhej", "owykii", "zs1m8ebxz", "m8dm769mo", "7djuzb",
        "ch9g9mnr"
    };
}
