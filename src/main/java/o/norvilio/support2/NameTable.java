package o.norvilio.support2;

/**
 * Never instantiated because the constructor is private, and never extended because the class is
 * final. It is visible only inside o.norvilio.support2.
 */
final class NameTable {
    private NameTable() {}

    /**
     * As compile-time constants, these fields are inlined into every reading class. Recompile
     * those classes after any edit here.
     */
    static final String token1 = "csuzseil";

    static final String token2 = "bg8ze29dy";

    static final String token3 = "9axspqn5";

    static final String token4 = "xcwtudu";

    static final String token5 = "a89b1re";

    static final String token6 = "7p8iv40c";

    static final String token7 = "g23ajcyh";

    static final String token8 = "1g5vjkgb";

    static final long seed1 = 8022428280166980297L;

    static final String token9 = "r8fw5tm";

    static final String token10 = "te9euyt";

    static final String token11 = "bxk6zv";

    static final String token12 = "aa3c0yuf";

    static final String token13 = "b7s7jed76";

    static final String token14 = "yxo8kr";

    static final String token15 = "3imdo9";

    static final long seed2 = -4168739804789436106L;

    static final String token16 = "pprdle";

    static final String token17 = "ykth6f";

    static final String token18 = "bz21d81th";

    static final long seed3 = 2282697798634488949L;

    static final long seed4 = 4758264778874186934L;

    static final String token19 = "incxsoqnc";

    static final String token20 = "u2d94lla";

    static final String token21 = "4zi41n";

    static final String token22 = "0s6qhnar";

    static final long seed5 = -1486272457241491953L;

    static final long seed6 = -2150743814321745811L;

    /**
     * Has 42 entries, with indexes 0 to 41. An index reduced with % must not be negative: in Java,
     * -3 % 42 is -3, which would throw.
     */
    static final String[] table1 = {
        "2dcdfw",
        "ot74004",
        "lby3tyya",
        "o5au0s",
        "01v5ur79",
        "09ubgvig",
        "pt1cqxe5",
        "cwt8kir",
        "f1w4ks",
        "lu5ng0",
        "o334d9dq",
        "2zrfculc",
        "ai7d7tg79",
        "okjcos8",
        "6vfuxze",
        "ct7vw42m",
        "5ptw2d3z",
        "np94hgm43",
        "9exxzxi",
        "agrj4t3s",
        "4c7tvvu2",
        "cgu0hwhi",
        "ox6wd0ee",
        "zbpxujl",
        "xhg75zmc",
        "csyoi8ncg",
        "30stgjy7",
        "68ojcyp2k",
        "onn30dptz",
        "81wirr",
        "ndu4np69z",
        "mbm8yp",
        "x278ccvp",
        "vyraes9",
        "8wssvg",
        "1vqxmkh",
        "rs33wzf",
        "sl6db7n0",
        "yxjn9u",
        "zn9z08cvr",
        "l3vyzzws5",
        "z8vue3d",
    };
}
