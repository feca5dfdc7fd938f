/*
 * Holds 25 String constants, four long constants and a 40-entry String array as static
 * package-private data for other classes in o.norvilio.constants7, with no methods. Each String
 * and long is a compile-time constant inlined into its readers, so changing one needs those
 * readers recompiled; iotaTable alone is a runtime field, built when the class initializes.
 */
package o.norvilio.constants7;

final class StringPoolIota {
    static final String iotaKey1 = "3syetcj0";
    static final String iotaKey2 = "go6xkh";
    static final String iotaKey3 = "fjdwqt";
    static final String iotaKey4 = "dqya0dw";
    static final String iotaKey5 = "2515lc6";
    static final String iotaKey6 = "kri5rek0k";
    static final String iotaKey7 = "qbcuvd";
    static final String iotaKey8 = "qjmqbr1";
    static final String iotaKey9 = "20uk5k70";
    static final String iotaKey10 = "k2reluf4";
    static final String iotaKey11 = "fgfcq1ju";
    static final String iotaKey12 = "intwcox0";
    static final String iotaKey13 = "dysqta";
    static final String iotaKey14 = "r7fwoxi";
    static final String iotaKey15 = "r731x912";
    static final String iotaKey16 = "xbqs9h";
    static final String iotaKey17 = "esekemgg";
    static final String iotaKey18 = "f1vzgilp0";
    /**
     * The L suffix keeps these values 64-bit, as each exceeds the int range.
     */
    static final long iotaSeed1 = 971374407296043540L;
    static final long iotaSeed2 = 3276334014972352157L;
    static final long iotaSeed3 = 6009783082279505288L;
    static final String iotaKey20 = "3cbl5fwy";
    static final String iotaKey21 = "9i91nf8r";
    static final long iotaSeed4 = -1626263048389027757L;
    static final String iotaKey22 = "llt4fu0ln";
    static final String iotaKey23 = "zja7jtj2";
    static final String iotaKey24 = "yes5lsc";
    static final String iotaKey25 = "fhq16d";
    /**
     * Declared after iotaKey25 but still part of the same key set; textual position does not
     * affect a constant's value or how it is read.
     */
    static final String iotaKey19 = "7m8f05";

    /**
     * Holds 40 entries, indexes 0 to 39. Final fixes only the reference, so an element assigned by
     * package code is seen by all readers.
     */
    static final String[] iotaTable = {
        "si5tli",
        "yz3y2k6",
        "tj5o6z",
        "col2k7u",
        "9moeyzu1",
        "aho0eyz",
        "kqxk5d",
        "k8i62fp",
        "qsu42g",
        "qx31wq5b9",
        "dxmphv",
        "6znrdb44a",
        "axmrkm",
        "wczfcr5s",
        "7f41dj19",
        "dapqg0",
        "kr88ow039",
        "9m6z3dhkr",
        "kc95z9990",
        "9tbsycm2",
        "nu27g9ue",
        "3holj0",
        "het7dsc",
        "ygnuevlqf",
        "nplurex",
        "z92mjzz",
        "z6ohn5ff",
        "a32owljnv",
        "4uag9wswu",
        "slfd8nb6i",
        "w7oevkt",
        "o1tlge7tv",
        "vhy4fth93",
        "bpce642c",
        "pmavrjo4",
        "xfrwscqq3",
        "vyszvzhj",
        "8uccyz",
        "ml93j0r",
        "km1myk5uz"
    };

    private StringPoolIota() {}
}
