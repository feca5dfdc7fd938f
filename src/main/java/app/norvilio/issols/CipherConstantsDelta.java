/*
 * Provides fixed String and long values and one String array to other classes in
 * app.norvilio.issols, with no methods or changing state. Values are read as
 * CipherConstantsDelta.fieldName. The scalar fields are inlined where they are read, while the
 * array is built when the class initializes.
 */
package app.norvilio.issols;

final class CipherConstantsDelta {
    static final String encodedToken1 = "y6r58goki";
    static final String encodedToken2 = "sv2ob9eeb";
    static final String encodedToken3 = "qfpfrjpl";
    static final String encodedToken4 = "8mcu7m8i";
    static final String encodedToken5 = "bv70z3227";
    static final String encodedToken6 = "1e0670";
    static final String encodedToken7 = "815x97a82";
    static final String encodedToken8 = "vvbducy";
    static final String encodedToken9 = "hkdbbl2vi";
    /**
     * This long literal is too large for int, so it needs the L suffix to compile. Like the other
     * constant variables here, it is copied into each reader at compile time.
     */
    static final long keyValue1 = -6604064650231826948L;
    static final String encodedToken10 = "mnjpufap";
    static final String encodedToken11 = "6v2l36";
    static final String encodedToken12 = "yh9no1ps";
    static final String encodedToken13 = "svoxwea";
    static final long keyValue2 = -363799767213828065L;
    static final long keyValue3 = 6006302911364263297L;
    static final String encodedToken14 = "huohs9yl";
    static final String encodedToken15 = "v1w0iw3op";
    static final String encodedToken16 = "89zwuu";
    static final String encodedToken17 = "ed43hi";
    static final String encodedToken18 = "7f2ym4";
    static final String encodedToken19 = "tvl3zt";
    static final String encodedToken20 = "e6jhvk";
    static final String encodedToken21 = "6cfvrh7";
    static final String encodedToken22 = "08bf64ak8";
    static final String encodedToken23 = "n9cojs";
    static final long keyValue4 = -9119485322656573405L;
    static final String encodedToken24 = "0k0uzmw0";
    static final String encodedToken25 = "sviwjf4";
    static final String encodedToken26 = "dc294j";
    /**
     * This array holds 36 entries, so the last valid index is 35. Reading this field initializes
     * the class, which builds the array once and shares it among all readers.
     */
    static final String[] encodedTokenTable = { "5rnk61", "s4jdhcau", "u9qzme", "q44kkdc66", "p2mucdu", "duw1rph", "r9v7g5v", "j65k719d", "fuyll4k", "di3lwbq6", "kqqqzk9d", "izdyllls", "5gf9aco5", "b2ucfcp", "423uc5x", "a8bj28tox", "aqttmx47o", "61hsq7r", "gxy0tpg", "gaq8tni", "dk8h91", "0cmzv8jc1", "id9hisf", "yd7j0e80v", "rtp03ebpv", "qbr7can", "6mgpxbxbp", "j2yg1ojn", "8cpnd3wb", "bua8ui", "xe15dr0fm", "xj7ee3", "lpskbibd", "bjkqqbu", "5ry63r6", "z4ooq4" };

    /**
     * Because the constructor is private and has no callers here, no instance is ever created.
     */
    private CipherConstantsDelta() {}
}
