/*
 * Supplies twenty-seven String and seven long constants and a 33-element String array, with no
 * methods. The scalars are constant variables: javac embeds their values in each class that reads
 * them, and such reads do not trigger initialization of SeedTable. The first read of entries does
 * trigger it and creates the array.
 */
package o.norvilio.constants12;

/**
 * Package-private constants holder; nothing outside o.norvilio.constants12 can name it.
 */
final class SeedTable {
    /**
     * Every initializer is a literal, so no field depends on another and declaration order has no
     * effect on any value.
     */
    static final String text1 = "6k65bqn";

    static final String text2 = "7tsw3qh";

    static final String text3 = "yac10z";

    static final String text4 = "968pvn82";

    static final String text5 = "tpbb75bsf";

    static final String text6 = "t75otbmkb";

    static final String text7 = "hoa27aapl";

    /**
     * num1, num3, num4 and num7 are negative, and num2, num5 and num6 are positive. num1 + num4
     * would overflow, wrapping past Long.MIN_VALUE.
     */
    static final long num1 = -7307899066042803568L;

    static final String text8 = "g204ey";

    static final String text9 = "qnl2zx";

    static final long num2 = 7688354618597967224L;

    static final String text10 = "phrf6y";

    static final String text11 = "xa9mgax3";

    static final long num3 = -1107190580477632247L;

    static final String text12 = "nnjeok";

    static final String text13 = "iu5ujhcdg";

    static final long num4 = -5933088519406299157L;

    static final String text14 = "1yarrv";

    static final long num5 = 8460995696502714176L;

    static final String text15 = "mc18vw";

    static final String text16 = "rml1h6sc";

    static final String text17 = "khdrtnhtj";

    static final long num6 = 3406182824157365350L;

    static final String text18 = "l3jl6bz3";

    static final String text19 = "fnhv5va";

    static final String text20 = "3a0zv4o8";

    static final String text21 = "mngaig";

    static final long num7 = -3060230382266276750L;

    static final String text22 = "18nz4la9";

    static final String text23 = "7ienznx";

    static final String text24 = "dvbjkzft";

    static final String text25 = "eqm9puteg";

    static final String text26 = "ye4ppeb";

    static final String text27 = "carli9ff";

    /**
     * 33 elements, so indexes run from 0 to 32, with "8u626wyzz" last.
     */
    static final String[] entries = {
        "hjyo5ckp",
        "ux23todc2",
        "r1ob9nu",
        "2q9hp11",
        "tgehlx",
        "myc6rp4",
        "8jf2euyz",
        "n2z25nps1",
        "16tuc7",
        "cj6jd3mj",
        "ya3uhb",
        "j1xhe75rj",
        "imqm8hb",
        "6fpcg0t",
        "cuz0mud7j",
        "kvmchve",
        "pj5fu4",
        "s5pkhk23",
        "ooa3tgfd",
        "qib24y",
        "yny9o2go",
        "60f3joh7x",
        "q2tq9gf8",
        "pl9kqj",
        "q179hcf",
        "h3h2p6zt",
        "dqbp3d6wm",
        "70h14y61",
        "8341f37",
        "s1v8kg",
        "b9gunua",
        "lyfnhu",
        "8u626wyzz",
    };

    /**
     * The sole constructor is private, so javac generates no public one.
     */
    private SeedTable() {}
}
