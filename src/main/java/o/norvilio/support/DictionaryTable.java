/*
 * Groups package-private string words, long seeds and one string array in a final holder with no
 * methods. Other classes in this package use these values by field name; the only mutable part is
 * the array's contents.
 */
package o.norvilio.support;

final class DictionaryTable {
    /**
     * The private constructor keeps this holder from being instantiated; final also rules out
     * subclasses.
     */
    private DictionaryTable() {
    }

    /**
     * A long constant, also inlined at compile time; the L suffix keeps values beyond the int
     * range, such as this one, legal.
     */
    static final long seed01 = 7382804792042524041L;
    /**
     * String fields set from literals are compile-time constants that javac inlines into the
     * classes reading them, so changing one needs those classes rebuilt as well.
     */
    static final String word01 = "peudw2o8";
    static final String word02 = "ptxu8od";
    static final String word03 = "haqz6d2v";
    static final String word04 = "wsnzlws33";
    static final String word05 = "rznpia";
    static final String word06 = "nuyaghfe";
    static final String word07 = "8g19i0ml";
    static final String word08 = "rjklg0n4";
    static final long seed02 = 2936815044963631433L;
    static final String word09 = "pcmmne5q";
    static final long seed03 = 5240181790877696307L;
    static final long seed04 = -3421092419234566103L;
    static final long seed05 = -2346547798836124863L;
    static final String word10 = "xxbkkdwc";
    static final String word11 = "6js2d09";
    static final String word12 = "hm9sutiam";
    static final String word13 = "qh7snxf";
    static final String word14 = "ok4h1uib";
    static final String word15 = "ufko43z46";
    static final String word16 = "i9mjy1de";
    static final String word17 = "b7dd6iyw";
    static final String word18 = "8ef3vf2c";
    static final String word19 = "sfk0xn";
    static final String word20 = "firuv7iz";
    static final long seed06 = -5470490162267685203L;
    static final String word21 = "uqeyhywl";
    static final String word22 = "x70jvyud";
    /**
     * Has 41 elements, so valid indices run 0 to 40. Reading this field initialises the class,
     * which builds the array; final keeps the reference fixed, but any class in this package can
     * overwrite an element, and every reader sees the change.
     */
    static final String[] wordList = new String[]{"ddpuojlut", "oju404t", "uzhcqw", "s53wwl1nw", "7ahqqd1an", "zllyaf6z", "6u1nh4cr", "0riwxk4i", "pc058xhz", "jws67verf", "1k93hz6", "ox8hiue", "x64qx3wxg", "ntrm4o", "tuyo6tkji", "b7yge796a", "fprjkegpo", "311o460m", "nq3zce01m", "ddd835", "cwf5kro", "4uv1dqag", "mnrj90r7", "5bixo5lx", "9ecusdsw", "5owpee15z", "6qbl4ht", "q984cn2", "ljlljf0w", "712uv0", "ke0mokl", "p2krul0", "mlrenxfr", "dzspgc298", "1bqyf4", "ackd85", "jw4uygg", "l9i08h", "tzmq9dk", "wi1hse", "9ntnh60cg"};
}
