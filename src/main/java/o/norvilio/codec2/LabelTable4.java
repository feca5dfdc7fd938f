/*
 * Holds fixed String labels, long seeds and one String array for code in this package. The private
 * constructor prevents instances, so every use is a static field read.
 */
package o.norvilio.codec2;

final class LabelTable4 {
    /**
     * These String and long fields are compile-time constants that javac inlines into each class
     * that reads them, so changing a value needs those classes recompiled too.
     */
    static final String labelA = "nr4no4e8n";
    static final String labelS = "i6osjci";
    static final long seedD = 3047347068959165193L;
    static final long seedA = -5559520010593635390L;
    static final String labelF = "o2a3kfcla";
    static final String labelK = "g4vu2w2";
    static final String labelW = "623qu15";
    static final String labelV = "jf30p49f";
    static final String labelI = "ymjyuc";
    static final String labelP = "nbxdrp";
    static final String labelM = "eyxo1qol2";
    static final String labelC = "69hyvelx";
    static final String labelH = "38c5gii";
    static final String labelR = "ui03zewn";
    static final String labelT = "ohgxglik";
    static final String labelG = "z60uyi";
    static final String labelY = "8y5h9142";
    static final String labelQ = "vlj0beq8h";
    static final String labelD = "kf9zp7";
    static final String labelB = "iqkvta3";
    static final String labelJ = "g6bwpliq";
    static final String labelX = "2ba8o5eo";
    static final String labelO = "n5eohom4";
    static final String labelN = "2zqrho";
    static final long seedB = -1959746770761620656L;
    static final String labelL = "n7rk9z";
    static final String labelU = "ucidu61q3";
    static final String labelE = "84fmhs";
    static final long seedC = 8694730499764795571L;
    /**
     * labelList has 31 entries with valid indices 0 to 30. As an array it is not inlined, so
     * readers fetch it from LabelTable4 when it is first used.
     */
    static final String[] labelList = {"zs60l236", "0f356z", "mjpmpik0a", "rmcg8s", "7low2f3", "ucnvezq3", "i3tu4mj", "xyi533", "f3iujlm", "d0le0i", "ajwvlxwf0", "o7ux7vtq", "6mlru56kl", "kr7vo73f", "6w0la5s", "e89ql72", "nhaboxzy", "yzovnyw", "qnec789a", "52ve8n4", "pizbpd4s", "ire5z1c2j", "12lq1a", "fj64mu", "eezzaj6", "qw1pd5", "tcbgtd", "ucw1kuhd", "vw0i2952x", "enjucni", "rgzsi3"};

    private LabelTable4() {
    }
}
