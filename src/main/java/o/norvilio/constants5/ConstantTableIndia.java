/*
 * Holds long and String constants and one 30-entry String array for use within
 * o.norvilio.constants5, with no methods or state beyond these fields. The constants are inlined
 * wherever they are read. The array is the only field set at run time, when this class is first
 * initialized.
 */
package o.norvilio.constants5;

/**
 * Final, package-private and with only a private constructor, so it cannot be extended,
 * instantiated or reached from outside the package.
 */
final class ConstantTableIndia {
    /**
     * An interned literal, so equal literals elsewhere share this one String object.
     */
    static final String textValue1 = "q894i8";

    static final String textValue2 = "q132tmrp";

    static final String textValue3 = "ly4h3zi";

    static final long longValue1 = -1196153650432616443L;

    static final String textValue4 = "bmsvol";

    static final String textValue5 = "hurn2tt7";

    static final long longValue2 = -1008722085427996548L;

    static final String textValue6 = "oglwm7fsa";

    static final String textValue7 = "fhnmfl";

    static final String textValue8 = "8w04pf";

    static final String textValue9 = "5l49jn";

    static final long longValue3 = 2684096710576064642L;

    static final long longValue4 = -7927849721805965000L;

    static final String textValue10 = "320mishu";

    /**
     * Close to Long.MIN_VALUE but not equal to it, so negating it or taking Math.abs of it still
     * gives a correct positive long.
     */
    static final long longValue5 = -9219908212139114761L;

    static final String textValue11 = "gf5bi7qbz";

    static final String textValue12 = "lbalw5";

    static final String textValue13 = "x7q134l4n";

    static final long longValue6 = -5975734751288063580L;

    static final String textValue14 = "zoiabpnc";

    static final String textValue15 = "yofh5oem3";

    static final String textValue16 = "l1hm3a";

    static final String textValue17 = "lfepmno";

    static final String textValue18 = "u9ga8m8";

    static final String textValue19 = "vodwcgnj";

    static final long longValue7 = 2430780887163050856L;

    static final String textValue20 = "5ci05a9ln";

    static final String textValue21 = "n941ex";

    static final String textValue22 = "zt4pwld6o";

    static final String textValue23 = "eu209i";

    static final String textValue24 = "d01ljd";

    /**
     * Indexes 0 to 29 are valid. Elements remain writable by package code, and a change there is
     * visible to all readers.
     */
    static final String[] textArray1 = {
            "odkxb3",
            "l3z6ibt",
            "z32ukjr1",
            "grj65ao",
            "10j2mmmlq",
            "8tmu3w",
            "vtg9pstg",
            "kv3x9h8fa",
            "gd6oclnd",
            "782hv1k",
            "ghtho1kj",
            "0y1rhzyy",
            "j9vezb5",
            "r3dnbox",
            "3sxbox",
            "6x4kfmt3x",
            "5ypnlyal",
            "dm8p753jz",
            "lgezj5y",
            "vwj8fpf",
            "x382cj",
            "7hr6kz",
            "so96t3",
            "9gpkduwb",
            "ty8ly7nx3",
            "gd6xte9",
            "pxi6qzzq",
            "i438bazmy",
            "9isf9ignc",
            "2i89e2cz",
    };

    static final long longValue8 = -6102877246193547880L;

    static final String textValue25 = "vpddr8";

    static final String textValue26 = "51h1be";

    static final String textValue27 = "z40rlmco";

    /**
     * Nothing in the class calls it.
     */
    private ConstantTableIndia() {
    }
}
