/*
 * Provides package-private string and long constants and a string array, all static and final,
 * with no methods. The scalar fields are inlined into readers at compile time. The array is
 * allocated at class initialization and read through this class, so a change to an array entry
 * takes effect without recompiling readers.
 */
package o.norvilio.constants5;

final class StringTable5
{

    static final String text01 = "sjn57o";

    static final String text02 = "4itbbccc";

    static final String text03 = "1fn84h";

    /**
     * A negative value needing 64 bits, so it must carry the L suffix.
     */
    static final long key01 = -1637575708399698924L;

    static final String text04 = "4i57r0";

    static final String text05 = "17b5qlo";

    static final String text06 = "80ejvor";

    static final long key02 = 4371952400624085719L;

    static final String text07 = "9406t53";

    static final String text08 = "joe7tl5";

    static final String text09 = "2putdsvi";

    static final String text10 = "y6onfo4w";

    static final String text11 = "q69mma";

    static final String text12 = "lrazoji2";

    static final String text13 = "t3q0mq8d";

    static final String text14 = "c7ic1n";

    static final String text15 = "epbthpsj9";

    static final long key03 = 6697263955530222288L;

    static final String text16 = "zr336js";

    static final String text17 = "5ey37e";

    /**
     * Holds 33 entries, indices 0 to 32; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String values[] = {
        "f1pvh36", "5ux7k44", "lir4w8kkx", "tlyp82fh6", "g9yhm2", "sgvz4qr2l", "54qjxrq", "lw2heoq5", "nb6g7ts", "13yaosf", 
        "jda4ex", "t9kx9bhd", "xneov7rfe", "nhpsst", "je7lv6", "q7bqw0b", "61sb22dp", "hf8629", "dazz4rw", "p63726g7", 
        "55czhfv", "xs6udqg", "d5nbuj", "g4tyhg", "kwjx0qhhb", "g4r2bsz", "0ozroo", "sqxvtlx", "6o8i7haf", "ed485b", 
        "5rt8vwfvh", "z5fammen", "a3vfksolw"
    };

    static final long key04 = 6206265096669360978L;

    static final String text18 = "1dpsfrlf";

    static final String text19 = "s5eiklsog";

    static final long key05 = 6267719708806130429L;

    static final String text20 = "ig5ons2f";

    static final String text21 = "84ot0g4xh";

    static final String text22 = "zm4qbyv";

    static final String text23 = "ab0wnv";

    static final String text24 = "pw0ixsz";

    /**
     * The only negative key declared after the array; like the other keys, it is a compile-time
     * constant.
     */
    static final long key06 = -352197300554993017L;

    static final String text25 = "mf23v3c";

    static final String text26 = "5adecf";

    static final String text27 = "bdxvj4u02";

    /**
     * Private and empty, so only this class could construct itself, and it never does.
     */
    private StringTable5()
    {
    }

}
