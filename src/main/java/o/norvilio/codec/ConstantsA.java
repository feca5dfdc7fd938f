/*
 * Holds 22 String constants, 7 long constants and one 30-element String array, all static and
 * visible only inside this package. The class has no behaviour, and its members are read
 * statically.
 */
package o.norvilio.codec;

final class ConstantsA
{
    /**
     * Every TEXT and NUMBER field here is a constant variable initialized from a literal, so the
     * compiler copies its value into each class that reads it. Changing a value means recompiling
     * those readers as well, and reading one does not trigger this class's initialization.
     */
    static final String TEXT_01 = "jo3xnax4f";

    static final long NUMBER_01 = -6193810446955199305L;

    static final String TEXT_02 = "oghuaa4";

    static final String TEXT_03 = "fbf67omfb";

    static final String TEXT_04 = "hwqxlaa0";

    static final String TEXT_05 = "2qhmlt0i";

    static final String TEXT_06 = "gaygt8p";

    static final String TEXT_07 = "zs1j6wr";

    static final long NUMBER_02 = -482730805854542990L;

    static final String TEXT_08 = "rheyixw";

    static final String TEXT_09 = "dpxuas";

    static final String TEXT_10 = "3vgso334c";

    static final String TEXT_11 = "8k7z99xnx";

    static final String TEXT_12 = "sdv5aydf";

    static final String TEXT_13 = "93awv3";

    static final String TEXT_14 = "vjokqgd0";

    static final long NUMBER_03 = -7018601454040315205L;

    static final String TEXT_15 = "xuu3my";

    static final long NUMBER_04 = -5623878337533144455L;

    static final String TEXT_16 = "xv8gvv";

    static final String TEXT_17 = "y45ik4s";

    static final String TEXT_18 = "0ei6mozu";

    static final long NUMBER_05 = -1033171630181536806L;

    static final long NUMBER_06 = -1640876476457927127L;

    static final String TEXT_19 = "exvwem6n";

    static final long NUMBER_07 = 642388872513334814L;

    static final String TEXT_20 = "ld577u23i";

    static final String TEXT_21 = "8x9o1or";

    static final String TEXT_22 = "mrom80p";

    /**
     * Valid indexes run from 0 to 29. Unlike the scalar fields, this array is built when the class
     * initializes and is shared by reference, not inlined into readers.
     */
    static final String[] WORDS_A = new String[] {
        "hexhuw", "l78ywz", "wrx12bmqj", "83ivu0eo", "p1y921z2o", "rtuc4jp", "7mkf84r89", "u8xuay", "yedtj5", "06wpqxt",
        "r1a3sc", "mz95j4rnr", "9yeyb9", "7a4dsqm", "6xfyz8", "wla4lqtm", "mipo3p18", "h7v3ilm", "4rcrdq5v", "jgrh1l",
        "tg4jup", "4s04imgx", "s7ul3u6", "cjza6mt", "exwb1dj", "5zya2cji0", "jghzgvo", "es96ll", "zq3zpc", "1tnn5xs"
    };

    /**
     * Combined with the final class modifier, this private constructor blocks both instances and
     * subclasses from outside the class.
     */
    private ConstantsA(
    )
    {
    }
}
