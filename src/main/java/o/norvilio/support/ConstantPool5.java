/*
 * Fixed data for the package: twenty-five String constants, eight long constants and one String
 * array, all static and package-private, with no code here that reads or combines them.
 */
package o.norvilio.support;

final class ConstantPool5 {
    /**
     * Private and empty, so no instance can be created; the fields are reached only through the
     * class name.
     */
    private ConstantPool5() {}

    /**
     * A static final String set from a literal is a compile-time constant and is copied into each
     * class that uses it, so changing it needs those classes recompiled.
     */
    static final String firstText = "9k1obv2x5";
    static final String secondText = "mdaq7xy";
    static final String thirdText = "sel586p8s";
    static final String fourthText = "fe45qoo";
    static final String fifthText = "yputtr9";
    /**
     * The L suffix is required because the value lies far outside the int range.
     */
    static final long firstSeed = -2879422536538763628L;
    static final String sixthText = "k9is4u4q";
    static final String seventhText = "7sir1wvut";
    static final String eighthText = "ezm7nc2";
    static final String ninthText = "fkikugx8";
    static final long secondSeed = -953555955194497550L;
    static final String tenthText = "gfd9zk";
    static final String eleventhText = "l761cdj";
    static final String twelfthText = "i46b45";
    static final String thirteenthText = "rzrcch";
    static final long thirdSeed = 593072827247427504L;
    static final String fourteenthText = "4dfzk59w0";
    static final String fifteenthText = "73tlt3";
    static final long fourthSeed = 4813507367765764065L;
    static final long fifthSeed = 189736120454674756L;
    static final String sixteenthText = "d1n8ql39";
    static final String seventeenthText = "hkd8jlt";
    static final long sixthSeed = -4999147879556849162L;
    static final String eighteenthText = "nqhb55rfg";
    static final long seventhSeed = 687101220290742518L;
    static final String nineteenthText = "roz1lk";
    static final long eighthSeed = -3842682002290614853L;
    static final String twentiethText = "keafn5w";
    static final String twentyFirstText = "a7g8cz3z";
    static final String twentySecondText = "nezkx1";
    static final String twentyThirdText = "mxw11w";
    static final String twentyFourthText = "i7drc86x";
    static final String twentyFifthText = "dsk0pua99";
    /**
     * 33 entries, so indexes 0 to 32 are valid and index 33 throws ArrayIndexOutOfBoundsException;
     * only the reference is final, not the elements.
     */
    static final String[] wordList = new String[]{"sm3lesha5", "dscprv", "hkhwyjppt", "su6yvi", "xu2yxaz",
            "u2otj1tph", "wn1ld0", "n137x3", "jrc1eqx", "zznfurfn", "ikfjrien", "9nhtrb8mj", "9y7zh1",
            "rkr2bw7", "qdiqfu0qn", "wershwr3e", "xg0pgozm9", "1n3ebw", "cqv3ru904", "yfm1g0ea",
            "r40o10x", "7cmkyty", "mwnmsbhj", "rcuwpd6", "ye3rlp", "lt2a8z", "vsu73t", "6kx1jda5",
            "b5cgbf7", "y62oyx1", "qm05n5", "i4e2aw8", "4mk0zkh"};
}
