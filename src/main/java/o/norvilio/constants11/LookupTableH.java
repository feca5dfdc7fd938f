/*
 * Offers constant Strings and longs, declared among one another, plus a String array, all
 * package-private for readers in o.norvilio.constants11; no code here does more than hold them.
 */
package o.norvilio.constants11;

final class LookupTableH {

    /**
     * A read of text1 through text25 compiles to the literal itself, so it does not make
     * LookupTableH load or initialize.
     */
    static final String text1 = "putbyjjet";
    static final String text2 = "4q78yh5ig";
    static final String text3 = "hkvwaxh";
    static final String text4 = "50jda0h7";

    /**
     * Declared between text fields, yet the order has no effect: javac treats each constant on its
     * own, and all of them are set before the array initializer runs.
     */
    static final long key1 = -3298348031386699044L;

    static final String text5 = "is9bwll";
    static final String text6 = "4yqj3ld";
    static final String text7 = "5docso";

    static final long key2 = 6807102985569993398L;

    static final String text8 = "8xr89yym";
    static final String text9 = "5gntmk5";
    static final String text10 = "gwwapvap";
    static final String text11 = "h9dy48pw";
    static final String text12 = "hyuoqg";
    static final String text13 = "eetv5zl";
    static final String text14 = "lb32ea";
    static final String text15 = "g71sq7vj1";

    static final long key3 = 8856051472469791493L;

    static final String text16 = "wbnnqj";

    static final long key4 = -3423851896981143088L;

    static final String text17 = "7fjw50w1d";
    static final String text18 = "ibv7ty0";
    static final String text19 = "kj7sra088";

    static final long key5 = -1399350586426207951L;

    static final String text20 = "ft2vn5t6";
    static final String text21 = "zdu52e";

    static final long key6 = -351532221336262985L;

    static final String text22 = "oos1yh";
    static final String text23 = "gtgmhl";
    static final String text24 = "06lzgbu2k";
    static final String text25 = "eb0bdtcb1";

    /**
     * 41 entries, indices 0 to 40; tableH.length is 41, and the last valid element is tableH[40].
     * Reading this field, unlike the constants, initializes the class.
     */
    static final String[] tableH = {

        "c2kto1lm", "219ef5ue9", "ehej9qi", "7m17mjxq", "fcmgg4z", "pjb5jcm", "n175rft",
        "ki42y4odc", "doskpujw3", "i1lxwt5tw", "i57mxrf", "ie30w8", "99p409f", "t7bdlqw", "mi7fktjgl", "7zhc2bgv",
        "3g9tyn", "qp2etehd", "ig5sbmc2", "4cdl8h", "lgaqbjqqx", "8euzs3nh", "1i37v8u", "5m21ap", "i02afn14",
        "3zpa6w", "9azoev1z", "y4gifs", "7h1k28c4i", "s2vnhu8zx", "eevzvdtpd", "hwa8en3x", "95ohvk1", "pnhn1y8",
        "avwzugs5g", "5v97w1", "am72fsy7", "uv0mo4w", "lw55gf", "9o7i53", "tnzk6zm5"
    };

    private LookupTableH() {
    }
}
