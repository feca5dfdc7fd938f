/*
 * Declares ConstantTableJ, containing four long seeds, a 36-entry string array and 22 string
 * fragments, visible only inside o.norvilio.constants11. The class has no methods and no
 * instances. Seeds and fragments are fixed at compile time and copied into the classes that
 * reference them. The array is allocated during class initialization.
 */
package o.norvilio.constants11;

/**
 * Because the class is final and its constructor private, subclassing and construction are both
 * ruled out.
 */
final class ConstantTableJ {

    /**
     * Math.abs of this value gives 8017060956875525183, which is a valid long, because only
     * Long.MIN_VALUE lacks a positive counterpart.
     */
    static final long seedJ01 = -8017060956875525183L;

    static final long seedJ02 = -788909842685007751L;

    static final long seedJ03 = 1744967670289690326L;

    static final long seedJ04 = 6143705718413490380L;

    /**
     * This table has 36 entries, with indices 0 through 35, the same length as encodedTableG.
     */
    static final String[] encodedTableJ = {
            "g8ospt1",
            "wfog4pn",
            "w8j6fi2ch",
            "73sqnb",
            "jz5ot7c0",
            "6av9z8p",
            "oavcthv",
            "p0ryupw",
            "nwpfj6xk0",
            "ityksb3",
            "ujkj4z",
            "2e3mo5",
            "21g5yz",
            "owsr1w3p",
            "fd60zs3il",
            "j2ss6ml89",
            "nnpocjgx",
            "mr46wh",
            "j2l6jpxg",
            "qn6okk1",
            "svnx0gx",
            "0vwjrd",
            "7wy509sr",
            "832f3q4c",
            "f9bk3oc5x",
            "p1lkcf",
            "4gm4xpxzv",
            "vqhxe772c",
            "4wl40lg5g",
            "if2n8uck",
            "fw1pjq",
            "qoxyln5j",
            "928uiamx",
            "5pv46tdy",
            "w0vx1lty",
            "msxubg3kw"
    };

    /**
     * There are 22 fragments here, each one a compile-time constant that is resolved by name
     * rather than by position.
     */
    static final String fragmentJ01 = "udm3z6xg3";

    static final String fragmentJ02 = "whcqdue";

    static final String fragmentJ03 = "s4llkica";

    static final String fragmentJ04 = "w0xhkwu";

    static final String fragmentJ05 = "5hh2rm";

    static final String fragmentJ06 = "vngnr8yth";

    static final String fragmentJ07 = "d37ukzgo";

    static final String fragmentJ08 = "p6lcj1ee";

    static final String fragmentJ09 = "unu9uu8";

    static final String fragmentJ10 = "269j4d9o8";

    static final String fragmentJ11 = "1purtf";

    static final String fragmentJ12 = "qp1qz879";

    static final String fragmentJ13 = "f3oxo2ug";

    static final String fragmentJ14 = "71g0sx";

    static final String fragmentJ15 = "m8ce9dk";

    static final String fragmentJ16 = "hi4sjm";

    static final String fragmentJ17 = "1ylv3hi";

    static final String fragmentJ18 = "r0b8iss";

    static final String fragmentJ19 = "h42gn0o6h";

    static final String fragmentJ20 = "hsoee9yj";

    static final String fragmentJ21 = "qq6jqz4";

    static final String fragmentJ22 = "0kkp0z3a1";

    /**
     * The constructor is private and has an empty body, which blocks instantiation.
     */
    private ConstantTableJ() {

    }

}
