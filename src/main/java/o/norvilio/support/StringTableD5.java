/*
 * Holds twenty-three String and five long named constants plus one String array and no methods;
 * being final with a private constructor, the class is never subclassed or instantiated and serves
 * only as a source of static values.
 */
package o.norvilio.support;

final class StringTableD5 {

    /**
     * Scalar fields set from literals are compile-time constants that reading classes copy in at
     * compile time, so editing one means recompiling its users; no initializer reads another
     * field, so the order of declarations does not matter.
     */
    static final String firstToken = "4bq0b7y";
    static final String secondToken = "2exsnm";
    static final String thirdToken = "hm53wj";
    static final String fourthToken = "1tbbs2";
    static final String fifthToken = "mdjhk0k";
    static final String sixthToken = "mmoe5g";
    static final String seventhToken = "vvnpuc81";
    static final String eighthToken = "jxx1bo48";
    static final String ninthToken = "f0qbgkfpt";
    static final long firstNumber = 4333494768444884260L;
    static final String tenthToken = "63zbu6p0";
    static final long secondNumber = -807698947880701863L;
    static final long thirdNumber = -108800131461845575L;
    static final String eleventhToken = "6p1m8e7";
    static final String twelfthToken = "sfce458";
    static final String thirteenthToken = "8800nv0b";
    static final String fourteenthToken = "4w83tc";
    static final String fifteenthToken = "9lpji4";
    static final String sixteenthToken = "pu5hmwd5";
    static final String seventeenthToken = "ykfhpf";
    static final String eighteenthToken = "h77t0y269";
    static final String nineteenthToken = "us92pu";
    static final String twentiethToken = "8t44mgo";
    static final long fourthNumber = 8947635668471318373L;
    static final String twentyFirstToken = "517khbhw";
    static final String twentySecondToken = "836pfkc9";
    static final String twentyThirdToken = "425kzzt";
    static final long fifthNumber = 1040600060362037245L;
    /**
     * This array is not a constant expression: its 39 elements, indices 0 to 38, are created when
     * the class is initialized, a read of this field starts that initialization, and final fixes
     * only the reference.
     */
    static final String[] tokenList = {"xj36bo", "ubmixye", "h3vvnei", "jzri4g59a", "v77kyw95r", "6dhfuecl", "qdneeaug", "iopwm1", "pv6vfo2", "11vn1qo", "xlpjmz7qm", "f90k5e", "4mffaznv", "dw4x30", "s7gkue5q", "tfzd8pgp", "uqvc2a", "d80hjsrj", "aybmd2h", "j89iajx5g", "h00bgrcfe", "0lpvde", "3vtoyc7gq", "z4rlbusiy", "7c3skw", "bawzze", "lexw9bcn", "be0ggj3r4", "orsp9n", "rctuqyra", "hs0t0oab", "8hp7lfh", "z4axd2", "usfrzeh", "oiogq20s7", "77j1763", "14ezxb3", "m2ycqzk", "f1r0ieb2c"};

    private StringTableD5() {
    }


}
