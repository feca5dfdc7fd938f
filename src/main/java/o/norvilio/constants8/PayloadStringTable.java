/*
 * Collects twenty-four String constants, five long constants and a thirty-entry String array for
 * classes in its package. The scalar fields before and after the array are all constant variables,
 * so their values do not depend on where they sit in the class.
 */
package o.norvilio.constants8;

/**
 * Visible only inside o.norvilio.constants8, and final so it cannot be subclassed.
 */
final class PayloadStringTable {
    static final String encodedText01 = "p3g4fmjw";
    static final String encodedText02 = "t7dt9ddj";
    static final String encodedText03 = "aqyz59h";
    static final String encodedText04 = "hi2ddkt";
    static final String encodedText05 = "m8n2s66i";
    static final long encodedNumber01 = 1859905529758931141L;
    static final String encodedText06 = "he80z9r";
    static final String encodedText07 = "lrcwfw";
    static final String encodedText08 = "154p5hk4";
    static final String encodedText09 = "cde45zfd1";
    static final String encodedText10 = "m2epdv78";
    static final long encodedNumber02 = 726450267104053611L;
    static final String encodedText11 = "sinvvv";
    static final String encodedText12 = "m5kmcm";
    static final String encodedText13 = "bq3hcn";
    static final String encodedText14 = "42asnf";
    static final String encodedText15 = "8lk646h";
    static final String encodedText16 = "8ibtn3o";
    static final long encodedNumber03 = -8451924763328623968L;
    static final String encodedText17 = "dr4zmqc";
    /**
     * Thirty strings at indices 0 to 29. It is the only field evaluated at class initialization;
     * an out-of-range index such as 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
              "i3coeug5"     // 00
            , "ncs5alf1b"    // 01
            , "rg3dox"       // 02
            , "4tnri63"      // 03
            , "dsxrhc"       // 04
            , "z7c6vkns"     // 05
            , "r87ut3owi"    // 06
            , "e5512ocui"    // 07
            , "6c6nxv"       // 08
            , "qgp37kdz"     // 09
            , "7d05igdqy"    // 10
            , "2tavdpt"      // 11
            , "v5gqunk"      // 12
            , "e5hnneepo"    // 13
            , "4a6bb2o"      // 14
            , "offpxin"      // 15
            , "74151zlc"     // 16
            , "dj1fd1"       // 17
            , "dtorxkcf"     // 18
            , "oztkgmj"      // 19
            , "dnwnjrqz7"    // 20
            , "j533hjm3b"    // 21
            , "6eso896q"     // 22
            , "0n160m1"      // 23
            , "9dcap88sy"    // 24
            , "s4w72wt"      // 25
            , "bfes0c1qo"    // 26
            , "lh34bot"      // 27
            , "qku8xwik"     // 28
            , "ew6b20c9"     // 29
    };
    /**
     * The fields from here on follow the array in source, but as compile-time constants they are
     * already set before class initialization runs.
     */
    static final String encodedText18 = "q5db3nh3a";
    static final long encodedNumber04 = -493271103446997373L;
    static final String encodedText19 = "urjqsda";
    static final String encodedText20 = "wb2oik9y";
    static final String encodedText21 = "qh2x97";
    static final String encodedText22 = "jo0l7t";
    static final String encodedText23 = "iemy4fz";
    static final long encodedNumber05 = 5141133654595174864L;
    static final String encodedText24 = "4i2v1r";
    /**
     * Private, so the class cannot be instantiated from elsewhere.
     */
    private PayloadStringTable() {}
}
