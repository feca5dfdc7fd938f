/*
 * Provides twenty-two String keys, seven long keys and a thirty-four-entry String table to code in
 * this package. The keys are compile-time constants copied into readers. The table is an ordinary
 * array, created at class initialization and accessed by position.
 */
package o.norvilio.constants12;

/**
 * Final and package-private, so there is no subclass and no use outside o.norvilio.constants12.
 */
final class LookupTableG {

    /**
     * Private, so the class cannot be instantiated from other code.
     */
    private LookupTableG() {
    }

    /**
     * Concatenating this with another constant key folds at compile time into one interned
     * literal. Concatenating it with a runtime value builds a new String each time.
     */
    static final String textKey01 = "py9gk0b71";
    static final String textKey02 = "tyr70u";
    static final String textKey03 = "m3ufemwl5";
    static final String textKey04 = "gsb4g59";
    static final String textKey05 = "xgu8rwxd";
    static final String textKey06 = "1ce08vs";
    static final String textKey07 = "w6ilufl8";
    static final long numberKey01 = -1538511769147763493L;
    /**
     * Negation fits, since 8327559484509409923 is below Long.MAX_VALUE. Subtracting more than
     * about 8.96e17 wraps, because Long.MIN_VALUE is -9223372036854775808.
     */
    static final long numberKey02 = -8327559484509409923L;
    static final long numberKey03 = 5453529237630141613L;
    static final String textKey08 = "nhxzosg";
    static final String textKey09 = "hwt8wcl";
    static final String textKey10 = "48vmm1d7";
    static final long numberKey04 = -3683060523381225341L;
    static final String textKey11 = "13eauu3";
    static final String textKey12 = "ppfdcf1";
    static final String textKey13 = "keucx91";
    static final long numberKey05 = 3701015169839973874L;
    static final String textKey14 = "6xk8vov";
    static final String textKey15 = "1wpvutugf";
    static final String textKey16 = "js011j3";
    static final String textKey17 = "9w0khz";
    /**
     * Doubling this gives about 1.09e19, beyond the long range, so the result wraps negative with
     * no exception.
     */
    static final long numberKey06 = 5458692386584941577L;
    static final String textKey18 = "gdptghq59";
    static final String textKey19 = "u2jazs0gv";
    static final String textKey20 = "7yxq82g";
    static final String textKey21 = "iug2ru79";
    static final long numberKey07 = -1922023029805300449L;
    static final String textKey22 = "4jk7boqk";

    /**
     * Indexes 0 to 33 are valid. final covers only the reference, so an element assignment in
     * package code is visible to every reader. The trailing comments must be kept matching their
     * entries.
     */
    static final String[] textTable = new String[] {
            "01l32yi",   //  0;   "01l32yi"
            "9hffduznc", //  1;   "9hffduznc"
            "4ml63qeu3", //  2;   "4ml63qeu3"
            "apsa0d",    //  3;   "apsa0d"
            "cu5i1fjbi", //  4;   "cu5i1fjbi"
            "026koby",   //  5;   "026koby"
            "vdzho6",    //  6;   "vdzho6"
            "qx8s8ttbg", //  7;   "qx8s8ttbg"
            "7ml2q8",    //  8;   "7ml2q8"
            "7rh6a7df6", //  9;   "7rh6a7df6"
            "x0paxc",    // 10;   "x0paxc"
            "g09d1f",    // 11;   "g09d1f"
            "dplde5",    // 12;   "dplde5"
            "cgj6zig3j", // 13;   "cgj6zig3j"
            "m27hskc",   // 14;   "m27hskc"
            "sszm81",    // 15;   "sszm81"
            "2cejvjr2n", // 16;   "2cejvjr2n"
            "emtitkp9k", // 17;   "emtitkp9k"
            "hwk90wpcz", // 18;   "hwk90wpcz"
            "l5kgh6q",   // 19;   "l5kgh6q"
            "xskol49cf", // 20;   "xskol49cf"
            "58t6kyolz", // 21;   "58t6kyolz"
            "by0593iii", // 22;   "by0593iii"
            "2jliau",    // 23;   "2jliau"
            "vsb09k9bu", // 24;   "vsb09k9bu"
            "xoyipzx",   // 25;   "xoyipzx"
            "80cykt",    // 26;   "80cykt"
            "jpbg6m56a", // 27;   "jpbg6m56a"
            "htpu9qnye", // 28;   "htpu9qnye"
            "0tr44t",    // 29;   "0tr44t"
            "cy4uni2gi", // 30;   "cy4uni2gi"
            "k9q9ntyx",  // 31;   "k9q9ntyx"
            "begkfvby0", // 32;   "begkfvby0"
            "ul5379ec",  // 33;   "ul5379ec"
    };

}
