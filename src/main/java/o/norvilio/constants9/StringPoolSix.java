/*
 * Keeps 22 string constants, seven long constants and one String array as static fields of a
 * final, package-private class with a private constructor. The constants are fixed at compile time
 * and copied into whatever code reads them. The values array is the one field whose read triggers
 * initialization of this class.
 */
package o.norvilio.constants9;

final class StringPoolSix {
    static final String text1 = "07jc1oh";

    /**
     * The leading minus is unary negation applied to the literal, which is valid here because the
     * negated magnitude fits in a long.
     */
    static final long key1 = -2776775345226654534L;

    static final String text2 = "mmey088";

    static final String text3 = "7ls0f56";

    static final String text4 = "76f8vu95";

    static final String text5 = "q39wzo";

    static final long key2 = 8832051348658792443L;

    static final long key3 = -2788472038241973499L;

    static final long key4 = -1155964701577142584L;

    static final String text6 = "8ons61dj";

    static final long key5 = -6021285948638144222L;

    static final String text7 = "loel28g";

    static final String text8 = "t7pai4";

    static final String text9 = "y2y56g";

    static final String text10 = "h1ezmzgj";

    static final String text11 = "85w1d6";

    static final String text12 = "wgnnhjh";

    static final String text13 = "t9c1aug5";

    static final String text14 = "rovuph";

    static final String text15 = "713hd1i0";

    static final long key6 = 3534040101002022158L;

    static final String text16 = "z88kjsi6";

    static final String text17 = "tzy8n8j";

    static final String text18 = "4ymai935";

    static final String text19 = "0adbqu3w";

    static final String text20 = "df5dkdo8b";

    static final String text21 = "e5a7wkpk";

    static final long key7 = 2164267908007397382L;

    static final String text22 = "7n5apwpqu";

    /**
     * Has 31 elements, so values.length is 31 and the last index is 30.
     */
    static final String[] values = {"8aseuaofe","e25s9p2oj","j9gqk5cp","w4s242v3","7h6zk1yvx","tl0svrp","hjalp6of","hv6gjnb5","fmguy4w6d","x9sx6m","5uybjowc","dynwu1","me83ay","0whzqo","dkhzcdj","wf2ktzqp","esleeb","g8ruvp","d23y1iixe","kok6iz3s","s1nq66l","2dqa2b8z","7z93pby","f965q2i","df24xa","beyxw9","rsb5cy5","pp6zx0","f2j20o5cb","ok3x6fer","us5hzv2",};

    /**
     * Blocks instantiation: because the constructor is private, code outside this class has no
     * constructor to call.
     */
    private StringPoolSix() {
    }
}
