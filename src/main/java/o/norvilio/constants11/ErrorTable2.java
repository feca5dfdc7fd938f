/*
 * Keeps named String and long constants and a 39-element String array in one package-private,
 * final class; nothing is computed, so the values are exactly the literals written here.
 */
package o.norvilio.constants11;

final class ErrorTable2 {

    static final String errorPrefix = "3pqcdrv71";

    /**
     * Only 7,708,082,810,061,679 above Long.MIN_VALUE, so subtracting any larger amount from it
     * overflows and wraps to a positive long without an exception.
     */
    static final long alertSeed = -9215663954044714129L;

    static final long exceptionSeed = 4243531766781432871L;

    static final long stackSeed = 6708849664871087123L;

    static final String fatalLabel = "jez4z4";

    static final String fatalCode = "1vlz5lebu";

    static final String warnLabel = "k2faquy9";

    static final String warnCode = "xlag0w9q1";

    static final String infoLabel = "a1mt9cbf";

    static final String infoCode = "an2m63";

    static final String debugLabel = "vf2pp33";

    static final long debugSeed = -1832233800489221991L;

    static final String traceLabel = "8ynyzaif";

    static final long traceSeed = -3192775534325154583L;

    static final String timeoutLabel = "5312j9t8z";

    static final String timeoutCode = "7q2s1y";

    static final long timeoutSeed = -1950312547606408333L;

    static final String retryLabel = "hmhwvrp";

    static final String retryCode = "gq23c6792";

    /**
     * Despite its name, retryLimitLabel holds a String, so it cannot be compared numerically
     * without parsing.
     */
    static final String retryLimitLabel = "k97rq4s";

    static final String abortLabel = "paqbxym";

    static final long abortSeed = 2434920639350808943L;

    static final String abortCode = "iw4u1co0";

    static final String rejectLabel = "sipxdl";

    static final String rejectCode = "i80yptabl";

    static final String denyLabel = "8cren3wf";

    static final String denyCode = "3iosisju";

    static final String forbidLabel = "pgju6w56";

    static final String forbidCode = "zppbmj7o";

    static final String notFoundLabel = "ftjkji";

    static final long notFoundSeed = -1791691391737237889L;

    static final String conflictLabel = "6c3xqdv";

    static final String conflictCode = "sp7y5i";

    /**
     * Holds 39 entries, indices 0 to 38; unlike the scalar fields it is created during class
     * initialization rather than inlined into readers.
     */
    static final String[] errorTable = {
        "d6b0ux", "c94pkb", "8epnp6", "3fpyey0", "afzbzzed7", 
        "0l57nhn", "sgry8d", "ccc9qd", "0yjdssxtn", "z3z2gr1i", 
        "9ebg2tv", "1bfmgv9p6", "mct26kdu", "qrnztsq", "riprclwzz", 
        "p59zyc4l", "hl33k6s", "jzc5es", "ytpcpb", "vb9rsz", 
        "n6dd4b41j", "2dyvqsc4", "gbdovq", "0yipldkzo", "6rf1qm", 
        "xkf196v1", "rt7z9cq3c", "qb8ketrwr", "1308ud", "tqgo7jkp", 
        "3xa9v6", "yhmeyry", "rblcig", "m05zvsk6", "og9831", 
        "ma3gtkmt", "1dxcy52r2", "cz4y6y5", "d3ao5gj"
    };

    /**
     * Private, so only code inside ErrorTable2 could construct it, and none does.
     */
    private ErrorTable2() {}
}
