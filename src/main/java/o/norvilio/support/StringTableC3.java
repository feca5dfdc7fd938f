/*
 * Holds only static constants for this package: twenty-three String fields, eight long fields and
 * a String array of thirty entries, with no methods that read or combine them.
 */
package o.norvilio.support;

final class StringTableC3 {
    /**
     * These literal-initialised fields are compile-time constants, copied into each class that
     * reads them, so after changing one the reading classes must be recompiled too.
     */
    static final String encodedSlotC01 = "ycpip6";
    static final long keySeedC01 = -4035895752797135461L;
    static final String encodedSlotC02 = "mwt0g9";
    static final String encodedSlotC03 = "cp534e6";
    static final String encodedSlotC04 = "yv6oohjfl";
    static final String encodedSlotC05 = "lz13ytd4j";
    static final String encodedSlotC06 = "eapfdw";

    static final String encodedSlotC07 = "6acjw9k5c";
    static final long keySeedC02 = -2567999845875816151L;

    static final long keySeedC03 = 6478227986628206580L;

    static final String encodedSlotC08 = "jwqswj";
    static final String encodedSlotC09 = "0ewexs";
    static final String encodedSlotC10 = "9j51k6o6i";
    static final String encodedSlotC11 = "cqnmznu";
    static final String encodedSlotC12 = "hlmz60gw";

    static final long keySeedC04 = -3614962224864665650L;

    static final long keySeedC05 = -4090207528114590939L;

    static final String encodedSlotC13 = "ebgp68";
    static final String encodedSlotC14 = "vymlokko";
    static final String encodedSlotC15 = "2ermzto2n";

    static final long keySeedC06 = 9010381972940040231L;

    static final long keySeedC07 = -466228256197128334L;

    static final String encodedSlotC16 = "0h6e66";
    static final String encodedSlotC17 = "xeu6lel74";
    static final String encodedSlotC18 = "yzzhijm";

    static final long keySeedC08 = 7252838508202103171L;
    static final String encodedSlotC19 = "tty2qf3";
    static final String encodedSlotC20 = "9asz6n";
    /**
     * Unlike the scalar fields, this array is built at class initialisation; valid indexes run
     * from 0 to 29, and final fixes the reference but not the element values.
     */
    static final String[] encodedSlotTableC = {"1pcgg8o6", "pelut3t", "s1p0h6d", "qo08452d",
            "70udyd0d", "nak4zl7yq", "znyeva", "ywuewq", "60ai5jku", "iwt0oak0",

            "7lzlvt6z", "keem4wy2b", "o06g01", "48k67t", "48bcyk7", "q2s7g5o", "q48qu3np9",
            "1lpzjsp88", "xhhztca", "vxit5dhah",

            "jmfowglg", "0y8a5avjg", "uzz1wszjp", "bc53s101m", "uw6akc", "tw0fvw8i9", "adcxlbnxd",
            "8izcz1wdi", "old7k5x4c", "ts1fog0l"};
    static final String encodedSlotC21 = "g3dlmd";
    static final String encodedSlotC22 = "lcn2t8ry3";
    static final String encodedSlotC23 = "43zhsedd6";

    /**
     * The private constructor and the final modifier mean no instance and no subclass can exist,
     * so all use is through static field access.
     */
    private StringTableC3() {
    }
}
