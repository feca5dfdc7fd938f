/*
 * Provides constant Strings, constant longs and one String array in a holder that cannot be
 * instantiated and is visible only to app.common.base; the fields are read statically, and the
 * class has no methods that use or check them.
 */
package app.common.base;

final class StringPool3 {
    /**
     * The private constructor means the class is never instantiated; it serves only as a namespace
     * for the fields.
     */
    private StringPool3() {}

    /**
     * Compile-time constant String: each reader inlines the literal, so changing it requires
     * recompiling those readers.
     */
    static final String poolTextA = "vwggp7818";
    /**
     * Signed 64-bit literal marked by L; several neighbouring long constants are negative, which
     * is within range, and all are inlined at compile time.
     */
    static final long poolLongA = -4438235919882673198L;
    static final long poolLongB = 4451730007829317094L;
    static final long poolLongC = 7158143585855895889L;
    static final String poolTextB = "rfp4ld";
    static final long poolLongD = -7316585269590467144L;
    static final long poolLongE = -8467304255811538343L;
    static final String poolTextC = "x3a4txr";
    static final String poolTextD = "uk0w220t3";
    static final String poolTextE = "3ptr83ue";
    static final String poolTextF = "tsazb3v";
    static final String poolTextG = "d6tg9c";
    static final String poolTextH = "w7fsg2q";
    static final String poolTextI = "6uu76qlsq";
    static final String poolTextJ = "qtubz7ba";
    static final String poolTextK = "ank9nbu";
    static final String poolTextL = "6c4j5g";
    static final String poolTextM = "2o0vira";
    static final long poolLongF = 4423703713156476047L;
    static final String poolTextN = "p01lt0r";
    static final String poolTextO = "nfjhnhdm1";
    static final String poolTextP = "kwav4ax";
    static final String poolTextQ = "x691owk";
    static final String poolTextR = "8qq9dv";
    static final String poolTextS = "89w6qc4q";
    static final String poolTextT = "5hp149f1";
    static final String poolTextU = "97ccr80";
    static final String poolTextV = "ymc76wf4";
    static final String poolTextW = "yq4hk9z0n";
    static final String poolTextX = "ysv7tv";
    static final String poolTextY = "tmcb9f5";
    static final long poolLongG = -6758586857488345515L;
    static final String poolTextZ = "alk5juxs";
    static final String poolTextAa = "y15dvvk";
    /**
     * The array is created during class initialization rather than inlined; it has 40 entries at
     * indices 0 to 39, its elements remain assignable because final covers only the reference, and
     * any index of 40 or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] poolEntries = {
        "2f45xlkq",
        "azauyx",
        "02eu9pbs",
        "cxnioj",
        "iwyu4msr",
        "8r7rbw",
        "5mxobd",
        "scmgiz9kj",
        "4b146xz",
        "iys6l59in",
        "ej7xh5t",
        "igdai44",
        "bxeva431",
        "6b4zja4th",
        "b7ru23l",
        "gk3mwv21",
        "gn5rfgim9",
        "1wbv6wx69",
        "lx013wj3u",
        "0d8ozdiz",
        "krhisu",
        "0bxvzjpl7",
        "droei7",
        "hb91egw",
        "d53ztalom",
        "wa1ugss",
        "wfuxzl7",
        "kn2p3ps6o",
        "fhrtry",
        "ro1zcl",
        "3idyvm1af",
        "etb2p76",
        "dpm0v337",
        "4u3qzck",
        "ecf8uh7hd",
        "cvsoir",
        "tkqec0k18",
        "3fo0fo",
        "f80i54",
        "l68pmb"
    };
}
