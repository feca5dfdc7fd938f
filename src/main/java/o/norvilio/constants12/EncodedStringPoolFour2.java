/*
 * Groups thirty-three short strings in an array with twenty-six named strings and four named
 * longs, all as package-level static constants. No logic runs beyond building the array during
 * class initialization. Reading a named string or long does not initialize the class, because
 * constant values are inlined at compile time; touching stringPool does.
 */
package o.norvilio.constants12;

final class EncodedStringPoolFour2 {

    /**
     * Thirty-three entries at indexes 0 to 32, so stringPool.length is 33 and a lookup at 33
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringPool = { "ina4b9fj8", "fb24xgb", "cl0b1bz", "tuzgqc", "pvc2vo", "njkwye", "8nollz2wz", "pruo9sbc", "5ae7tw94m", "9ueg7f9", "u0hpfkk", "dtrt8a74", "ks6ya3cq", "2dv4c3dt", "wcpsx4", "1qlxfo1", "5j0ghb", "a43629", "l27xi059", "ocur6j", "0iyletx9r", "x150pe0", "zk4511l", "70zzk7", "f9iiy7s", "zk8fskn", "l20z4xxa", "nd9u5r36", "24022f", "x45wpyy", "42e5t5po", "gsgkf06", "r1d8aktcc" };

    static final String firstText = "ppixee";
    static final String secondText = "mbup8jj";
    static final String thirdText = "1mhymh41";
    static final String fourthText = "8lat3p8zr";
    static final String fifthText = "b2dsx5d";
    static final String sixthText = "9y5nk8q12";
    static final String seventhText = "6k1d7og0";
    /**
     * Changing any of these constants requires recompiling the classes that read it, since they
     * hold a copy of the old value.
     */
    static final long firstValue = -305337838310685891L;
    static final String eighthText = "tcwpdzo";
    static final String ninthText = "kv7kk6xw";
    static final String tenthText = "0ntobb8h";
    static final String eleventhText = "mhwvnv2";
    static final long secondValue = 7687645815336929589L;
    static final String twelfthText = "tkp140uz";
    static final String thirteenthText = "hgusha46";
    static final String fourteenthText = "u2d5bj6h";
    static final String fifteenthText = "w2qyia4";
    static final String sixteenthText = "8m010ntn";
    static final String seventeenthText = "49ew4q4eb";
    static final long thirdValue = 1461510713567325943L;
    static final String eighteenthText = "kgg0ieq";
    static final String nineteenthText = "8h6103";
    static final long fourthValue = -4768293016596542365L;
    static final String twentiethText = "dzrlfr";
    static final String twentyFirstText = "z5m9qw2ek";
    static final String twentySecondText = "wvmklo";
    static final String twentyThirdText = "o1pmzo";
    static final String twentyFourthText = "qjq7t8";
    static final String twentyFifthText = "fw5jhe1y";
    static final String twentySixthText = "i0cvkhqw";

    /**
     * Private and empty, so no instance can be created, even from within the package.
     */
    private EncodedStringPoolFour2() {}
}
