/*
 * Provides 22 string constants, 5 long constants and one 36-element string array as static fields
 * for use inside o.norvilio.constants8. The class has no methods and is never instantiated.
 * Readers refer to fields by name, in any order.
 */
package o.norvilio.constants8;

/**
 * Final, package-private and with a private constructor, so it can be neither extended nor
 * instantiated from elsewhere.
 */
final class LookupTableNine {
    static final String textKey01 = "n82txo";
    static final String textKey02 = "djbtqsahk";
    static final String textKey03 = "mcljl63hk";
    static final String textKey04 = "10rpcv";
    static final String textKey05 = "afci5c";
    static final String textKey06 = "ud6cu166";

    /**
     * Declared between two runs of constants, yet its position does not affect their values.
     * Constant variables are set before other static initializers run, and the array's literal
     * refers to none of them. Valid indices are 0 to 35.
     */
    static final String[] encodedTable = {
        "2o6zs3m",
        "3epwiua",
        "etuodupi8",
        "5qk0p3p",
        "j8swy0",
        "cj2o6fhj0",
        "6gmir5",
        "fosmihdm6",
        "4olsex7",
        "rh1nfuw",
        "hfxr2r",
        "2mfq87",
        "ymj28pn5",
        "3akowipe",
        "oolr3e1wj",
        "tc5cvv",
        "zrh29mnq",
        "czp8btk9",
        "ndq0bv4r8",
        "82l0jm",
        "nfepug5",
        "bygs6okbe",
        "kad1c9tqy",
        "i58xeg",
        "tf5nzwx",
        "1pamucal",
        "as4jrnv2",
        "pnef9f",
        "xuy3g0pi",
        "ialqhp",
        "icbejhm",
        "mkug3o",
        "xgq2pb",
        "o7x2ckc2",
        "c09pqrpn7",
        "6g5pnrpr"
    };

    static final String textKey07 = "y8p8xbwzq";
    static final String textKey08 = "lj2ydx";
    static final String textKey09 = "e38kjxtn";
    static final String textKey10 = "6pe5u0vyu";
    static final String textKey11 = "ik2oto";
    static final String textKey12 = "i1690h93";
    /**
     * Like every numericKey here, this needs the L suffix because its magnitude is beyond the int
     * range.
     */
    static final long numericKey01 = 2861694052267514457L;
    static final String textKey13 = "1qpmnxu";
    static final String textKey14 = "12op1j";
    static final String textKey15 = "jld20s";
    static final String textKey16 = "dnas080";
    static final String textKey17 = "j9pl7u";
    static final String textKey18 = "xep0yq";
    static final String textKey19 = "ji3x7rb3v";
    static final String textKey20 = "7ll5a9lh";
    static final String textKey21 = "zu0uzdfjg";
    static final long numericKey02 = -2202089165767620189L;
    static final long numericKey03 = 7315870761945808997L;
    static final long numericKey04 = 5807146227021415231L;
    static final long numericKey05 = -1914099337144766167L;
    static final String textKey22 = "mkfh2s0n";

    private LookupTableNine() {
    }
}
