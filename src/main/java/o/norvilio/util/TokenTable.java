/*
 * Supplies package code with named String and long constants and three String arrays of 39, 39 and
 * 33 elements. Names such as entries, textConst1 and numConst1 repeat ones in LabelTable with
 * different values, so references must name the class.
 */
package o.norvilio.util;

/**
 * Final with a private constructor, so it is never instantiated or subclassed; it only holds
 * static constants for this package.
 *
 * Static constants only; the private constructor blocks instantiation and final blocks
 * subclassing.
 *
 * Holds only constants. The private constructor below means no instance is ever created.
 */
final class TokenTable {
    /**
     * Each String field with a literal initializer is a compile-time constant inlined into every
     * class that reads it, so a changed value reaches those classes only after they are
     * recompiled. Reading one does not initialize TokenTable.
     */
    static final String tokenFwd = "gnjs5b2o4";
    static final String tokenVsr = "266wwe8a";
    static final String tokenYv1 = "eeqqu3iyj";
    static final String tokenAbx = "c0kmiuj4";
    static final String tokenO1e = "qi617wn";
    static final String tokenWts = "unjpj2kj";
    static final String tokenO3y = "jldfnd";
    static final String tokenCeb = "lgc07x1";
    static final String tokenZjx = "yo2b87";
    static final String tokenBpp = "6fo3k7tvn";
    static final String tokenWnm = "av4yjot";
    static final String tokenTjo = "534j0mj";
    static final String tokenMcb = "kdgviu";
    static final String tokenCgt = "5mskag";
    static final String tokenBzv = "5ol6nmt6";
    static final String tokenCq0 = "lgc739";
    static final String tokenIqw = "dr8d3h";
    static final String tokenNxx = "qvmfnexq";
    static final String tokenX47 = "fs31p6x";
    static final String tokenR4i = "gbmyub";
    static final String tokenGd5 = "nuokb9ds0";
    static final String tokenQho = "gdb271r";
    static final String token98m = "e2l7qec0";
    static final String tokenGy8 = "1tl9cpu9";
    static final String tokenNtn = "c18zwjai";
    static final String tokenTc3 = "kwc3hstbr";
    /**
     * The L suffix is required because these magnitudes exceed the int range. Negative ones such
     * as seedJrw and seedU2y must be handled as signed values.
     */
    static final long seedJrw = -914942401249282358L;
    static final String tokenB5d = "tktggg";
    static final long seedI78 = 984388340852801191L;
    static final long seedSwz = -2528076482415599389L;
    static final long seedOau = 6269594092805665417L;
    static final long seedU2y = -5443249260465842270L;

