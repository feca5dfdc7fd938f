/*
 * Keeps String and long literals and a 30-element String array as static package-private constants
 * for o.norvilio.constants13; readers take the values by name, and nothing here changes or derives
 * them.
 */
package o.norvilio.constants13;

/**
 * Constant holder shared within o.norvilio.constants13. The private constructor and the final
 * modifier rule out instances and subclasses.
 */
final class SeedTable {

    /**
     * Readers of this and the other literal-initialized fields get the value inlined at their own
     * compile time, so editing it requires rebuilding those readers.
     */
    static final String textValue01 = "sxvqdihj";
    static final String textValue02 = "3q156q4qv";
    static final String textValue03 = "e8z6dlmx";
    static final String textValue04 = "4el9pcto9";
    static final String textValue05 = "opj29tg";
    static final String textValue06 = "036oeq16";
    /**
     * Every long here is negative and beyond the int range; each literal carries L and stays
     * within long limits.
     */
    static final long numberValue01 = -5969303303261703178L;
    static final String textValue07 = "peh0ssh";
    static final long numberValue02 = -3862098800125028479L;
    static final String textValue08 = "w6fnuhal";
    static final long numberValue03 = -1326537623997497068L;
    static final String textValue09 = "y4g69un9";
    static final long numberValue04 = -6671035039049141328L;
    static final String textValue10 = "324jeppl";
    static final String textValue11 = "57y5kyl";
    static final String textValue12 = "1eh940";
    static final String textValue13 = "660lu3kj";
    static final String textValue14 = "lgksycehb";
    static final long numberValue05 = -470383980804700623L;
    static final String textValue15 = "5knuhx";
    static final String textValue16 = "qw9kf3ylz";
    static final long numberValue06 = -3273341474630598108L;
    static final String textValue17 = "vjnpyw";
    static final String textValue18 = "98gj15";
    static final String textValue19 = "c1rhtf6qp";
    static final String textValue20 = "m05r86lz";
    static final long numberValue07 = -4723587390153717920L;
    static final String textValue21 = "zic8qpz9";
    static final long numberValue08 = -1535189677973863537L;
    static final String textValue22 = "m3q80yp";
    static final String textValue23 = "lhotv755";

    /**
     * Holds 30 elements, indexes 0 to 29. Reading this field is the only access that forces
     * SeedTable to initialize, since the scalar constants are inlined.
     */
    static final String[] entries = {
        "n9fnrp", "fizbe2xy", "3dyd7s8", "wnf35w", "vexcjut9",
        "j82f1eb10", "8bc6usr", "c0as1yyy", "aqlgahq", "85f4e7",
        "qlftqa5", "6iefc6hnt", "146uby", "l2s5t77", "40ufwd9yz",
        "s9y3ebyp", "j4us2noy", "n12h5v", "yeceoi", "zkz9e6js",
        "sr2cgwv", "tcgom2479", "xqf7gp9h", "eh38jzw", "mmybuj0",
        "ko13cqld6", "zx95vc", "uxv0e6", "i80shxur", "alwq4ev"
    };

    /**
     * No code calls this constructor, which keeps the class free of instances.
     */
    private SeedTable() {
    }
}
