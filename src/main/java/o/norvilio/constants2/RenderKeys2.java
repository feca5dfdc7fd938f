/*
 * Provides string constants, long constants and a 39-entry string table for the
 * o.norvilio.constants2 package. Nothing here computes a value, and the class exists only to hold
 * these fixed members.
 */
package o.norvilio.constants2;

final class RenderKeys2 {

    /**
     * Editing a string constant requires recompiling the classes that use it, because the compiler
     * copies the literal into them instead of reading this field at run time.
     */
    static final String keyText01 = "rk46u2b";

    static final String keyText02 = "dqf04nz3u";
    static final String keyText03 = "87u214";
    static final String keyText04 = "a725lze1y";
    /**
     * A long literal with L. Negative values such as this one are stored exactly as written.
     */
    static final long keySeed01 = -366364369143583075L;

    static final String keyText05 = "kidmbfy";
    static final String keyText06 = "unwvolq";
    static final String keyText07 = "gw7rez";
    static final String keyText08 = "09ylq4al5";
    static final String keyText09 = "gwfkmi8c2";
    static final String keyText10 = "ke8otb";
    static final String keyText11 = "fh87n0xe";
    static final String keyText12 = "pk82p3";
    static final String keyText13 = "lq5dnah";
    static final long keySeed02 = 9174221577765498756L;

    static final String keyText14 = "960x4s";
    static final String keyText15 = "m27w84iwe";
    static final long keySeed03 = -5589998207394595840L;
    static final String keyText16 = "x11wzfu";
    static final long keySeed04 = -2827671663924051003L;
    static final String keyText17 = "8jym4pyg";
    static final long keySeed05 = 8857529779756390877L;

    static final String keyText18 = "pem7aodq";
    static final String keyText19 = "ube7gc";
    static final String keyText20 = "id8naum";
    static final String keyText21 = "v9czg4to";
    static final String keyText22 = "bpponyd6";
    static final String keyText23 = "1cl1be99";
    static final String keyText24 = "g9tr6e6kg";
    static final long keySeed06 = 2154086790547591524L;
    static final String keyText25 = "wqgs1z2o3";

    /**
     * Has 39 entries, so valid indexes are 0 to 38. The array is created during class
     * initialization and can be modified element by element.
     */
    static final String[] keyTable = {
            "rwvt19v", "t8mycxoi", "olrdb9ih", "keynj9bm", "6b75v96",
            "k2kwnt", "u9hu8a", "2fx6adgn", "301320q55", "enlxhx8bk",
            "t47mwwa", "ur39zzhp", "hrs57vsf", "rn0ll6", "xv580duy",
            "0u79w05am", "udtx24y", "5rw1kkue", "d8z48gdbn", "q6wqnaq",
            "w5ak0sg", "fuxku7i", "micc9p4he", "9bsbhn", "mk0mr5",
            "dm8hod4g", "6usfr2", "rn7181", "mgvg2qc", "6nsp1g",
            "nllxs9dc", "wjzk8xi", "ewd56w6", "zlsgv7", "mqiv15z",
            "wvojisv8", "p277vquq", "3hils7ui", "rh9wsn"
    };

    /**
     * The private constructor makes instances impossible.
     */
    private RenderKeys2() {}
}
