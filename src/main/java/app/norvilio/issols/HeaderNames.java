/*
 * Keeps named String and long constants and one String array for other classes in the package;
 * nothing here computes anything or changes state.
 */
package app.norvilio.issols;

/**
 * Constant holder reachable only from app.norvilio.issols. Final with a private constructor, so it
 * cannot be subclassed or instantiated.
 */
final class HeaderNames {
    /**
     * As a constant variable of type String, this can serve as a case label in a switch over
     * strings, which a non-final or array value could not.
     */
    static final String HEADER_NAME_1 = "zl7xyc6a";
    static final String HEADER_NAME_2 = "4ijayoig";
    /**
     * Beyond the int range, hence the L suffix; the exact value is fixed at compile time and
     * copied into each reader.
     */
    static final long HEADER_NAME_ID_1 = -6816886730585691062L;
    static final String HEADER_NAME_3 = "7ou23fq";
    static final long HEADER_NAME_ID_2 = 6106379657437714594L;
    static final String HEADER_NAME_4 = "i3kv2j1";
    static final long HEADER_NAME_ID_3 = 6903021526508956956L;
    static final String HEADER_NAME_5 = "du6aes";
    static final String HEADER_NAME_6 = "zzsluve";
    static final String HEADER_NAME_7 = "9ltst0u2p";
    static final String HEADER_NAME_8 = "q4d8cv";
    static final String HEADER_NAME_9 = "5k18rq7";
    static final String HEADER_NAME_10 = "akexz5";
    static final String HEADER_NAME_11 = "ju9d5y";
    static final long HEADER_NAME_ID_4 = 4449556592234136889L;
    static final String HEADER_NAME_12 = "w5v4wrd";
    static final String HEADER_NAME_13 = "6momon3";
    static final String HEADER_NAME_14 = "63ijmhoti";
    static final String HEADER_NAME_15 = "3gefsb";
    static final String HEADER_NAME_16 = "bi5s6io";
    static final String HEADER_NAME_17 = "rtnfoi8vb";
    static final String HEADER_NAME_18 = "sxj7dm9";
    static final String HEADER_NAME_19 = "krlsw1";
    static final String HEADER_NAME_20 = "6crrdqdp";
    static final long HEADER_NAME_ID_5 = 7219251336078724413L;
    static final String HEADER_NAME_21 = "a4be3051";
    static final String HEADER_NAME_22 = "51yn64qd";
    static final long HEADER_NAME_ID_6 = 4279272987314150502L;
    static final String HEADER_NAME_23 = "mfk8tb1vk";
    static final long HEADER_NAME_ID_7 = -1078349979705465984L;
    /**
     * 36 entries, so valid indices run 0 to 35; HEADER_NAMES.length gives 36, and any index
     * outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] HEADER_NAMES = {"wuzfuh", "ql52oze", "45ut2l", "ka5i664gf", "4hn9ii6rz", "6tnsbkcd", "3p1ndtt", "wzvsej", "l3n1vlhu", "ca1la0b", "3nqm3q4", "hy3qwtriy", "y1c21fc", "18m4d9m", "w9s4vzi10", "r9yqhk45", "jimbhsv8p", "osr1n50", "vvk2oeor", "m8dyun", "5f5qnhjz", "w7ekx6", "5jfhjatd6", "uo49c0", "l8be8pww", "a0xomw", "cjxvh1k", "tsx4iz5q", "1f4xog6", "511bzqos", "e7lgezfc", "ijjw42s", "rt77s9", "nl42on8u", "fhdp57ppk", "qizy9w"};

    /**
     * Nothing in the class calls this constructor, and with static members only no instance is
     * needed.
     */
    private HeaderNames() {
    }
}
