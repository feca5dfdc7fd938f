/*
 * Collects fixed String and long literals and a single String array in a final, package-private
 * class whose constructor is private. No field refers to another, so entries can be added, removed
 * or reordered without altering any other value. Callers only see edits after recompiling, as the
 * scalar constants are inlined.
 */
package o.norvilio.constants13;

final class OffsetTable {
    /**
     * No instances; members are reached statically.
     */
    private OffsetTable() {
    }

    static final String text01 = "rs0nvbx5k";

    static final String text02 = "xzdgic";

    static final String text03 = "ed3h1u";

    /**
     * Near Long.MIN_VALUE of -9223372036854775808; subtracting from it in long arithmetic can wrap
     * silently.
     */
    static final long seed01 = -8561061218301590258L;

    static final long seed02 = 7590198218397097111L;

    static final long seed03 = -5815861838100544151L;

    static final long seed04 = 7987213494973251852L;

    static final String text04 = "mmlmugk";

    static final String text05 = "cf7j9m";

    static final String text06 = "qc1bde5o";

    static final String text07 = "n5c4qb";

    static final String text08 = "uwn20a";

    static final String text09 = "i19xjk4s";

    static final String text10 = "cf7jp0";

    static final String text11 = "6cni7vj";

    static final String text12 = "ndl7wpgw";

    static final String text13 = "k2jfubeuz";

    static final String text14 = "te7ak0";

    static final String text15 = "tiikpk1c";

    static final String text16 = "ftp8ibo8a";

    static final String text17 = "nuno5u1j";

    static final String text18 = "6249ntw";

    static final String text19 = "7f2km0g";

    static final String text20 = "891p8826k";

    static final String text21 = "lf1b5cs";

    static final String text22 = "8r9vhglyy";

    static final String text23 = "tn874a";

    static final long seed05 = -6465330290558933645L;

    static final String text24 = "z9vldo3e";

    static final long seed06 = -3675390800356845103L;

    static final long seed07 = -3117386152558101645L;

    /**
     * Thirty-nine entries with indices 0 to 38; final fixes the array reference, not its contents.
     */
    static final String[] stringTableG = new String[]{"j3xcw6g", "s1fban2", "kvmz5s7lq", "xy8z0b", "vip0ymhzq",
            "rt4mw1jw7", "cx0vxal", "j0xl5ehu", "xtn7adx", "zagbc9h", "hnniun6", "wctg6uw", "ngluy0", "2igyj1uaz",
            "v34wgroj5", "a2f0cbigg", "4wculy", "loiaob", "72k814gf", "e4wyea", "1yl3bfyl", "a1ozwg", "j2vdays8z",
            "h28e1r", "ls7n9jm3", "cmvtac", "lpejumi", "pfd6mqr", "pny91zm", "pd3ltkbi6", "fvemhrg", "cl6n42ik6",
            "e74i84qt", "7w5n8sep7", "eaa9su5", "iju9k0nh", "wxp8zjl", "mw950yk", "dwb8rrjap"};
}
