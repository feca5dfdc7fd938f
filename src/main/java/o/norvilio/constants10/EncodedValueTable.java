/*
 * Carries the fewest longs in the package, five, together with twenty-three String constants and a
 * thirty-four-entry String array. Each member is a plain static value with no derivation or
 * interplay, and package code reads them directly.
 */
package o.norvilio.constants10;

/**
 * Static constants only, reachable just from o.norvilio.constants10.
 */
final class EncodedValueTable {
    /**
     * Only the class itself could call this constructor, and it never does, so no instance is ever
     * created.
     */
    private EncodedValueTable() {

    }

    /**
     * The five longs are compile-time constants: each is inlined at its use sites, and a change
     * here requires those sites to be recompiled.
     */
    static final long keyField1 = -8622056618779869979L;
    static final long keyField2 = 3011633691931571224L;
    static final long keyField3 = 8782214911352784100L;
    static final long keyField4 = -2048694642496572773L;
    static final long keyField5 = 2632493143391729884L;

    /**
     * Twenty-three String constants follow, each interned and inlined like the longs.
     */
    static final String textField1 = "abw47as33";
    static final String textField2 = "875dwj4c";
    static final String textField3 = "u5in5g0fo";
    static final String textField4 = "di4ug8c";
    static final String textField5 = "ea6ilrnz";
    static final String textField6 = "7bwxx9";
    static final String textField7 = "n41ronb7t";
    static final String textField8 = "8403t8ut";
    static final String textField9 = "n8di73833";
    static final String textField10 = "kkvqx5qnm";
    static final String textField11 = "a3ebv6czb";
    static final String textField12 = "fkyn7b8";
    static final String textField13 = "dz7eyi";
    static final String textField14 = "b7l6k4mg";
    static final String textField15 = "znzex0g96";
    static final String textField16 = "ef7ok9";
    static final String textField17 = "uqisz36";
    static final String textField18 = "5u66cbr3";
    static final String textField19 = "24q69n";
    static final String textField20 = "6mmpv0u";
    static final String textField21 = "adun61uny";
    static final String textField22 = "co2p4ai";
    static final String textField23 = "8rmb1ilb";

    /**
     * Thirty-four entries occupy indices 0 to 33. The array is created at class initialization and
     * stays element-writable despite final.
     */
    static final String[] tokenTable10 = {
            "xl7hlgqwx", "fbwc2go", "k5o613", "xhgwivb9", "rg8ztxys",
            "hwy3gt7", "oyoer9eg", "vq4p00", "nh1bdeam", "4xtgjr",
            "5s7ekgbe1", "dvk6xzgm", "tpiu3zg", "8t510iv", "8f4jmmv",
            "efhmlud", "78cc0jjbb", "72flf8", "v6z5ioc4", "b8y0f55r",
            "vy9iyw", "92300ah", "tafie4d7", "jbjrrn9cg", "h1t654",
            "ldpado", "yn23zpk", "2fofpuec", "raclpbr", "9hgyz9b",
            "1ilwo0", "ejpxlcvs", "ueq8xme", "u0vwmy"
    };
}
