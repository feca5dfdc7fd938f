/*
 * Supplies twenty-six String constants, four long constants and a 39-element String array, all
 * static, to other code in o.norvilio.constants12.
 */
package o.norvilio.constants12;

/**
 * Holds only static constants and no behaviour. The class is package-private, so only classes in
 * o.norvilio.constants12 can read these fields.
 */
final class ObfuscatedKeyTable {

    /**
     * The private constructor stops other classes from creating an instance.
     */
    private ObfuscatedKeyTable() {}

    /**
     * These String fields are compile-time constants, so code in the package that reads them
     * receives a copy of the value at compile time. Changing one here requires recompiling those
     * readers.
     */
    static final String TEXT_1 = "xedi5k4";
    static final String TEXT_2 = "gd5ieci";
    static final String TEXT_3 = "cq5xi3";
    static final String TEXT_4 = "2ysyjwrb";
    static final String TEXT_5 = "m9efkk";

    static final String TEXT_6 = "rwk7rrl";
    static final String TEXT_7 = "n36fbi";

    static final String TEXT_8 = "fyqu25u";
    static final String TEXT_9 = "rjztu0ef";
    static final String TEXT_10 = "36pvhjz67";
    static final String TEXT_11 = "d7888a";

    /**
     * Each long in this class is negative. Math.abs of each one is still a positive long, since
     * none of them equals Long.MIN_VALUE.
     */
    static final long NUMBER_1 = -3174935631448104001L;

    static final String TEXT_12 = "21fnh8j2v";
    static final String TEXT_13 = "zr0sxu0";
    static final String TEXT_14 = "h4jaunufz";

    static final long NUMBER_2 = -8941866515351021849L;

    static final String TEXT_15 = "4xovvf2";
    static final String TEXT_16 = "zzjzkf8f6";

    static final String TEXT_17 = "frv7b1r";

    static final long NUMBER_3 = -3603040063748837461L;

    static final String TEXT_18 = "5gfy4h3p";
    static final String TEXT_19 = "xvlzsj";

    static final String TEXT_20 = "0nqso7e";

    static final String TEXT_21 = "3hgnco";
    static final String TEXT_22 = "8dv1mik";
    static final String TEXT_23 = "i8oenibc3";
    static final String TEXT_24 = "bxrtya7";
    static final String TEXT_25 = "zf3os4un";

    static final long NUMBER_4 = -1843683500843378511L;

    static final String TEXT_26 = "ptuzuk";

    /**
     * Indices run from 0 to 38. The final modifier fixes only the reference, so entries[i] = x
     * compiles and changes the shared array for every reader.
     */
    static final String[] entries = new String[] {
        "kk35d75al", "rmy627ao", "ho09k76", "rfjo6t6", "aloa3jm37",

        "na12huubi", "xus4q4v64", "74gqhi1jq",

        "zhqr1d027", "fip1uvkp", "2f9cw3su", "lzqylh2",

        "gd8t6ri", "d6i1b5", "47vth3y",

        "ha5blq", "vjpsehw",

        "rptf26m",

        "pf3wpuk", "pptaepgd",

        "eln24pc",

        "f0p8rwrm", "0r9srzf", "qr0acl", "mz6okx", "cuzk4mf1",

        "axrptiq", "08esty", "2kgprzx", "8e5x415zp", "qi9yemc43", "4s6hpn",

        "gocb3e7", "ua6kgnw", "e5s7ubu4",

        "2ts5s963", "4c03sw",

        "3jzghoro",

        "6qumjvsc"
    };

}
