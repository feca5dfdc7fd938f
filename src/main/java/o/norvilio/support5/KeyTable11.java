/*
 * Holds fixed String and long constants in a final class with no methods, so other code in the
 * package reads the fields directly by name.
 */
package o.norvilio.support5;

final class KeyTable11 {
    /**
     * The private constructor blocks instantiation, since the class only carries static data.
     */
    private KeyTable11() {}

    /**
     * Thirty entries, so valid indexes run from 0 through 29; TOKEN_LIST[30] throws
     * ArrayIndexOutOfBoundsException. Unlike the fields below, an array is not a constant
     * expression.
     */
    static final String[] TOKEN_LIST = {"knfkd1o95", "34y0k35", "oryu8q", "dm046td", "fzxgm2p",
        "kvmxv7", "e9h6je", "llynzbso6", "i2aqjzgl", "vmt5a4ve", "4fmrp4p", "dsi4ytg", "ob9riy", "az9wxs1tr", "sg6j9perk",
        "r4zgpz9c5", "obsaeeol", "jxaq51do", "jcbu34", "a3v9ce5un", "rrl79ty", "k2pltdauh", "7lqlfa3xp", "d7n219mx",
        "29lsk7", "ycjaevlp", "s68g5btst", "uavikz0", "ku3dkw", "hjydzapr"};

    /**
     * The L suffix is required: this literal is outside int range, so the source would not compile
     * without it.
     */
    static final long FIRST_NUMBER = -5892927916924814905L;

    /**
     * Separate from the array: this is not the value of TOKEN_LIST[0].
     */
    static final String FIRST_TOKEN = "7mz0y80mm";

    static final String SECOND_TOKEN = "uwcw6wy";

    static final String THIRD_TOKEN = "yzsyyrkg";

    static final String FOURTH_TOKEN = "e03x28sf";

    static final String FIFTH_TOKEN = "mfudfsz";

    static final long SECOND_NUMBER = 4508124511777556747L;

    static final String SIXTH_TOKEN = "ob5mbky";

    static final String SEVENTH_TOKEN = "7q3313ly";

    static final String EIGHTH_TOKEN = "4ecpsiqgk";

    static final String NINTH_TOKEN = "kjp7i7go";

    static final String TENTH_TOKEN = "h32kzo";

    static final String ELEVENTH_TOKEN = "6f0hwq8zh";

    static final long THIRD_NUMBER = -4408690317828899724L;

    static final String TWELFTH_TOKEN = "tyinb5hp2";

    static final String THIRTEENTH_TOKEN = "fkaixl";

    static final String FOURTEENTH_TOKEN = "hqinuf";

    static final String FIFTEENTH_TOKEN = "1ek1d3";

    static final long FOURTH_NUMBER = 1326915358833132637L;

    static final String SIXTEENTH_TOKEN = "ymfiwybb";

    static final String SEVENTEENTH_TOKEN = "dfhf8g4sv";

    static final String EIGHTEENTH_TOKEN = "8gapqxzuh";

    static final String NINETEENTH_TOKEN = "blt6yy";

    static final long FIFTH_NUMBER = 3789008769186290550L;

    static final String TWENTIETH_TOKEN = "8819ldyv";

    static final long SIXTH_NUMBER = 1454755432914329843L;

    static final String TWENTY_FIRST_TOKEN = "ywvj6jeqt";

    static final String TWENTY_SECOND_TOKEN = "6g783l";
}
