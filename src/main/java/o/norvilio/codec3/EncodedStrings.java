/*
 * Stores twenty-five String constants, eight long constants and one 41-element String array in a
 * final class with a private constructor, so it serves only static reads. Placement in the source
 * does not matter for the scalar constants, which javac folds into their readers. Only the array
 * depends on this class being initialized.
 */
package o.norvilio.codec3;

final class EncodedStrings {

    static final String encodedKeyOne = "0odm9mb2m";

    static final String encodedKeyTwo = "fzkriqozd";

    static final String encodedKeyThree = "qf4jls5w";

    static final String encodedKeyFour = "a7u8a78";

    /**
     * Both this seed and the next are negative and beyond int range. Narrowing either with an
     * (int) cast keeps only the low 32 bits rather than the value.
     */
    static final long encodedSeedOne = -500848058155094545L;

    static final long encodedSeedTwo = -572815653589957049L;

    static final String encodedKeyFive = "fizp2bclq";

    static final String encodedKeySix = "tol04r";

    static final String encodedKeySeven = "xqmi0nfjf";

    static final String encodedKeyEight = "wtdmnww";

    static final String encodedKeyNine = "bp9mw9hp";

    static final long encodedSeedThree = -4579719754925236464L;

    static final String encodedKeyTen = "t54rltfit";

    static final long encodedSeedFour = 3792412903491729955L;

    static final String encodedKeyEleven = "fpsophl";

    static final String encodedKeyTwelve = "0ofcg8p";

    static final long encodedSeedFive = -6972193572208519796L;

    static final String encodedKeyThirteen = "qme5dl";

    static final String encodedKeyFourteen = "c2lsamis";

    static final String encodedKeyFifteen = "j0a3m6emz";

    static final String encodedKeySixteen = "6q817bo";

    static final String encodedKeySeventeen = "z865yyu";

    static final String encodedKeyEighteen = "n3itql";

    static final String encodedKeyNineteen = "zga3j6ool";

    /**
     * Entries are indexed 0 to 40, and reading index 41 or above throws
     * ArrayIndexOutOfBoundsException. Because final guards only the reference, an element changed
     * here is seen by every later reader.
     */
    static final String[] encodedTable = {
            "lk6lc3u", "tjzt4cb", "eqnbdj08", "27amdc7", "k4qgliog9", "e452z9i", "byr8uyw", "u24ufd1i9",
            "5safxh", "pgbo8d076", "hkb3y81", "xe5g8nx", "da3ztv", "zk16ot3v", "awcmobnr", "ue0pzdl3e",
            "w92vwli", "e0cv33", "uaocw5m5", "l2yh348vb", "1rxo3tfo2", "2ougt3e4", "8d5fjr8", "7avp40g",
            "i85si4k", "apad0ej", "00bf7v82", "vdoyu2l4", "lceetoz", "d2sbd01cq", "vi4gnq", "aln8i5ac",
            "zl8vdd", "67ymmn73u", "6fxkdtm1", "0xhnfdy1", "q3ngrxvp4", "s4d26ffr", "29tthzspl", "71o4p6wk5",
            "c7aicy" };

    static final String encodedKeyTwenty = "wkdckj4b";

    static final long encodedSeedSix = 249265870460418463L;

    static final String encodedKeyTwentyOne = "5bi9rv";

    static final String encodedKeyTwentyTwo = "wcbglutm1";

    static final long encodedSeedSeven = 2221025370742358243L;

    static final String encodedKeyTwentyThree = "kc15r7";

    static final String encodedKeyTwentyFour = "lzox3r0v";

    static final String encodedKeyTwentyFive = "eunxhzs6j";

    static final long encodedSeedEight = 4081984857822650197L;

    private EncodedStrings() {
    }
}
