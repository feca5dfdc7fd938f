/*
 * Provides a fixed block of package-private String and long constants and one String array for
 * other classes in o.norvilio.erkdd. The String and long fields are compile-time constants copied
 * into referencing code, so a change needs those classes rebuilt; only etaTable1 requires this
 * class to be initialized at run time.
 */
package o.norvilio.erkdd;

final class StringTableEta2
{
    /**
     * Private and only calling Object's constructor, so outside code cannot create an instance.
     */
    private StringTableEta2()
    {
        super();
    }

    /**
     * -8473861465879256766 lies close to Long.MIN_VALUE, -9223372036854775808, yet within range,
     * so the declaration compiles as a long constant.
     */
    static final long etaSeed01 = -8473861465879256766L;

    static final String etaKey01 = "l3v9m14";

    static final String etaKey02 = "0lu8vbkb";

    static final String etaKey03 = "zjj11pv";

    static final String etaKey04 = "siyz63r";

    static final String etaKey05 = "gc1vn9";

    static final String etaKey06 = "fx1nnb4b";

    static final String etaKey07 = "29jwsv0u";

    static final String etaKey08 = "ajce569";

    static final String etaKey09 = "fhmccqnqn";

    static final String etaKey10 = "evo9dw";

    static final long etaSeed02 = 8539480525932210157L;

    static final long etaSeed03 = -2812165498359130506L;

    static final String etaKey11 = "bizcjo";

    static final String etaKey12 = "te1373a";

    static final String etaKey13 = "21pqkfv9";

    static final String etaKey14 = "k31cg4hh";

    static final String etaKey15 = "qkzr80uza";

    static final long etaSeed04 = 7062838788856260266L;

    static final String etaKey16 = "kg4ojbil";

    static final String etaKey17 = "hkgemtw";

    static final String etaKey18 = "qzssbq";

    static final String etaKey19 = "i7q5j2";

    static final long etaSeed05 = -6910347186494792969L;

    static final long etaSeed06 = 3654576680818179904L;

    static final String etaKey20 = "0n52i7zf8";

    static final String etaKey21 = "o8a15i";

    static final String etaKey22 = "trqf3i5";

    static final String etaKey23 = "16m293oo7";

    static final String etaKey24 = "unixglu";

    static final String etaKey25 = "r8s3nf8pn";

    static final String etaKey26 = "79tqtu";

    /**
     * Contains 41 entries with indices 0 to 40; final fixes the array reference, while any class
     * in the package may still assign to its elements.
     */
    static final String[] etaTable1 = {
        "hiku4yd", "0x47i3a", "uu9rwvrf", "rlyyu2kv", "a9l0b7",
        "3zjq6c", "81mwnyvq7", "laad0hi9", "jvg5pue", "ccn3gl6y",
        "sn5w5f", "hmxhsbl", "p9887yvdp", "6gd6um", "bz9brwni",
        "oy7t1027", "v1olognf", "vfobstm", "qis1mvcf", "aeds1v60",
        "5zzgnifsd", "dok9qeo81", "gqbfwdt", "qq7wvsj", "8rg8gno",
        "ys5ugwz1n", "o7q6ipb", "vqdw7y3", "q42zx2myy", "f545v044",
        "6zswuq", "6r1vs9tf", "6jchqd4uf", "bfiof8", "06mjeesh",
        "1ziuem", "7839aicy", "d237zg2", "x59uon", "iok9rlbm",
        "39eehem"
    };
}
