/*
 * Groups static constants: twenty-eight strings, five longs and one 34-element string array, all
 * reached as KeyTable19.NAME. Because the class is final with a private constructor, it has no
 * instances and no subclasses. The String and long fields are constant expressions, so javac
 * copies their values into each class that reads them. After editing one, every user must be
 * recompiled.
 */
package app.common.base;

final class KeyTable19 {
    static final String KEY_TEXT_1 = "8marcxfkq";

    static final String KEY_TEXT_2 = "2yfawazi5";

    /**
     * The L suffix makes this a long literal, and a value outside int range would not compile
     * without it.
     */
    static final long KEY_NUM_1 = -3038798062904963203L;

    static final String KEY_TEXT_3 = "r0t2fe1";

    static final String KEY_TEXT_4 = "os3cxnr";

    static final String KEY_TEXT_5 = "5vamrt";

    static final String KEY_TEXT_6 = "j8p42cure";

    static final long KEY_NUM_2 = -8051737603523378459L;

    static final String KEY_TEXT_7 = "jayyia5wj";

    static final String KEY_TEXT_8 = "ubn15voa2";

    static final String KEY_TEXT_9 = "lgpwc6b5";

    static final String KEY_TEXT_10 = "9zglc19";

    static final String KEY_TEXT_11 = "zk2cnl";

    static final String KEY_TEXT_12 = "xyk0w0rh9";

    static final String KEY_TEXT_13 = "miiezu";

    static final String KEY_TEXT_14 = "bnxjx4w4t";

    static final String KEY_TEXT_15 = "j2ix64zm";

    static final String KEY_TEXT_16 = "mw341rc";

    static final String KEY_TEXT_17 = "fie6v9ybe";

    static final String KEY_TEXT_18 = "lbeu7lqm";

    static final long KEY_NUM_3 = -6824307384414602360L;

    static final String KEY_TEXT_19 = "0eqakid14";

    static final String KEY_TEXT_20 = "8apj1a";

    static final String KEY_TEXT_21 = "6cn0cfw2e";

    static final String KEY_TEXT_22 = "929056";

    static final long KEY_NUM_4 = -2224458394611541074L;

    static final long KEY_NUM_5 = -8415649678531040464L;

    static final String KEY_TEXT_23 = "tg8rwif";

    static final String KEY_TEXT_24 = "8u7els";

    static final String KEY_TEXT_25 = "p2r4zoe";

    static final String KEY_TEXT_26 = "wkfukfh";

    static final String KEY_TEXT_27 = "l9fw2yjce";

    static final String KEY_TEXT_28 = "75tp1bpi8";

    /**
     * The final modifier fixes only the array reference, so the elements stay writable by any
     * class in this package. Valid indices run from 0 to 33.
     */
    static final String[] KEY_LIST = new String[]{"vxvlpe69", "kremcwd", "qi7oos2s",
            "rc6oi0", "4gwzi0", "rmzjik", "vteps6raa", "lyir2k", "68uhuex5", "nz7whd",
            "n6stz10", "o4fhs7z", "14z3jm5", "shue5zv3", "5jtwgy72", "kw93trcz", "nwprtixvv",
            "a5wfv6d0", "hw02n8yt", "2huijkkgj", "w82p92", "td9krzts", "tqkcm0ke", "gycbzhix7",
            "ww25yhgf", "zhpmpboeq", "xf0xdy", "dnwoac6dm", "25z8cdh", "z8hpkop9", "2bedbaw1",
            "w266a5", "jeu1c6ts4", "efpasp"};

    /**
     * Private and empty, so no instance can be created from outside this class.
     */
    private KeyTable19() {
    }
}
