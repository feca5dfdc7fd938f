/*
 * Keeps a set of unchanging values, mixing short strings with signed 64-bit numbers, and a string
 * array, for use inside package o.norvilio.constants11. It holds no logic. Each value is fixed at
 * compile time except the array, which is filled in when the class is first initialized.
 */
package o.norvilio.constants11;

final class MarkTable3 {
    /**
     * The only constructor is private, so no code outside this class can create an instance.
     */
    private MarkTable3() {
    }

    static final String text01 = "xowwdoav7";

    static final String text02 = "dasyrt7y";

    static final String text03 = "04e1ekuw";

    static final String text04 = "mixjjsr";

    static final String text05 = "z96ogm9";

    static final String text06 = "8fa1obw";

    static final String text07 = "5qikwhe3";

    static final long number01 = 7902651306321902565L;

    static final long number02 = 4248743753966369199L;

    static final String text08 = "cmn4stm";

    static final String text09 = "b3kamj";

    static final String text10 = "vmipm2o92";

    static final String text11 = "q8gu7g";

    static final String text12 = "hlkzurwz";

    static final String text13 = "otz85aj";

    /**
     * Negative long constants are two's-complement; formatting or comparing them as unsigned, for
     * example with Long.toUnsignedString or Long.compareUnsigned, gives different text and order
     * than the signed value.
     */
    static final long number03 = -4277069723731301386L;

    static final String text14 = "l23i0y";

    static final long number04 = -4634922062794851371L;

    static final String text15 = "qjxnmglf2";

    static final String text16 = "1tmkwlswk";

    static final long number05 = 2517260710423747282L;

    static final String text17 = "db4d2mss";

    static final long number06 = 6490641594138434377L;

    static final String text18 = "tl11ng";

    static final String text19 = "xdr2rftt5";

    static final long number07 = -3204989465607687759L;

    static final String text20 = "pb59el";

    static final long number08 = -7718531774761108641L;

    static final String text21 = "40qh0pn8";

    static final String text22 = "mmtr4bv";

    static final String[] entries01 = { "bk9tt8lr", "wbcqi22", "zalr8u", "mnup355tw", "h6xz05", "sy20lx7", "3m4z51brx", "04y1rqwr3", "60zqlhc", "pp6597g4", "63xf0jz", "x4e7f72v", "q4zukkzu2", "yrmkzu", "30hoik1", "4qp4mg88", "0jrmc5", "p9j6zkc1", "4ubwt0jj", "9gv7lr", "52kl2x6n", "f3r1d7qg", "mhdiu0e", "woemmtd", "21n2t5", "jids44yv", "n9qvcfvq7", "zgylxp", "yxlv6l", "7qflfj7sf", "v05btrj6", "2pwg171ip", "6bjix11ld", "kenh1atny" };
}
