/*
 * Keeps fixed strings, signed 64-bit values and one string array for other classes in its package
 * to read, with no methods or logic of its own. The String and long fields are constant variables,
 * so javac copies their values into each class that reads them, and such a read does not start
 * this class's initialization. The array is different: it is built only when the class first
 * initializes. No field refers to another, so reordering the declarations changes no value.
 */
package o.norvilio.constants2;

/**
 * Package-private and final, so only code in o.norvilio.constants2 reads these values.
 */
final class HeaderTable {

    static final String headerText1 = "14m1uii";
    static final String headerText2 = "e9o06pc1m";
    static final String headerText3 = "ngh3futv";

    /**
     * The L suffix is required, because 3370313467673750104 is far beyond the int maximum of
     * 2147483647 and would not compile as an int literal.
     */
    static final long headerKey1 = 3370313467673750104L;
    static final String headerText4 = "phhn4pusc";
    static final String headerText5 = "sf68cts1g";
    static final String headerText6 = "bikg7ic";
    static final long headerKey2 = 8937860974913807094L;


    static final String headerText7 = "w6qyajm9";
    static final String headerText8 = "tlvgyjz";
    static final String headerText9 = "cxey7y";
    static final String headerText10 = "5l9rmb";
    static final String headerText11 = "rxtv0p5c";


    static final String headerText12 = "suz0pefeb";
    static final String headerText13 = "z38kx4moo";
    static final String headerText14 = "f8xi2n";
    static final String headerText15 = "5193uf1gb";
    static final String headerText16 = "fy4ooq0u";


    static final String headerText17 = "xlfha81by";
    static final String headerText18 = "3z5057z";
    static final String headerText19 = "ddxaevak9";
    static final String headerText20 = "z6u6fe";
    static final long headerKey3 = 3605334212879918011L;


    static final long headerKey4 = -3930493921241565697L;
    static final String headerText21 = "6k0kc12l5";
    static final String headerText22 = "intv082";


    /**
     * Final fixes only the reference. Any class in the package can overwrite an element, and every
     * reader sees the change because all of them share this one array. It has 40 entries, indices
     * 0 to 39; index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String headerItems[] = {

        "s5shxjs1",
        "gnm6gix",
        "rygx3gn",
        "ypcr9q",
        "2nwinbfo",
        "d9udbmvtl",
        "apc45is4",
        "nd9v8aon",

        "h2z6jsjs5",
        "f22n7e",
        "2mgpdqeql",
        "qqg9y9juv",
        "5932chuy1",
        "swkpae",
        "6ezkbcf",
        "bracjy",

        "3w1po4olq",
        "2f402b",
        "yf95tj0",
        "c30v8do6",
        "zijtg6",
        "jdy0tm1",
        "x2nzalvgf",
        "klaey3ncv",

        "oq3ip18l",
        "569rzikfg",
        "ixvaet8",
        "ua6xs1iz",
        "5levbz7",
        "k6h20b8k",
        "g969vmlu3",
        "nb5ewrmjy",

        "wpdx6xy",
        "6m3zue9",
        "zjmkbq67",
        "spwjk1l",
        "a7pkqdep5",
        "y8w6ipyp",
        "v01poxo",
        "2huo4b3g"
    };


    static final String headerText23 = "1e4n0pd2s";
    static final String headerText24 = "35xfhor";
    static final String headerText25 = "bem2ylk";
    static final String headerText26 = "x00rt6p9u";
    static final String headerText27 = "8wcsrcvwb";
    static final String headerText28 = "whladeb";
    static final long headerKey5 = -4245462567896876969L;


    /**
     * Private, so no instance can be made even from within the package; the fields are reached
     * only through the class name.
     */
    private HeaderTable() {
    }

}
