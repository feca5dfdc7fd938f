/*
 * Defines static literal String and long fields plus one String array inside a final holder that
 * has no instance state or behavior. Because the scalar fields are constant variables, reading
 * them needs no class initialization, and their values are fixed into callers at compile time.
 * Accessing the array initializes the class and returns the same shared, mutable instance every
 * time.
 */
package o.norvilio.constants13;

final class ShuffleTable {
    /**
     * Private, so no instance can be constructed.
     */
    private ShuffleTable() {
    }

    static final String text01 = "fy1ppv";

    /**
     * Long literal beyond the int range, hence the L suffix.
     */
    static final long seed01 = 8951026006283780435L;

    static final String text02 = "lm4nh8t";

    static final String text03 = "926o4cubr";

    static final String text04 = "fmyn1wheu";

    static final String text05 = "f8stm5";

    static final String text06 = "66ap09pfx";

    static final String text07 = "8yqwndfy";

    static final String text08 = "r453yglw";

    static final String text09 = "tkg4ynoc";

    static final long seed02 = 6717818693971046077L;

    static final String text10 = "rtsujx";

    static final String text11 = "mvdfa7z";

    static final String text12 = "cw5kx98b";

    static final String text13 = "gxw7it862";

    static final String text14 = "vyeaee";

    static final String text15 = "tirb8xxo";

    static final long seed03 = 2546570545182896878L;

    static final String text16 = "5r9esut1";

    static final String text17 = "6njw006";

    static final String text18 = "9x9mvgabg";

    static final String text19 = "lue15ek";

    static final String text20 = "b7evhl";

    static final String text21 = "wvz98q";

    static final String text22 = "m6lvsdy28";

    static final String text23 = "96jmx5a";

    static final long seed04 = 5167370817466238863L;

    static final String text24 = "5vxyzigv";

    static final String text25 = "jflpi6jyk";

    static final String text26 = "90xok667p";

    static final String text27 = "vixgvdmm";

    static final String text28 = "ghkw02x";

    /**
     * Forty entries with indices 0 to 39.
     */
    static final String[] stringTableE = new String[]{"d4yjgm", "593por", "e2jzq7", "dprmnc", "aw003asv", "kxi401ew",
            "2gr8dtfuw", "f7kfitn", "wz5hawaak", "e6st9dei", "ckzzjz8mk", "o0rka79", "bpohss", "z38lm0", "ih5fx2389",
            "2ucht1", "96jozfaq", "x6oor7c6t", "kn4dk8t", "atheeifjq", "2y7u34", "3vm6zxc7b", "wr96ua18o", "x4tv4wya",
            "55cormn", "ftex27", "uecnc21m2", "hmfisoq", "dy73ho", "pim7zc", "tn8h3ym", "hu9znsy", "t4pqz4qu",
            "14qnh42t", "ppupbxa3", "fk1t876w", "pd4yehaq5", "ohqk76s", "kems20", "pd3cofxh"};
}
