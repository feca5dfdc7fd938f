/*
 * Declares static string and long constants and one string array for readers in the same package;
 * it carries no logic.
 */
package o.norvilio.constants9;

final class EncodedStringTable5 {
    /**
     * A change here reaches other classes only once they are recompiled, because javac copies
     * constant-variable values into the reader's class file.
     */
    static final String STRING_1 = "0k7yqh9";
    /**
     * LONG_n numbering is independent of the STRING_n count, so adding a string does not shift any
     * LONG_n name.
     */
    static final long LONG_1 = -274569587828479778L;
    static final long LONG_2 = -1356209934313471543L;
    static final long LONG_3 = 4417510872722960271L;
    static final String STRING_2 = "yhbz52hp";
    static final String STRING_3 = "aaf2c29";
    static final String STRING_4 = "sg4pqto";
    static final String STRING_5 = "xkh6at";
    static final String STRING_6 = "letydrte";
    static final String STRING_7 = "2y3bed5jt";
    static final String STRING_8 = "pwwndnu";
    static final String STRING_9 = "wrt5ne";
    static final String STRING_10 = "quy9zy";
    static final String STRING_11 = "y2pf4j13";
    static final String STRING_12 = "pcx6lxbw";
    static final String STRING_13 = "eoipa8";
    static final String STRING_14 = "09kkatby0";
    static final String STRING_15 = "495ksvp";
    static final String STRING_16 = "p16jm7pr";
    static final String STRING_17 = "gxn2ms";
    static final long LONG_4 = -7784258184634841462L;
    static final long LONG_5 = 100236266584692039L;
    static final String STRING_18 = "glolgepbv";
    static final String STRING_19 = "mi9gc51";
    static final String STRING_20 = "c2oyezv";
    static final String STRING_21 = "f1nqa9z";
    static final String STRING_22 = "csnhzwah";
    static final String STRING_23 = "nl1e5y0v";
    static final String STRING_24 = "bewg0z4ws";
    static final String STRING_25 = "z1fz5v";
    static final String STRING_26 = "i892hw";
    static final long LONG_6 = 7573871518638900129L;

    /**
     * Has 32 entries at indexes 0 to 31, and it is the only field here that is not a constant
     * variable, so reading it triggers class initialization.
     */
    static final String[] ENCODED_ARRAY = new String[]{"66p6fka", "l7j3xmob", "ba6yeomk", "yb4ksnlfk", "p5daipcb", "fdzqw047", "mffrmt4", 
        "8hn5xv7wu", "jfb7hdd4", "gwczqjo", "utmfo0", "ofiqd6k", "54cmv5r", "ulfb1gr2", "0x6ec1jyt", "9o7kkxtr", "7i4cjxh4u", "ji3d5en", "7avr7pjy", 
        "90f52s6vw", "7y3k83", "9twt8l", "40tn1y", "kd9n81mu", "gum3xd5ez", "dsjce07", "0xayxhgnj", "ghhq4d", "utx35ptg", "hcx3pu", "7re8v2", 
        "5wppkxsxl"};

    /**
     * Private no-argument constructor; nothing in the class calls it, so no instance is created.
     */
    private EncodedStringTable5() {
    }
}
