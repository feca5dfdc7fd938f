/*
 * Provides static string and long constants together with a 32-element string array to other
 * classes in this package. The array sits between constant fields, yet every constant keeps its
 * value wherever it appears, because constant variables are initialized before other static
 * initializers run.
 */
package o.norvilio.constants10;

final class StringPoolE3 {
    static final String text1 = "0zmtp3u";

    static final String text2 = "m0twb2g";

    /**
     * Compile-time constant; each reader holds its own inlined copy, so changing it requires
     * recompiling readers.
     */
    static final long number1 = 3664831216682454536L;

    static final String text3 = "gcsmiv0";

    static final String text4 = "8kr8rz4b";

    static final long number2 = -5188407915869520947L;

    /**
     * Indexes run 0 to 31; this initializer has no trailing comma, which does not change the
     * length.
     */
    static final String[] table = {"saerlp", "uzb1um", "wfk4q0hl", "rl0wewof", "s9z62tyw", "b8wv2b2vn", "zyh2cutc", "6j2ojgs", "6zrga2wi", "5g437geld", "s5ha3bb5", "tq5et6sr", "2yd2fq5ko", "v102p5av8", "0z7a0h", "jie3kv8", "g3po5n", "unj260", "8vndl9hwu", "lpdd1zr32", "vrvivlp6", "mckfcz", "it4c3cp9", "ktbwr08t", "7z2b5gw", "68605pn95", "gbm37au", "xof4tl", "oyt36ve66", "u500q889", "lmnmmpw", "efbwb391",};

    static final String text5 = "vmf3bbsp";

    static final String text6 = "cpk6wyg";

    static final String text7 = "ffnnyq";

    static final String text8 = "vmtcnr69q";

    static final long number3 = 3194052231107944637L;

    static final String text9 = "rzgaj98d";

    static final String text10 = "1csi7rgf";

    static final String text11 = "y9veby";

    static final String text12 = "5a1l1obb";

    static final String text13 = "m7yaop";

    static final String text14 = "ejq9wp6wb";

    static final String text15 = "1v821eo";

    static final String text16 = "z1sj5y";

    static final String text17 = "6uy6rw1ux";

    static final long number4 = -5598568655328737642L;

    static final long number5 = -3329728730440634532L;

    static final String text18 = "odzmxk";

    static final String text19 = "8h2vmmks";

    static final String text20 = "ewrn5n";

    static final String text21 = "yzlkbf";

    static final String text22 = "d3kwd6d";

    static final long number6 = 8736818959348827905L;

    private StringPoolE3() {
    }
}
