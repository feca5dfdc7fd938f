/*
 * Defines 27 string constants, 7 long constants and a 37-element string array as package-private
 * statics. Nothing in the class computes with them, so their meaning comes only from the code that
 * reads them.
 */
package app.norvilio.issols;

final class ItemKeys {
    static final String TEXT_1 = "6w4hrux";
    static final String TEXT_2 = "ngav2jbs";
    static final String TEXT_3 = "scojsmqx";
    static final String TEXT_4 = "5yay1ic0";
    /**
     * Reading a constant like this one does not trigger initialization of the class, because the
     * compiler copies the literal into the reading class. Only touching entries does.
     */
    static final long NUMBER_1 = -4442428463421720158L;
    static final String TEXT_5 = "vx8k9er";
    static final String TEXT_6 = "ipxli14";
    static final String TEXT_7 = "th39ns";
    static final long NUMBER_2 = -1756840338619095944L;
    static final String TEXT_8 = "k1qpsjv0e";
    static final long NUMBER_3 = -4058983674319562195L;
    static final String TEXT_9 = "65xboz";
    static final String TEXT_10 = "wexs3wkb";
    static final String TEXT_11 = "sttges2w";
    static final long NUMBER_4 = -736392013322818066L;
    static final String TEXT_12 = "e292sz";
    static final String TEXT_13 = "lkfzmf0s";
    static final String TEXT_14 = "14r8pmuby";
    static final String TEXT_15 = "ksjx78";
    static final String TEXT_16 = "m268k45";
    static final String TEXT_17 = "wso6q6";
    static final String TEXT_18 = "v2c7caqt";
    static final String TEXT_19 = "5377gek";
    static final String TEXT_20 = "xohj2yd";
    static final long NUMBER_5 = -9217791143015631815L;
    static final String TEXT_21 = "ji2dr0";
    static final String TEXT_22 = "edlafmn";
    static final long NUMBER_6 = -5918813893243295465L;
    static final long NUMBER_7 = -914888767442844136L;
    static final String TEXT_23 = "z0kt71wq";
    static final String TEXT_24 = "b7q2mh1rh";
    static final String TEXT_25 = "v9fjw1wha";
    static final String TEXT_26 = "3xnny7m";
    static final String TEXT_27 = "q59f9nii8";
    /**
     * Order matters to any lookup by position: inserting an element at index 0 would shift the
     * last element from index 36 to 37.
     */
    static final String[] entries = new String[]{"muewm8p", "ztnc5i3", "l38fz6id", "nsvd83", "w2tufxg", "hlpjbt0", "0wui07", "r7qnw0vz", "o9xaqaf3", "hekrbko", "tcsxq6", "94uy36b", "67diu9", "ezlsr3kyz", "450aex", "1vpzk94v", "sbsxyyy44", "hyvu7xokk", "ggvocola", "kdl3lz58u", "7474goo", "d46fka", "4kfmnh1", "5bi0307nc", "3621cp", "aqnipg", "a1r4tg", "7ca3rh", "4dvyq0x", "e8ahw6", "fpjma6m", "du5h7b", "3cq8pl1z7", "n18pzd40", "y0orgmnv", "22ntj4t", "72p4bh2hv"};

    /**
     * Keeps the class from being instantiated, so it acts only as a namespace for static members.
     */
    private ItemKeys() {
    }
}
