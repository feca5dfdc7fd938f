/*
 * Stores twenty-three String constants, eight long constants and a 32-entry String array as static
 * finals visible within its package, with no methods. The blank-line groupings and the mix of long
 * and String fields are layout only; no field refers to another, and the class has no instance
 * state.
 */
package o.norvilio.constants11;

final class PayloadKeyTable {
    /**
     * Identical String literals across these holders resolve to one interned String instance, so
     * two fields with equal text compare equal with == as well as with equals.
     */
    static final String keyText01 = "tneq9p";
    static final long seedLong01 = -2660681036643558719L;
    static final long seedLong02 = 2988030153307519937L;
    static final String keyText02 = "bpxexj7";

    static final String keyText03 = "wwhctycm";
    static final String keyText04 = "7l3guhs9";
    static final long seedLong03 = 2930682452038579144L;
    static final String keyText05 = "fb89m1d8";
    static final String keyText06 = "axz6oz";
    static final String keyText07 = "okeaz4cb";

    static final String keyText08 = "z09016lbj";
    static final String keyText09 = "hv19sqj4";
    static final long seedLong04 = 7862499581086737631L;
    static final long seedLong05 = 236317317709354948L;
    static final long seedLong06 = -5093200947961335075L;
    static final String keyText10 = "j13qxsf";
    static final long seedLong07 = 136619600858244268L;

    static final String keyText11 = "6fk0151uk";
    static final String keyText12 = "6zrhm7sav";
    static final String keyText13 = "qb4ihg8y";
    static final String keyText14 = "hndigq";
    static final String keyText15 = "qxz3kc2v";
    static final String keyText16 = "sn7ibvsve";
    static final String keyText17 = "fwl5p54p";
    static final String keyText18 = "wai4nenh";

    static final long seedLong08 = -4647125379589170598L;
    static final String keyText19 = "scqd3v71j";
    static final String keyText20 = "8edcwanyo";
    static final String keyText21 = "aq1skyn49";
    static final String keyText22 = "ao7amwwip";
    static final String keyText23 = "mvsc489f";

    /**
     * The array is not a constant expression, so it is created once during class initialisation;
     * valid indices are 0 to 31, and its elements stay writable by package classes because final
     * covers only the reference.
     */
    static final String[] keyTable = {
        "la48i38",
        "arz7s45yp",
        "bnnw3b8t2",
        "r0dkibiyl",
        "xfn0jo7",
        "6h8nnea",
        "1udt30w",
        "eu5i1ms",
        "adlk6ye",
        "80aau8lw",
        "lemgas",
        "2e87drm8",
        "l2nfb7xq",
        "kyd9zr",
        "fcwef6",
        "oupib9",
        "ann55i",
        "sjahthjly",
        "rxd3sx",
        "wuiy76lh",
        "7fmy04",
        "sy7ox8",
        "zy9vfvb",
        "m9m81y",
        "ay33sly84",
        "x8l3wp06",
        "t1l4iu8",
        "2ypft0",
        "ucr32fy",
        "2y1xwy2",
        "w2rv7d5",
        "zo5ielw8"
    };

    private PayloadKeyTable() {}
}
