/*
 * Stores fixed String and long values plus one String array as package-level static data. No code
 * here transforms or checks the values, and reading them needs no setup.
 */
package o.norvilio.lookup;

final class LookupTableTen {

    /**
     * Since this is a compile-time constant, other classes embed -5421409200927547275L in their
     * own code. A change here reaches them only after they are recompiled.
     */
    final static long longKey1 = -5421409200927547275L;

    final static String stringKey1 = "51erx8";

    final static long longKey2 = 7861987196570294628L;

    final static String stringKey2 = "wzqqxc8";

    final static String stringKey3 = "yur8bk";

    final static long longKey3 = 7389631008433161378L;

    final static String stringKey4 = "iailjx61";

    final static String stringKey5 = "s0jd12b";

    final static String stringKey6 = "5xl6cc1y";

    final static long longKey4 = -5941425430089437150L;

    final static String stringKey7 = "2c1lydqv";

    final static String stringKey8 = "ngeav51";

    final static String stringKey9 = "hrybp9w";

    /**
     * Holds 42 elements, indexed 0 to 41. Reading this field is what causes the class to be
     * initialized, and an index of 42 or above throws ArrayIndexOutOfBoundsException.
     */
    final static String[] stringArray = { "z3xzjv", "pp3uad", "qx6r013",
            "ln94c7mn", "2oi6qbt", "j9ow7c", "ayekgs", "ss7xuu", "7mgfosbte",
            "7jp8izfx", "tvvzsra", "7nq65x60", "210bt5gk", "5ixmbj",
            "4vvh6ri3", "lysi2g18h", "tz4hwxi3i", "brcqd2", "zcdnn191",
            "zn1wki", "wsexoo405", "2cdrm5", "xyvecydyx", "1n3f2xq40",
            "ln7pfezhu", "yuxqzmx7", "a7nfp0", "29ar1rnj", "5rf9yfqp",
            "h4nlsb4o", "hydpdy0ni", "9s3liua1", "dsqp5lmd", "tbwee2opm",
            "uy6qgm", "gzsyht", "xks006ft", "4f672uokq", "7a8ess88", "ww80jfp",
            "ulveso", "nz0jm5", };

    final static String stringKey10 = "qyjofu";

    final static String stringKey11 = "9cz9ks6k0";

    final static String stringKey12 = "6zlxbb";

    final static String stringKey13 = "6sxjfec4z";

    final static String stringKey14 = "wt55bzz";

    final static String stringKey15 = "j9q3ll0p";

    final static String stringKey16 = "e32he3f2";

    final static long longKey5 = 7663813551965914057L;

    final static long longKey6 = 3568362631405350973L;

    final static String stringKey17 = "nwajv4f1";

    final static String stringKey18 = "i7b0g8";

    final static String stringKey19 = "x83pg0hu2";

    final static String stringKey20 = "gb8wfmb3";

    final static String stringKey21 = "yj5q7wx2";

    final static String stringKey22 = "26ipauv";

    final static long longKey7 = -4199145879758730108L;

    /**
     * This constructor is never callable from outside, so no instances can be created.
     */
    private LookupTableTen() {}
}
