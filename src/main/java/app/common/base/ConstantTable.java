/*
 * Holds package-private static final data only: twenty-five ENTRY_ strings, seven KEY_ longs,
 * twenty-two encodedText strings, four constantKey longs and two string arrays. There are no
 * methods to read them, so other classes in the package use the fields directly.
 */
package app.common.base;

/**
 * Cannot be instantiated or subclassed. It exists only to hold the static fields below.
 *
 * Cannot be instantiated or extended; it only holds constants that are read as static fields.
 */
final class ConstantTable {
    /**
     * Each scalar String and long here is a compile-time constant, so a class that reads it stores
     * the literal in its own class file; changing a value here has no effect on such a class until
     * it is recompiled too.
     */
    static final String ENTRY_01 = "eygywbzc";
    static final String ENTRY_02 = "la7390s";
    static final String ENTRY_03 = "18at6c";
    static final String ENTRY_04 = "pzckqm";
    static final long KEY_01 = -8498062548669263138L;
    static final String ENTRY_05 = "xonnz9";
    static final String ENTRY_06 = "qi6eym";
    static final String ENTRY_07 = "t4n0dw";
    static final String ENTRY_08 = "x9riy81vp";
    static final String ENTRY_09 = "bl7qo4et";
    static final String ENTRY_10 = "nb34kcl";
    static final String ENTRY_11 = "l9siq5f";
    static final String ENTRY_12 = "a5yrvjws";
    static final String ENTRY_13 = "7kogohsnp";
    static final String ENTRY_14 = "s8vx6kys";
    static final String ENTRY_15 = "9moz1sl";
    static final long KEY_02 = -2291390047745902568L;
    static final String ENTRY_16 = "lkxd3i";
    static final long KEY_03 = 5156908549144659420L;
    static final String ENTRY_17 = "9yp45um";
    static final String ENTRY_18 = "tyxlroq";
    static final String ENTRY_19 = "o2aqb5ag";
    static final String ENTRY_20 = "q400zqr";
    static final String ENTRY_21 = "i5ees3w1";
    static final String ENTRY_22 = "dhhvcxdgl";
    static final String ENTRY_23 = "y79h9e";
    static final long KEY_04 = -2713431195110750204L;
    static final String ENTRY_24 = "mqmbhn6";
    static final long KEY_05 = -2607123884601686449L;
    static final long KEY_06 = 8279728769916788064L;
    static final long KEY_07 = 5208773007878981950L;
    static final String ENTRY_25 = "r2stdr1";
    /**
     * Thirty elements, indices 0 to 29; any other index throws ArrayIndexOutOfBoundsException.
     * Unlike the scalars, the array is built when ConstantTable initializes and is not inlined,
     * and final fixes only the reference, so code in the package can still overwrite elements that
     * every other reader then sees.
     */
    static final String[] ENTRY_LIST = {"lpjm75u4b", "ivrgedz", "k961d2y5v", "xvkhd7r2", "yzwrnk", "g2rz8j", "q7lzdqz8j",
            "hg2jk6oz", "6nnhdz", "xecglhrj", "rcqnia", "5fsn8u5j0", "hak69ys", "plkvs5zb", "kxqmzwjdp", "6cc4a5om2",
            "jbehiw55", "x9ufxrr", "lubad356z", "k9dpl3b", "u76vvq", "u8rz696d", "f4izo125", "hnkp7812", "smpdsrrh",
            "29h041x", "26g5xb", "ae9ihhip", "lbmeebrl", "a8xnscmja"};
    /**
     * Starts the second naming scheme; these fields use the same static final modifiers as the
     * ENTRY_ and KEY_ fields above and behave the same way when read.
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
     * Thirty-six elements, indices 0 to 35; like ENTRY_LIST it is created during class
     * initialization, and all readers share this one mutable array.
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

    private ConstantTable() {}
}
