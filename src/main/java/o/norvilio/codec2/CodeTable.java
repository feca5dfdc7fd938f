/*
 * Holds fixed String and long constants plus one String array for other classes in this package;
 * the class has no methods and cannot be instantiated, so it is used only through its static
 * fields.
 */
package o.norvilio.codec2;

final class CodeTable {
    /**
     * Private and never called inside the class, so no instance can exist, and the final modifier
     * also blocks subclassing.
     */
    private CodeTable() {}

    /**
     * Each static final field set from a literal is a compile-time constant, so code that reads it
     * gets the value copied in when compiled; changing one means recompiling every class that uses
     * it.
     */
    static final String codeAlpha = "17k6vp3o";
    static final String codeBravo = "pg5bnh7i";
    static final String codeCharlie = "lgnq3v";
    static final long codeValueAlpha = 7577005680325779468L;
    static final String codeDelta = "7hh0hly97";
    static final String codeEcho = "3h8fge8a";
    static final String codeFoxtrot = "589mlzl";
    static final String codeGolf = "zlnv0zir";
    static final String codeHotel = "zhich36o5";
    static final String codeIndia = "cj50mgm";
    static final String codeJuliet = "fs4vhs";
    static final long codeValueBravo = -1644048659389612415L;
    static final String codeKilo = "2nzxu3cb";
    static final String codeLima = "jyoj1qs";
    static final String codeMike = "qsk3lp6";
    static final String codeNovember = "0kgelspa";
    static final String codeOscar = "sd9zxlej";
    static final long codeValueCharlie = -382551285599951967L;
    static final String codePapa = "9bkyor";
    static final String codeQuebec = "8oteb98";
    static final String codeRomeo = "tn1xie";
    static final String codeSierra = "1b8sg3gs";
    static final String codeTango = "p70ze7xj4";
    static final long codeValueDelta = -3103585941197082871L;
    static final String codeUniform = "n825gx";
    static final String codeVictor = "buoyfley";
    static final String codeWhiskey = "wzbv61w3t";
    static final String codeXray = "i5sgz5g";
    static final String codeYankee = "u43go4ns";
    /**
     * Only the array reference is final: any class in the package can still overwrite its 42
     * elements, it is not inlined like the scalar constants, and an index outside 0 to 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] codeList = {
        "p7ucj3", "e3lq9t", "er9575", "oeqqebhg7", "kfdmd74", "rtai6w", "zgql2o", "ht1x2chb", "748d4sl", "cmq9smttk",
        "o0r0fqjul", "kqn44f", "5jg8nw", "rig1w5", "5ry0n82", "mw0lgj", "7q3uif", "gj1ct2ny", "0dzzwilu", "0gn2f39",
        "vtjs46b", "0kp7cebud", "bf6doc", "euvzkem", "umeb53omx", "lchuyku1", "xoe88r9cg", "j56epd", "x8amubq7i",
        "2u1qfcj", "yfdnyu", "hbw5ti", "vewhid", "phmv88", "ckhcxf", "x7xdnszep", "s6miqvt", "mv496hoc3", "wqrmvl", "gh4wf3",
        "7n6f6bq", "mz4fbuu"
    };
}
