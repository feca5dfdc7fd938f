/*
 * Holds string, long and string-array constants for code in app.common.base. The final class with
 * a private constructor cannot be subclassed or instantiated from outside, so its fields are read
 * statically. No initializer refers to another field, so the interleaved declaration order has no
 * effect.
 */
package app.common.base;

final class IdTable {
    private IdTable() {}

    /**
     * String fields set from literals are compile-time constants, so classes that read them
     * compile the value in, and editing one means recompiling those readers as well.
     */
    static final String textOne = "58mb1a35n";
    static final String textTwo = "in1qmj058";
    static final String textThree = "pi4n515r";
    static final long seedOne = -8607517350135797528L;
    static final String textFour = "rphiv9y2b";
    static final String textFive = "i2p2ifa";
    static final String textSix = "4yajp5";
    static final String textSeven = "p1j3yg";
    static final String textEight = "ya0zcsa7";
    static final String textNine = "syx1bgycs";
    static final String textTen = "3qf9ts2t2";
    static final String textEleven = "aithhs";
    static final String textTwelve = "m49u7ha";
    static final String textThirteen = "4d1tovi";

    /**
     * wordList has 35 entries, indices 0 to 34, and wordList[35] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so a write to an element is
     * seen by every reader.
     */
    static final String[] wordList = new String[]{"qwnkaxwl5", "8242gv6hb", "2eq2zdma", "9jrufd", "gtl4d49w", "nhspf3bd3", "5s5w96o", "48qsk61tp", "dwwt16qrn", "7r7jsyo08", "65e8oa8", "6vvn383", "se351h7f", "g62acz0", "m066hgf30", "028jopd", "jocpyy", "k23v9og", "6l0kmmk", "8htqin", "1tle83ixo", "3ep0ok", "lf6vsa", "e7o1yq428", "vhfr2e", "75srzzc8x", "bq0u7b3", "66lyyyd", "94f7xz", "813alq4xv", "mlyle17", "k1akh77w", "64zjz0h", "ir4q1v1ty", "jwwyruw7"};
    static final String textFourteen = "1xza67";
    static final long seedTwo = 8433147322373691784L;
    static final String textFifteen = "95fgrv";
    static final String textSixteen = "tp9q1w";
    static final String textSeventeen = "29srglpw";
    static final String textEighteen = "dyhmygp";
    static final String textNineteen = "yvuffd4wb";
    static final String textTwenty = "zjkw2fdp";
    static final String textTwentyOne = "4nanbte";
    static final String textTwentyTwo = "9enf8rt0f";
    static final long seedThree = 4104880824063710147L;
    static final String textTwentyThree = "nrvlvl";
    static final String textTwentyFour = "xng2myhs";
    static final long seedFour = 8541240450742759452L;
}
