/*
 * Keeps eight long constants, twenty-four String constants and one String array in static final
 * fields of a class that cannot be instantiated, so the package reads them by class name. Because
 * the longs and Strings are constant variables, their values are inlined at compile time into the
 * classes that use them.
 */
package o.norvilio.codec;

final class LabelTable {
    static final long SEED_A = -1012002920361472471L;
    static final String LABEL_A = "lexrmrb";
    static final String LABEL_B = "ye5taqkq0";
    static final String LABEL_C = "o6k1k5t";
    /**
     * Values such as 5016713859671389481 exceed the int range, so the L suffix on the seed
     * literals is required for the code to compile.
     */
    static final long SEED_B = 5016713859671389481L;
    static final String LABEL_D = "fi39opr";
    static final String LABEL_E = "1mlpqnpe";
    static final String LABEL_F = "dya62ga7";
    static final String LABEL_G = "l4mtubhum";
    static final long SEED_C = 4143817402591493514L;
    static final String LABEL_H = "fbm5xpod";
    static final String LABEL_I = "0tgpa3p";
    static final String LABEL_J = "6ui86y";
    static final String LABEL_K = "mk5phvb";
    static final String LABEL_L = "th91ly";
    static final String LABEL_M = "ztjkq7j";
    static final long SEED_D = 6075906416753194354L;
    static final String LABEL_N = "mo6qkg";
    static final String LABEL_O = "n9dihgf";
    static final String LABEL_P = "axhqgdnpm";
    static final long SEED_E = 6644760801767358132L;
    static final String LABEL_Q = "jhterty";
    static final String LABEL_R = "g99x6sca";
    static final String LABEL_S = "h2bnrstc8";
    static final long SEED_F = -6992092215481034537L;
    static final String LABEL_T = "z060ocb8h";
    static final long SEED_G = -2148770698157031825L;
    static final String LABEL_U = "j6pjafxy";
    static final long SEED_H = 879872312019832100L;
    static final String LABEL_V = "58vqh3ml";
    static final String LABEL_W = "crhkw89a3";
    static final String LABEL_X = "rt3fpl";
    /**
     * The 30 entries sit at indices 0 to 29; the array itself is created during class
     * initialization, which starts no later than the first read of this field.
     */
    static final String[] ENCODED_TABLE = new String[]{"tzzlp6", "1yqrvg93", "lhnjx46", "0jv38l", "yjc6xaed", "tt264t", "b2cmdg8h", "k59dcq2rv", "6h8cu23", "n3dl1er", "3kaq5i2", "up86gue", "zpoq7fd22", "91ubc6", "lfguss2", "8kbxh0q44", "y68in7x", "kntqa6", "jz1xlhs1s", "sinb97t9s", "nkd4lbp", "9qkjuj", "nac0hc", "dnx7st", "uy3y3sa3", "mb0y8s", "31cll8vg", "sb25fel", "v4avmlido", "n7vvxxry6"};

    private LabelTable() {
    }
}
