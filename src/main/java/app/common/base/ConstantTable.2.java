package app.common.base;

/**
 * Cannot be instantiated or extended; it only holds constants that are read as static fields.
 */
final class ConstantTable {
    private ConstantTable() {}

    /**
     * Compile-time constants are copied into referencing classes, so any edit needs those classes
     * recompiled too.
     */
    static final String encodedText1 = "jx3ixi";
    static final long constantKey1 = -8930730302911924968L;
    static final String encodedText2 = "ct5dtaq";
    static final long constantKey2 = -1435678514127881546L;
    static final String encodedText3 = "wt4pcjl";
    static final String encodedText4 = "fyfeot8fn";
    static final String encodedText5 = "8pbfcdu4n";
    static final String encodedText6 = "y9rszao";
    static final String encodedText7 = "z1u6cl";
    static final String encodedText8 = "732f4pyns";
    static final String encodedText9 = "assrm22ho";
    static final String encodedText10 = "30eqmh";
    static final String encodedText11 = "h3762vjh";
    static final String encodedText12 = "u1famks";
    static final long constantKey3 = 5978757064348868747L;
    static final String encodedText13 = "tkb0399";
    static final String encodedText14 = "qa9x0t";
    static final String encodedText15 = "uu7wn8owu";
    static final String encodedText16 = "lxdxttat";
    static final String encodedText17 = "g0jfnx";
    static final String encodedText18 = "8uedfyqi";
    static final String encodedText19 = "ihdodbu17";
    static final String encodedText20 = "zyubipe";
    static final String encodedText21 = "rcr9kq";
    static final long constantKey4 = -3519172194699021467L;
    static final String encodedText22 = "cttogg68";
    /**
     * 36 entries, indices 0 to 35. Reading this array runs the class initializer; reading the
     * inlined constants does not.
     */
    static final String[] lookupTable = new String[] {
        "82p92lz", "910whrqoo",
        "ll6v0r3x", "ysdm26e",
        "882ia5sr", "xai5tetf",
        "380etgy", "hc47iq",
        "8ibzfwh", "chixx5143",
        "9lwa1prb", "3ku2picwp",
        "9mtuqik0", "ied46yvj",
        "n2x18rt14", "3oi2rga7",
        "urzxgy345", "re1fd9p",
        "f4vf3y", "ynpc4ueu",
        "l5as9t", "6yknra",
        "idcjmx62", "ge30j8",
        "ifnrdofy9", "epu63s",
        "6a5d8zgx", "fbwupr2",
        "bfk2kb7", "ikbjp30o",
        "b2ied1z", "fnbptq9f",
        "4u9oic7a", "oz7no7s5k",
        "gw4d3y", "wln9b7"
    };
}
