package o.norvilio.constants10;

/**
 * Package-private final holder; reachable only from o.norvilio.constants10, and its member names
 * repeat in the other pools there.
 */
final class StringPoolJ {
    /**
     * Compile-time constant copied into callers; edits take effect only after they are recompiled.
     */
    static final String stringConstant1 = "1ilw38";

    static final String stringConstant2 = "z5b7kygq";

    /**
     * Needs L, being outside int range.
     */
    static final long longConstant1 = 7603147005360408054L;

    static final String stringConstant3 = "3poadq2o";

    static final String stringConstant4 = "fdu15t";

    static final String stringConstant5 = "nouxa0y3";

    static final String stringConstant6 = "k4335mc";

    static final String stringConstant7 = "rpwnui";

    static final String stringConstant8 = "mc190ga9";

    static final String stringConstant9 = "09c07kgy";

    static final String stringConstant10 = "zd53le2ut";

    static final String stringConstant11 = "hdoywnl";

    static final long longConstant2 = -8528753576308486592L;

    static final String stringConstant12 = "irvlhc6k";

    static final String stringConstant13 = "gsjbzq5g";

    static final String stringConstant14 = "37enld3";

    static final String stringConstant15 = "q4skr231t";

    static final String stringConstant16 = "999w2la";

    static final String stringConstant17 = "8nstqv5";

    static final long longConstant3 = 3502476156231561190L;

    static final String stringConstant18 = "cz1sgw6c";

    static final String stringConstant19 = "12aivlwyg";

    static final String stringConstant20 = "eq6dg2h8p";

    static final String stringConstant21 = "pwabfys";

    static final String stringConstant22 = "x1h93h";

    static final String stringConstant23 = "03o47tppk";

    static final String stringConstant24 = "r964yg";

    static final String stringConstant25 = "g86hdug";

    static final long longConstant4 = -6956370884264493830L;

    static final long longConstant5 = 4002714970709373824L;


    /**
     * 34 entries, indexes 0 to 33. Unlike the scalar constants it is read at run time; final fixes
     * only the reference, not the elements.
     */
    static final String[] stringTable = new String[]{
        "fnjy2sxc0",
        "wmp6tu",
        "ktnjui65a",
        "ydmn4ub",
        "qn23md9",
        "ckc8ejml",
        "90toh8yb",
        "ylu4sr5",
        "tphh9dl8j",
        "bu8495",
        "89njtpvuf",
        "y7a1039",
        "uoy9hs",
        "m7tkiriag",
        "ukwx4hg2w",
        "b426l89",
        "0btzqta4",
        "uq6dnqr7",
        "ubkbmqfj",
        "o5h9slxw",
        "zcbq3voq1",
        "z1sv35",
        "22zhf7ua",
        "b6eoww",
        "xzicq0dwb",
        "f5abob",
        "oglyiur5h",
        "dg6o6y3",
        "c3370x",
        "gkoiiu7b",
        "flhzcf",
        "psp0m8urv",
        "uc84d15bw",
        "c0sskm",
    };

    /**
     * Private so no instance exists.
     */
    private StringPoolJ() {}
}
