/*
 * Holds string and long constants plus one string array for other classes in o.norvilio.constants7
 * to read as static fields. Nothing here reads them or computes anything. The class is final and
 * package-private, and its only constructor is private, so code reaches it only through static
 * access.
 */
package o.norvilio.constants7;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated.
 */
final class StringTableHashes {
    /**
     * A static final long set from a literal is a constant variable. javac copies its value into
     * each class that reads it, so after changing it those readers must be recompiled too.
     */
    static final long hashesValue01 = -5035862101052769752L;
    static final String hashesText01 = "6s8vg4c";
    static final long hashesValue02 = -2461263439711897206L;
    static final long hashesValue03 = 2117735881860685785L;
    static final String hashesText02 = "uf9rbt";
    static final String hashesText03 = "s1w1c3gc";
    static final String hashesText04 = "28ck2wgf";
    static final String hashesText05 = "5x94csco";
    static final String hashesText06 = "wkrs2ugs";
    static final String hashesText07 = "m9bmg3n8";
    static final String hashesText08 = "wn2ulc";
    static final long hashesValue04 = -7301000272902892545L;
    static final String hashesText09 = "rrvtgtqtk";
    static final String hashesText10 = "wmjbn4vj";
    static final long hashesValue05 = -985039449453915900L;
    static final String hashesText11 = "p905rhweu";
    static final String hashesText12 = "pd7cso";
    static final String hashesText13 = "w0sbolc";
    static final String hashesText14 = "ivhb95o";
    static final String hashesText15 = "75rhobx5a";
    static final String hashesText16 = "4bdfpkwy";
    static final String hashesText17 = "sqr7ci9";
    static final String hashesText18 = "2j9jxc7";
    static final String hashesText19 = "j6lp1alvr";
    static final long hashesValue06 = -559866284021873536L;
    static final String hashesText20 = "1z56gk5";
    static final String hashesText21 = "6lgfxv7";
    static final String hashesText22 = "hyjgz2";
    /**
     * This is not a compile-time constant: the array is built when the class is initialized. final
     * fixes only the reference, so its 32 elements, at indices 0 to 31, are shared by every
     * reader.
     */
    static final String[] hashesWords = new String[]{"4keiewct3", "os7jh5cd", "v9khldt4", "zydje0", "0085got73", "g8e9ms5qb", "a4wgb2ujy", "qjc9q2r", "a961spkku", "9cidtuc51", "ssjduogg", "lqwiih1", "0ihboaa", "v1mtjmnet", "28g3mdsc", "tqo13k0", "nwcwwk", "anel93u", "fcdx2u", "6of20o", "u0gvhbn0c", "8l7uhsu", "09latak", "pjo3azp03", "lzi0amd1", "s7bm6x0r6", "b1cvmie", "gjc7ymk", "sbgx9fde", "m0itrdhb2", "msvmh8ile", "rp6pyb"};

    private StringTableHashes() {
    }
}
