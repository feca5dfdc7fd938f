/*
 * Exposes fixed string keys, long seeds and one string table as static fields, with no methods and
 * nothing computed at run time beyond building the table.
 */
package o.norvilio.support;

/**
 * Holds only static constants and is package-private, so these fields are visible only within
 * o.norvilio.support.
 */
final class StatusCodes {
    /**
     * With its only constructor private, the class serves purely as a namespace for these
     * constants.
     */
    private StatusCodes() {}

    /**
     * As a constant variable set from a literal, this String and its siblings are copied into
     * reading classes at compile time, so changes need those classes rebuilt.
     */
    static final String statusKey01 = "k15dmzx";

    /**
     * Long constants are inlined the same way; the L suffix is required because these literals
     * exceed the int range.
     */
    static final long seedQ = -4007993299475961099L;

    static final String statusKey02 = "n4am92fbm";
    static final String statusKey03 = "uavewm";
    static final String statusKey04 = "pbo2u24";
    static final String statusKey05 = "cklieuf";
    static final String statusKey06 = "yj0gij6a";
    static final String statusKey07 = "y69uwvl8";
    static final String statusKey08 = "ab673w6";

    static final long seedR = -4679998501259456391L;

    static final String statusKey09 = "de460m7yy";
    static final String statusKey10 = "fpd8h0z";
    static final String statusKey11 = "5ecsyu5l";
    static final String statusKey12 = "r61474e";

    static final long seedS = -1158852761222295833L;

    static final String statusKey13 = "f4amv5nc";
    static final String statusKey14 = "0z9kd54xh";

    static final long seedT = -9018275302176693529L;

    static final String statusKey15 = "au02dwetc";

    static final long seedU = -3015786408892021045L;

    static final String statusKey16 = "6ggl7yr";

    static final long seedV = 1446671292740981702L;

    static final String statusKey17 = "hbpi88p";

    static final long seedW = 7273897688351435252L;

    static final String statusKey18 = "2sypu1n87";
    static final String statusKey19 = "2qasogmw";
    static final String statusKey20 = "zy5mrs";
    static final String statusKey21 = "m3s1rahs";
    static final String statusKey22 = "e67jtcft5";

    static final long seedX = -3810288607908754971L;

    static final String statusKey23 = "koxkpkzgc";
    static final String statusKey24 = "hqsjfq";

    /**
     * The table is built once during class initialization; its final modifier covers only the
     * reference, so the elements are not compile-time constants.
     */
    static final String[] statusTable = new String[] {
        "uhku6s", "ql4fllix", "fou71sfdi", "5mevi33", "lw4ar9h08",
        "wi3grs", "9iyclocy", "yj8jwb0", "x1ulqgt", "qvnudqxpv",
        "6n4kvsny", "wctopr7", "qnogw3pzi", "d688jfkzm", "sxg2wcir",
        "kkxhsh9p", "b1stt2", "hbuodq7o", "o21rm2t", "ylsy2q",
        "2acwb3i", "e8c0gtzzg", "5i9m8yy", "tohvxlgys", "b22kyqj",
        "i22m1dvf", "tr38d1y", "5ub5zpb0u", "x3nps75r", "ui0fsogdk",
        "p8r2jy", "97xynstrx"
    };
}
