/*
 * Keeps a 37-entry string array and a set of named String and long constants for use inside
 * o.norvilio.constants6. All members are static. The array is looked up by position, and the
 * scalars are read by name and copied into their readers at compile time. No methods or shared
 * mutable logic are involved.
 */
package o.norvilio.constants6;

/**
 * Package-private and final, so it is visible only inside its package and cannot be extended.
 */
final class KeyTableHotel {

    /**
     * Valid indexes are 0 to 36. Declaring the array first makes no difference to the scalar
     * fields below, because as constant variables they need no initializer code.
     */
    static final String[] lookupTable = {
        "s0pjtukyg",
        "j1ejv9k29",
        "1lhnn8",
        "gwyvw1i",
        "o2drj2",
        "lovt1zigr",
        "9o3txbb",
        "z0j0iw",
        "4vl9vx",
        "5ux0bwv",
        "tcvlapm",
        "v985x9",
        "qsj3wa",
        "itnsi4u7u",
        "aq2wjy",
        "gk3jd9l13",
        "wewvmxd3q",
        "pxxgqp",
        "yxtgcu",
        "qw1vr8nn",
        "wow11b",
        "vq8c49u3z",
        "cxc17g3cn",
        "88zj0drz6",
        "cgponwzcg",
        "fldmst",
        "s5mg4q8",
        "n123m3mam",
        "jf4u2n",
        "71s8uho",
        "6ms63d",
        "ou5y1f",
        "pdnpsci7z",
        "pl2su0x",
        "c04mzmpy",
        "kir32cvjg",
        "dae95fzdl"
    };

    /**
     * The interned literal is embedded in each referencing class at compile time, so == against an
     * equal literal there is true.
     */
    static final String textKey1 = "azbjmtrno";

    static final String textKey2 = "ibcwl97";

    /**
     * A long compile-time constant. The minus sign is part of the constant expression, and the L
     * suffix is needed for a value beyond int range.
     */
    static final long numberKey1 = -1193169923058548467L;

    static final String textKey3 = "ipb0cm2";

    static final String textKey4 = "zgmzdhq";

    static final String textKey5 = "h5hyv26l";

    static final String textKey6 = "yw8ozj85k";

    static final String textKey7 = "u6hcj2xe";

    static final String textKey8 = "5p5svf35";

    static final String textKey9 = "9cjng2";

    static final String textKey10 = "8smxy2vnx";

    static final String textKey11 = "r44mi1h";

    static final String textKey12 = "tzd7zw";

    static final String textKey13 = "7kii2h9";

    static final String textKey14 = "d5xps1k";

    static final String textKey15 = "e69rnfdf";

    static final String textKey16 = "dlpb3o";

    static final String textKey17 = "jbtgiqc";

    static final long numberKey2 = 2981003059554834601L;

    static final long numberKey3 = 5015965921923237836L;

    static final String textKey18 = "4xbwj5l";

    static final long numberKey4 = -2580582096151336934L;

    static final String textKey19 = "kra6rjicj";

    static final long numberKey5 = 6558365686420378660L;

    static final long numberKey6 = 4462609966371929205L;

    static final String textKey20 = "pdaz9mdmi";

    static final long numberKey7 = 899854711473892036L;

    static final String textKey21 = "m5qsv0p";

    static final String textKey22 = "0gql70yg";

    static final long numberKey8 = 2819806029235619721L;

    /**
     * Private so that no outside code can create an instance, leaving only static use.
     */
    private KeyTableHotel() {}
}
