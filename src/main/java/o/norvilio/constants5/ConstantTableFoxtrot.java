/*
 * Supplies named long and String constants and a 37-entry String array to classes of
 * o.norvilio.constants5. The long fields are numbered longValue3 and longValue6 through
 * longValue11, and each is reached only by its exact name. Constant values are inlined into
 * readers, while the array is built during class initialization.
 */
package o.norvilio.constants5;

/**
 * Final and package-private, with only a private constructor, so it has no subclasses, no
 * instances and no readers outside its package.
 */
final class ConstantTableFoxtrot {
    static final String textValue1 = "lmccufzm";

    static final String textValue2 = "z0nxn8jyx";

    static final String textValue3 = "d8lvxcc6";

    /**
     * The L suffix is required because the value exceeds the int range.
     */
    static final long longValue3 = 862732744971174114L;

    static final String textValue4 = "gayxe1xkf";

    static final String textValue5 = "3krvw4is";

    static final String textValue6 = "oy2dcmk1";

    static final String textValue7 = "kgx51h";

    static final String textValue8 = "4vn54y";

    static final String textValue9 = "a0i2au";

    static final String textValue10 = "7i7skv";

    static final String textValue11 = "1zuomvej4";

    static final long longValue6 = -8882868919571906686L;

    static final String textValue12 = "3kwuz0";

    static final long longValue7 = 2202988149632259568L;

    static final long longValue8 = 2485720076004808774L;

    static final String textValue13 = "fmhqbx";

    static final long longValue9 = 6410496246555926694L;

    static final String textValue14 = "eq73kqc";

    static final String textValue15 = "2zeyq85";

    static final long longValue10 = -3098958534925244672L;

    static final String textValue16 = "tksg3f";

    static final String textValue17 = "urh2en";

    static final String textValue18 = "0gn6pu";

    static final String textValue19 = "u5a9hcsa";

    static final String textValue20 = "4zlhpakjv";

    static final String textValue21 = "c552p1";

    static final String textValue22 = "jgwzcme";

    static final long longValue11 = 5069805649724919914L;

    static final String textValue23 = "b5s1ljb2f";

    static final String textValue24 = "6clnol";

    static final String textValue25 = "jfxtjonl";

    static final String textValue26 = "4jw6gtl8h";

    static final String textValue27 = "4jbbek99z";

    /**
     * Valid indexes run from 0 to 36. The final modifier fixes only the reference, so any package
     * class may replace an element, and all readers will see the change.
     */
    static final String[] textArray1 = {
            "7qrrdrj6b",
            "89y7qn",
            "of2euf1",
            "4swiuxq",
            "470d50y",
            "ikrsvtal",
            "m37jghfwe",
            "r67e1q",
            "6cois764z",
            "onwec2kdo",
            "ikg9t3m",
            "zrkg5mn",
            "srq4143ut",
            "wjw4r4mx3",
            "k4doxl6",
            "zr0e2k",
            "7npsw5s",
            "crkh6e",
            "18krta",
            "otbd2s3p3",
            "q2fjcc",
            "6660ycnc",
            "tlks9wzg",
            "ipia7gosd",
            "wyyj1cli2",
            "zaj3ejj7x",
            "javehi7",
            "mepau33s",
            "cnccd0",
            "fikg2u4",
            "m53fo765i",
            "l3i9fwpb",
            "wlg5l2n",
            "msxjbayoe",
            "dit62vo",
            "m72y4t4x",
            "tq5ucnfk",
    };

    /**
     * Only code within the class could call it, and nothing here does.
     */
    private ConstantTableFoxtrot() {
    }
}
