/*
 * Holds String and long constants and one String array for other classes in this package, with no
 * methods and no code that reads its own fields.
 */
package o.norvilio.support3;

final class LookupTable {
    /**
     * Every String or long field here set from a literal is a constant variable, so javac writes
     * its value into each class that reads it; a new value reaches a reader only once that reader
     * is rebuilt, and such a read does not initialize LookupTable.
     */
    static final String STRING_1 = "aogitbua"; //$NON-NLS-1$
    static final String STRING_2 = "7nbopyiib"; //$NON-NLS-1$
    static final String STRING_3 = "58ued80"; //$NON-NLS-1$
    static final String STRING_4 = "v7sgeku"; //$NON-NLS-1$
    static final String STRING_5 = "zjz66n06"; //$NON-NLS-1$
    static final String STRING_6 = "09o5fm"; //$NON-NLS-1$
    static final String STRING_7 = "086tfkccb"; //$NON-NLS-1$
    static final String STRING_8 = "darjgbub"; //$NON-NLS-1$
    static final String STRING_9 = "0npw4779j"; //$NON-NLS-1$
    /**
     * LONG_1 to LONG_8 sit among the String fields; as constant variables they need no static
     * initializer to run, so their declaration order does not affect their values.
     */
    static final long LONG_1 = 2989724234783140807L;
    static final String STRING_10 = "96t3x5"; //$NON-NLS-1$
    static final String STRING_11 = "bubeukv"; //$NON-NLS-1$
    static final long LONG_2 = 8734397738343830777L;
    static final String STRING_12 = "bk6avme4"; //$NON-NLS-1$
    static final String STRING_13 = "i6tuf7c"; //$NON-NLS-1$
    static final String STRING_14 = "p3op7b9f6"; //$NON-NLS-1$
    static final long LONG_3 = 1517087652185980311L;
    static final String STRING_15 = "fpync9b"; //$NON-NLS-1$
    static final String STRING_16 = "78qjaf"; //$NON-NLS-1$
    static final String STRING_17 = "cse23t"; //$NON-NLS-1$
    static final String STRING_18 = "n6hub72e"; //$NON-NLS-1$
    static final String STRING_19 = "tqpsyfh"; //$NON-NLS-1$
    static final long LONG_4 = -7202876149592041424L;
    static final long LONG_5 = -7593496923188422411L;
    static final String STRING_20 = "o9zln9"; //$NON-NLS-1$
    static final String STRING_21 = "fmz9r6r"; //$NON-NLS-1$
    static final String STRING_22 = "ze8gimt"; //$NON-NLS-1$
    static final String STRING_23 = "cdmuo7t0e"; //$NON-NLS-1$
    static final long LONG_6 = -7386195898247152144L;
    static final String STRING_24 = "wg4e8np3a"; //$NON-NLS-1$
    static final String STRING_25 = "cw24ksd"; //$NON-NLS-1$
    static final long LONG_7 = -7280645189605075962L;
    static final long LONG_8 = 7692458157122182121L;
    static final String STRING_26 = "vwk0ahva2"; //$NON-NLS-1$
    static final String STRING_27 = "7vjuswlj"; //$NON-NLS-1$
    /**
     * TABLE is not a constant expression, so it is created during class initialization and read at
     * run time. Its 32 entries give indexes 0 to 31; final stops reassigning the reference but not
     * writing its elements.
     */
    static final String[] TABLE = new String[]{
            "obf1gzbtd", "leklb1st8", "y0gukzjdi", "qc813hro", "3bj92tkh", "jxaelzmqf",
            "8t58k2mc", "9ajvzrx4", "vy0uhl", "odjtfq", "29n7p5t9j", "9ku91md", "mcnvexk", "kravh1ze", "tthpgfuvg",
            "1en45ex8", "iw48vsdf0", "uabzot7m", "baf96xia", "ya21a88gx", "67rtojlb9", "ttnp341", "e120f3o", "4sr40z",
            "ijtrxehmh", "efcdw4u", "eph0jkzq", "hb9mxx", "hme9g1gay", "8yyblin6o", "u0trkjm", "1khu7m"
    };
    /**
     * Private, so the class cannot be instantiated from outside, and nothing inside it calls this
     * constructor.
     */
    private LookupTable() {
    }
}
