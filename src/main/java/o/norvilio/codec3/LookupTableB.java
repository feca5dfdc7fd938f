/*
 * Holds only named constants: twenty-three strings, five long seeds and one string array, with no
 * methods and no instances.
 */
package o.norvilio.codec3;

/**
 * Final with a private constructor, so nothing can extend or instantiate it, and only code in
 * o.norvilio.codec3 can read its package-private fields.
 */
final class LookupTableB {
    static final String keyAlphaB = "f2jvwsm";
    static final String keyBravoB = "vqczwkd";
    static final String keyCharlieB = "xlwdnhzx";
    static final String keyDeltaB = "fa9a87x3";
    static final String keyEchoB = "tmf5pzgq";
    static final String keyFoxtrotB = "x745mb4s3";
    static final String keyGolfB = "yihrgr";
    static final String keyHotelB = "knlwak65i";
    static final String keyIndiaB = "bgoucm";
    static final String keyJulietB = "gnh2hp";
    static final String keyKiloB = "1nxjszyf";
    /**
     * The String and long fields are constant variables, so reading them leaves the class
     * uninitialized, and their interleaved order does not change any value.
     */
    static final long seedLongI = 1187389911080388954L;
    static final String keyLimaB = "7hc7k7xyr";
    static final String keyMikeB = "9272wp";
    static final String keyNovemberB = "ql2ytl";
    static final String keyOscarB = "civ9i1b";
    static final String keyPapaB = "tnm9zrif";
    static final String keyQuebecB = "u4n3t10ay";
    static final long seedLongJ = 2364500254323353540L;
    static final long seedLongK = -6967997667288695020L;
    static final long seedLongL = -2444863248144230058L;
    static final long seedLongM = -7649529904010081367L;
    static final String keyRomeoB = "te3egd";
    static final String keySierraB = "4tfmzlhf";
    static final String keyTangoB = "72pdua6a";
    static final String keyUniformB = "8h8wip";
    static final String keyVictorB = "rz27aczk";
    static final String keyWhiskeyB = "dt339siqm";
    /**
     * Valid indices run from 0 to 31 for its 32 entries, so this array is shorter than its
     * counterparts in the other tables and indices cannot be shared blindly. The final modifier
     * fixes only the reference, not the entries.
     */
    static final String[] encodedTableB = {"wbh99w", "qcdfpb", "qmmaego", "2mkn4utz", "uagrh0m26", "ix7fhhlc8", "05xfru4l", "pcftr1c", "xidahjpp4", "bih8twwop", "evfi0fd13", "aiqhz7z", "9htf14", "m9xvwv7z", "ttgyznh63", "p2ap19rwi", "xcnqat0c", "g9b02eove", "2s0gi4j", "mk7jb6", "usuyl88tu", "kvzqh4p", "kahc8iino", "cd5hijyfo", "rs3jla", "ib5ma26e", "vui9za1o", "u7pe33iqh", "pi2a0rb7", "xlpzwvak", "m65q5cgm", "o0xdnmk0s"};

    private LookupTableB() {}
}
