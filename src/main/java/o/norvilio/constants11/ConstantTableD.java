/*
 * Declares ConstantTableD, package-private fixed data for o.norvilio.constants11: eight long
 * seeds, a 41-entry string array and 28 string fragments. Nothing here computes anything, and
 * other code reads the fields directly. Longs and fragments set from literals are copied into the
 * readers' bytecode, so a changed value only reaches them after they are recompiled. The array is
 * created once, at class initialization.
 */
package o.norvilio.constants11;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated.
 */
final class ConstantTableD {

    static final long seedD01 = -4080323035886779701L;

    static final long seedD02 = -8564487794477892577L;

    static final long seedD03 = 6267595609701429841L;

    static final long seedD04 = -1525036152994513609L;

    static final long seedD05 = -6935860385444655724L;

    /**
     * The magnitude 8819693958641385600 is below 9223372036854775808, so writing the value as a
     * negated literal compiles. Only Long.MIN_VALUE's digits would be rejected without the minus
     * sign.
     */
    static final long seedD06 = -8819693958641385600L;

    static final long seedD07 = -1733671321239445876L;

    static final long seedD08 = -6392433575130935720L;

    /**
     * This table has 41 entries, so indices run 0 through 40, and index 41 raises
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTableD = {
            "8vpmqi",
            "9smkznelc",
            "brbam0xr",
            "9cb5z1oe5",
            "qvi73g6p",
            "i157zcf3",
            "hgk6dlhi",
            "vtrb61er",
            "39q9kymwb",
            "otpujj",
            "eeaule9nl",
            "i3ccaex",
            "kcpgnp53f",
            "wfavn889",
            "mkvyuf",
            "o8ang2ts",
            "mwila5zr",
            "0c1lpb",
            "4cz5wt",
            "bpwar1ktt",
            "f7wwpmf1y",
            "0zjwy6t9",
            "4dxwh3n",
            "faj7myrgl",
            "zfjs3lud",
            "bq3ghs6",
            "419a0jy",
            "o8gyf2s",
            "rnely5wt9",
            "90qa4b6u",
            "nru4cs",
            "ggrzyx4p",
            "78gryh",
            "opeejj",
            "2xb57w749",
            "dbrcv20t",
            "rkuin1g",
            "b74jiuwhm",
            "rfse8eayx",
            "o6ygzch",
            "hl5f6h6v"
    };

    /**
     * String literals with equal contents share one interned instance, even across classes, so ==
     * between two such literals is true. A string built at run time needs equals instead.
     */
    static final String fragmentD01 = "llbks30";

    static final String fragmentD02 = "axei0omb8";

    static final String fragmentD03 = "rzo0b5r";

    static final String fragmentD04 = "96ujlm";

    static final String fragmentD05 = "scloekc";

    static final String fragmentD06 = "0t48n3";

    static final String fragmentD07 = "wqzcclku";

    static final String fragmentD08 = "wosrrt0d";

    static final String fragmentD09 = "rxje1uw";

    static final String fragmentD10 = "o822mxupb";

    static final String fragmentD11 = "aig14bf";

    static final String fragmentD12 = "x66d3q3";

    static final String fragmentD13 = "lu2h8138";

    static final String fragmentD14 = "2sc159k";

    static final String fragmentD15 = "8k8e1am9";

    static final String fragmentD16 = "ktyui3";

    static final String fragmentD17 = "6jqouzpgi";

    static final String fragmentD18 = "sefwunijh";

    static final String fragmentD19 = "4fqtjprrc";

    static final String fragmentD20 = "hps81l";

    static final String fragmentD21 = "4i9pkkt2";

    static final String fragmentD22 = "gww79npq";

    static final String fragmentD23 = "z3qkio9rj";

    static final String fragmentD24 = "xh9vu1";

    static final String fragmentD25 = "hdv6hyr";

    static final String fragmentD26 = "aova7b";

    static final String fragmentD27 = "wowgmu29m";

    static final String fragmentD28 = "q5k4wpz";

    /**
     * The private no-argument constructor keeps the class uninstantiable.
     */
    private ConstantTableD() {

    }

}
