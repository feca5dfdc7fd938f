/*
 * Stores constant tokens, seeds and a String array in static final fields of a package-private
 * final class, giving code in o.norvilio.constants8 direct access by class name. Scalar values are
 * fixed at compile time; the array is the single field that exists only after class initialization
 * runs.
 */
package o.norvilio.constants8;

/**
 * Constant pool fragment 6.
 */
final class ConstantPool6 {

    /**
     * String plus "" is folded by the compiler, leaving a constant variable equal to the literal;
     * readers hold their own inlined copy, so editing it needs their recompilation.
     */
    static final String token1 = "6uypi4c5" + "";

    static final String token2 = "66x87dsae" + "";

    static final String token3 = "faqnhp0jp" + "";

    /**
     * A negative long beyond int range, written with L; the suffix 4 reflects field order, which
     * is why token4 is absent.
     */
    static final long seed4 = -4739155046965950471L;

    static final String token5 = "omxy94bgx" + "";

    static final String token6 = "ydu0ay7" + "";

    static final String token7 = "61j2jj" + "";

    static final String token8 = "st4aewri" + "";

    static final String token9 = "wrr146ulp" + "";

    static final String token10 = "b4ltxiay" + "";

    static final String token11 = "p8yrtwa" + "";

    static final String token12 = "gn7anqp3" + "";

    static final long seed13 = -2940100443067988595L;

    static final String token14 = "y8q9i2ua" + "";

    static final String token15 = "7b91nxo" + "";

    static final String token16 = "5ks9kr" + "";

    static final String token17 = "wqt7vw" + "";

    static final long seed18 = 3214594366768460771L;

    static final String token19 = "60irhktqc" + "";

    static final String token20 = "tqjuexssv" + "";

    static final String token21 = "1ijjlm" + "";

    static final String token22 = "sujytp7" + "";

    static final String token23 = "hvsgqhc" + "";

    static final long seed24 = -8259483459375692526L;

    static final String token25 = "ik31azi9" + "";

    static final String token26 = "1pt42np" + "";

    static final String token27 = "59whr28" + "";

    static final String token28 = "sf5ukwfjs" + "";

    /**
     * Positive and negative seeds alike are plain constants; nothing here combines or transforms
     * them.
     */
    static final long seed29 = 8476100001900617320L;

    static final String token30 = "m69nxtm" + "";

    static final String token31 = "wx2q71n" + "";

    static final long seed32 = -6183742777402015527L;

    static final String token33 = "6am3cxs" + "";

    /**
     * Contains 41 entries, indices 0 through 40; reading the field returns one shared array
     * created when the class initializes.
     */
    static final String[] tokens34 = new String[]{
        "i908xpx" + "",
        "t8pivw6e" + "",
        "hhtlcj" + "",
        "xwt2f2" + "",
        "a33yxwf83" + "",
        "omqliy" + "",
        "zkdm0768" + "",
        "0wyqs2" + "",
        "autuab" + "",
        "832olz7j" + "",
        "7qnr83c" + "",
        "uouhq3t31" + "",
        "7xofqd" + "",
        "l7cy51" + "",
        "ujfxnz" + "",
        "g6zo1j" + "",
        "825bqrh" + "",
        "fsx1sf5qq" + "",
        "o1mg55lt" + "",
        "5pn8zfca" + "",
        "9bmrq0xnq" + "",
        "9bgaqvm" + "",
        "kfvlfj" + "",
        "z9j2j8bpe" + "",
        "vp97i1j" + "",
        "lckaiqb" + "",
        "280ktc" + "",
        "4qkmr7p4q" + "",
        "hnramsne" + "",
        "xhgbvqf0" + "",
        "h9bnivnh7" + "",
        "lcthu3l0" + "",
        "9bn27v" + "",
        "nxr8jkpa" + "",
        "79hl9l9p" + "",
        "9iwjlsimi" + "",
        "z40c9uv2p" + "",
        "65e559" + "",
        "0vzedqe" + "",
        "1rgjr3l" + "",
        "fxp593x" + ""
    };

    /**
     * Keeps the class from being instantiated.
     */
    private ConstantPool6() {
    }
}
