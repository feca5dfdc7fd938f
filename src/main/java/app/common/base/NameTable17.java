/*
 * Provides package-private static String and long constants and a String array for code in
 * app.common.base; the class defines no methods, and its private constructor keeps outside code
 * from creating instances.
 */
package app.common.base;

final class NameTable17 {
    /**
     * String literals are interned, so this field and an equal literal anywhere else are the same
     * object and == between them is true; Strings built at run time still need equals.
     */
    static final String nameAlpha = "txy373j3c";
    /**
     * A constant long like this is substituted into readers at compile time, so a changed value
     * reaches them only after they are recompiled.
     */
    static final long seedAlpha2 = 7487913358401071321L;
    static final String nameBeta = "5pymeptei";
    static final long seedBeta3 = -1676773141068824881L;
    static final String nameGamma = "zio5qqxe";
    static final long seedGamma2 = -7793245821104652927L;
    static final String nameDelta = "roh42pv";
    static final String nameEpsilon = "nrm46i";
    static final String nameZeta = "1pxn0uo7";
    static final long seedDelta3 = 5526869654986273464L;
    static final String nameEta = "5vme143u";
    static final String nameTheta = "2l4xyr";

    static final String nameIota = "t5oxd1yt";
    static final String nameKappa = "bgrmgha";
    static final String nameLambda = "vsfc1hvu";
    static final String nameMu = "hmh72f0d";

    static final String nameNu = "z546l392g";
    static final String nameXi = "komneq";
    static final long seedEpsilon2 = -7681792591951456231L;

    static final String nameOmicron = "1u0fsoosh";
    static final String namePi = "uvb4bugaf";
    static final String nameRho = "5dokglmf2";
    static final String nameSigma = "243en3";
    static final String nameTau = "0wh2auma";
    static final String nameUpsilon = "rdmsfe";
    static final String namePhi = "2tutq3vm";
    static final long seedZeta2 = -7447184850220438372L;

    static final String nameChi = "sz8bxr";
    static final String namePsi = "jusz0r";
    static final String nameOmega = "9zu5qju";

    /**
     * The 36 entries give indexes 0 to 35; the array is created when NameTable17 initializes and
     * is not inlined like the fields above.
     */
    static final String[] nameList = new String[] {
        "r6mxprr",
"gruqfegd",
"vwxxo2",
"tcyxqx1n",
"4geaxu",
"ff0dpo",
"k7q1i0g3",
"kc692h",
"ye4wnwnjp",
"f1bpxe94",
"xk6eh8mlc",
"asm6q39",
"b3qut7",
"1jkdhkks",
"rkmnws",
"iqghjq8",
"9uczd0",
"uku6jbu0",
"2yhw6p810",
"888rc0fv",
"29o9a2",
"9owapiqcx",
"0qu8g2k0",
"k3634t",
"fq7l0ib",
"jkn0351ja",
"uzxpcdb",
"o9ea2u",
"8drezv",
"cddyt5z",
"jock141",
"5e0yco",
"j6hrjgt1",
"4corpo9",
"kqngirl",
"8grhlk6j"
    };

    private NameTable17() {
    }
}
