/*
 * Collects string and long constant variables and one string array that package classes read
 * through the class name; it holds no behaviour. The scalar fields are compile-time constants, so
 * their values are compiled into every class that uses them, and reading them does not initialize
 * StringPoolH2. Reading stringTable does initialize the class, because the array is built at that
 * point.
 */
package o.norvilio.constants10;

final class StringPoolH2 {
    static final String stringConstant1 = "fzxz5oc";

    static final String stringConstant2 = "gczv64";

    static final String stringConstant3 = "sqd89h";

    /**
     * The L suffix is needed because this value lies outside int range. Like every field here
     * except the array, it is inlined at each use, so a new value reaches callers only after they
     * are recompiled.
     */
    static final long longConstant1 = -2226747951847061770L;

    static final String stringConstant4 = "00qc1urg";

    static final long longConstant2 = -234198491441699948L;

    static final String stringConstant5 = "r1z0r90";

    static final String stringConstant6 = "o3avc2";

    static final long longConstant3 = 1298668287995619521L;

    static final String stringConstant7 = "ftl6m4j5";

    static final String stringConstant8 = "6xhn3iu4";

    static final String stringConstant9 = "jil6hetgs";

    static final long longConstant4 = 7238759669557522194L;

    static final long longConstant5 = -4958975478889203983L;

    static final String stringConstant10 = "lq5oq6dk7";

    static final String stringConstant11 = "gkrqoog1";

    static final long longConstant6 = -4610244525355687312L;

    static final String stringConstant12 = "6e7rxjvs1";

    static final String stringConstant13 = "bkzdupn";

    static final String stringConstant14 = "nmb076";

    static final String stringConstant15 = "wo5d8nb2";

    static final String stringConstant16 = "5z8q6u";

    static final String stringConstant17 = "l1or4673d";

    static final String stringConstant18 = "6hdwcmbj";

    static final String stringConstant19 = "krrdi3";

    static final long longConstant7 = 7230975020364684687L;

    static final long longConstant8 = 4497760205013343939L;

    static final String stringConstant20 = "ckjmg2vg0";

    static final String stringConstant21 = "dpxonl7";

    static final String stringConstant22 = "m9km5mnn";


    /**
     * Holds 32 entries, with indices from 0 to 31; stringTable[32] or a negative index throws
     * ArrayIndexOutOfBoundsException. The trailing comma does not add an element.
     */
    static final String[] stringTable = new String[]{
        "vda4kp",
        "vmxf54r",
        "spzt7xnh",
        "yb4hsal",
        "dhj710",
        "chfy8jay",
        "u7y50623j",
        "2ko5mzbnh",
        "nj8xtk0",
        "dh8tt9zuc",
        "9rys0jhj",
        "3g5xxge8g",
        "j9zjazc",
        "c7d7wv",
        "o8oufrx",
        "du3pyxsw",
        "dw7fr06",
        "gnbqgu7xu",
        "c6qf7t",
        "e2v748n",
        "e4q5l5",
        "1jboi0",
        "fetx24",
        "fgubzh2",
        "u4va7jcs",
        "c4mefa",
        "zshi2vhp",
        "jgi51kx",
        "mu6bsr",
        "emo53qnme",
        "ekrh09",
        "d2enzt",
    };

    /**
     * The private sole constructor prevents instantiation from outside the class.
     */
    private StringPoolH2() {}
}
