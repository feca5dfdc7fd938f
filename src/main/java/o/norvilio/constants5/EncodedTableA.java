/*
 * Provides fixed String and long values and one String array for other classes in this package,
 * with no methods and no required call order; the only run-time work is the static initialization
 * that builds the array.
 */
package o.norvilio.constants5;

/**
 * Package-private and final: only classes in o.norvilio.constants5 read these fields. The String
 * and long fields are compile-time constants, so javac copies their values into each reader.
 * Readers must be recompiled after any edit.
 */
final class EncodedTableA {

    static final String stringConstant1 = "e5q65ez";

    static final String stringConstant2 = "7qx76yafy";

    static final String stringConstant3 = "s6quk515p";

    static final String stringConstant4 = "naqptpk";

    static final String stringConstant5 = "wjl7iv9";

    static final String stringConstant6 = "fnk2un";

    /**
     * The L suffix is required because 1665424323228082029 is far above Integer.MAX_VALUE,
     * 2147483647, so javac would reject it as a plain int literal.
     */
    static final long longConstant1 = 1665424323228082029L;

    static final String stringConstant7 = "g1k77z1o4";

    static final long longConstant2 = -5993309642237612755L;

    static final String stringConstant8 = "ulto6hlj";

    static final String stringConstant9 = "tduq4cfv";

    static final String stringConstant10 = "5skt6jvpi";

    static final String stringConstant11 = "zqlkx1";

    static final String stringConstant12 = "58fsa3";

    static final String stringConstant13 = "r0cn6gf";

    static final String stringConstant14 = "fz6clc";

    static final String stringConstant15 = "vepdt5";

    static final String stringConstant16 = "aw7mwz";

    static final long longConstant3 = 2142748290750399195L;

    static final String stringConstant17 = "fbp206on";

    static final long longConstant4 = -3983693388160853166L;

    static final String stringConstant18 = "xu49wis0";

    static final String stringConstant19 = "twhcg4rb";

    static final String stringConstant20 = "h7a6ac";

    static final String stringConstant21 = "kg0zdtp14";

    static final long longConstant5 = -3624434936469094041L;

    static final String stringConstant22 = "1bnuf94ml";

    static final String stringConstant23 = "6ud1th6b";

    static final long longConstant6 = 2954064296929999198L;

    static final String stringConstant24 = "694pu47i";

    static final long longConstant7 = 6495613988405325277L;

    /**
     * An array is not a compile-time constant, so unlike the fields above, readers fetch it from
     * this class at run time, and the first such read runs class initialization. It holds 32
     * entries, so valid indexes are 0 to 31, and index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
            "el9k6nyp", "qvyv3zjdr", "hknkknq", "6ngse2c28", "mzxkes",
            "fo6xu05", "jqpwjc", "4za7xhbl5", "26u5m0af", "o2m2pdr",
            "2butlq5", "15h6vs1", "1lgsoo7n", "v7jaol", "pv9t6s",
            "3n7qu0c", "s66kgr0", "9iqsnr2bk", "zbx18xc6", "7i3ia6kd",
            "sqrylmk", "kmd5u2", "szejkl", "sw6hav", "6qvuxt",
            "jlqrw4vp", "jmh1o8uxo", "yi2njh7y", "h492e5", "7240uz",
            "y9jfhth", "qsbtml"
    };

    /**
     * Declaring this constructor removes the default one, which would be package-private here and
     * would let other classes in the package create instances of a class that has only static
     * members.
     */
    private EncodedTableA() {
        // Prevent external instantiation
    }

}
