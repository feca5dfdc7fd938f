package app.norvilio.issols;

/**
 * Constant holder with package-private access; final and the private constructor prevent any
 * instance or subclass.
 */
final class CodeKeys {

    /**
     * String and long constants here are inlined by javac into their readers, so editing one
     * requires rebuilding those readers.
     */
    static final long codeSeed01 = 1639865471623086236L;
    static final String codeKey01 = "h16mj0";
    static final long codeSeed02 = -2788553137221372860L;
    static final String codeKey02 = "qf1z5f";
    static final String codeKey03 = "bcwbd5f";
    static final String codeKey04 = "qm62zme";
    static final String codeKey05 = "7btvnqz7b";
    static final String codeKey06 = "kqsa05e";
    static final long codeSeed03 = -5448212158131808809L;
    static final String codeKey07 = "0j9c9qp";
    static final String codeKey08 = "wss7y7j";
    static final String codeKey09 = "ik7xn9";
    static final String codeKey10 = "rab0nnezm";
    static final String codeKey11 = "dao4rj8";
    static final String codeKey12 = "fr9y8ltm";
    static final String codeKey13 = "nvkche";
    static final String codeKey14 = "qrg78c0tz";
    static final String codeKey15 = "42qoh03v9";
    static final String codeKey16 = "lp418z";
    static final long codeSeed04 = 3296034931607971766L;
    static final String codeKey17 = "zkiuz2olq";
    static final String codeKey18 = "fslncnx";
    static final String codeKey19 = "xezskpu";
    static final String codeKey20 = "r7rkhhor";
    static final String codeKey21 = "56w07szp";
    static final String codeKey22 = "ok7wf1x6b";
    static final String codeKey23 = "0ca1azi4q";
    static final String codeKey24 = "jc4gfl98c";

    /**
     * Thirty entries, indexes 0 to 29; the table is created when the class initializes.
     */
    static final String[] codeTable = {
            "xhkqif", "mvo51g", "wxus5z", "9sez8mh2l", "573psz", "eq8g8ap", "5zvfiqsq", "j063f66u", "vpeg6xc4", "m7qhix",
            "1cvzvldo9", "pt4nuja7w", "9339m8", "0eafrz", "9ta45kto", "k4nqba", "6gamc3rk0", "2wbluy", "u3tflw", "jv2wv1ys",
            "syi28a", "z0iw1zhy6", "4st6rgm", "t44z3q", "qizlua", "0e6ptv", "5q2uf279", "z8bsxrg", "790dpe", "oyi2w8"
    };

    private CodeKeys() {
    }
}
