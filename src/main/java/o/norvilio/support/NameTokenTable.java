/*
 * Keeps twenty-six String constants, five long constants and one String array in a final,
 * package-private class with no instances, and no method reads or derives anything from them here.
 */
package o.norvilio.support;

/**
 * Holds opaque string and long constants and a word table.
 */
final class NameTokenTable {

    /**
     * Each literal string is a compile-time constant that javac copies into every class
     * referencing it, so an edit takes effect there only after those classes are rebuilt.
     */
    static final String tokenOne = "vdgymff3";
    static final String tokenTwo = "ex9rji";
    static final String tokenThree = "giksor6w";
    static final String tokenFour = "10ysftyk";
    static final String tokenFive = "punsxwl5";
    /**
     * Long literals past the int range, such as this one, need the L suffix to compile.
     */
    static final long seedOne = 6798505232620619052L;
    static final String tokenSix = "ckukwbo6d";
    static final String tokenSeven = "qosfn9";
    static final String tokenEight = "4psuz7zsw";
    static final String tokenNine = "lwnqgdzsj";
    static final String tokenTen = "gavlaj";
    /**
     * wordTable has 38 entries, indices 0 to 37, and the final modifier stops reassignment of the
     * array reference but not of wordTable[i].
     */
    static final String[] wordTable = {"k5muvufok", "eq91fmzg", "7ewy2n",
            "zxd0tf", "gsmal2", "rz0xs7ar", "i8fpok", "c33mty3i", "fzqijb4jl",
            "684oclb", "1ykh24h", "rb4qf0uw", "ev6i84a0", "59dpmd5", "u2z33o",
            "t9x1qdp", "juabqlvjx", "g2uzbwkbi", "t09ji3", "i49j9ng",
            "3gepwtep", "i2vds2m", "5ny2vf5", "9cfn4kqik", "xmjrhsfb", "hv5p4c",
            "ncekmo", "0vy1fvow1", "uiegomy", "jgh4h24", "e5nvu0", "wovhhlsqb",
            "m6996g", "cb9uavhc", "kcd2xor", "5pg0is", "l3dwlt", "7fge4x62",};
    static final long seedTwo = -4603955766784849546L;
    static final long seedThree = -960630020857529931L;
    static final String tokenEleven = "igulblyy";
    static final String tokenTwelve = "vda7rbn";
    static final String tokenThirteen = "j3vw0x";
    static final String tokenFourteen = "5a03pkxjt";
    static final long seedFour = 8849665006059280942L;
    static final String tokenFifteen = "v32239";
    static final String tokenSixteen = "75cyerqcz";
    static final String tokenSeventeen = "azpa4s";
    static final long seedFive = -5851117988267375965L;
    static final String tokenEighteen = "ajv3fns";
    static final String tokenNineteen = "pk2trhpfo";
    static final String tokenTwenty = "6gk2km9";
    static final String tokenTwentyOne = "kbjchu";
    static final String tokenTwentyTwo = "n3i4p0ry";
    static final String tokenTwentyThree = "pqudr2wby";
    static final String tokenTwentyFour = "681n94dck";
    static final String tokenTwentyFive = "emi2pri";
    static final String tokenTwentySix = "401s3xe";

    /**
     * Private constructor: the class cannot be instantiated.
     */
    private NameTokenTable() {}
}
