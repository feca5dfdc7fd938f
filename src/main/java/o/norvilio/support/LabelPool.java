/*
 * Holds twenty-four string labels, seven long seeds and a thirty-eight-entry label array as
 * package-private static constants. Nothing in the class computes or changes them. Code in this
 * package reads them directly by name.
 */
package o.norvilio.support;

final class LabelPool {
    /**
     * A static final String initialised with a literal is a compile-time constant, so javac copies
     * its value into each class that reads it, and changing it means recompiling those readers
     * too.
     */
    static final String labelA = "h3dd75ot";
    static final String labelB = "y2ftrpznn";
    static final String labelC = "o0cku4lzd";
    /**
     * Long literal constants are inlined the same way as the strings. The L suffix is needed
     * because this value is outside the int range.
     */
    static final long seedA = 7837184504324417812L;
    static final String labelD = "cardp6rh";
    static final long seedB = 71410932597094631L;
    static final String labelE = "50fxqiw";
    static final long seedC = -1921154536710959425L;
    static final String labelF = "5nqvcqr4";
    static final String labelG = "vi3pp88l6";
    static final String labelH = "nbxdg8";
    static final String labelI = "9pivjfd";
    static final String labelJ = "ql1ltx0b";
    static final long seedD = -1689621430715836707L;
    static final String labelK = "by1rqmh2q";
    static final String labelL = "87ff06";
    static final String labelM = "lude1zq";
    static final String labelN = "6ze5xnzw";
    static final String labelO = "2ufc39";
    static final long seedE = 5371548036277970859L;
    static final String labelP = "skkua2";
    static final String labelQ = "gheas0e39";
    static final String labelR = "erhf61ttm";
    static final String labelS = "q1v208tmr";
    static final long seedF = 5447449830703526669L;
    static final String labelT = "i4m48dp";
    static final String labelU = "fa6gx4";
    /**
     * Unlike the scalars, the array is not a compile-time constant: it is built during class
     * initialisation and final fixes only the reference. Valid indexes run from 0 to 37, and any
     * code in the package that writes an element changes it for every later reader.
     */
    static final String[] labelList = {"zeamkj", "eipcaf", "1xsmqe", "ky0nz5id2", "j0qcyn", "k6b4qkt06", "rx0re65", "344bndab",
            "0u94pxeb", "3ig7b100", "pk0476ao", "gchnb5b3x", "3hvqm85g", "37z9stk", "ydiost8mr", "dh0qv0", "dswqnrdj",
            "wtk90qz3s", "je74w3", "sw9ha5g2l", "8s3htldo", "et54z9473", "pyghjg5fg", "wvl6nwy3", "8epw8x4", "vrgb2b0f",
            "k1uig1", "h22wf2f", "391tjxsr9", "svrhc93", "9oqt4yts", "8mr2kdkry", "tvnsbs", "1vbihsz", "xws37p", "6k4zrfkp5",
            "g517gobs", "zi8j2km4"};
    static final String labelV = "xy9l5wtx";
    static final String labelW = "h8zc9nb";
    static final long seedG = -2729929513612554791L;
    static final String labelX = "p2hqjd";

    /**
     * The private constructor is the only one, so nothing can create an instance. Reading an
     * inlined constant does not even initialise the class; reading the array does.
     */
    private LabelPool() {}
}
