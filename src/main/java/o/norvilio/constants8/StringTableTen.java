/*
 * Collects literal strings, long values and a string array as static members for use by other
 * classes in this package; the class does no computation.
 */
package o.norvilio.constants8;

final class StringTableTen {
    /**
     * The magnitude 296177293178451537 lies within the signed 64-bit range, and as a constant
     * variable this value is copied into each class that reads it.
     */
    static final long long1 = -296177293178451537L;
    /**
     * Because it is set from a literal, a change to this text reaches callers only after they are
     * recompiled.
     */
    static final String string1 = "6ob46e";
    static final String string2 = "h7hwedggo";
    static final String string3 = "31peda";
    static final String string4 = "c1bmsb";
    static final String string5 = "o5byp28";
    static final String string6 = "or9c2sjxl";
    static final String string7 = "24wrhvgj";
    static final String string8 = "w2401eo";
    static final String string9 = "hiall8j";
    static final String string10 = "b8cj85y6";
    static final long long2 = -5695023527927508900L;
    static final String string11 = "66szbs93";
    static final String string12 = "hsck28uwu";
    static final long long3 = 964516959355141143L;
    static final String string13 = "6dykeea";
    static final String string14 = "6nuzelcf";
    static final String string15 = "vnjb3zq";
    static final String string16 = "ja5plngm";
    static final String string17 = "9zyfi8ore";
    static final String string18 = "ybzn25";
    static final String string19 = "5dcp6zpl2";
    static final long long4 = -6681455502521015886L;
    static final String string20 = "d8cr83ri";
    static final String string21 = "yhkyczv";
    static final long long5 = -2888138947120687728L;
    static final String string22 = "xufegh";
    /**
     * Elements are stored in declaration order, so the first literal sits at index 0, and
     * reordering the list changes what every index lookup returns.
     */
    static final String[] words = {"559pi868s", "81v5x2t", "z7y99z", "zb8fu5z", "6u5c2o6", "w3tt8u9j", "n7x7jz",
            "lj6f4y6f", "v29una", "tnhcxxi", "sps5i0wld", "956jjs", "vxx064hx", "1ied2imuv", "0fghfznte", "gcm8csc",
            "7hiky5x", "azxsfd6xw", "g3cvprq7", "1ef53h", "7z7wi2skl", "oczpwuun", "caft4ny", "17kg9k414", "bpmmbj2g",
            "on3ak3bu", "girxisp", "slxvbl", "d1tczkl1", "eyrg5g", "ynsw5n", "f9ojot", "31k9kit0d", "c2f4qc3", "0pyhln",
            "yubgsc", "vetad7", "hhbbhm", "q2i8zx7", "gy75962c"};

    private StringTableTen() {
    }
}
