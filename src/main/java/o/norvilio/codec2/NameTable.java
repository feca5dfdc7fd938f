/*
 * Stores named String constants, seven long seeds and a thirty-five-entry String array for code in
 * this package to read through the class name. No method exists here, and every scalar is a
 * literal compile-time constant copied into each reading class.
 */
package o.norvilio.codec2;

final class NameTable {
    /**
     * The private constructor blocks instantiation; with final, the class can be neither created
     * nor extended.
     */
    private NameTable() {}

    static final String nameAlpha = "5ht3meu";
    static final String nameBravo = "gaihjq2";
    /**
     * Long seeds are interleaved with the name fields; position carries no meaning, as each
     * initializer is a standalone literal.
     */
    static final long seedOne = -54945481909277211L;
    static final String nameCharlie = "go3j4586";
    static final String nameDelta = "hg3a43k1";
    static final String nameEcho = "wxiaer";
    static final String nameFoxtrot = "9ygq0dw";
    static final String nameGolf = "p89bh82uq";
    static final String nameHotel = "zxgses9o0";
    static final String nameIndia = "tl89zpq2z";
    static final long seedTwo = 6747801280489066747L;
    static final String nameJuliet = "d43epqcy";
    static final String nameKilo = "ngvkikl";
    static final long seedThree = 435225907843284240L;
    static final String nameLima = "eim8ra31y";
    static final long seedFour = -995330345257921216L;
    static final String nameMike = "qo7ieh";
    static final String nameNovember = "huolqxh";
    static final String nameOscar = "f2hbxjt4";
    static final String namePapa = "zh5xpk";
    static final long seedFive = 1554524386782254679L;
    static final String nameQuebec = "zcbu61";
    static final String nameRomeo = "89iyxw";
    static final String nameSierra = "rejedyig9";
    static final String nameTango = "vtdhyad6";
    static final String nameUniform = "sp6xzfxqi";
    static final String nameVictor = "smg8fs3n";
    static final long seedSix = -1150600149857099350L;
    /**
     * seedSeven exists only here and in SeedTable; KeyTable2, LabelTable and TokenTable2 stop at
     * seedSix.
     */
    static final long seedSeven = -6630967916894321520L;
    static final String nameWhiskey = "v4fs332";
    static final String nameXray = "lanss927";
    static final String nameYankee = "2g78q9";

    /**
     * Thirty-five entries, indices 0 to 34. Reading this array, unlike reading the inlined
     * constants, triggers initialization of NameTable.
     */
    static final String[] fragmentList = {
        "xk5degmb",
        "5orwhvy2",
        "kdlmbfd",
        "ipr9bh",
        "4tr2qj",
        "j6njj2rc",
        "ev076j",
        "0km8jdk",
        "f1cl71fc",
        "re1d320f",
        "7qtau3",
        "h4q7b9vj",
        "a76rrr",
        "qk4l3n3",
        "5oilm9tc6",
        "cg6n2a4",
        "vlr9bp3",
        "2zlvknix",
        "xqjrso7",
        "dq1x4mqbi",
        "5c8ni13v9",
        "5qcw861",
        "yfj4em49x",
        "hs0om3",
        "xgmykdph",
        "ch2qia",
        "6p5bgrt",
        "y2i31s",
        "gem5q0849",
        "s5ziuhbi",
        "ykj2eid3",
        "oxgfa29xd",
        "xy571kwv",
        "hyiif9ja6",
        "5qtdbd",
    };
}
