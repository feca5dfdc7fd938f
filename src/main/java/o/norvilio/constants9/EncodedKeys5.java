/*
 * Defines twenty-four String constants, seven long constants and a thirty-entry String array that
 * other classes in o.norvilio.constants9 read directly. No method transforms these values, and
 * filling the array during static initialization is the only work the class does.
 */
package o.norvilio.constants9;

final class EncodedKeys5 {
    /**
     * No caller outside the class can create an instance, and the class itself never does.
     */
    private EncodedKeys5() {}

    static final String textKey01 = "u409n1x";
    static final String textKey02 = "9y1u13";
    static final String textKey03 = "o7pjww8dh";
    static final String textKey04 = "mazlyrs";
    static final String textKey05 = "pmze7ox9o";
    static final long numKey01 = 1935511972992473678L;
    static final String textKey06 = "1c10481xr";
    static final String textKey07 = "u3kb237n";
    static final long numKey02 = -4369989374836438514L;
    static final String textKey08 = "fvr1c3slb";
    static final String textKey09 = "q59q9f";
    /**
     * This value exceeds 2^53, so converting it to double may not be exact, because a double
     * carries 53 bits of precision.
     */
    static final long numKey03 = 3720959682921825736L;
    static final String textKey10 = "7t6uxb";
    static final String textKey11 = "vxxu4pakn";
    static final long numKey04 = -2691864277281743135L;
    static final String textKey12 = "5nr466cc";
    static final String textKey13 = "f8r7p7";
    static final String textKey14 = "1ij227ig";
    static final String textKey15 = "qjv5bfsf";
    static final String textKey16 = "jt1oqk6cg";
    static final String textKey17 = "glxk6qj";
    static final String textKey18 = "qs4k15fj";
    static final String textKey19 = "rs015u3sk";
    /**
     * numKey05 is 15095851628647401 below Long.MAX_VALUE (9223372036854775807). Adding any larger
     * amount to it overflows and wraps to a negative number.
     */
    static final long numKey05 = 9208276185226128406L;
    static final String textKey20 = "gtntgvh8";
    static final long numKey06 = 2716417054674874482L;
    static final String textKey21 = "e56x63";
    static final String textKey22 = "oly07l";
    static final String textKey23 = "5rf70hv";
    static final String textKey24 = "dlsl9d";
    static final long numKey07 = 4443699153889952147L;

    /**
     * The table has 30 entries at indices 0 to 29. Its strings are literals and so are interned,
     * which makes equal text in any of these classes the same String object.
     */
    static final String[] encodedTable = {
        "ca562734",
        "ka2sh1s",
        "xwq9nn",
        "7ux0ghuj",
        "q15rq2mi",
        "c13vv1",
        "h0rf3m",
        "rxxiwwq1j",
        "r5fs5i2",
        "84fdu4e9g",
        "azmd8e2d",
        "mdzdb2bnt",
        "knd70gra",
        "wh4zfww",
        "8v0o60jxb",
        "fp63vb",
        "h03587a",
        "xrqmalx06",
        "r9dkhbct1",
        "9dxeo7f0k",
        "2kxl0ik",
        "ntm4vrnb",
        "opdvsh4",
        "251rih",
        "cjx75of3p",
        "7uzsyifep",
        "hebmdcie0",
        "0rx19ga8",
        "56v8mrbn",
        "wxnwtc"
    };
}
