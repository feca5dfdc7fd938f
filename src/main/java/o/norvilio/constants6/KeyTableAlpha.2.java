package o.norvilio.constants6;

/**
 * Only static data, and the class is package-private, so only classes in o.norvilio.constants6 can
 * read these values. Being final, it cannot be subclassed.
 */
final class KeyTableAlpha {

    /**
     * There are 37 entries, so valid indices are 0 to 36. Each entry is 6 to 9 lowercase letters
     * and digits. The final modifier fixes only the array reference: any class in the package can
     * still overwrite an element, and every reader sees that change.
     */
    static final String[] lookupTable = {
        "z31i9i",
        "z822al",
        "25dl98vkt",
        "uybdxrl",
        "fthxt2c",
        "37t26h6uh",
        "lbc845qj3",
        "bpj8oa5p",
        "8ea4tm06f",
        "jl33qw",
        "ms2qaii0",
        "rzu6njf9",
        "8ilotg",
        "psofjs3w",
        "yzlkajd",
        "zo4m97u06",
        "l6zn64m",
        "7kd28u",
        "ik73aw",
        "9u6i1906",
        "dsytczvo",
        "6oeshet",
        "rm9akg",
        "6ivbsf4y",
        "g4lreb6z",
        "fyxob32a5",
        "ikqd1y",
        "z1bx0c29c",
        "8vjvn2vu2",
        "m24o97",
        "6v43oh",
        "tidxpo",
        "ibtcth",
        "b2c2p1",
        "ziwwl7p0",
        "xikjzmfl",
        "91ygzr8g"
    };

    /**
     * A static final String set from a literal is a compile-time constant. Its value is copied
     * into each class that reads it, so an edit here only takes effect once those classes are
     * recompiled too.
     */
    static final String textKey1 = "r46u5rw";

    static final String textKey2 = "jn4r4gxs";

    static final String textKey3 = "6kjpr99w";

    static final String textKey4 = "9zhczkz";

    static final String textKey5 = "d9ke97dv6";

    static final String textKey6 = "piez5lf0";

    static final String textKey7 = "33bk03s";

    static final String textKey8 = "9lmoqx55g";

    static final String textKey9 = "ogijusndd";

    static final String textKey10 = "49fjr14";

    static final String textKey11 = "50qcvna98";

    static final String textKey12 = "we5jt0";

    static final String textKey13 = "gws04pv";

    static final String textKey14 = "oc37vh";

    static final String textKey15 = "be775ygqc";

    static final String textKey16 = "pkb5dbks4";

    static final String textKey17 = "b49hld9";

    static final String textKey18 = "tmshzsb6m";

    static final long numberKey1 = -713568083106318214L;

    static final String textKey19 = "0g6wpmren";

    static final String textKey20 = "o6di4er";

    static final String textKey21 = "dnvmhnui5";

    static final long numberKey2 = -9044741961637562782L;

    static final String textKey22 = "yykpqfw";

    static final String textKey23 = "11wc8q";

    static final String textKey24 = "mpmyapfp";

    static final String textKey25 = "dl0ugr0z";

    static final String textKey26 = "qhpg1mf9g";

    static final long numberKey3 = -6619632402586390649L;

    static final long numberKey4 = -4308683661982371822L;

    static final long numberKey5 = -4110427034502117706L;

    /**
     * This private constructor is never called in this class, so no instance exists.
     */
    private KeyTableAlpha() {}
}
