/*
 * Holds seven long constants, twenty-two String constants and one String array as static fields,
 * with no methods, for other classes in package o.norvilio.codec to read as KeyTable13.NAME. The
 * long and String fields are compile-time constants, so the compiler copies their values into
 * every class that reads them, and those readers must be recompiled when a value here changes.
 */
package o.norvilio.codec;

final class KeyTable13 {
    static final long SEED_A = 3449408506154557616L;
    static final String KEY_PART_A = "8i1wtmr9d";
    static final String KEY_PART_B = "s8b7ak";
    static final String KEY_PART_C = "i0mx84st";
    static final long SEED_B = -6286350300893139504L;
    static final String KEY_PART_D = "x088wr";
    static final String KEY_PART_E = "e0i6qlh88";
    static final String KEY_PART_F = "j2lms6f7";
    static final long SEED_C = -171890652525579136L;
    static final String KEY_PART_G = "blda5d5e";
    static final String KEY_PART_H = "yk4isv62r";
    static final String KEY_PART_I = "8tr25r5";
    static final String KEY_PART_J = "mjq9fye";
    static final String KEY_PART_K = "g7hydtcz";
    static final long SEED_D = -9166957438761971735L;
    static final String KEY_PART_L = "1vx467pm";
    static final String KEY_PART_M = "lle023j";
    static final String KEY_PART_N = "63mtedds";
    static final String KEY_PART_O = "ihrtv1ki";
    static final String KEY_PART_P = "j0a6wwac";
    static final String KEY_PART_Q = "kjbyvyhn";
    static final String KEY_PART_R = "89hyr0";
    static final String KEY_PART_S = "thilsf";
    static final long SEED_E = -7746439063444687086L;
    static final String KEY_PART_T = "40hw352v";
    static final String KEY_PART_U = "v4ri86r06";
    static final String KEY_PART_V = "cb5qijsrx";
    static final long SEED_F = -1973704352483791185L;
    static final long SEED_G = -8862342667698410535L;
    /**
     * Not a compile-time constant: the array is built when the class initializes, which reading
     * the scalar fields alone does not trigger; its 33 entries use indices 0 to 32, and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENCODED_TABLE = new String[]{"1updjm2", "qggnttjr", "qtnwsltr4", "p97dbo2gw", "u4oadvlo1", "1say6ew", "ulnfn4", "29jsxn9i", "pdqfruxv", "hfam0coh", "3u72cim", "glqxc9", "rrmruorc", "g1wc5f6j", "0q0nob", "i7cm900tm", "ajrnic", "abjjfm", "oj7mnn2o", "52c9ryi", "za3bbgziy", "papnyc", "3ket0km", "rnn4k2nqv", "9cntkpvi1", "6gte2u", "htyn0g", "p15ydvc8", "0v4yibmu", "fzgjb0g0", "mvwko11", "uehe5r", "57wegdjo"};

    private KeyTable13() {
    }
}
