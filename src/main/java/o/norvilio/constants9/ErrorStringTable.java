/*
 * Keeps twenty-four string constants, four long constants and a 30-entry string array for use
 * inside this package; nothing here runs logic.
 */
package o.norvilio.constants9;

final class ErrorStringTable {
    private ErrorStringTable() {
    }

    static final String text1 = "8rwzxt10";

    /**
     * Needs the L suffix: 258708898935938809 exceeds the int range, so the compiler rejects the
     * plain literal.
     */
    static final long seed1 = 258708898935938809L;

    static final String text2 = "wqjqmkw";

    static final String text3 = "iu3vqs";

    static final String text4 = "c6jyz2tx";

    static final String text5 = "ck0k6sh4";

    static final long seed2 = -3061564042756633535L;

    static final String text6 = "8hxaek0";

    static final String text7 = "np8is2u";

    static final String text8 = "mn9png";

    static final String text9 = "todamjd";

    static final String text10 = "8n47r5v8";

    /**
     * Thirty entries, indexes 0 to 29; reading index 30 throws ArrayIndexOutOfBoundsException. The
     * array object is created once when the class initializes and every reader shares it, so a
     * write to an element is visible to all of them.
     */
    static final String[] table = {
        "xsyzggw", "n1gmief2", "qjz0rc", "60swvu", "onr63zn4", "3tfo1ck", "477ldmw68", "4tovjq", "g8nbc0oz",
        "0d9mne1w", "gkf5ng9", "kx4rcl9ye", "x76jyib7h", "1rr7odh", "sadw6k", "dj642w", "xlm8ko", "ppgdri",
        "1c5vsv1hh", "762mfd", "1d3syc18", "4j9wz6r1", "f0uh0nz", "8jujjax", "w08hqe0t", "fnfrftot", "c5sv811vt",
        "ztlbwx", "p3sy5e", "4mccqshg"
    };

    /**
     * Constants declared after the array are still inlined where they are read, so their position
     * does not affect initialization order.
     */
    static final String text11 = "01bbjv";

    static final String text12 = "qalah5zbe";

    static final String text13 = "349iuk8";

    static final String text14 = "dnu9d5c";

    static final long seed3 = 168179115445259532L;

    static final String text15 = "dhltpeuyk";

    static final String text16 = "mv7vnnv";

    static final long seed4 = 2489085765514923086L;

    static final String text17 = "1g73jndd";

    static final String text18 = "gi3ncsvdg";

    static final String text19 = "334pzzoz";

    static final String text20 = "ipixxjpxs";

    static final String text21 = "r6o7ydg";

    static final String text22 = "7ot61shw";

    static final String text23 = "5atyabv";

    static final String text24 = "gt0ffagi";
}
