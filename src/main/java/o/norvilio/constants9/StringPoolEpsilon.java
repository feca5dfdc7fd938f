/*
 * Stores 25 String constants, five long constants and one 36-entry String array as static final
 * fields with no methods, so the class serves only as a named group of fixed values.
 */
package o.norvilio.constants9;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated from outside.
 */
final class StringPoolEpsilon {

    static final String stringConst01 = "7e2rhd8";
    static final String stringConst02 = "nu4wfy7";
    static final String stringConst03 = "34dss04";

    /**
     * As a constant variable, this signed 64-bit value is copied into reading classes at compile
     * time, together with its sign.
     */
    static final long longConst01 = -3007879939900894107L;

    static final String stringConst04 = "e0lf47d";
    static final String stringConst05 = "e4ashz";
    static final String stringConst06 = "g7ma5b";
    static final String stringConst07 = "gys1hy67";
    static final String stringConst08 = "8175f6g";
    static final String stringConst09 = "rqfr0w7";
    static final String stringConst10 = "3y1cic";
    static final String stringConst11 = "s7bkcft";
    static final String stringConst12 = "qwe809";
    static final String stringConst13 = "x1b44cb";
    static final String stringConst14 = "mvivk45";
    static final String stringConst15 = "jjd4tzqb";
    static final String stringConst16 = "4ct7fr";

    static final long longConst02 = 7286736757435026216L;

    static final String stringConst17 = "ooc44o";
    static final String stringConst18 = "5v75tgo80";
    static final String stringConst19 = "6joxgbt";

    static final long longConst03 = 2973993327653488686L;

    static final String stringConst20 = "2pw5im";

    static final long longConst04 = 3872205020492352831L;

    static final long longConst05 = -1218077208906368539L;

    static final String stringConst21 = "icnsgm9zg";
    static final String stringConst22 = "suuwj2xyd";
    static final String stringConst23 = "6ujx31w";
    static final String stringConst24 = "r3gnltv";
    static final String stringConst25 = "vwl6k60";

    /**
     * Holds 36 entries, at indices 0 to 35. Array length is fixed at creation, so adding an entry
     * means editing this initializer; nothing can append to the array at run time.
     */
    static final String[] stringArray01 = new String[] {
        "yq1laww",
        "eya3ol9z",
        "noccf4",
        "4offzdmj",
        "7tcc33dg4",
        "5r4k163s",
        "k1zf0e76z",
        "kg9sv8qt0",
        "ka9r0s1uv",
        "9ea0i36p6",
        "m61zefgre",
        "pew45k",
        "ln8pjz",
        "slf0ped",
        "tmak1yj1",
        "gv3765",
        "reg56jk5",
        "c0y0e2h",
        "db2vv907",
        "j61ckwp37",
        "kwvaucftu",
        "16ay4nu",
        "l6gmvxqaj",
        "5xjma5x",
        "7el407",
        "swu1pocbe",
        "a46ywlli",
        "hbtkwbj",
        "ikf8ucuce",
        "b20gthq",
        "xu6fxjy",
        "bgwwueal4",
        "8g31bu1g",
        "1wdgt00rs",
        "ukzxgkdn1",
        "m5x9iog"
    };

    /**
     * Keeps the class uninstantiable; since every member is static, an instance would have no use.
     */
    private StringPoolEpsilon() {
    }
}
