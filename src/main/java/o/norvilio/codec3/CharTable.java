/*
 * Holds package-visible constants only: seven long values, twenty-two strings and a
 * thirty-three-entry string array, with no methods and no state beyond these fields.
 */
package o.norvilio.codec3;

/**
 * Marked final with a private constructor, so it can be neither subclassed nor instantiated. The
 * long and String fields are compile-time constants, which javac copies into each class that reads
 * them, so after a value changes every class using it must be recompiled or it keeps the old
 * value. The array is instead built once during class initialization; its valid indices run from 0
 * to 32, and index 33 throws ArrayIndexOutOfBoundsException.
 */
final class CharTable {
    /* package */ static final long longKey01 = 5547904392449763458L;
    /* package */ static final String stringKey01 = "0crox9";
    /* package */ static final String stringKey02 = "0dg9my7";
    /* package */ static final String stringKey03 = "rw662og31";
    /* package */ static final long longKey02 = 1641585836437460263L;
    /* package */ static final String stringKey04 = "ngwcsvz3";
    /* package */ static final String stringKey05 = "nt941bb";
    /* package */ static final long longKey03 = 1099057543619705428L;
    /* package */ static final String stringKey06 = "jd1te4j";
    /* package */ static final String stringKey07 = "djofji";
    /* package */ static final String stringKey08 = "md8vtpno";
    /* package */ static final String stringKey09 = "jtskhuyrt";
    /* package */ static final String stringKey10 = "1umgiy";
    /* package */ static final String stringKey11 = "8aeke8hf";
    /* package */ static final long longKey04 = -7777240443449056341L;
    /* package */ static final String stringKey12 = "46lbqb";
    /* package */ static final long longKey05 = -5420698996577738006L;
    /* package */ static final String stringKey13 = "6efnhv";
    /* package */ static final long longKey06 = 5000743626068511616L;
    /* package */ static final String stringKey14 = "ddlo4qb6";
    /* package */ static final String stringKey15 = "smvi2l";
    /* package */ static final String[] stringTable = new String[] { "5pweszw", "a9lko0i0l", "e0bje9w5p", "e4ql1xk1c", "e8dmv6r", "38mu5f4", "e5u22h", "lbheolnk", "2mszz8n", "c1s8yq81u", "ws3ivvxis", "ootvbup", "iuhtgexa", "2rbypp", "lm3h8z", "3hwzg738", "4o0xzl", "ydjd4vnpt", "z3b4hbu", "bp2x6zr", "u2y56m", "hptovc1", "mi75xrl", "n5thlqc", "3nhq2pe2t", "97g4whmn3", "f9bkk6tx", "8a2oli", "u7o7lf", "6ks682ema", "kqf3myr3", "5xgmp0", "841gwbz8" };
    /* package */ static final long longKey07 = -8230660627924188295L;
    /* package */ static final String stringKey16 = "ciu96guvi";
    /* package */ static final String stringKey17 = "a9w9ksv9t";
    /* package */ static final String stringKey18 = "8frik3s";
    /* package */ static final String stringKey19 = "d0l5ms4";
    /* package */ static final String stringKey20 = "1wsrxwbbp";
    /* package */ static final String stringKey21 = "d57qukuk";
    /* package */ static final String stringKey22 = "96pamahh";
    /**
     * Private and empty, so nothing outside this class can create an instance.
     */
    private CharTable() {
    }
}
