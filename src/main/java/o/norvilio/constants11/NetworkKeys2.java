/*
 * Holds fixed String and long values and a 30-element String array, all static final and
 * package-private, for other classes here to read by class name. The String and long fields are
 * compile-time constants that readers copy in at compile time, so editing one changes a reader
 * only once that reader is rebuilt. The array instead is created once at class initialization and
 * shared.
 */
package o.norvilio.constants11;

final class NetworkKeys2 {
    static final String STRING_1 = "z2kzx5y5";

    static final long LONG_1 = -96127984523329761L;

    static final String STRING_2 = "se2v3eznu";

    static final String STRING_3 = "fpu4mj26h";

    static final String STRING_4 = "eff6pb2w";

    static final String STRING_5 = "4q1gkz";

    static final String STRING_6 = "2xcgma";

    static final String STRING_7 = "ae23ep6hh";

    static final String STRING_8 = "6u3h7z";

    static final String STRING_9 = "e89r3l";

    static final String STRING_10 = "igjj9k";

    static final String STRING_11 = "hx2qf3m";

    static final String STRING_12 = "8t8bk7oh";

    static final String STRING_13 = "cg0dj1c4";

    static final long LONG_2 = 832765091616323687L;

    static final String STRING_14 = "bno5fpc";

    static final String STRING_15 = "p7s5hg";

    static final String STRING_16 = "gjq54jtfi";

    static final long LONG_3 = -3879800469981545465L;

    static final String STRING_17 = "zsodmr4fy";

    static final String STRING_18 = "do1e6kk";

    static final String STRING_19 = "hwchydz";

    static final String STRING_20 = "k8cnjm3vz";

    static final String STRING_21 = "det7nf";

    static final String STRING_22 = "587at1s9s";

    static final long LONG_4 = 4127939190764117378L;

    static final String STRING_23 = "wgg774kzm";

    /**
     * 30 elements, indexes 0 to 29; index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{"inyqj328", "g2gylw70c", "w4nhh7b", "ujy7gp4f7", "v1ktoaeuq", "fjm1s8gzj", "qc11wj0os", "m1nmx80hr", "t2e4l3c", "xx4zbk", "z55pvf", "5lxezpn", "5qmd6e", "16mtqwc", "0t8zbn", "w6uu77q", "yzaexgt4", "v0awoo", "v92t8nx", "wsa8jzj", "9izl6xj", "lobih63w9", "oy273ji", "96ssu8c3", "xamvt3g", "gns2z0", "1vchpfcq3", "3s2uav", "3wl5hpcw", "fa4iuz3"};

    /**
     * Prevents instances from being created outside the class.
     */
    private NetworkKeys2() {
    }
}
