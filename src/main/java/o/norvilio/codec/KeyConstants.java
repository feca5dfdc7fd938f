/*
 * Keeps twenty-eight String fields, four long fields and a 35-entry String table for the package.
 * Nothing is computed, and each field is read by name.
 */
package o.norvilio.codec;

/**
 * Final with a private constructor, so it serves only as a holder of static fields.
 */
final class KeyConstants {
    static final String TOKEN_01 = "txn81p";
    /**
     * Needs the L suffix since the value is outside the int range. The scalar fields here are
     * embedded into reading classes at compile time, so those classes must be recompiled after a
     * change.
     */
    static final long SEED_A = -1834100132561024240L;
    static final String TOKEN_02 = "h1sf542xm";
    static final String TOKEN_03 = "ny2vrpt";
    static final String TOKEN_04 = "oaeytd9d";
    static final long SEED_B = -7297334462387497930L;
    static final String TOKEN_05 = "ole4j6iqj";
    static final String TOKEN_06 = "hk34mp";
    static final String TOKEN_07 = "looghian1";
    static final long SEED_C = 866447302350792606L;
    static final String TOKEN_08 = "ux4fp0a";
    static final String TOKEN_09 = "l2vzq2";
    static final String TOKEN_10 = "rdwiy1a";
    static final String TOKEN_11 = "aeam642";
    static final String TOKEN_12 = "k2yt5ulmf";
    static final String TOKEN_13 = "bq2dssz7";
    static final String TOKEN_14 = "smykpjue";
    static final String TOKEN_15 = "qebgsi";
    static final String TOKEN_16 = "728ydk81";
    static final String TOKEN_17 = "m35ca0cz7";
    static final String TOKEN_18 = "hc3ohs";
    static final long SEED_D = -5145869311858306848L;
    static final String TOKEN_19 = "1r4dmkrm";
    static final String TOKEN_20 = "99b8wq5";
    static final String TOKEN_21 = "t8tsdm";
    static final String TOKEN_22 = "uyav7ihcb";
    static final String TOKEN_23 = "l8g2qgm";
    static final String TOKEN_24 = "sxss1k3qh";
    static final String TOKEN_25 = "ia6ev5";
    static final String TOKEN_26 = "2ttzqq8qf";
    static final String TOKEN_27 = "3g9c1q";
    static final String TOKEN_28 = "dphlci";

    /**
     * The array reference is final but its elements are not, and the table is built at class
     * initialization. With 35 entries, TOKEN_TABLE.length - 1 is 34, the last valid index.
     */
    static final String[] TOKEN_TABLE = {
        "yot7fr3v", "j7svsm", "culqnhr5s", "5wnmlr", "rw21hf", "rfpzz5427", "530cytre", "l67k15k",
        "dme9s9", "gp9xtb", "lr0n3ku", "5jibi4x", "y1lrcyq", "e7wvjh", "j5zt36", "s39umr",
        "5zu975po", "mqirhe8", "4hggsuo", "rj5sa7137", "ekf66h1s", "7m3se9hf", "mz7hvc90d", "2n1cbd",
        "3u33x7", "3k3cxil", "pdlhhlp75", "4rd8ay6", "jk00x27a5", "m5e5dxzc", "zmd6u6h", "83jbtj7",
        "5dlvh1", "z021hwooq", "3p19h4"
    };

    private KeyConstants() { }
}
