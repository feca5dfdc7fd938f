/*
 * Package-private holder of compile-time String and long constants and one String array,
 * accessible only to classes in o.norvilio.constants10. No method computes anything, and the only
 * run-time work is building the array when the class initialises.
 */
package o.norvilio.constants10;

final class CodeKeys {

    /**
     * Keeps the class from being instantiated outside itself; every member is static, so no
     * instance is ever needed.
     */
    private CodeKeys() {}

    /**
     * Each String set from a literal is a compile-time constant, so javac copies its value into
     * every class that reads it, and those readers must be recompiled after a change.
     */
    static final String keyAlpha   = "dym701esi";
    static final String keyBeta    = "1fqodn2z";
    /**
     * The L suffix is required because the value lies outside int range; codeTwo and codeFour are
     * likewise plain long literals.
     */
    static final long   codeOne    = -8010387392444030520L;
    static final String keyGamma   = "tgqjw4hd";
    static final String keyDelta   = "cdl99hy";
    static final String keyEpsilon = "lyspgn";
    static final String keyZeta    = "vvx7tav8";
    static final String keyEta     = "6a4k2uths";
    static final String keyTheta   = "302xjje7";
    static final String keyIota    = "id5ty9d1";
    static final long   codeTwo    = -2582639554427630835L;
    static final String keyKappa   = "j99mtvq";
    static final String keyLambda  = "yrt129hu";
    static final String keyMu      = "n700u86tz";
    static final String keyNu      = "0fhm8p1xu";
    static final String keyXi      = "qj4iuno";
    static final String keyOmicron = "bs7djp";
    static final String keyPi      = "wcf7i9s";
    static final String keyRho     = "fo43v2";
    /**
     * A constant expression folded at compile time: 6430519966189142061 + 1 gives
     * 6430519966189142062, far below Long.MAX_VALUE, so no wraparound occurs.
     */
    static final long   keyOmega   = 6430519966189142061L + 1;
    static final String keySigma   = "zvindk";
    static final long   codeFour   = -982862222726236208L;
    static final String keyTau     = "4i191v";
    static final String keyUpsilon = "o5p2td7pe";
    static final String keyPhi     = "gqpvtwjw";
    static final String keyChi     = "mxs5zzj0a";
    static final String keyPsi     = "whfso1cl";

    /**
     * Unlike the scalar fields, this array is built at class initialisation and is not inlined,
     * and final fixes only the reference. Its 41 entries use indexes 0 to 40; any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] codeTable = {
        "y7lsxv8j6",        "cq9z7ggoi",          "pwchat",
        "07xuit4",          "sqpzbo",             "twrgvf4",
        "qunce9iek",        "uud3fse",            "mt03z92lh",
        "jjkaalmxs",        "7bfactp",            "k5tmon8",
        "c39d32t8",         "yxwyi6pa",           "b8stffzpm",
        "q4ijqxq",          "dtvvfo0",            "3b413dci",
        "bebwxciv3",        "5akzbkf",            "8yw37wtv",
        "dyd5p6va",         "95hno0",             "zhm0qch",
        "0t2afrio8",        "f6rbs1r",            "b2mcptyy",
        "pg5hbspcu",        "mt49q2o",            "l78c5f",
        "grn1a0e1z",        "g5ku264dk",          "sg67ckvu3",
        "4ip7pa9j",         "w5cq9cm",            "ymxwc0lr7",
        "pdwq14",           "9fsgbzgu",           "ngudfi",
        "d0gje8082",        "0xildv4k"
    };
}
