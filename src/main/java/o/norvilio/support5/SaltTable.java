/*
 * Holds fixed String and long constants in a final class with no methods, so code in the package
 * reads the fields directly by name. The array holds tokens addressed by position, and each named
 * field is a separate value outside it.
 */
package o.norvilio.support5;

final class SaltTable {
    /**
     * The private constructor prevents instantiation, since the class only carries static data.
     */
    private SaltTable() {}

    /**
     * Thirty entries, so valid indexes run from 0 through 29; TOKEN_LIST[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKEN_LIST = {"zip6wo", "gtor22", "qiche89", "v9e2rwt", "7vpqk9",
        "mxsh8ivu", "yo0iyfu", "map759", "4r3z6bh", "8l7gs9st8", "v52s3fm", "5ewq99nre", "u9n73o", "86t6zo", "afbr58",
        "g11vuu", "mwgsua5", "71p40l4sv", "v27f41", "zvragir", "28nm26szr", "8w2zz2p", "2cx8dk2", "6n0gvfd",
        "pirisrri", "hvax4cev0", "lwg1t0", "n8kpxdr2e", "l8u91mg", "m66du5l0"};

    /**
     * This constant is not TOKEN_LIST[0]. Being a String constant with a literal initializer, its
     * value is copied into the classes that read it, so they need rebuilding after an edit.
     */
    static final String FIRST_TOKEN = "6oocqch";

    static final String SECOND_TOKEN = "zumh3xj";

    static final String THIRD_TOKEN = "n5m92x";

    static final String FOURTH_TOKEN = "kly4uw";

    static final String FIFTH_TOKEN = "cjkkiefm";

    /**
     * The L suffix is required because the value lies beyond int range; without it the literal
     * fails to compile.
     */
    static final long FIRST_NUMBER = 238883756923220955L;

    static final long SECOND_NUMBER = 2441922202202338988L;

    static final String SIXTH_TOKEN = "0r6gfr";

    static final String SEVENTH_TOKEN = "qag91e";

    static final String EIGHTH_TOKEN = "grz3h6";

    static final String NINTH_TOKEN = "sutmfx6";

    static final String TENTH_TOKEN = "vmwnmyhv";

    static final String ELEVENTH_TOKEN = "5cjno3e";

    static final String TWELFTH_TOKEN = "okcrkf";

    static final long THIRD_NUMBER = -5766127778068003037L;

    static final String THIRTEENTH_TOKEN = "tjnxdqic";

    static final long FOURTH_NUMBER = 4053832271952568328L;

    static final String FOURTEENTH_TOKEN = "l1wdh9o9n";

    static final String FIFTEENTH_TOKEN = "lwwmch3";

    static final String SIXTEENTH_TOKEN = "34nye6n2q";

    static final String SEVENTEENTH_TOKEN = "3npotikhd";

    static final String EIGHTEENTH_TOKEN = "mmxxkceg";

    static final String NINETEENTH_TOKEN = "jd3h26s";

    static final String TWENTIETH_TOKEN = "gfhkpfh";

    static final String TWENTY_FIRST_TOKEN = "gwxirb5cd";

    static final String TWENTY_SECOND_TOKEN = "1cf54b9nr";

    static final String TWENTY_THIRD_TOKEN = "zgxe8p8tv";

    static final String TWENTY_FOURTH_TOKEN = "ihcpbr";

    static final String TWENTY_FIFTH_TOKEN = "g36y10dg";

    static final long FIFTH_NUMBER = 4985523660035314664L;

    static final String TWENTY_SIXTH_TOKEN = "w5hrzuvp";
}
