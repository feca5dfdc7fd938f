/*
 * Holds static final data in the same manner as LookupTables: four long constants, String
 * constants tokenA to tokenY and one String array, with no behaviour.
 */
package app.common.base;

/**
 * The class is final and package-private, so it cannot be extended and only code in
 * app.common.base can see it.
 */
final class LookupTablesB {

    private LookupTablesB() {}

    /**
     * These four literals are constant variables that javac inlines into reading classes, so an
     * edit needs those classes rebuilt as well.
     */
    static final long seedA = -4301437520031105082L;
    static final long seedB = -3239600949772625336L;
    static final long seedC = -8393603123300129802L;
    static final long seedD = -4241585137435775192L;

    /**
     * The tokens are String constants too: they are inlined the same way and interned, so an equal
     * literal elsewhere in the program is the same object.
     */
    static final String tokenA = "74gg2zif5";
    static final String tokenB = "1cgip52";
    static final String tokenC = "jjvmyz";
    static final String tokenD = "l6b822m8s";
    static final String tokenE = "er5r69";
    static final String tokenF = "g6ktpd";
    static final String tokenG = "m718n9g";
    static final String tokenH = "iftfpjwff";
    static final String tokenI = "kpz8io";
    static final String tokenJ = "mkf386a";
    static final String tokenK = "7ogqq6th";
    static final String tokenL = "cb6dn4";
    static final String tokenM = "m5ew0yb";
    static final String tokenN = "vny8jx4nq";
    static final String tokenO = "i4b6a29z3";
    static final String tokenP = "jz3s1ohp";
    static final String tokenQ = "t76tdho7";
    static final String tokenR = "i9a0aj";
    static final String tokenS = "zfz3g5uo";
    static final String tokenT = "n4mrkg";
    static final String tokenU = "d6ursytn";
    static final String tokenV = "282sguao0";
    static final String tokenW = "po2sxat";
    static final String tokenX = "4rfjux";
    static final String tokenY = "16o7x8jmy";

    /**
     * Has 39 entries, indexes 0 through 38; the name tableMain also exists in LookupTables, so
     * references qualify it by class, as LookupTablesB.tableMain.
     */
    static final String[] tableMain = {
            "l1dn99", "izydhtsh", "g5xevd", "3s6eiyw", "gx303x",
            "7wsdghaac", "kc2zv8", "o75j9vzci", "lbisdi7eo", "h83cjxw",
            "5f3ja86jz", "vt5klu", "b9y4j4c1y", "ek3mxptp", "4r5x7cz",
            "dj1hepu7s", "jqy40yzd", "7ywvhq", "q75wohyi7", "f62kld",
            "9731fu5", "khwtwfdp8", "ya4vvhr", "ye6g9rlld", "5g9pfsl",
            "y1dn0a", "ga2b3jcu", "whabprxnh", "y37asnam", "uu3xbtxm",
            "ewpdvf6z", "184m48v", "wkb433w4j", "f6ucm9nb3", "omvagsnx",
            "uzzlq054k", "9q9z8fopg", "dzq7xk6", "49u3dxaa"
    };
}
