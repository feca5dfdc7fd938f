/*
 * Gathers two groups of scalar constants, the token/value fields and the STRING_/LONG_ fields,
 * along with two String arrays. The scalars are inlined into callers. Reading either array first
 * initializes the class, which builds both arrays in declaration order.
 */
package o.norvilio.constants9;

/**
 * Package-private and final with a private constructor, so it serves only as a constant store for
 * this package. Its String and long fields are compile-time constants, inlined wherever they are
 * read.
 *
 * Constant holder; final, with only static package-private members.
 */
final class ConstantTableFive {
    static final String tokenOne = "w65wxx";
    static final String tokenTwo = "99k8yhgs9";
    /**
     * A long constant stays a 64-bit value wherever it is inlined. Assigning it to an int needs an
     * explicit cast that drops the high 32 bits.
     */
    static final long valueOne = 6972952486174470643L;
    static final String tokenThree = "aqlwlnp";
    static final String tokenFour = "w5f45qea";
    static final String tokenFive = "u1v3ns";
    static final String tokenSix = "xywchc";
    static final long valueTwo = -5701663915659880391L;
    static final long valueThree = -8299677727902009911L;
    static final String tokenSeven = "6dxvbug";
    static final String tokenEight = "0uk8yw";
    static final String tokenNine = "6ruegz4d";
    static final String tokenTen = "8iqyyz8";
    static final String tokenEleven = "dzzghvly";
    static final String tokenTwelve = "nlpyb1u9";
    static final String tokenThirteen = "4gowqy";
    static final String tokenFourteen = "og3pz8jc";
    static final String tokenFifteen = "kwff1j59";
    static final String tokenSixteen = "ewcsizex";
    static final String tokenSeventeen = "cc9ooft";
    static final long valueFour = -1559417448391056308L;
    static final String tokenEighteen = "c6ef2fbu";
    static final String tokenNineteen = "px57h6j7";
    static final String tokenTwenty = "m6vh6re9";
    static final String tokenTwentyOne = "801mivm5";
    static final String tokenTwentyTwo = "nxrjf9";
    static final String tokenTwentyThree = "2npuf3o1";
    static final long valueFive = 2274973470430157681L;
    static final long valueSix = -4789028445478016235L;
    static final String tokenTwentyFour = "mfb3m7isd";
    static final String tokenTwentyFive = "ola2w4egf";
    /**
     * This array is not a compile-time constant; final fixes only the reference, so package code
     * can replace any of its 41 elements at indices 0 to 40. Every reader shares the one array and
     * sees such a write.
     */
    static final String[] tokenTable = {"b9dqziqf", "yzbjsqlf7", "l4srl8", "be4tggfs1", "ovg8fs3", "117zg7", "t9qrjs1v",
            "oh7t2yfgn", "bstz5ei4", "dtg7xba", "ypps104", "lxedmseg", "mppjy578l", "pn02snzv", "41wzgb", "7azj175",
            "af5ljc88p", "quu69zo", "rhrqdcvr", "286j6d", "3bdorzp6b", "fb794k", "esemmbdj", "ghf0nbko", "hurvqp7g",
            "i8bwyzx4", "ywk07mkq3", "dkrf6s9w", "a57dye6cn", "ymbpu9", "24qrh6x8k", "hmr4wku", "me951i", "j6k7pu",
            "zwkbr53y", "3vbe2ey", "0lzfk912h", "q0c58huh", "kxb7mwf3y", "2vrqac", "fa5s6q"};
    /**
     * STRINGS has 42 elements, indices 0 to 41, one more than tokenTable. Index 41 is valid here
     * but throws ArrayIndexOutOfBoundsException on tokenTable, so a loop indexing both must stop
     * at the shorter length.
     */
    static final String[] STRINGS = {"su4l2k6", "5mzpsifm", "zm1na4q", "q87n68mz", "naytk96q", "49jns44fs", "vtt3olt", "kqomh858k", "4fw2a1v42", "k4kojh", "zzfw72r", "4qamrr", "1zs473oa", "syczdz9", "d9wc20uk0", "l1wohh", "xv7bscta", "7byas5", "y6hxe0vg", "hueqir", "g8aa27", "k8dajx4m", "0gncp9yy", "21ea2sct", "9fz6uz", "2am22ja", "evocwg", "gsmv66sk4", "y6xe9z5ra", "jdmjm5n8z", "bz9clps2", "84yq86ft", "5upofj", "3fbgk7v", "iywqpwi6o", "op06pnyhp", "erp4og6m", "3it4tq", "6sd5zbsg7", "je5jz9sta", "rkhynr49t", "tf5uf3b4y"};
    /**
     * Identical String constants anywhere in the program are interned to one object, so == between
     * two constants with the same text is true. A string built at run time with the same text
     * still needs equals.
     */
    static final String STRING_1 = "kcn6l8n";
    static final String STRING_2 = "cx2kff";
    static final String STRING_3 = "rydse6";
    static final String STRING_4 = "utwokrcy";
    static final long LONG_1 = -7821302415841137340L;
    static final String STRING_5 = "ow31oac5m";
    static final long LONG_2 = 5468379113631156267L;
    static final String STRING_6 = "vj3sxq";
    static final long LONG_3 = 3410513309948683862L;
    static final String STRING_7 = "vm82efw";
    static final String STRING_8 = "6b5lue3mx";
    static final String STRING_9 = "fph6tbss";
    static final String STRING_10 = "u60h7dlkf";
    static final long LONG_4 = 7542234360386113200L;
    static final String STRING_11 = "6rjimq3";
    static final String STRING_12 = "pdbbgo";
    static final String STRING_13 = "tyvciwlt";
    static final String STRING_14 = "xcfce2";
    static final String STRING_15 = "4k76d76";
    static final String STRING_16 = "mgpdc3";
    static final String STRING_17 = "oc9kevx";
    static final long LONG_5 = -1570526930450035146L;
    static final String STRING_18 = "dy921ap";
    static final String STRING_19 = "1ykta4fkg";
    static final long LONG_6 = -825477398095802597L;
    static final long LONG_7 = -7257676506297346585L;
    static final String STRING_20 = "bxfuqpe5x";
    static final String STRING_21 = "jaynwvzt";
    static final String STRING_22 = "07jlqfhz";
    static final String STRING_23 = "3aze84lh";

    /**
     * Without this constructor the compiler would add a default one with the class's
     * package-private access, letting same-package code create instances.
     */
    private ConstantTableFive() {}
}
