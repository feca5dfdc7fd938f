/*
 * Defines string and long constants and a string array as static final fields reachable only from
 * its package, with no behavior. Every scalar field has a literal initializer, which makes it a
 * constant that javac copies into readers; those readers need recompiling after any value edit.
 * The array alone is created at run time, during class initialization.
 */
package o.norvilio.constants5;

final class StringTable6
{

    /**
     * This class opens with two long fields in a row; neither initializer reads the other, so
     * their order does not matter.
     */
    static final long key01 = 2420647260189479377L;

    static final long key02 = 1624847553245016399L;

    static final String text01 = "21p5s2e";

    static final String text02 = "scuv2p4c";

    static final String text03 = "0thgb1j";

    static final String text04 = "i6w1gaq2";

    static final String text05 = "ibmf0h";

    static final String text06 = "txaosuu";

    static final String text07 = "rwx09wj";

    static final String text08 = "o16q0u5r3";

    static final String text09 = "oxpyq4";

    static final String text10 = "q5m6q19e";

    static final String text11 = "xl3rl0w";

    static final long key03 = -268518169527912960L;

    static final String text12 = "8vo0e4i4o";

    static final String text13 = "wv2chezv";

    static final String text14 = "xvewfsui";

    static final long key04 = -6322062595213900919L;

    static final long key05 = -6432329162421323509L;

    static final String text15 = "rqs7zb";

    static final long key06 = 718032502177493865L;

    static final String text16 = "lkm3y7";

    static final long key07 = -2823034927091427647L;

    static final String text17 = "ld7wucfe";

    /**
     * 35 entries, so indices run from 0 to 34; the field's final modifier fixes which array it
     * points to.
     */
    static final String values[] = {
        "2hrvoelc", "6197gov", "umhupxmy", "cjnzj74", "e8nvo834m", "gttqaqlv", "co2xu8hz", "8olay8cg", "ur3min", "vlq1n515", 
        "vrwwsv34", "1jv6u7bf", "501dqe", "3298re9hy", "co7fmh05", "u6f0i6", "n3hq5c0", "hypytvrj", "9k80h6", "1crkp4m4", 
        "w7otdfl9t", "yblawxbd", "z0y068", "be0xbmgwp", "1ymcn21", "wz9ubeeu", "q5kq57", "3hzcvbg", "ivfumefl8", "i3bcv39", 
        "q7eac68", "e4m1x0d0u", "gyog4mj", "knlmot4v", "k35c3dr"
    };

    /**
     * Declared after the array but fixed at compile time, so readers see it regardless of
     * initialization order.
     */
    static final String text18 = "d3vmxz";

    static final String text19 = "6lzesu6a";

    static final String text20 = "ilrsbe";

    static final String text21 = "f87q5hi5s";

    static final String text22 = "yzhlv4";

    static final String text23 = "3km6sd4ry";

    /**
     * Private, so instances cannot be created from other classes.
     */
    private StringTable6()
    {
    }

}
