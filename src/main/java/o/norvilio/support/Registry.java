/*
 * Holds twenty-four strings, six longs and a thirty-two entry array as static constants visible
 * inside o.norvilio.support. javac inlines the strings and longs into the classes that read them,
 * so changed values need those classes recompiled, and reading them leaves Registry uninitialised.
 * keyList alone is built when the class initialises.
 */
package o.norvilio.support;

final class Registry {
    /**
     * Near Long.MAX_VALUE: keyLong1 + keyLong1 wraps silently to -422104759711134428, while
     * Math.addExact throws ArithmeticException.
     */
    static final long   keyLong1    = 9012319656999208594L;
    static final String keyText01   = "loz6gw";
    static final String keyText02   = "22fkgjj9";
    /**
     * keyLong2 % 10 is -1 because the remainder keeps the dividend's sign; Math.floorMod(keyLong2,
     * 10) is 9.
     */
    static final long   keyLong2    = -490519965168417871L;
    static final String keyText03   = "ac7jhj5a2";
    static final long   keyLong3    = -498014152572434652L;
    static final String keyText04   = "d2pwjf";
    static final String keyText05   = "v4yzy6acq";
    static final String keyText06   = "93t9lm";
    static final String keyText07   = "qoc1mri76";
    static final String keyText08   = "rtsbby7";
    static final String keyText09   = "pp7lni";
    static final String keyText10   = "9sc8pf";
    static final String keyText11   = "ludhiw";
    static final String keyText12   = "am9ifl";
    static final String keyText13   = "tsqb86dbg";
    static final String keyText14   = "lc10cycb";
    static final long   keyLong4    = -988166033628313913L;
    static final String keyText15   = "o5f7l6ocb";
    static final String keyText16   = "qb2l44pz";
    static final String keyText17   = "0hcq0bik";
    static final String keyText18   = "hmveb93l";
    static final String keyText19   = "uiwqhh67v";
    static final long   keyLong5    = -8976714877304752565L;
    static final String keyText20   = "1wtca9";
    static final long   keyLong6    = 1575335633592674064L;
    static final String keyText21   = "vtjsbicc";
    static final String keyText22   = "2bu2zct8";
    static final String keyText23   = "9zzqpb";
    static final String keyText24   = "gj6rdrvul";

    /**
     * Thirty-two entries, indices 0 to 31. The array is one shared instance; only its reference is
     * fixed.
     */
    static final String[] keyList = new String[] {
            "pch6y2",
            "x93wrszou",
            "wwwjbxn",
            "fk9m3i",
            "6q7xq9k1",
            "4a0g91qg",
            "c6x1dd8",
            "541bywlyt",
            "wcltd06",
            "b07di0dqv",
            "8c10wysfe",
            "sf7fjvif",
            "fm9bpacf",
            "gt4q5z",
            "ev4jui7",
            "e0eefc",
            "lpjxun",
            "b2wlyzrka",
            "l7wm80bs",
            "26vwqs",
            "uh7q7opo",
            "8tu7m3bxr",
            "9yytk7",
            "xtlc66",
            "vh1o3f",
            "7syki6wf",
            "am0frwd4",
            "h3abrj",
            "vhuantv",
            "y5sjo9is",
            "czcspf",
            "w53c2it"
    };

    /**
     * Private, so no instance can be made outside this class.
     */
    private Registry() {}
}
