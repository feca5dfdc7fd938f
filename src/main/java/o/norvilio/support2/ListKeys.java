/*
 * Gathers package-private string and long constants and a 35-entry String array TABLE. The class
 * is final and has only a private constructor, so it is neither extended nor instantiated and is
 * read only through its static fields.
 */
package o.norvilio.support2;

final class ListKeys {
    /**
     * A static final String or long set from a literal is a compile-time constant that javac
     * copies into each class reading it, so a changed value reaches those classes only after they
     * are recompiled.
     */
    static final String TEXT_1 = "di6mxuy61";
    static final long SEED_1 = 8503126978619606624L;
    static final String TEXT_2 = "09gubt";

    static final long SEED_2 = 3877093552057664152L;
    static final long SEED_3 = 7839142662113624998L;
    static final String TEXT_3 = "ev9dg21";
    static final String TEXT_4 = "d5upw5en";
    static final String TEXT_5 = "buowx7g6";
    static final String TEXT_6 = "mlcq41xxc";

    static final String TEXT_7 = "7mr8f0rm";
    static final String TEXT_8 = "1azyq2htz";
    static final String TEXT_9 = "abnx5e";
    static final String TEXT_10 = "9bd2posr";
    static final String TEXT_11 = "cpeakt92";
    static final String TEXT_12 = "i4q2rvf";
    static final String TEXT_13 = "d3uyru";
    static final String TEXT_14 = "ebtae7o5k";
    static final String TEXT_15 = "jdlagkn";
    static final String TEXT_16 = "vfcu9e08";
    static final String TEXT_17 = "smaa0f";
    static final String TEXT_18 = "2u5td83";
    static final String TEXT_19 = "7nahoya7";
    static final String TEXT_20 = "6ckieu7wq";

    static final long SEED_4 = -8200492846207125665L;
    static final String TEXT_21 = "llgtli26";
    static final String TEXT_22 = "v57ppd";
    static final String TEXT_23 = "t7krvt";

    /**
     * Built during class initialisation with indices 0 to 34, so TABLE[34] is the last entry and
     * TABLE[35] throws ArrayIndexOutOfBoundsException; final fixes only the reference, not the
     * elements.
     */
    static final String[] TABLE = new String[] {
            "wuf2fn", "oon8sm5", "3oiskai", "5uuf2g0", "yfvta79", "g71997mj", "0wmv5dn7", "j5zpwm", "0fk8ujw",
            "uart94v9", "ufha6nr", "11elgsah", "v8ltk1d", "bbcvpg", "v201en", "i7qa4krli", "rmsf8ux", "tpoga8y8n",
            "9bd62uuf", "qy0lbb", "zp2kpx8", "k18ubpc", "v77drid8p", "lmwd4sig", "uhddxtsw", "t2qz7tfr7", "4604ov",
            "hms0mo0", "7v334zmk", "jh1l73ugu", "qwnccecq", "p0bnwnk", "8zgxdbjs", "pu6y06br", "0cl6ps"
    };

    /**
     * Private and empty, so no instance can be made outside this class.
     */
    private ListKeys() {
    }
}
