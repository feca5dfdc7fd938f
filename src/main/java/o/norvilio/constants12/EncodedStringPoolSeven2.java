/*
 * Keeps thirty string entries in an array together with twenty-eight named strings and four named
 * longs as static constants for this package. The order of declarations carries no dependency.
 * Every named field is a constant with a literal value, and the array needs nothing else to be
 * built, so fields can be reordered without changing any value.
 */
package o.norvilio.constants12;

final class EncodedStringPoolSeven2 {

    /**
     * Thirty entries at indexes 0 to 29. Equal string literals are interned, so an entry here is
     * the same String instance as an equal literal anywhere else in the program.
     */
    static final String[] stringPool = { "z6qlzh6ac", "av9wyitqj", "cfh1wx1", "72jdeq0tn", "vh345069r", "h56bmv3m", "c8khwq", "rc48waui", "ogg5fqmc", "9s7gzsq", "4n6jimmme", "uyhqjvbb", "t7d8t86a4", "fzpmjbtd", "zy40w5l", "031lco68b", "0wskxb9n", "lomc1f", "3l283i", "jqb40yjn1", "6tmaf4y60", "d7jco95yr", "njf3gi", "9yrp5wk", "axk8bs0", "yngahr", "hwqmn7keo", "s492fik", "v2f3xgn", "xdz0kv3c" };

    static final String firstText = "qv9xks";
    static final String secondText = "q1adxi4";
    static final String thirdText = "56hme8l";
    static final String fourthText = "12c2z2";
    /**
     * Value names count only the long fields and text names count only the String fields, so
     * firstValue sits between fourthText and fifthText.
     */
    static final long firstValue = 104143718264390309L;
    static final String fifthText = "lsarguh3";
    static final String sixthText = "j5ywjmk";
    static final String seventhText = "usrpxh";
    static final String eighthText = "nvguapv3";
    static final String ninthText = "zdt1kan";
    static final String tenthText = "67fyg5eon";
    static final long secondValue = 3847744915628011728L;
    static final long thirdValue = -154710519024965276L;
    static final String eleventhText = "dg0o1o";
    static final String twelfthText = "wf6miwo";
    static final long fourthValue = 5489694870174387292L;
    static final String thirteenthText = "q4tbjlfpd";
    static final String fourteenthText = "3z93cwjvg";
    static final String fifteenthText = "884hfsr4a";
    static final String sixteenthText = "3a0allg5";
    static final String seventeenthText = "roqpik3";
    static final String eighteenthText = "hbsuo1pz";
    static final String nineteenthText = "v95qd3dht";
    static final String twentiethText = "bpety5xt";
    static final String twentyFirstText = "o85l66";
    static final String twentySecondText = "mldxx8";
    static final String twentyThirdText = "qukrat";
    static final String twentyFourthText = "efl0z18j";
    static final String twentyFifthText = "jymifpvx";
    static final String twentySixthText = "tg2vmqthc";
    static final String twentySeventhText = "ad6ywkq";
    static final String twentyEighthText = "asvds1";

    /**
     * The private constructor blocks instantiation, so the fields are reached only statically.
     */
    private EncodedStringPoolSeven2() {}
}
