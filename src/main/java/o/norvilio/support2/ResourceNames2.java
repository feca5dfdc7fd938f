/*
 * Defines twenty-two TOKEN_ strings, six SEED_ longs and a NAME_TABLE array as package-private
 * constants in a final class with no methods.
 */
package o.norvilio.support2;

final class ResourceNames2 {
    /**
     * The private constructor blocks instantiation; the class holds no state beyond its static
     * fields.
     */
    private ResourceNames2() {
    }

    /**
     * Each long is written as a literal with an L suffix, since its magnitude is beyond the int
     * range.
     */
    static final long SEED_1 = -1221947188591793892L;
    static final String TOKEN_1 = "269b2ds0";
    static final String TOKEN_2 = "v5f6rf";
    static final String TOKEN_3 = "r33jztb";
    static final String TOKEN_4 = "jk4kd6ux";
    static final String TOKEN_5 = "l98lnsy7t";
    static final long SEED_2 = -6513961235095772433L;
    static final String TOKEN_6 = "vm6bo03";
    static final String TOKEN_7 = "3asaan";
    static final String TOKEN_8 = "lyodds";
    static final String TOKEN_9 = "fga66l";
    static final String TOKEN_10 = "aj9bc6";
    static final String TOKEN_11 = "flttpwf";
    static final long SEED_3 = -2203550086933009833L;
    static final String TOKEN_12 = "o9y0egy";
    static final String TOKEN_13 = "gvjh9i";
    static final String TOKEN_14 = "3gcw17d";
    static final long SEED_4 = 6349632702665803025L;
    static final String TOKEN_15 = "x94cn80";
    static final String TOKEN_16 = "prmw911";
    static final String TOKEN_17 = "ivomxkqhg";
    static final String TOKEN_18 = "8h9bel";
    static final String TOKEN_19 = "ew8i62";
    static final String TOKEN_20 = "z07a3k";
    static final long SEED_5 = -3847900542054822247L;
    static final String TOKEN_21 = "760z5mh";
    static final long SEED_6 = -2667595499670876588L;
    static final String TOKEN_22 = "j4qnbehvd";
    /**
     * Thirty-five entries, valid indices 0 to 34. A non-negative index reduced with %
     * NAME_TABLE.length stays in range, for example 40 % 35 = 5, while a negative one stays
     * negative, as -1 % 35 = -1, and still throws.
     */
    static final String[] NAME_TABLE = {"b9tnom2hi", "agh9121b", "00ywa6tdq", "enuunf8ez", "ffk3w2b54", "8zoao6q7i", "rcxd2w", "32hjlys60", "y8q36q35c", "dl5hzst2m", "e01xnn3a", "cz6tbg11", "n9ltyff", "vg7r2vj", "kkarhnz", "taryzpla2", "7ku4uebgt", "mcfn13", "6vpe41", "wfkvvp", "h1104o", "x858cw3", "r3eay0", "jgqowlj", "4s1ec4r1", "v7epahau", "jbpw4nu", "u6h4dis", "rw9ae7f5", "flf5cbxd", "oj1rly0s", "cl821o9jm", "1w8rajyq6", "t6jrebjsd", "0n9jve3r"};
}
