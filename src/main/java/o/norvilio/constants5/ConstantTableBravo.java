/*
 * Supplies constant String and long values, plus a 36-entry String array, to other classes of
 * o.norvilio.constants5; nothing here computes anything. Constants are inlined into readers at
 * compile time, while the array is created at class initialization and read through the field.
 */
package o.norvilio.constants5;

/**
 * Final and package-private with only a private constructor, so it cannot be subclassed or
 * instantiated and is visible only inside its package.
 */
final class ConstantTableBravo {
    static final String textValue1 = "1oylwnr";

    static final String textValue2 = "bvfc40";

    static final String textValue3 = "esk007uic";

    static final String textValue4 = "fn4sxr";

    static final String textValue5 = "97ebe5tw";

    static final String textValue6 = "3v9d7h";

    static final String textValue7 = "gmdi5vy";

    static final String textValue8 = "phvr2i7";

    static final String textValue9 = "on4vf6ozy";

    static final String textValue10 = "olpueolr";

    static final String textValue11 = "musp2n";

    /**
     * The minus is unary negation applied to a long literal whose magnitude fits the long range;
     * the L suffix keeps it from being read as an int.
     */
    static final long longValue1 = -7507572574987392061L;

    static final String textValue12 = "eeyer3kzp";

    static final String textValue13 = "nrx9cmht";

    static final String textValue14 = "zu43dy0kd";

    static final String textValue15 = "s6unhmg";

    static final String textValue16 = "9ivde9";

    static final String textValue17 = "5tso49glm";

    static final String textValue18 = "q90jlq8aa";

    static final String textValue19 = "pz6498y";

    static final String textValue20 = "4xyl8sk2";

    static final long longValue2 = 8189341229848584492L;

    static final String textValue21 = "70wov1";

    static final long longValue3 = -2749733445777392134L;

    static final long longValue4 = 2568415640765867187L;

    static final long longValue5 = 7123429836517984811L;

    static final String textValue22 = "hjdnebxgf";

    /**
     * Indexes 0 to 35 are valid. Elements are not final, so a write through this field from any
     * class in the package changes what all readers see.
     */
    static final String[] textArray1 = {
            "1x6it4",
            "qythiql",
            "ugdt2yb",
            "ymnucp",
            "42l26lcmj",
            "nhs2fb",
            "yb0tlu4",
            "fl94pf",
            "s2pgkwc",
            "v1ku64b99",
            "8dan7gmrz",
            "qkmk8v",
            "k8pi965if",
            "jek88u62",
            "kpj72z",
            "opfv0q",
            "2xzzy5x0",
            "zrww6q",
            "6dtrah4wd",
            "alhk4jpr9",
            "6z3tfhcl1",
            "rd1ahc",
            "atnqp0",
            "axl5lx9",
            "exbjj1",
            "fzdhb8am",
            "frwhfu6p",
            "a2b4b7m",
            "oq9qua",
            "vlxdvgu",
            "xipkp0",
            "ve7m0o",
            "ziv5uv4",
            "8of0e5",
            "pnh5l1e",
            "92gto1ou",
    };

    private ConstantTableBravo() {
    }
}
