/*
 * Holds fixed string and long values and one lookup table as static fields for code in this
 * package, and has no methods and no instances.
 */
package o.norvilio.codec3;

final class ValueConstants {
    /**
     * String fields with literal initializers are compile-time constants, so the compiler copies
     * each value into the classes that read it, and such reads do not trigger this class's
     * initialization.
     */
    static final String valueA = "5oi21r3k";
    static final String valueB = "qadfisw";
    static final String valueC = "rjv7b2";
    static final String valueD = "ukvw9ic";
    static final String valueE = "n5znil";
    static final String valueF = "v7wfzhcr";
    static final String valueG = "gnyx7g6";
    static final String valueH = "c5pd681q8";
    /**
     * Written with an L suffix because the value lies outside the int range of roughly -2.1 to 2.1
     * billion, and like the other long constants it is inlined at compile time.
     */
    static final long seedI = -4904568016104566653L;
    static final String valueJ = "vs4vz5t7";
    static final String valueK = "5592vejze";
    static final String valueL = "pi6eo3";
    static final String valueM = "aw20s89um";
    static final String valueN = "9v8a4a";
    static final String valueO = "31u6wy";
    static final String valueP = "uoicy8";
    static final String valueQ = "ldhv0j2xk";
    static final String valueR = "88juuditn";
    static final String valueS = "1z2dfo8y";
    static final long seedJ = -6923992478511225888L;
    static final long seedK = 5711456083561100059L;
    static final long seedL = 3521428523483457403L;
    static final String valueT = "6n443uzci";
    static final String valueU = "yqr2ve2";
    static final String valueV = "6xhmtib89";
    static final String valueW = "hr1gasb";
    static final String valueX = "gwh2yjo";
    static final String valueY = "19qly2391";
    static final String valueZ = "7qq0xja";
    static final String valueAa = "q3zcnrr";
    static final long seedM = 1119112576426423754L;
    static final long seedN = -5466472353382807237L;
    static final long seedO = 7035700546966756448L;
    static final String valueAb = "pig6xi41";
    /**
     * Has 37 entries, so valid indexes are 0 to 36 and lookupTable[37] throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar constants, the array is created when the
     * class initializes, and final fixes only the reference, so code in the package can replace
     * entries.
     */
    static final String[] lookupTable = {
        "a1ffnhu",
        "6redu7ar",
        "bfc4t908",
        "6llyn2ij4",
        "b3nc7pj",
        "qie24gcrp",
        "uh8fzlu",
        "kaw8il",
        "7d88vwh",
        "f0cju0b",
        "6y6icvb",
        "2gb1dw7",
        "wkbctncn",
        "f5vqtkukk",
        "m05sxhj19",
        "6chjvz40m",
        "gl49gi5",
        "3xxc4y",
        "bp074gj",
        "pe4qlku",
        "oxfb0igy",
        "9ig57u4t",
        "kx3d9zt",
        "2mtwpdw7",
        "3tgj2wg",
        "29clvga",
        "bomu5tmi",
        "v8gchttke",
        "3sbkfqebl",
        "bpudex",
        "rowgkf",
        "r76fyb",
        "zcjf6vl6",
        "sosvcm",
        "rhdva3e1",
        "a8ftafgk",
        "9xxqbe"
    };

    /**
     * Private, so no instance can be made.
     */
    private ValueConstants() {
    }
}
