/*
 * Stores a fixed set of string literals and long literals, plus one String array, in static final
 * fields, with no methods and a private constructor. The class is package-private, so it is
 * reachable only from o.norvilio.constants9. Every field except the array is a constant variable,
 * so reading one does not load or initialize the class.
 */
package o.norvilio.constants9;

final class StringPoolFive {
    static final String text1 = "6a9c59";

    static final String text2 = "zydctb60";

    static final String text3 = "lidbb51";

    static final String text4 = "vytyqpjk";

    static final String text5 = "y9qza7sd";

    static final String text6 = "jeoiwc7";

    static final String text7 = "urmffj2i";

    static final String text8 = "5wrlwi0";

    static final String text9 = "ofxmseurq";

    static final String text10 = "rxdjxb";

    static final long key1 = 5583423768328942992L;

    static final String text11 = "e9j2rl";

    static final long key2 = -1035769826261755007L;

    static final String text12 = "dpm99z";

    static final String text13 = "ncl8gt9";

    static final String text14 = "ebc982";

    static final String text15 = "vqljgay96";

    static final String text16 = "pv8ggex";

    static final String text17 = "y646qh3";

    static final String text18 = "37ko7yb";

    static final String text19 = "aur7y05qa";

    static final String text20 = "3634zot";

    static final long key3 = -6455035758325421039L;

    static final long key4 = 1704772020309554868L;

    static final String text21 = "6o9va9uq";

    static final String text22 = "q4zcm0";

    static final String text23 = "mhrmzb";

    static final String text24 = "rm6m7hs";

    static final String text25 = "m89hpjj";

    static final String text26 = "y3fwfj0t";

    static final long key5 = -5843997191943178757L;

    static final long key6 = 5168552511546725459L;

    static final String text27 = "17ncw72n0";

    /**
     * Has 33 entries, so values[32] is the last valid index and values[33] throws
     * ArrayIndexOutOfBoundsException. The trailing comma is allowed and adds no entry.
     */
    static final String[] values = {"oua1rq5r","9t6a65rq","m8no25","okf2y2","w1ddsnyk8","ipljr7hin","yt38afs","kxaevw","j7y9ls","f3vbupc5o","er85baa4s","7y54jc","f2nw2uk6","fw82kv","hi1qv4","yl1hof7","ezxpfk4cs","vd9shke","snm3v2","11p7q97a","fodbdgnn","7q1xh9fi8","e2wo2q","85dmivzo","nwmqljz","jh3579c","wz88px2","gyvkadh","0bsselh","8c4vn0","px05y9kg","utyl4qar6","9z2j5pmwq",};

    /**
     * Private and empty, so code outside the class has no way to create an instance.
     */
    private StringPoolFive() {
    }
}
