/*
 * Keeps string and long constants plus a 35-entry string array on one type that has no methods or
 * state beyond them. The scalar fields are compile-time constants, so javac copies their values
 * into the package classes that read them. Changing one therefore means recompiling those readers.
 */
package o.norvilio.constants7;

final class KeyTableFive {
    static final String textValue1 = "5sxkv83", textValue2 = "lzcwuj", textValue3 = "m3d8xkx2e";

    static final long numValue1 = 5284440802617194358L, numValue2 = -2676937451226305370L;

    static final String textValue4 = "56ox9v", textValue5 = "18uhxvvk", textValue6 = "7q24v9", textValue7 = "kh8jkr",
            textValue8 = "jb0uc9", textValue9 = "gp69kzzt", textValue10 = "uopvryv", textValue11 = "73cgk2g7",
            textValue12 = "sm5pzxi9", textValue13 = "qhmm5g6w5";

    static final long numValue3 = -3267173176468874563L;

    static final String textValue14 = "qd3o7q", textValue15 = "w4olclj",
            textValue16 = "60cxx86c8", textValue17 = "eh91n5qzt", textValue18 = "y901shrew";

    /**
     * This literal is close to Long.MIN_VALUE but still in range, since the minus is applied to a
     * magnitude below 2^63.
     */
    static final long numValue4 = -9000522253472513910L;

    static final String textValue19 = "z5q4kc5m1";

    static final long numValue5 = 2300060801844842145L;

    /**
     * Unlike the scalars, this array is built when the class is initialized, which happens on its
     * first access. Its 35 entries run from index 0 to 34.
     */
    static final String[] wordList1 = {"qzraha", "wt7soy", "ys9jc6", "53lxm9", "6qu1wv", "ede2n1mb", "r46id9j", "31jcjso",
            "po7lrrxk", "n0b19r", "6md9r8rz2", "k2g59g", "nq4d7ogp3", "vb4rge", "y9ntslsk", "hg4tyb793", "adxag0v",
            "k7js3nvx3", "q58hjjqmh", "0icegq87b", "vz4zaz5i", "snbg0k", "b9iak2ha", "ciro94js", "dc7wvd", "ukd0ujlh",
            "oh474d", "jn6z0n9gu", "1nqsg92mn", "mfnhi55", "ok3vpk9af", "d5dwady", "t7o2jpx6s", "egsu0031", "jfwinue"};

    static final String textValue20 = "za5apr15",
            textValue21 = "09mwqre",
            textValue22 = "gzox6ji";

    static final long numValue6 = -903354935071814725L, numValue7 = -9108933298754690884L;

    static final String textValue23 = "9il1hfg3",
            textValue24 = "il9d5o";

    static final long numValue8 = -1351640361215756512L;

    static final String textValue25 = "xpi9lexf";

    static final String textValue26 = "enspwe4m",
            textValue27 = "s1wlbfzp8";

    private KeyTableFive() {
    }
}
