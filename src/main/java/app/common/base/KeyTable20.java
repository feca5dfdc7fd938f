/*
 * Holds twenty-seven string constants, six long constants and one 36-entry string array as static
 * package-private fields of a final, non-instantiable class; it has no methods and only supplies
 * data to code in app.common.base.
 */
package app.common.base;

final class KeyTable20 {
    /**
     * Like every scalar field here, this is a compile-time constant that the compiler copies into
     * each reading class, so a changed value reaches them only after they are recompiled.
     */
    static final String textConstant1 = "p2gsrt9";

    static final String textConstant2 = "5lvayllc";

    /**
     * Valid indices are 0 to 35; the array is built during class initialization, and final fixes
     * only the reference, leaving its elements assignable from within the package.
     */
    static final String[] lookupTable = new String[] {
        "w1d05k",
        "btfgm7a",
        "inru39o59",
        "meyi3o90",
        "1kbnw2ply",
        "0hpoqv2bx",
        "54c6j8f",
        "kb3jjdnjr",
        "azoebhyri",
        "eayskis7x",
        "q8fxmlmj",
        "eiq0mfma",
        "99sc2o6q",
        "j4ncyp1e3",
        "qbxgddc",
        "dqkbfk1",
        "wh8e2z",
        "lm7ipkj",
        "1zmcujt7",
        "v7sfhlf",
        "y8aacwmx6",
        "a7yw0h",
        "2726tr",
        "b7d6obad",
        "7c64wkzh",
        "h9fcyp",
        "0vnks8yad",
        "o4e4dplr",
        "apdgul4g",
        "z11k3g",
        "youtey0",
        "xi4h33h",
        "h5lji3r0",
        "d3gi9d0c",
        "9dqae1y",
        "6zhwqi"
    };

    static final String textConstant3 = "0zi7gvb";

    static final String textConstant4 = "r48yq8f";

    static final String textConstant5 = "sno9430e";

    static final String textConstant6 = "vv1kyv";

    static final String textConstant7 = "os0veysv";

    static final String textConstant8 = "ej812tpdz";

    static final String textConstant9 = "ew0m9y";

    static final String textConstant10 = "gasb6lsm";

    /**
     * The L suffix is needed because these values lie outside the int range; several, such as this
     * one, are negative.
     */
    static final long numberConstant1 = -433285650128045027L;

    static final String textConstant11 = "phyx0e0";

    static final String textConstant12 = "790ypdy";

    static final String textConstant13 = "tyrh7wq";

    static final String textConstant14 = "tfvfellh";

    static final String textConstant15 = "qyj0fexlc";

    static final long numberConstant2 = 820221936977355448L;

    static final String textConstant16 = "02xca4zil";

    static final long numberConstant3 = -2195892023907364689L;

    static final String textConstant17 = "9uri7m";

    static final String textConstant18 = "3160u51sk";

    static final String textConstant19 = "7vmp6wj";

    static final String textConstant20 = "n3tzbp6";

    static final String textConstant21 = "j9yj0qf";

    static final String textConstant22 = "z14l35jh";

    static final long numberConstant4 = 3991425598704376779L;

    static final String textConstant23 = "237ftk";

    static final String textConstant24 = "2ob5tea3r";

    static final String textConstant25 = "6hzymm7";

    static final String textConstant26 = "378607wox";

    static final long numberConstant5 = -8323895628328661466L;

    static final long numberConstant6 = -3206430321122741510L;

    static final String textConstant27 = "exi1149";

    /**
     * Private, so together with final the class can be neither instantiated nor extended.
     */
    private KeyTable20() {
    }
}
