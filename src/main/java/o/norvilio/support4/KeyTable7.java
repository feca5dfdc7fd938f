/*
 * Holds 27 String fields, five long fields and one String array, all static final and
 * package-private, with no methods and no instance state. Code in this package reads them by name.
 */
package o.norvilio.support4;

/**
 * Internal constant table.
 *
 *
 */
final class KeyTable7
{
    /**
     * The constructor is private and empty, so no instance can be made from outside the class, and
     * every member is reached through the class name.
     */
    private KeyTable7()
    {
    }

    /**
     * A static final long set from a literal is a compile-time constant, so javac copies its value
     * into each class that reads it. After a change, recompile those readers too. The same holds
     * for each String field here.
     */
    static final long LONG_1 = -6959544899697415242L;

    static final String STRING_1 = "vvaplhmiv";

    static final String STRING_2 = "f39a5ze";

    static final String STRING_3 = "46f0dzjdl";

    static final String STRING_4 = "y2si9j6il";

    static final String STRING_5 = "sim5tlf";

    static final String STRING_6 = "u7b255";

    static final String STRING_7 = "kwdjmk1";

    static final String STRING_8 = "tw5e0dup";

    static final String STRING_9 = "1gg4hpftv";

    static final long LONG_2 = -7267579747064362736L;

    static final String STRING_10 = "fyz9olp";

    static final String STRING_11 = "vm7qbsrv";

    static final String STRING_12 = "j685jc";

    static final String STRING_13 = "s833mn035";

    static final String STRING_14 = "an4hvrk";

    static final String STRING_15 = "1qlgup6";

    static final String STRING_16 = "4cz1zzaqj";

    static final long LONG_3 = 8192291920136650661L;

    static final String STRING_17 = "jk6aqxv2i";

    static final long LONG_4 = -4232737358407110293L;

    static final String STRING_18 = "tm49af";

    static final String STRING_19 = "2ferl9rsm";

    static final String STRING_20 = "h6y6cn749";

    static final String STRING_21 = "x672wz";

    static final String STRING_22 = "spq8zw";

    static final String STRING_23 = "m2ccrjxe4";

    static final String STRING_24 = "18dxwb";

    static final long LONG_5 = -2415910213988776820L;

    static final String STRING_25 = "4wgtgiv";

    static final String STRING_26 = "f54tw94";

    static final String STRING_27 = "zb7mwtxu";

    /**
     * This array is not a compile-time constant. It is built when the class initializes and holds
     * 33 entries, so valid indexes run from 0 to 32, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {
        "8t0led2ux",
        "qbah9rz",
        "cf1fwnm",
        "yiw7iq0",
        "pnauywy",
        "apcomn",
        "h6htvhn6",
        "4unzhgex",
        "mspxc93",
        "zd2ovrw4",
        "tufcmprou",
        "67dguw7ij",
        "7bw7c7",
        "uokyylu",
        "pytvir",
        "pb9rmm",
        "ewungf7",
        "f7ww652pe",
        "efg9u8",
        "eout10",
        "jhley90",
        "6k20uxwg",
        "84sd8p",
        "5p7dj6m",
        "ngffkvr",
        "0anfndjn",
        "6axp5vcb",
        "kdhe0ih",
        "79noimu",
        "s9rix6",
        "t8jsb0c",
        "iluftye",
        "ftnypar"
    };
}
