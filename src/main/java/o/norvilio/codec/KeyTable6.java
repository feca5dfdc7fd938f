/*
 * Holds fixed values as package-visible static final fields: eight longs, twenty-four strings and
 * one array of forty-one strings, with no methods that use them.
 */
package o.norvilio.codec;

/**
 * Declared final and given only a private constructor, so it can neither be subclassed nor
 * instantiated; its fields are read statically.
 */
final class KeyTable6 {
    /**
     * The long and String fields are constant variables, so Java copies each value into any class
     * that reads it when that class is built; changing one needs those readers rebuilt.
     */
    static final long KEY_LONG_1 = 2850806044268689273L;
    static final String KEY_TEXT_1 = "24una15ll";
    static final String KEY_TEXT_2 = "sjen6i";
    static final String KEY_TEXT_3 = "b0hz8fl9";
    static final long KEY_LONG_2 = 6984935554324032954L;
    static final String KEY_TEXT_4 = "ixon4xm";
    static final String KEY_TEXT_5 = "cegjuh";
    static final String KEY_TEXT_6 = "1emqng798";
    static final String KEY_TEXT_7 = "j00yrk0rs";
    static final String KEY_TEXT_8 = "ekmylv";
    static final String KEY_TEXT_9 = "ua7t5fc8";
    static final String KEY_TEXT_10 = "q7ydlg";
    static final long KEY_LONG_3 = -7392628851918713421L;
    static final String KEY_TEXT_11 = "bhee77et";
    static final String KEY_TEXT_12 = "wf9tknqu";
    static final String KEY_TEXT_13 = "47jkei0mu";
    static final String KEY_TEXT_14 = "64xznvhtz";
    static final String KEY_TEXT_15 = "1lnoevr";
    static final long KEY_LONG_4 = -7421303961161347328L;
    static final String KEY_TEXT_16 = "8481106cp";
    static final String KEY_TEXT_17 = "smsw5x";
    static final String KEY_TEXT_18 = "2wmx59";
    static final String KEY_TEXT_19 = "g76t3o";
    static final String KEY_TEXT_20 = "y0aa2zd";
    static final long KEY_LONG_5 = -6587011912670795681L;
    static final long KEY_LONG_6 = -6499387542689005727L;
    static final long KEY_LONG_7 = -451000390461019530L;
    static final String KEY_TEXT_21 = "brod795b0";
    static final String KEY_TEXT_22 = "b67i0o";
    static final String KEY_TEXT_23 = "mjws9zp";
    static final String KEY_TEXT_24 = "t5y4t0";
    static final long KEY_LONG_8 = 6730702217183014884L;
    /**
     * final fixes only the array reference; its slots remain assignable by any class in this
     * package, and every reader shares the same array, indexed 0 through 40.
     */
    static final String[] KEY_LIST = {"blao4kxzd", "rf3v6y3tk", "och5xkum", "i4ubcz", "wdbkt5e0", "5qsjoa7", "7wh5z5", "bcdy8t7k", "rs83jcb6", "dn6jskmrg", "h1magt", "tme4wug", "l2vskd", "vvcxmwu2", "05okue5rf", "1kpa45a", "6g0mhuno", "9c5yomhjn", "3okr39", "0ql2mey", "72vz1f", "rfcra9c", "6klljb", "qdo4shar", "po39lv", "ld62vzv", "hvdo185kh", "mzkuret6", "vvxrp77oz", "m7ycdn", "r6fxw75", "vy7e4a", "2narx5th", "ukx108xq8", "bsdsylid", "8lw0ubd", "7a4qkus8z", "cg9siyj", "07gpe3kp", "fxfpycu", "y3w0a6nt"};

    private KeyTable6() {}
}
