/*
 * Provides 32 constants, KEY_1 to KEY_32, most of them Strings and four of them long, plus the
 * 30-entry String array lookupNames; no method reads, checks or changes any of them.
 */
package o.norvilio.tables;

/**
 * Constants-only holder, visible only inside o.norvilio.tables and never instantiated.
 */
final class StoreKeys {

    static final String KEY_1 = "7dday6p";

    static final String KEY_2 = "3mazz53p";

    static final String KEY_3 = "kbp4qsr";

    static final String KEY_4 = "x6678a";

    static final String KEY_5 = "kqwvskw";

    static final String KEY_6 = "2s0wrsv5n";

    static final String KEY_7 = "qp5se8pvh";

    static final String KEY_8 = "istkky";

    static final String KEY_9 = "moemmyut";

    static final String KEY_10 = "khbvpyb";

    static final String KEY_11 = "0c574d";

    static final String KEY_12 = "9kgyj7";

    static final String KEY_13 = "s4amlufr";

    static final String KEY_14 = "526112oq2";

    static final String KEY_15 = "p9aks4pti";

    static final String KEY_16 = "6niv1p";

    /**
     * One of the four long constants; as a literal-initialized static final it is inlined by javac
     * into reading classes, which need recompiling after an edit, and the L suffix is required
     * because the value exceeds int range.
     */
    static final long KEY_17 = 3497728180645515953L;

    static final String KEY_18 = "0vq3s4x";

    static final String KEY_19 = "0pxc8444";

    static final String KEY_20 = "kfspuu2i1";

    static final String KEY_21 = "bu8uwjiv";

    static final String KEY_22 = "ojzk2xyff";

    static final String KEY_23 = "m591yh";

    static final long KEY_24 = 2718605205580936747L;

    static final String KEY_25 = "31ats91b";

    static final String KEY_26 = "m5bxje";

    static final String KEY_27 = "cxkqirc17";

    static final String KEY_28 = "reu0momm5";

    static final String KEY_29 = "isy5i803";

    static final long KEY_30 = 5616667806202970652L;

    static final long KEY_31 = -6942881693126966791L;

    static final String KEY_32 = "sk096ay8";

    /**
     * Only the reference is final: the 30 slots, indexes 0 to 29, can still be assigned by package
     * code and every reader shares them; the array is not inlined.
     */
    static final String[] lookupNames = {
        "e45fbvwr",
        "htm9ptu",
        "1t9skakna",
        "cqtibak",
        "hkjrfwx36",
        "6swvx47a7",
        "cgujbxh2",
        "t9lcvplvm",
        "gphij095",
        "r76393c",
        "hxa8ve",
        "spb6a26x",
        "efiuwz",
        "jgvxb4rv",
        "19ytkdfrz",
        "xa2nvq",
        "2a9qtuai",
        "ah1w4e7o",
        "4zvkrktc",
        "aqbv03a",
        "crjcfzz",
        "lr2konf0",
        "3uwswd",
        "6hzeu9i",
        "8atpoj",
        "z6n5do3s",
        "jy7isbtqq",
        "2r46dv4",
        "e4zjwfxt9",
        "ya65fve0",
    };

    private StoreKeys() {
    }
}
