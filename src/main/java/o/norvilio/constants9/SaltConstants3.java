/*
 * Defines String and long constants and a 34-entry String table with no logic around them. Nothing
 * is computed at run time except building the table, and no field reads another.
 */
package o.norvilio.constants9;

/**
 * Package-private, static-only class. Its fields are shared by every class in
 * o.norvilio.constants9.
 */
final class SaltConstants3 {

    /**
     * The private constructor replaces the default one the compiler would otherwise add, so only
     * this class itself could create an instance, and it never does.
     */
    private SaltConstants3() {
        // non instantiable class
    }

    static final String text01 = "y4wfac4a";
    static final String text02 = "60unlrg5u";
    static final String text03 = "mi51qm";
    static final String text04 = "y9shiwj";

    /**
     * Both longs on these two lines are compile-time constants, inlined into readers, so any
     * change requires recompiling those readers.
     */
    static final long value01 = 1480171380164397683L;
    static final long value02 = 6646057846687102670L;

    static final String text05 = "0yz1nvf0";
    static final String text06 = "2wjbk78";
    static final String text07 = "qnu2kz";

    static final long value03 = -4231540703475657797L;

    static final String text08 = "iajh4bk";
    static final String text09 = "bzql4bpxk";
    static final String text10 = "67o0rpp";
    static final String text11 = "4zh093r";
    static final String text12 = "2d3tfefuq";
    static final String text13 = "kc5kut";
    static final String text14 = "j2sfy62r";

    static final long value04 = 1842182916083640628L;

    static final String text15 = "de8duzq4";
    static final String text16 = "r9a8gpjps";
    static final String text17 = "ku1ozm2jb";
    static final String text18 = "l85xey";
    static final String text19 = "c7nuz796";
    static final String text20 = "qdu4lqt2";
    static final String text21 = "272hwim2";
    static final String text22 = "80a122wc";
    static final String text23 = "17h9rba";
    static final String text24 = "8xbdpb6";
    static final String text25 = "u2tuxykv6";
    static final String text26 = "u3iacubov";
    static final String text27 = "wgg6g7s";



    /**
     * Allocated when the class initializes, which the first read of table01 triggers. Its 34
     * entries use indices 0 to 33.
     */
    static final String[] table01 = {
        "eyuoi9xi",
        "kb3zbyc",
        "zevdbsd26",
        "soly2e6d",
        "d98m83",
        "jpiwa8e",
        "z0q98qa9r",
        "srda0w0u",
        "wgpluv",
        "jvrywd",
        "vrxzye3hp",
        "alugfbf0",
        "xo5qc7",
        "g7afz8gae",
        "h433w4tz",
        "61lu2khhh",
        "bc4es1",
        "zagcubkum",
        "febbk2gkx",
        "t3jj5rq",
        "dceztz0",
        "hw3povyft",
        "6v6ymne",
        "vo00jze",
        "qh8pvut",
        "hmh2tf5wp",
        "49rzjg",
        "gfy5iwvs7",
        "90j4om7g",
        "gmp4s0mk",
        "qwaz3z",
        "2fr6519",
        "xyt7jt6y",
        "hlfj8j",
    };

}
