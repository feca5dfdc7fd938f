/*
 * Holds package-private constant Strings, longs and a String array for other classes in the
 * package; it has no behavior of its own.
 */
package o.norvilio.constants8;

final class HashStrings
{
    /**
     * Prevents construction from outside; no code here calls it.
     */
    private HashStrings()
    {}

    /**
     * Compile-time constant: its value is copied into each class that reads it.
     */
    final static String hashString01 = "i276zrb";

    final static String hashString02 = "pe5e0e8l";

    final static String hashString03 = "9u7a7tm";

    /**
     * Close to Long.MAX_VALUE (9223372036854775807), so adding more than 12843385472416089 to it
     * wraps to a negative value.
     */
    final static long hashLong01 = 9210528651382359718L;

    final static String hashString04 = "bwtj0vu";

    final static long hashLong02 = 8852302495648070977L;

    final static String hashString05 = "90et0x";

    final static String hashString06 = "acoqn9t0";

    final static String hashString07 = "7l7m9zc";

    final static String hashString08 = "ybhy0t9b";

    final static String hashString09 = "7g287u9";

    final static String hashString10 = "rewanm8x";

    final static String hashString11 = "aytci54c";

    final static long hashLong03 = 5757307539965007808L;

    final static String hashString12 = "qy4iogzm";

    final static String hashString13 = "6c9k6apb";

    final static String hashString14 = "0a47hed";

    final static String hashString15 = "xzdmf7sjs";

    final static String hashString16 = "6t2q1i13";

    final static String hashString17 = "eiwymy";

    final static String hashString18 = "n58y84cmf";

    final static String hashString19 = "kyw3wt";

    final static long hashLong04 = 6343197651260053030L;

    final static String hashString20 = "dl0ula";

    final static String hashString21 = "tdm649";

    final static String hashString22 = "kvvyyk8";

    final static String hashString23 = "06odfcm";

    final static String hashString24 = "v0phtwaa";

    /**
     * Only the reference is final; elements can be reassigned by package code, and the array is
     * created at class initialization rather than inlined like the scalar constants.
     */
    final static String[] encodedTable = { "s337albpb", "6oghh59m", "nxst4646", "vk1qgdu40", "diix86qm", "8ydwdth0u", "819m18", "nx1agf", "8pe9dfmsd",
            "mj67xj", "a03g7gt", "39sjvi", "byq2pow", "0qjwl5c", "8vwdriv", "g7jgdlj3", "4nxv5p2", "uy3n0vl", "bsyteewje", "83mtsb", "nalxot",
            "3dp7veray", "3aru7da", "lep1k03o", "diycnfz", "9bcy2xsb", "vzbwzu28", "eze5cb3", "mvd1zgpc", "uvygy1", "otubjzng" };
}
