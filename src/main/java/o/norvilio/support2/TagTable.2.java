package o.norvilio.support2;

/**
 * Constant holder. It is final with a private constructor, so it is never instantiated or
 * subclassed and is read only through static fields.
 */
final class TagTable {
    /**
     * Thirty entries, so valid indexes are 0 to 29, and any other index throws
     * ArrayIndexOutOfBoundsException. All readers see one shared array.
     */
    static final String[] stringTable = new String[]{"15mzyjn", "507n9yj", "p2nsobwyr", "0lcd24q", "vid2yrt0a", "c11s4i", "vk1w2hpwv", "divkeq", "375nw8vke", "4tugnjnq", "50758i68", "8s0omym8g", "xqc8rmg", "69nwfqbgj", "o8kt0uh", "eb68rv", "1bkpqxc", "lay7v7sju", "fygb4c99", "mr8u2hez", "llblbp", "z4fedoe7", "su1a355c8", "hq1w9vj", "by7gn5l", "fc4r4xm", "dqqcp6", "hdpj8j", "5oteh6dn3", "vtgwvdlp6"};
    /**
     * The fields below are compile-time constants copied into the classes that read them, so an
     * edit takes effect only after those classes are rebuilt.
     */
    static final String firstKey = "e6a6zl";
    static final String secondKey = "n3spbo2y";
    static final String thirdKey = "t8rwh2lyn";
    static final String fourthKey = "1adnzhao";
    static final String fifthKey = "4avc8dh4c";
    static final String sixthKey = "98nlaeu2p";
    static final String seventhKey = "q31hn0ee";
    static final String eighthKey = "18eczr5";
    static final String ninthKey = "pofk3iomo";
    static final String tenthKey = "0tpouqg1c";
    static final String eleventhKey = "dfay27j";
    static final String twelfthKey = "swlhlx";
    static final String thirteenthKey = "095fyw0q";
    static final String fourteenthKey = "pjrwql9z2";
    static final String fifteenthKey = "9h48zix";
    static final String sixteenthKey = "ndz2fn";
    static final String seventeenthKey = "wv35q06";
    static final String eighteenthKey = "yu6qrm6";
    static final String nineteenthKey = "tkm4yx1x";
    static final String twentiethKey = "yo8ai2";
    static final String twentyFirstKey = "7pncwe";
    static final String twentySecondKey = "j9yoq2";
    static final String twentyThirdKey = "z8lslpmr";
    static final String twentyFourthKey = "f5yq6q";
    static final String twentyFifthKey = "vgy5f2b3j";
    static final String twentySixthKey = "6ta1idoqb";
    static final String twentySeventhKey = "bt2kai";
    static final String twentyEighthKey = "k5apxu0";
    /**
     * Signed 64-bit literals, and the first and third are negative.
     */
    static final long firstSeed = -5863375393684844494L;
    static final long secondSeed = 4221861736348960039L;
    static final long thirdSeed = -5745524962524841563L;
    static final long fourthSeed = 8921212043683756810L;

    private TagTable() {
    }

}
