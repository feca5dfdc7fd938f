/*
 * Package-private holder of compile-time String names, long values and one String table, reachable
 * only from o.norvilio.constants10. The compiler resolves and inlines the scalar values into
 * readers, and the table is created once when the class initialises.
 */
package o.norvilio.constants10;

final class NameKeys {

    /**
     * Blocks instantiation from outside; all fields are static.
     */
    private NameKeys() {}

    /**
     * String fields initialised from literals are compile-time constants that javac copies into
     * each reader, so readers need recompiling after an edit.
     */
    static final String nameAlpha   = "5iyczd";
    /**
     * A long literal outside int range, hence the L suffix; valueTwo, valueFour and valueSix are
     * plain literals too.
     */
    static final long   valueOne    = 5626641503865871183L;
    static final String nameBeta    = "9m1f6hz";
    static final long   valueTwo    = 6654056826667703930L;
    static final String nameGamma   = "6gtn6j66u";
    static final String nameDelta   = "wmatbmss";
    static final String nameEpsilon = "m052jx3uc";
    static final String nameZeta    = "pwjmiik5";
    static final String nameEta     = "0oiikwfh";
    static final String nameTheta   = "8o1zeiveg";
    static final String nameIota    = "ymmc3s2c9";
    static final String nameKappa   = "nw1hys3ic";
    static final String nameLambda  = "estwylao";
    static final String nameMu      = "36abj43";
    static final String nameNu      = "sgv175vg";
    static final String nameXi      = "lvfarm";
    static final String nameOmicron = "zw28ht83";
    static final String nameOmicronAlt = "zncqswe";
    static final String nameRho     = "8isdoqab";
    static final String nameSigma   = "8faehsx";
    static final String nameTau     = "ga52cl";
    /**
     * Folded at compile time: -5818442845987745243 + 1 gives -5818442845987745242, well inside
     * long range.
     */
    static final long   valueThree  = -5818442845987745243L + 1;
    static final long   valueFour   = -5721688208987914598L;
    /**
     * Folded the same way: -6083486475474599812 + 1 gives -6083486475474599811.
     */
    static final long   valueFive   = -6083486475474599812L + 1;
    static final String nameUpsilon = "a5u4jt";
    static final String namePhi     = "q3dgudjhc";
    static final String nameChi     = "2lj3ffso";
    static final long   valueSix    = -5053439974765695724L;
    static final String namePsi     = "rvw2fgh";

    /**
     * Not a compile-time constant, so it is shared by reference rather than inlined, and final
     * covers only that reference. Its 30 entries use indexes 0 to 29; other indexes throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] nameTable = {
        "utbdzy",           "52kjuqdol",          "rnfhek1y",
        "bnmvjrs28",        "31ms7a085",          "votfl0z8f",
        "e23ais9d",         "1wckb9iel",          "2b9pqfzsx",
        "fcun257u",         "vwaov0u",            "li985e6",
        "t8q5jyw5",         "9d51ll",             "dx3akf",
        "v6eg3l6em",        "95vvnaj7",           "sp148z",
        "s5ujwf8o",         "dycydqxnx",          "v93g9mok",
        "s7mp1i2d",         "v8j1tlr",            "du7c0o3v6",
        "y86s3el",          "ikdl19k0",           "xlg46my",
        "d094xx",           "inp7otn5",           "s6er9t88b"
    };
}
