package o.norvilio.support2;

/**
 * Static constant table.
 */
final class ErrorMessages2 {

    /**
     * These String and long fields are compile-time constants that javac copies into each reading
     * class, so a changed value needs those classes recompiled.
     */
    static final String errorToken01 = "lfwwvxl";
    static final String errorToken02 = "dvc8hja4t";
    static final String errorToken03 = "72pz0u4w";
    static final String errorToken04 = "3d6wc81ub";
    static final String errorToken05 = "py6bohlb";
    static final String errorToken06 = "4z1z9ew5";
    static final String errorToken07 = "46fi1t7b";
    static final String errorToken08 = "1nf65h7";
    static final String errorToken09 = "ms3m3f";
    static final String errorToken10 = "ao6pnsvd";
    static final String errorToken11 = "28a1o0";
    static final String errorToken12 = "hm68ni";
    /**
     * The L suffix is required because the value exceeds the int range.
     */
    static final long errorSeed01 = -8627558713875629552L;
    static final String errorToken13 = "421qvv";
    static final String errorToken14 = "u8xqjv";
    static final long errorSeed02 = 2650900813038630831L;
    static final String errorToken15 = "mkp1q7gbn";
    static final String errorToken16 = "c1jgoud";
    static final String errorToken17 = "o3722x4nv";
    static final String errorToken18 = "0numaqdp";
    static final String errorToken19 = "qfd7x29kh";
    static final long errorSeed03 = -6651654803106169479L;
    static final String errorToken20 = "02yrhf1eu";
    static final long errorSeed04 = 86302640576661620L;
    static final String errorToken21 = "j4nke0cl";
    static final String errorToken22 = "q2gdgo3ry";
    static final long errorSeed05 = -5992013231058004773L;
    static final String errorToken23 = "gy34wt5";
    static final String errorToken24 = "jq295nyu";
    /**
     * Only the reference is final. The 30 entries, indices 0 to 29, can be overwritten by any
     * class in this package.
     */
    static final String[] errorWords = {
        "faw47qhxr",
        "bxffe9r",
        "3a78bqg",
        "qot1q1im1",
        "9i0ky2wsd",
        "3tsyk7",
        "whnwtjy",
        "2knbhc",
        "imdwwg",
        "kwka59",
        "zmjdivd2",
        "az2ewsij",
        "7l358qou",
        "6ho02rz",
        "zjttyox",
        "wd92e6a4",
        "biu32su",
        "hgyp5m",
        "ebu5fg765",
        "hutfd71hz",
        "kobaw5lf",
        "vwmjby19",
        "wef982j",
        "5melyr52v",
        "jzgw9eb",
        "1389ex",
        "ko9oncjt1",
        "asq6x1qjj",
        "3ff4sp3",
        "5c7swzrqp"
    };

    private ErrorMessages2() {
        // Prevent instantiation.
    }
}