    /**
     * Holds 39 entries at indexes 0 to 38: tokenTable[38] is the last and tokenTable[39] throws
     * ArrayIndexOutOfBoundsException. Inserting or removing a middle element shifts every later
     * index, while appending keeps them. Package code can still reassign elements, and all readers
     * share the change.
     */
    static final String[] tokenTable = new String[] {
        "g2hyzh",
        "tyzoc9q",
        "xsx413",
        "hf9qq4yql",
        "0hrv2rkoo",
        "lvmmnqb5",
        "59we6s",
        "cqdz1o3",
        "ovgtss",
        "2md8286i",
        "reed9awy",
        "hwb4ov",
        "wlg6d8t",
        "uyr7j6hj",
        "rx4cvub",
        "pqu4pauma",
        "nez9uu",
        "tss6s1cc",
        "ci8crcv",
        "rnkrwy",
        "97hoji",
        "agmrt8l",
        "t42aa0sd",
        "pjn1eetpi",
        "oo1q3u19",
        "p7taaj",
        "1dhn6iqp",
        "obiix43o",
        "uy50bwj",
        "vr2gdyk1m",
        "dcn5the6h",
        "vu2syy6u",
        "bvjn1uulw",
        "de4qz7h",
        "zcdr66o",
        "xxuz7x7a1",
        "lvh1st",
        "iqrffmbr",
        "mv06ynk7"
    };
    /**
     * Long arithmetic on these wraps without error. For example, numConst3 is 9221398906382342354,
     * only 1973130472433453 below Long.MAX_VALUE (9223372036854775807), so adding any larger
     * positive value to it wraps to a negative result.
     */
    static final long numConst1 = 5213196560361702396L;
    static final String textConst1 = "i0gi2k80";
    static final long numConst2 = -3931844288077708216L;
    static final String textConst2 = "ai6ecvrm";
    static final String textConst3 = "uj99n2ef";
    static final String textConst4 = "jx3nk3";
    static final String textConst5 = "enjqgyu";
    static final long numConst3 = 9221398906382342354L;
    static final String textConst6 = "oej8bje";
    static final String textConst7 = "5rzvw5ab";
    static final String textConst8 = "kqwqxzuk";
    static final String textConst9 = "cjhpr5xvv";
    static final String textConst10 = "ik8q1q0m";
    static final String textConst11 = "vg5fgvdfb";
    static final long numConst4 = 5668633033505250203L;
    static final String textConst12 = "635bwcqau";
    static final long numConst5 = -3793920732849119743L;
    static final String textConst13 = "sw1nbec";
    static final String textConst14 = "o7lrawkv";
    static final String textConst15 = "tmmnfg";
    static final long numConst6 = 4689688258756047033L;
    static final String textConst16 = "7c6nav";
    static final String textConst17 = "9i7ynau8d";
    static final String textConst18 = "a92z4d1l3";
    static final String textConst19 = "sk4rj0gl";
    static final String textConst20 = "neqd5b7tg";
    static final long numConst7 = 5364074878282205642L;
    static final long numConst8 = -261467515261229068L;
    static final String textConst21 = "husmiarn";
    static final String textConst22 = "zntm2qtym";
    /**
     * Holds 39 elements, seven rows of five plus four, at indexes 0 to 38. LabelTable.entries has
     * 40 elements, so loop over this array's own length rather than a bound from the other.
     */
    static final String[] entries = {
            "yhvi9yw8", "h3kzhgwe", "8djctb2k", "pzrxtfdaj", "z9954om5l",
            "93f4zrl6", "pqv0ro0bp", "52ud5ysal", "khl2c171", "yqptoul",
            "zrb528", "bxr1aljdr", "d38mn0", "baehy0ob", "suy2ah",
            "f7ghztaw", "f07ipk", "7fr9h4", "jauapn4k", "79xb803x",
            "h5il4ke", "s2mwfir6w", "x92ynsxy", "e83f66u4", "pcg3t1j",
            "h1tch92", "8630k1", "7cmiwqbum", "hvjiq1", "xue2mz5q",
            "hftw0cy", "9iw2kzz", "jhabcrmw4", "p0w9ttifo", "2kj747vo",
            "rsuhgms", "1e9oxlge3", "imjkkm", "zdq98e6f"
    };
    /**
     * Same constant rules as the fields above; the padding before each = is only layout and has no
     * effect on the values.
     */
    static final String STRING_01         = "cu4crvh";
    static final long   LONG_01           = 2920657397591828051L;
    static final String STRING_02         = "4annz08";
    static final long   LONG_02           = 1619506222061844730L;
    static final String STRING_03         = "31onegtb";
    static final String STRING_04         = "iccy6zpf";
    static final String STRING_05         = "si2jjo";
    static final long   LONG_03           = -8409051420701659652L;
    static final String STRING_06         = "24r9sx";
    static final long   LONG_04           = -4287468180846539571L;
    static final String STRING_07         = "czf7g0hh";
    static final String STRING_08         = "fe3pi3fz";
    static final String STRING_09         = "4mrtqv6";
    static final long   LONG_05           = -6689840829455162228L;
    static final String STRING_10         = "a8cgfu";
    static final String STRING_11         = "qvzrbnkew";
    static final String STRING_12         = "wku02dwo";
    static final String STRING_13         = "poliu1v";
    static final long   LONG_06           = 7927810474262009413L;
    static final String STRING_14         = "gjnxceevn";
    static final String STRING_15         = "wd8tx8";
    static final String STRING_16         = "pgjhe4te";
    static final long   LONG_07           = -1298422913358617939L;
    static final String STRING_17         = "32mzl29c";
    static final String STRING_18         = "wnusqd1vv";
    static final String STRING_19         = "331smyj68";
    static final String STRING_20         = "jev1mc";
    static final String STRING_21         = "90utzl9";
    static final String STRING_22         = "ondqgy";
    static final long   LONG_08           = -3099982733643208334L;
    /**
     * Java names are case-sensitive, so ENTRIES and entries are separate fields. ENTRIES holds 33
     * elements (10, 16 and 7 per line), so valid indexes are 0 to 32 and ENTRIES[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES         = new String[] { "oi5nau", "q9rmowf", "ct6tewq9b", "aal7zq", "xk7ytdw8", "gmn590b", "l22fy78", "962htr6f4", "n24a2b0vx", "85rv0cee",
        "6h77sxo7", "jjmgbp", "4eob3upm7", "9r3mybzk", "186o000hj", "p2olmsx8", "302joe", "fqjie8sm8", "1pxpmhly", "mjbvs3t", "1xepdw", "amrapbz1", "4e2vncwnu", "p4dv6b", "u01bxb", "zn8yh4h",
        "xzeuf9ci", "s5rumvfdg", "033woqu8", "5mv7hwz", "ax7d1w", "6782kaw", "4b2pfjs" };

    /**
     * Declared so the compiler adds no default constructor; an implicit one would have package
     * access.
     */
    private TokenTable() {
        // utility class
    }
}
