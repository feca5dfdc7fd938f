/*
 * Defines five long constants, twenty-eight String constants and a 30-entry String array as static
 * fields. There are no methods; code reads each field directly, and no field depends on another,
 * so the order of reads does not matter.
 */
package o.norvilio.erkdd;

/**
 * Neither the class nor its fields are public, so only code in package o.norvilio.erkdd can read
 * these.
 */
final class ConstantTable09 {
    /**
     * Private and empty, so no instance is created anywhere and the fields are reached only
     * statically.
     */
    private ConstantTable09() {
    }

    /**
     * This and the other scalar fields are constant variables, so a read from another class
     * neither triggers this class's initialization nor sees an edit until the reader is
     * recompiled.
     */
    static final String text01 = "91gghtm";
    static final String text02 = "0w3xpjt";
    static final String text03 = "32jfia0d";
    static final String text04 = "ssfjebku";
    static final String text05 = "tufh8t1";
    static final String text06 = "r7zgg2";
    static final String text07 = "fc1nsshbh";
    static final String text08 = "zsff7v1tz";
    static final long key01 = 5209518499480089338L;
    static final String text09 = "qcwg18";
    static final String text10 = "jjrrvs";
    static final String text11 = "d1z10u";
    static final String text12 = "9nv2dh";
    static final long key02 = -19923019811674085L;
    static final String text13 = "6ac5ehge";
    static final String text14 = "2jutv6jqj";
    static final String text15 = "ohj58yc8";
    static final String text16 = "yesm86p";
    static final long key03 = 6258889664159384783L;
    static final long key04 = 6601012289947262451L;
    static final String text17 = "x7ala8g";
    static final String text18 = "eutlmtg";
    static final String text19 = "96tlhjd39";
    static final String text20 = "8ufipe";
    static final String text21 = "8mf3qp";
    static final String text22 = "l3mk7ir";
    static final String text23 = "dxebsf";
    static final String text24 = "so9vj51jo";
    static final String text25 = "2ip3soi55";
    static final String text26 = "vb2or5uoc";
    static final String text27 = "6dntl2";
    static final long key05 = -5663318765495414698L;
    static final String text28 = "np2nl5nk5";
    /**
     * This is the only field built at run time; its 30 entries, indexes 0 to 29, live in one
     * shared array whose elements any code in the package can overwrite.
     */
    static final String[] textArray09 = {
            "ls8ituq4", "k5s2qcwz", "e13f8gw3g", "blpips1", "qubshduj9", "2ewomx", "oejmcvyc", "lha6eyx",
            "eszebexnq", "vjjbo6", "lgycs8", "fzlc1qd8", "dn2xry0", "8xky2m6", "yaab9ae", "lkg47v",
            "5uobyd6", "zjjpyw", "3chwosp2r", "i0jibe", "9k0josjbo", "z63gwh1r", "0gkl2f", "1krvfv",
            "ixrik15j", "exx2qd5z", "lheubr87d", "gcbux03", "h3bdmv", "oi6yo2"
    };
}
