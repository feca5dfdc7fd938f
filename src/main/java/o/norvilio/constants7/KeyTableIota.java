/*
 * Stores 23 String constants, 5 long constants and a 38-entry tokens array for use within its
 * package, and it has no methods. The fields are independent, so their declaration order has no
 * effect. Each long literal carries the L suffix because it lies outside the int range.
 */
package o.norvilio.constants7;

final class KeyTableIota {
    static final String stringValue1 = "ubele6";
    static final String stringValue2 = "kidb98mi";
    static final String stringValue3 = "q67fsh";
    /**
     * The value -4725484260086732721 lies within the long range, whose minimum is
     * -9223372036854775808, so it is stored exactly.
     */
    static final long longValue1 = -4725484260086732721L;
    static final String stringValue4 = "c92kxlbbp";
    static final long longValue2 = -3681882789491899123L;
    static final String stringValue5 = "ebcjzo";
    static final String stringValue6 = "0xfxv8e";
    static final String stringValue7 = "36bzr3";
    static final String stringValue8 = "0m7eo65f";
    static final String stringValue9 = "x0x73t7";
    static final String stringValue10 = "t8s3op7";
    static final String stringValue11 = "xyx38d14";
    static final String stringValue12 = "6afkvb6b9";
    static final long longValue3 = -1441796018381710130L;
    static final String stringValue13 = "oywpgn6r";
    static final String stringValue14 = "yq5snp8vi";
    static final String stringValue15 = "m6r2wqh69";
    static final long longValue4 = -2947420229837988097L;
    static final String stringValue16 = "58m971";
    static final String stringValue17 = "of8r8l1a";
    static final String stringValue18 = "jy9jgv";
    static final String stringValue19 = "ozm0sf9yi";
    static final String stringValue20 = "uaj43qdz";
    static final String stringValue21 = "pl76dm1v";
    static final String stringValue22 = "sqh8lf9z";
    static final long longValue5 = -247394584177175078L;
    static final String stringValue23 = "rie43mpbp";
    /**
     * The array holds 38 entries, indexed 0 to 37. final prevents rebinding the field, but it does
     * not stop element assignment, and any assignment is shared by all readers.
     */
    static final String[] tokens = {
        "nn0svl3", "2tw78rc", "5jki9t7", "sjd46zap", "wjk36nu0u", "klcigk8bl", "8q81oav", "3ga6u0nm0",
        "cog2be8m0", "z3jsxo", "5kc843", "7zv0vku0", "ivrxip0g", "48xoykgl7", "867iajlvw", "9gdtwrh",
        "4hfk7y7", "hdfcui", "yepmcvg", "095hdmf0r", "z545wsseo", "agxngl8f", "ysnyin", "ntf6bv4hj",
        "ihs32f", "961g0rd40", "6zfrmy", "micovhhz9", "8u8962", "wp7zse", "fp0xrg", "31lcqws5w",
        "9dlgvix", "o912gx2", "2bdto0a8", "garu3v6kf", "8mqsn7ife", "gu9p5wcef"
    };

    /**
     * The private constructor is the only one, so every use of this class goes through its static
     * fields.
     */
    private KeyTableIota() {}
}
