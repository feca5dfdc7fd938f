/*
 * Collects four long constants, twenty-seven String constants and one String array in a
 * non-instantiable final class, so other classes in package o.norvilio.codec can read them by
 * name. Reading any of the scalar fields uses a value copied in at compile time and does not
 * initialize this class; only the array needs the class loaded and initialized.
 */
package o.norvilio.codec;

final class StringTable5 {
    static final String KEY_PART_A = "0va39m5";
    static final String KEY_PART_B = "jteenn";
    static final long SEED_A = -1074604848870434922L;
    static final String KEY_PART_C = "5f7dyp";
    static final String KEY_PART_D = "ippn146hh";
    static final String KEY_PART_E = "ap0b15s";
    static final String KEY_PART_F = "dfwjtu11";
    static final String KEY_PART_G = "10unfw2gg";
    static final String KEY_PART_H = "txcsba";
    static final String KEY_PART_I = "a2gbg80y";
    static final long SEED_B = -4330256448571423064L;
    static final String KEY_PART_J = "ri4lpkt";
    static final long SEED_C = -7654937625149694609L;
    static final String KEY_PART_K = "3inw2l45n";
    static final String KEY_PART_L = "fatxpdt7g";
    static final String KEY_PART_M = "2t1mwv5y";
    static final String KEY_PART_N = "c9bc5o";
    static final long SEED_D = -5522376884821854818L;
    static final String KEY_PART_O = "3xkgc19k";
    static final String KEY_PART_P = "6fm80i";
    static final String KEY_PART_Q = "xz7ba0h";
    static final String KEY_PART_R = "svoeea824";
    static final String KEY_PART_S = "chzhybm1r";
    static final String KEY_PART_T = "7zy4ennih";
    static final String KEY_PART_U = "vodhwn";
    static final String KEY_PART_V = "r0jv2dbz9";
    static final String KEY_PART_W = "4blxg5hv";
    static final String KEY_PART_X = "zs9gqhpe";
    static final String KEY_PART_Y = "c38q5p6c9";
    static final String KEY_PART_Z = "4mezotnm";
    static final String KEY_PART_AA = "qqq9r5j";
    /**
     * The 35 entries are addressed by indices 0 to 34; an index of 35 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENCODED_TABLE = new String[]{"3p3no7", "zndkp5", "nn6skbdqd", "j3euyrq", "9xoib5q", "ktpnjb3", "egatknapm", "fsaoh7hg", "wcvp1i5", "hfsqik73", "gho2ox", "34myr6e2r", "rqpkxa5", "ll6005", "z5m3wwuev", "gdu6j4", "6m0r8ew", "mce24du7", "ggf4ka7", "bbyovr3", "00vb7yci6", "p2fr7irp", "e9mk0041", "wzlec4ch", "fhbv7ezj8", "pif5a04uj", "h8t061b", "1drbuq", "v1s2hhfk2", "wv7yurvon", "xey2g53", "m9t53u", "lhlct24", "9oaydgwx", "hoatof"};

    /**
     * Private and the only constructor, so instances cannot be created outside this class.
     */
    private StringTable5() {
    }
}
