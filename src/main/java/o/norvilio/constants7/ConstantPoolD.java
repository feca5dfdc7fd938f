/*
 * Stores twenty-five strings, six longs and a 40-string array as fixed package-level values behind
 * a private constructor. Scalar constants are inlined at compile time into any class that reads
 * them, while the array lives in this class and is created when the class first initializes.
 */
package o.norvilio.constants7;

final class ConstantPoolD {
    static final String textValue1 = "qlvdmfxc4";
    static final String textValue2 = "mu3xrt0j";
    static final String textValue3 = "sbplqaz";
    static final String textValue4 = "ezk0iz3ta";
    static final String textValue5 = "29rsi9";
    static final String textValue6 = "4ujl6hio1";
    /**
     * Reading this value from another class does not initialize ConstantPoolD, because it is a
     * constant variable.
     */
    static final long numberValue1 = -3643181189610311856L;
    static final String textValue7 = "1jawa5";
    static final long numberValue2 = -4959134764743965560L;
    static final String textValue8 = "n6i3gmx";
    static final long numberValue3 = -2728639172101402621L;
    static final String textValue9 = "71164j4ix";
    static final String textValue10 = "3wjve6";
    static final String textValue11 = "ophu8kht";
    static final long numberValue4 = -595912814625367172L;
    static final String textValue12 = "uy93sr5u";
    static final String textValue13 = "5krdqf1";
    static final String textValue14 = "7k5v955s";
    static final String textValue15 = "9yxyfolg8";
    static final String textValue16 = "v204uyvo";
    static final String textValue17 = "pgoeb3q1";
    static final long numberValue5 = -3689240412022832013L;
    static final String textValue18 = "htabqr";
    static final String textValue19 = "o609dw";
    static final String textValue20 = "pwowk0a5u";
    static final String textValue21 = "hd3fhyoh";
    static final String textValue22 = "2sgofh3";
    static final String textValue23 = "b9jrkjp";
    static final long numberValue6 = -4332808236604747009L;
    /**
     * Forty entries, indexed 0 to 39; because the array is an object rather than a constant,
     * readers see whatever it holds at run time.
     */
    static final String[] table = {
            "463alr0a", "esv4fx", "ilevcy", "3sf1woblj", "gcr3mntyv",
            "gkj4r3d", "m4pjxi2q4", "4eivmquq", "tjfpv0n", "0mlfc2g3",
            "j7wsxq", "lmnpunz", "vnc14r", "f4ss0h", "uwpu1npk",
            "r3wylq", "h9da8f", "pzq5ajs", "tcdsex9jz", "dgjzqgrs",
            "vvdq0qx", "rgofmgmgp", "evozc7", "k077iddc", "pzzetw",
            "llc1o7ona", "d2krq9a3", "fzvwx95r", "pcqcdsgn", "zynk0u8",
            "b8i6ppomm", "dq1o0fd", "fe7bcb", "rhtonalm", "dwz1iz",
            "k12lei9", "h3hvlp", "u0dvtwteu", "sfflq2", "69r5ze12e"
    };
    /**
     * Placed after table, but as constant variables these two are assigned before any static
     * initializer runs, so their position in the source does not change what table or readers see.
     */
    static final String textValue24 = "ltjrzy8jv";
    static final String textValue25 = "xdd8zz1b";

    private ConstantPoolD() {
    }
}
