/*
 * Gathers string and long constants and one array of strings for code in the same package. The
 * class holds no behavior, so nothing runs besides building the array at initialization.
 */
package o.norvilio.constants12;

/**
 * Package-private holder whose fields can be read only within o.norvilio.constants12.
 */
final class MessageKeys2 {
    static final String STRING_1 = "enurvp";
    static final String STRING_2 = "i1kfpue6";
    static final String STRING_3 = "gozzra3e";
    static final String STRING_4 = "bnswxy2r";
    static final String STRING_5 = "s9k3s7ipu";
    static final String STRING_6 = "5hb1r0";
    /**
     * LONG_1 is -9011227788219146691, which is 212144248635629117 above Long.MIN_VALUE.
     * Subtracting more than that overflows silently and wraps to a large positive value.
     */
    static final long LONG_1 = -9011227788219146691L;
    static final String STRING_7 = "3p0nezc5";
    static final String STRING_8 = "urcf76";
    static final long LONG_2 = -7614238902277544477L;
    static final String STRING_9 = "pa0j3e";
    static final String STRING_10 = "bp8rcrre";
    static final String STRING_11 = "uxqhmt";
    static final String STRING_12 = "ecnqioor";
    static final String STRING_13 = "syzxvhkj";
    static final String STRING_14 = "63g3kgy";
    static final String STRING_15 = "a4ktt3svc";
    static final String STRING_16 = "wg8dtn";
    static final long LONG_3 = -5863574650099901507L;
    static final String STRING_17 = "ib1fej95t";
    static final String STRING_18 = "j1stmkovb";
    static final String STRING_19 = "t2uthyq4c";
    static final long LONG_4 = 6023821695523506959L;
    static final long LONG_5 = 1157640849699105283L;
    static final String STRING_20 = "jzyik8x";
    static final String STRING_21 = "j0s44y3";
    static final String STRING_22 = "5sduhtz";
    static final String STRING_23 = "8aox7fhx";
    static final String STRING_24 = "fkp83bd";
    static final long LONG_6 = -4418315357045616269L;
    static final String STRING_25 = "5pq2863nk";
    static final String STRING_26 = "ca7efj";
    static final String STRING_27 = "2d0wq2";
    static final long LONG_7 = -2409280268660289391L;
    static final String STRING_28 = "erzcm37qg";
    static final long LONG_8 = 133747419147232468L;
    /**
     * String constants from this class are inlined into readers at compile time, but VALUES is
     * resolved at run time. Changing an element here, such as VALUES[4], which is "hag225o", needs
     * only this class recompiled, unlike changing STRING_1.
     */
    static final String[] VALUES = new String[]{"ifcwwl0d", "ygdloc", "5yrebakr", "fp43fyh", "hag225o", "htzglgn", "3stw2auh", "dcyi7d", "b2zoml0", "2id3jc", "lnax4fi", "ol854svu", "aq5a5dvi", "jjoxc5ybg", "ta339e", "k4j53na", "u840e0lcd", "01rr9jotp", "5h36uompm", "byuqi6s3j", "j8rdb7iz", "ijw3fo2qe", "j831pik", "wfe3kd", "yahnpgoa9", "4sl4cgi", "o240wmg8", "ly8gwmve", "4au7lbx", "xvg5b6o"};

    /**
     * With the class final, this private constructor means the class can never be instantiated or
     * extended.
     */
    private MessageKeys2() {
    }
}
