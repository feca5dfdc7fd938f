/*
 * Keeps named String and long constants and one String array in a final, package-private class
 * with a private constructor, giving code in this package shared values that it reaches without
 * creating an object. There are seven long fields and twenty-three String fields, numbered
 * separately in declaration order.
 */
package o.norvilio.constants11;

final class LookupTableDelta {
    /**
     * Reading this field or any other constant variable does not start class initialization,
     * because its value is resolved at compile time.
     */
    static final long LONG_1 = 6322875292262025879L;
    static final String STRING_1 = "etnl56yw1";
    static final long LONG_2 = -2024232390999825255L;
    static final String STRING_2 = "okeyg5mh8";
    static final long LONG_3 = 1090398849431570333L;
    static final String STRING_3 = "d0yzfr5b4";
    static final String STRING_4 = "vd5x79ag";
    static final String STRING_5 = "q76ju3f";
    static final long LONG_4 = 8683965091791933607L;
    static final String STRING_6 = "6s5qss";
    static final String STRING_7 = "dkbaz5z";
    static final String STRING_8 = "me82bnm";
    static final String STRING_9 = "5kkmx8";
    static final String STRING_10 = "brd1we8jc";
    static final String STRING_11 = "crswaq";
    static final long LONG_5 = -546489241915197253L;
    static final String STRING_12 = "b9l22ty5";
    static final String STRING_13 = "h5z80p";
    static final String STRING_14 = "grwh2hd";
    static final long LONG_6 = 906767777358099538L;
    static final String STRING_15 = "1w0bxi6";
    static final String STRING_16 = "xe6chj";
    static final long LONG_7 = -5242491007454724914L;
    static final String STRING_17 = "94ovbfs2k";
    static final String STRING_18 = "g0jjwh";
    static final String STRING_19 = "12jz4r";
    static final String STRING_20 = "vvptz8o";
    static final String STRING_21 = "8osb8738u";
    static final String STRING_22 = "s2qif5";
    static final String STRING_23 = "hg1p3hvl";
    /**
     * Thirty-one entries, so valid indices run from 0 to 30. An index of 31 or more, or a negative
     * one, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = new String[]{"pp1q5agb", "iulhf2v", "vsjhwqs", "xkob2l6", "tvnu5xq", "41yp4oox6", "v7fqpyx", "f02u0fot", "et6rvi8w", "42g3a5032", "ihm9p4f7b", "mfuiozt0g", "2xi7053i", "o8inh9x", "ugcbprtd", "39idq2xq", "828hymeau", "zrpfqn8", "jvzjrloop", "pou0k70s", "g1ww9nfn7", "xoeyf1o5", "3slyh3jmo", "917eml16t", "dn1dbxp9z", "d4mb91p", "8zjtnn4i", "60qc128r5", "hjn1tu", "nb9f7wmfj", "xe4wvf"};

    /**
     * Declared private so that the class serves only as a holder of static members.
     */
    private LookupTableDelta() {
    }
}
