/*
 * Keeps a block of fixed text keys and long values, and one array of keys, as static constants for
 * the rest of the package. It has no methods, so none of these values changes at run time apart
 * from elements of the array.
 */
package o.norvilio.codec2;

final class ErrorKeys {
    /**
     * A private constructor on a final class stops other code from making an instance or a
     * subclass.
     */
    private ErrorKeys() {}

    /**
     * String literals assigned to static final fields are compile-time constants, so readers hold
     * copies of the value. A changed key takes effect only in classes compiled again.
     */
    static final String errorTrace = "krt0af677";
    static final String errorCauseText = "l5iyyuf";
    static final String errorPath = "z1kucftjw";
    static final String errorReason = "fhh6l61xn";
    static final String errorNumber = "x0ttzin";
    /**
     * The long fields work the same way as the strings: readers store the literal itself, not a
     * reference to this field.
     */
    static final long errorLongC = -4828744730845823979L;
    static final String errorSlot = "ifki7e";
    static final long errorLongE = 8954027777384678606L;
    static final String errorKind = "mn73fptv0";
    static final String errorScope = "j3udutp";
    static final String errorRetry = "ng8e1kmp";
    /**
     * Readers share this single array, and final covers only the reference. Because any element
     * can be reassigned, one writer changes what every later reader sees. Valid indexes run from
     * zero to length minus one.
     */
    static final String[] errorNames = {
        "z0jbo7q8f", "zrx0zv6", "l99ghh", "sayald", "2pvtm2",
        "xemu2clic", "wxcxnk8wo", "ndk0fxv", "n5gl78n6", "supucb",
        "9s4g5xy", "rn0kt9oh8", "k9g9m4", "q20tbeyv", "1m0bhr",
        "i2f60bgk6", "1eqynkqz8", "3qm37jw", "ntbe1ec", "2gr031b3i",
        "x1w7rfru8", "6m0c9rzd", "njldgeo", "ldx6esf", "r39n6q7",
        "hx9rqujp7", "7klqb1xie", "3k2ibr48i", "7idz036", "cf0og8ejp",
        "vq8r3a1ti", "cyf1h2ii", "tbz62rmc", "wdvj85hhb", "xrqj17",
        "ys5kfo0e" 
    };

    static final String errorContext = "gzz1291z";
    static final String errorHeader = "b141o9";
    static final String errorMessage = "ma8lvs4";
    static final String errorOrigin = "6lezok2";
    static final long errorLongF = -801348316398047005L;
    static final String errorTag = "e77do57";
    static final long errorLongG = -5086700343560509284L;
    static final String errorStatus = "t0t338";
    static final String errorLevel = "lpczimhm";
    static final String errorCodeId = "j85zev";
    static final long errorLongD = 2565148442494630606L;
    static final String errorModule = "dwefnwj7u";
    static final long errorLongA = -3115568123204577751L;
    static final long errorLongB = -9162096161747992426L;
    static final String errorDetail = "2fdhn0qga";
    static final String errorHint = "gjrch6s74";
    static final String errorSummary = "fvaez3as";
    static final String errorCodeShort = "e0ze7b";
    static final String errorNote = "nxefdvfzr";
    static final String errorCause = "0jkocdo";
    static final String errorCategory = "duyo4en97";
}
