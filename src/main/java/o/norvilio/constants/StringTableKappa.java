/*
 * Offers 22 String constants, seven long constants and a 31-entry String array to its package,
 * with the long and String fields interleaved and no code beyond declarations.
 */
package o.norvilio.constants;

/**
 * Package-private holder, visible only to classes in o.norvilio.constants.
 */
final class StringTableKappa {
    /**
     * Declared first, before any String; order does not matter here because no initializer refers
     * to another field.
     */
    static final long kappaSeed1 = 2963849612737279311L;

    /**
     * Compile-time String constants, inlined into each reading class at compile time, which must
     * be recompiled after an edit.
     */
    static final String kappaToken01 = "pra5us";
    static final String kappaToken02 = "cy5mcj";
    static final String kappaToken03 = "1emwrvmj";

    static final String kappaToken04 = "ec7nf95w";

    static final long kappaSeed2 = -7084606294033067545L;

    static final String kappaToken05 = "s4q4re";
    static final String kappaToken06 = "s97kpf9y";

    static final long kappaSeed3 = -3149737989984946099L;
    static final long kappaSeed4 = -7922265388830993291L;

    static final String kappaToken07 = "8pegf1sq9";
    static final String kappaToken08 = "g4gibr8b";
    static final String kappaToken09 = "70ahjj3h";
    static final String kappaToken10 = "misq16sm";
    static final String kappaToken11 = "roew4n3x";
    static final String kappaToken12 = "g71pqymn5";

    static final long kappaSeed5 = 2894994215871636548L;
    static final long kappaSeed6 = -6901613945045830965L;

    static final String kappaToken13 = "muv358";
    static final String kappaToken14 = "tlasg8o0";
    static final String kappaToken15 = "e2m38998";
    static final String kappaToken16 = "0dqhty0j";

    static final String kappaToken17 = "fkpkx68";

    static final long kappaSeed7 = -7328915718583087855L;

    static final String kappaToken18 = "dutrb55";
    static final String kappaToken19 = "7w55c18";
    static final String kappaToken20 = "vvp1ly07";
    static final String kappaToken21 = "f1rdee";
    static final String kappaToken22 = "hjlzcn";

    /**
     * Built when the class initializes; 31 entries at indexes 0 to 30, and because final applies
     * only to the reference, its elements can be reassigned by code in the package.
     */
    static final String[] kappaStrings = {
        "dvzyin8", "a8t52iy", "yt2s6oqfw", "x1retn", "mzbhh9932",
        "98xzeyc", "zgoftuw", "qh9yhuj", "ef74hcif", "7luhnj0y3",
        "04r9m7", "vzq2d8rx", "g55pr87", "qy5mguddg", "q3eppx",
        "fnddh3", "1evi0l7", "l08c7toz", "rb1hxox", "3i2v29uz",
        "5e6gwdmg", "up0l7h2", "k8lll7jta", "12xihfl7a", "x9cbwl7g",
        "yrdsei5", "kyrr0d", "jif1bwf", "fy7yp3y", "qefhc8",
        "0ahlc1"
    };

    /**
     * Keeps the class from being instantiated.
     */
    private StringTableKappa() {
    }
}
