/*
 * Holds a set of string and long constants and one string array for use within this package, with
 * no behaviour of its own. The scalar constants are copied into the classes that read them, while
 * the array is created once at class initialization.
 */
package o.norvilio.constants12;

/**
 * Package-private and final, so it is closed to outside packages and to subclasses.
 */
final class EncodedLabelTable {
    /**
     * Holds 34 strings at indexes 0 through 33. Its first element, "xy8xk0r", differs from
     * FIRST_TOKEN, so the field names give no array positions.
     */
    static final String[] ENTRIES;
    /**
     * Comparing a token with a string built at runtime needs equals, because only the constants
     * themselves are interned.
     */
    static final String FIRST_TOKEN = "yjtgz2";
    /**
     * Two long fields follow the first token directly; each long is numbered in its own sequence,
     * apart from the tokens.
     */
    static final long FIRST_VALUE = -9159302404131619106L;
    static final long SECOND_VALUE = 496068766920163871L;
    static final String SECOND_TOKEN = "prixsrkk";
    static final String THIRD_TOKEN = "h3xc0huv3";
    static final String FOURTH_TOKEN = "72f71yk";
    static final long THIRD_VALUE = -2718356814785858898L;
    static final String FIFTH_TOKEN = "uibnunj";
    static final String SIXTH_TOKEN = "4dq1o3fv3";
    static final String SEVENTH_TOKEN = "26suy3pn3";
    static final String EIGHTH_TOKEN = "pgidqfx";
    static final String NINTH_TOKEN = "vshdva";
    static final String TENTH_TOKEN = "d0xu1h";
    static final String ELEVENTH_TOKEN = "843yvxnw1";
    static final String TWELFTH_TOKEN = "bu0pbft";
    static final String THIRTEENTH_TOKEN = "e5ge2n";
    static final String FOURTEENTH_TOKEN = "sbpcozu";
    static final long FOURTH_VALUE = 9057821125163553247L;
    static final String FIFTEENTH_TOKEN = "eey0r0";
    static final String SIXTEENTH_TOKEN = "vsefvb";
    static final String SEVENTEENTH_TOKEN = "h1dj8dd";
    static final String EIGHTEENTH_TOKEN = "7zzupgf";
    static final String NINETEENTH_TOKEN = "rj25qepp";
    static final String TWENTIETH_TOKEN = "gcdb6kq8a";
    static final String TWENTY_FIRST_TOKEN = "vof6y3";
    static final String TWENTY_SECOND_TOKEN = "whxl7z9d";
    static final String TWENTY_THIRD_TOKEN = "8tjyf88";
    static final long FIFTH_VALUE = 2617323225433630503L;
    static final String TWENTY_FOURTH_TOKEN = "gn3n4n";
    static final long SIXTH_VALUE = 5763255638076010640L;
    static final String TWENTY_FIFTH_TOKEN = "gshg3jdh1";
    static final String TWENTY_SIXTH_TOKEN = "8sahh67jf";

    static {
        // Only here does the class do work at load time, and it runs once.
        ENTRIES = new String[]{"xy8xk0r", "rioc4o", "567td3zpa", "jljqjh", "regmo8sz", "69iiiabz", "wfm8b41kk", "75gkwacll", "m9z0v1r0", "m5cxie2", "75nxy0mh", "tenwcb", "jon99u1", "exb7hx", "t1jmwbaq", "91rlyk", "490ifc4b", "ui13rbcrs", "waapi27w3", "gyssy9n", "8w6z78", "wl6mu5qtz", "oets2z4", "tv2kedlkg", "4pba2l", "r8bmoa", "09uwrb", "ovbmxzg8t", "6hsnmtat", "64tv7t", "0ra7f4", "ev4upggt2", "kj94r5", "pxe21eh"};
    }

    /**
     * Private and empty, preventing instantiation.
     */
    private EncodedLabelTable() {
    }
}
