package o.norvilio.constants12;

final class EncodedStringTableD {
    /**
     * The constructor is private, so this final class serves only as a namespace for static
     * fields.
     */
    private EncodedStringTableD() {
    }

    static final String stringConst1 = "hxt8uq";
    static final String stringConst2 = "n06r11pl";
    static final String stringConst3 = "gz79v4g8w";
    static final String stringConst4 = "2ycmy5";
    static final String stringConst5 = "2lv5jr43h";
    static final String stringConst6 = "uuu929g";
    /**
     * Reading this or any other long or String constant here is resolved at compile time and does
     * not trigger class initialization.
     */
    static final long longConst1 = 490118361648897588L;
    static final long longConst2 = -4593413592009789287L;
    static final String stringConst7 = "tjj6iw";
    static final String stringConst8 = "ioo0rdsv";
    static final String stringConst9 = "pqejrhb1";
    static final String stringConst10 = "wznvin";
    static final String stringConst11 = "sq046w14z";
    static final String stringConst12 = "av1xik";
    static final String stringConst13 = "2wiy25o";
    static final long longConst3 = 4153825964171817298L;
    static final String stringConst14 = "0jf8ay";
    static final String stringConst15 = "nbh6dsbd";
    static final String stringConst16 = "nq8cz4e4";
    static final String stringConst17 = "283cfd";
    static final long longConst4 = 188558232561510035L;
    static final String stringConst18 = "lmlaolxu";
    static final String stringConst19 = "2wdli1w";
    static final long longConst5 = 8055761182212492530L;
    static final String stringConst20 = "qaaf9ad";
    static final String stringConst21 = "wijn5q";
    static final String stringConst22 = "4alw5u4kc";
    /**
     * The array holds thirty-one non-empty literals at indices 0 to 30. A negative index, or one
     * of 31 or more, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"wveb4blsa", "36ozyhj9n", "gsczgvpb", "u7k5bfbbt", "40q899l", "1ip9ek", "hss7lnw4", "v7fmblp", "r12inq725", "job96k7", "yurk0d", "ggx055su1", "xaz6n21n8", "un1aeij7r", "odc18y13", "89mk8gcp", "prqvx1o", "yda77if", "lzupftop", "acngbd", "l56w84", "eco7ek", "w15e0g", "urm5k4kwq", "qp1nsf09", "va4e8dk", "jyypzm", "q7wdnc", "6g2ppvst", "oogul9o", "zbyu7q2r5"};
}
