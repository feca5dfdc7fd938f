/*
 * Supplies string and 64-bit constants and one 31-element string array. The class has no behavior,
 * only fields that package code reads directly, and its private constructor keeps anyone from
 * making an instance.
 */
package o.norvilio.constants7;

/**
 * Package-private holder of constants; nothing outside o.norvilio.constants7 can read it.
 */
final class KeyTableOne {
    static final String textValue1 = "v7cwfph";
    static final long numValue1 = 2520606032227006764L;

    /**
     * The blank lines split one declaration; textValue4 still belongs to this String statement and
     * shares its static final modifiers.
     */
    static final String textValue2 = "fpx07eb2", textValue3 = "kje5v7hhh",

    textValue4 = "evptg60en";

    static final long numValue2 = 8883638782715316857L;

    static final String textValue5 = "qkbqnoh0x", textValue6 = "xkjhurmj4",

    textValue7 = "ak7icp55", textValue8 = "f1rbus9td", textValue9 = "c1nhtp";

    static final long numValue3 = 5578951835643434887L;

    static final String textValue10 = "zfivsw69";
    static final String textValue11 = "48dthpm";
    static final long numValue4 = 2354750839584609122L;

    static final String textValue12 = "l2aikjx", textValue13 = "lxni6s";

    static final long numValue5 = 8915820484594885483L;

    static final String textValue14 = "c2sadlxm";
    static final String textValue15 = "00xqtei3";
    static final long numValue6 = 5498395967148567603L;

    static final String textValue16 = "hgea0p";

    static final String textValue17 = "aab1cepuu", textValue18 = "1ww4cdddd", textValue19 = "24ln19k",

    textValue20 = "f3tiz74", textValue21 = "1n968k",

    textValue22 = "fthe60";

    /**
     * Private and empty, so the class can't be instantiated from outside, and being final it can
     * have no subclass either.
     */
    private KeyTableOne() {
    }

    /**
     * Holds 31 entries, indices 0 to 30.
     */
    static final String[] wordList1 = {"4xal6ii", "722ohe28h", "7bmflm", "3w7cljhj", "1411uob", "qb88r7to", "n4z9g4",
            "es85yv9", "0uegyj3a", "xuf09r", "2utwsvy", "j1lvyrv", "jh19j3c8", "rfe1fy9s", "7q52jiyv7", "cfxsxped",
            "i2wgyj", "lsr8s9x", "imvm122", "r6fzck", "lqjt54dqf", "smgukvyfi", "ojt2ib", "4xi84v7i", "54zo6qsqt",
            "vucsme7", "yjg5ewd", "j85ugc", "i3uh43s", "w946eye", "vfq0w0tv"};
}
