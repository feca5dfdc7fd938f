/*
 * Groups eight long seeds, twenty-two strings from resA to resV, and a forty-one-entry string pool
 * as static constants. They are read through the class name, since the class exposes no methods.
 */
package o.norvilio.support;

final class ResourceTable2 {
    /**
     * seedLongG and seedLongH are negative, and in Java the % operator on a negative long gives a
     * remainder that is zero or negative.
     */
    static final long seedLongA = 5460722522600740117L;
    static final long seedLongB = 386083999687341343L;
    static final long seedLongC = 6232614591206329521L;
    static final long seedLongD = 7417377699257988843L;
    static final long seedLongE = 163599337612846085L;
    static final long seedLongF = 5477748576044233803L;
    static final long seedLongG = -7900503571976754848L;
    static final long seedLongH = -2472106011118844767L;

    /**
     * Compile-time constant strings are inlined and interned, so every reading class refers to the
     * same instance for a given literal and must be recompiled after an edit.
     */
    static final String resA = "m8616g7ha";
    static final String resB = "fz5761";
    static final String resC = "0jaw38wk";
    static final String resD = "659pmuug";
    static final String resE = "x1xfga0z9";
    static final String resF = "wokp95y";
    static final String resG = "vf6qst";
    static final String resH = "dth1udag6";
    static final String resI = "uxapsbku";
    static final String resJ = "16tb5vs4";
    static final String resK = "zao0y0";
    static final String resL = "s1khqid";
    static final String resM = "y851d1";
    static final String resN = "42sgxxqne";
    static final String resO = "6n6lik";
    static final String resP = "3g6xoganm";
    static final String resQ = "qbu2dy";
    static final String resR = "4wf3zh33";
    static final String resS = "edv9e4vx";
    static final String resT = "uyxc04";
    static final String resU = "09l9u2";
    static final String resV = "r8h904m";

    /**
     * Indexes run from 0 to 40 because resPool.length is 41. The final modifier covers only the
     * reference, not the elements.
     */
    static final String[] resPool = {
        "y1nbusrq",
        "awjo24n",
        "vqdclao90",
        "ehblasq",
        "061roc",
        "bblvi908",
        "00b833",
        "6dwu0x4q",
        "a4n4clqy",
        "g1unpztj0",
        "djr545bwv",
        "uk3ra7awt",
        "o4srsp",
        "jrzh21no",
        "gm64lq",
        "qlypj4",
        "0ee5a2kyu",
        "q7ulzw",
        "6tt4ekj",
        "vdc87sra",
        "7yedicvx",
        "ftq5u1",
        "rp6nmml",
        "osgqkz7ub",
        "bxy5w48",
        "3c9x6z",
        "asqsi8q1e",
        "d6lffj",
        "6lsmu4",
        "8j815vx8",
        "dwec1odq6",
        "8j77n4vi3",
        "rhcpf2",
        "1e9ige1c",
        "csj90tfz",
        "vxd9z9bdv",
        "6k5w61b",
        "dv8yq58n",
        "nm72o8j2",
        "5srv6iol",
        "k4aegn"
    };

    /**
     * The private constructor blocks instantiation.
     */
    private ResourceTable2() {
    }
}
