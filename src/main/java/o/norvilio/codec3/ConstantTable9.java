/*
 * Groups twenty-six String constants, six long constants and a 32-entry String array in a final
 * class that cannot be instantiated or subclassed. The scalar fields are compile-time constants
 * that javac inlines into reading classes, so an edit here takes effect elsewhere only after those
 * classes are recompiled.
 */
package o.norvilio.codec3;

final class ConstantTable9 {

    static final String encodedLabelOne = "js5oxy";

    static final String encodedLabelTwo = "em3xjk";

    static final String encodedLabelThree = "9jyzhpyk";

    static final String encodedLabelFour = "dmyofyo";

    static final String encodedLabelFive = "bfxo0w372";

    static final String encodedLabelSix = "murp9ojy";

    static final String encodedLabelSeven = "qe6oaf0eb";

    static final String encodedLabelEight = "f959pj";

    static final String encodedLabelNine = "1o2rf39";

    static final String encodedLabelTen = "yr1qny";

    static final String encodedLabelEleven = "ieq71u";

    static final String encodedLabelTwelve = "c3820dqf";

    static final long encodedSeedOne = 6713688820720318759L;

    /**
     * At -9076694417616831620, this value sits about 1.47e17 above Long.MIN_VALUE. Subtracting any
     * positive long larger than that gap wraps around to a positive result without raising an
     * error.
     */
    static final long encodedSeedTwo = -9076694417616831620L;

    static final String encodedLabelThirteen = "81io2dh";

    static final String encodedLabelFourteen = "7b9k2yo";

    static final String encodedLabelFifteen = "d1w4nht";

    static final String encodedLabelSixteen = "tsj62q";

    static final long encodedSeedThree = 6610554683310760962L;

    static final String encodedLabelSeventeen = "oeyxue";

    static final String encodedLabelEighteen = "h14rmku8";

    static final long encodedSeedFour = -6172356892055888822L;

    static final long encodedSeedFive = 7759584923211921206L;

    static final String encodedLabelNineteen = "0jtvll";

    static final String encodedLabelTwenty = "qrkemodh7";

    static final String encodedLabelTwentyOne = "r39q5ij3";

    static final long encodedSeedSix = -8194355728847190378L;

    static final String encodedLabelTwentyTwo = "lsuheb";

    static final String encodedLabelTwentyThree = "495u78y";

    static final String encodedLabelTwentyFour = "8fxrpd";

    static final String encodedLabelTwentyFive = "6ai3pk";

    static final String encodedLabelTwentySix = "jkrsav";

    /**
     * Read at run time, not inlined: the array is allocated during class initialization with
     * indices 0 to 31. Its elements remain writable by any code in the package despite final.
     */
    static final String[] encodedTable = {
            "652arime", "dxjs14", "8qvgz6ko", "lifep6w4s", "j4gy8yy", "neftyuwbf", "c7aj8d", "zj17f3v1z",
            "l5r4k3f", "dhncfo2r", "26udmx9", "zgq5uwunc", "765m2p", "gecv1qwpx", "zvc1kt", "wqo6vo1y",
            "gbl6qtsi", "3rwz1td", "cz2q8de", "da18w9qiz", "pvjov0m", "fuhkfvvbo", "c93fqsq", "u7z7r63j4",
            "q33kvam", "felws4eno", "n89a3m8", "kxt040a6t", "2rf96lihc", "mu53455z6", "y8ie1g", "p0mawl6" };

    private ConstantTable9() {
    }
}
