/*
 * Defines twenty-eight String constants, five long constants and one String array of 39 entries,
 * gathered in a final class with a private constructor and no behavior. Reads of the String and
 * long fields are resolved at compile time and do not trigger initialization of the class. Any
 * access to encodedTable, by contrast, forces class initialization first.
 */
package o.norvilio.codec3;

final class ResourceKeys {

    /**
     * A seed opens the class, but its position changes nothing. Each scalar field is a
     * compile-time constant with no initialization order to respect.
     */
    static final long encodedSeedOne = -8191066712604889569L;

    static final String encodedKeyOne = "lndga0b0";

    static final String encodedKeyTwo = "7nrkxs7";

    static final String encodedKeyThree = "8kz3a80";

    static final String encodedKeyFour = "o2tvlmlb";

    static final String encodedKeyFive = "og6ka5";

    static final String encodedKeySix = "ll669ahm";

    static final String encodedKeySeven = "9n12fk8ri";

    static final String encodedKeyEight = "rnqcycj";

    static final String encodedKeyNine = "ldtjmbn";

    static final long encodedSeedTwo = -430805759320428049L;

    static final String encodedKeyTen = "qv1yj2";

    static final String encodedKeyEleven = "1h1lned";

    static final String encodedKeyTwelve = "4qdxbke";

    static final String encodedKeyThirteen = "bmzgmew";

    static final String encodedKeyFourteen = "qfd5df";

    static final long encodedSeedThree = 1687146518805490716L;

    static final String encodedKeyFifteen = "xz4q4fehk";

    static final String encodedKeySixteen = "2ukmvb";

    static final String encodedKeySeventeen = "j85s9ak0l";

    static final String encodedKeyEighteen = "n74mx1";

    static final String encodedKeyNineteen = "35w5d362d";

    static final long encodedSeedFour = 4755808457230186799L;

    static final long encodedSeedFive = -4267642226910715785L;

    static final String encodedKeyTwenty = "m3iuorb9s";

    static final String encodedKeyTwentyOne = "b3gy2kjt";

    static final String encodedKeyTwentyTwo = "03mckf3on";

    static final String encodedKeyTwentyThree = "vjynten3n";

    static final String encodedKeyTwentyFour = "dyexsg27";

    static final String encodedKeyTwentyFive = "d2ghd1";

    static final String encodedKeyTwentySix = "vyt9x4k";

    static final String encodedKeyTwentySeven = "tux7hnqt";

    static final String encodedKeyTwentyEight = "qtg73x";

    /**
     * Indices run 0 to 38. Since final protects only the reference, code in this package can
     * reassign an element, and that change is shared by all readers for the life of the class.
     */
    static final String[] encodedTable = {
            "lgry5e6n4", "0kuipce", "2gga3lf", "nkx9pyqe", "on5u5n", "yq1zlo", "2q1gnl", "bna1nh7eh",
            "6g5px21jg", "svzg0ktm", "nj8so8", "1m3k13if3", "jqq8iq8a1", "ulxstzor", "ucxpscgy", "e9huuwkfx",
            "d4i1od2q", "0mfio0n8", "a1dlupz8k", "do5vn46", "wxdlxnccg", "pvpip11", "644zjb", "wyr6g6i",
            "s293bbq", "oyse6yzzj", "5u4x8b6f", "dmkityxha", "lxx7dn2zf", "5zcpo31", "jylhyjm7", "31tr2c186",
            "7wd6hujz", "lvn1m1w8", "ezbmszi", "ceiwxr1a7", "lslx4q2jm", "mjmidzs", "oycmrpsgk" };

    private ResourceKeys() {
    }
}
