/*
 * Defines 22 text keys, seven long seeds and a 31-string lookup array as package-private static
 * values, with nothing else in the class. The keys and seeds are fixed at compile time and copied
 * into readers, whereas the array is created once when the class initializes.
 */
package o.norvilio.constants10;

/**
 * A non-instantiable holder: callers never need an object, only the class name, for example
 * LookupTableG2.textTable.
 */
final class LookupTableG2 {
    static final String textKey1 = "g5w8rz9ir";
    static final String textKey2 = "q5mj3z";
    static final String textKey3 = "80hc7ciq";
    static final long seedLong1 = 9106847800354212630L;
    static final String textKey4 = "42df76";
    static final String textKey5 = "70wst3e";
    static final String textKey6 = "jop9aix1";
    static final long seedLong2 = 1743096650987468673L;
    static final long seedLong3 = -3516461713406745359L;
    static final String textKey7 = "c1pmqbi9";
    static final String textKey8 = "p6q5qs";
    static final String textKey9 = "cedxslerp";
    static final String textKey10 = "vywijme";
    static final String textKey11 = "56p5n25";
    static final String textKey12 = "ssvek0m5";
    static final String textKey13 = "ifeahq1fe";
    static final String textKey14 = "aak4th";
    static final String textKey15 = "v2qvi30";
    static final String textKey16 = "8rqs6h6c0";
    static final long seedLong4 = -4532531092656053969L;
    static final String textKey17 = "3wi1jrrwf";
    static final String textKey18 = "r22fquq";
    static final String textKey19 = "txb5qjp";
    static final String textKey20 = "1c909h";
    static final long seedLong5 = 7787534227856695635L;
    static final String textKey21 = "wjcyd5ttc";
    static final long seedLong6 = -7782171981070004544L;
    static final String textKey22 = "zo412zs";
    /**
     * Close to Long.MIN_VALUE of -9223372036854775808: subtracting more than
     * 171,894,781,415,479,116 from this seed wraps it around to a positive value.
     */
    static final long seedLong7 = -9051477255439296692L;
    /**
     * The last source row lists six strings, so the total is 31 and the highest valid index is 30.
     */
    static final String[] textTable = {
        "dciapfu", "3dpkc0u4j", "5ozlzo", "smvxia86", "iu3x9gsl9",
        "t0xwmavhd", "d10rdnsm", "3gkhwvl4u", "dte2y9fx", "z5c91ddwj",
        "cyre80", "c1hitgz9", "nhq7rmraq", "uobxas", "mb5e2b",
        "t63dq4pi", "mjhdy1o", "7dqu4cdgt", "se2rsg7", "uz59htd",
        "67bkqhv2", "drbbk0", "er0tbppp", "ahpjvl", "k94gc4",
        "vue0pq", "731mgb", "wcdak8pc", "v14bgkq4", "zdbmd3", "9e3vfoqh"
    };

    // Private constructor to prevent instantiation
    private LookupTableG2() {}
}
