/*
 * Bundles fixed long and String constants with a single String array for readers in
 * o.norvilio.tables, and offers no methods. Each scalar field is inlined into the code that reads
 * it when that code is compiled. A new value here therefore reaches readers only once they are
 * rebuilt.
 */
package o.norvilio.tables;

/**
 * Static constants only, visible just inside o.norvilio.tables.
 */
final class PathStrings {

    static final String text1 = "ofmm5iz";
    static final String text2 = "siityt";
    static final String text3 = "of6vz6p";
    static final String text4 = "41ow4l";

    static final long keyLong1 = -1565271239776479176L;

    static final long keyLong2 = 2457496756454803567L;

    static final long keyLong3 = 363097198585996945L;
    static final String text5 = "ytdolf";

    static final long keyLong4 = 3285068631483436675L;
    static final String text6 = "6fz42kj";
    static final String text7 = "xnfgy54";
    static final String text8 = "flnwki";

    static final long keyLong5 = -3818614990357432867L;
    static final String text9 = "y5h3v7";
    static final String text10 = "e8064un";
    static final String text11 = "q39w48yh";

    static final long keyLong6 = -9198689289567980007L;
    static final String text12 = "ztbtjj7";
    static final String text13 = "0dcs367k1";
    static final String text14 = "tx0tf3c";
    static final String text15 = "1ulmr9x";
    static final String text16 = "di7xupmm";
    static final String text17 = "wwycbbg";
    static final String text18 = "r1tkygu";
    static final String text19 = "mv4xabsi";
    static final String text20 = "y397ome1t";
    static final String text21 = "baa82u70";
    static final String text22 = "1scm7y";
    /**
     * Holds 31 entries, so the last one sits at index 30. As a non-constant field it is filled in
     * during class initialization, which its first read sets off.
     */
    static final String[] table = {
        "f989mcrx8","sqegv17z1","z2dq2d6z", "qurn8oh5",
        "e2f4preq", "flsjfw9",  "qknhta9ig","ms99wf9q",
        "fee3x2",   "jsndtc",   "46gu7wr",  "njmrwl",
        "xz3k4hixa","3rr6nb",   "jvzwd8",   "0sqcao",
        "dk27ejjvn","ozhav1kvz","p2oc1kmd", "a36ez065",
        "czsvt5up", "nl10mb",   "voq7haacs","cattzg7",
        "3l4zpmm8y","5ll3cd0",  "qi3uvxr4c","qai6cf",
        "60fvo9z3", "n9m6mt",   "a4ubkgmh8"
    };

    /**
     * This is the only constructor and it is private, so the class is never instantiated from
     * outside.
     */
    private PathStrings() {}
}
