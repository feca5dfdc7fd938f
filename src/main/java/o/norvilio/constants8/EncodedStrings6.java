/*
 * Bundles constant strings, long values and one array of strings for classes in the same package,
 * with no methods or logic of its own. The scalars are compile-time constants; the array is the
 * one field whose contents live in memory shared by every reader.
 */
package o.norvilio.constants8;

final class EncodedStrings6 {
    /**
     * Private so no instance can be made.
     */
    private EncodedStrings6() {}

    /**
     * Reading a constant such as this does not cause the class to be loaded or initialised, since
     * the compiler substitutes the literal.
     */
    static final long key01 = -1936839633918661203L;
    static final String text01 = "efhhwp";
    static final String text02 = "jgiu4x";
    static final String text03 = "f669u6";
    static final String text04 = "4pumtzs8";
    static final String text05 = "3n2zgg";
    static final String text06 = "ngdxkkb0o";
    static final String text07 = "fqcyl0";
    static final String text08 = "i1he9n";
    static final String text09 = "is7a64y";
    static final String text10 = "tuy4io4n";
    static final String text11 = "2kbpj44";
    static final long key02 = 7715149105441968041L;
    static final String text12 = "jr64b8dk4";
    static final String text13 = "50eutuj";
    static final long key03 = 3221765650822402925L;
    static final String text14 = "knoepn";
    static final String text15 = "ogrx6r";
    static final String text16 = "qzfccil";
    static final String text17 = "g4fafuy";
    static final String text18 = "klwjtk4";
    static final String text19 = "khfwg9";
    static final String text20 = "2bsudu0pg";
    static final String text21 = "0f2bd4m";
    static final String text22 = "zsplao7";
    static final long key04 = -8716008368970652099L;
    static final String text23 = "phpke9df";
    static final String text24 = "93pp4tj1";
    static final String text25 = "q1mumv";
    static final String text26 = "6pocnl0";

    /**
     * Holds 41 entries, so valid indexes are 0 to 40 and table.length returns 41.
     */
    static final String[] table = { "kaya2xx", "mzgqx72", "0uho9a7", "062m418bp", "qvun5hp4h", "6b7jaq", "0gog0edds", "14toi3mh", "80nukuok", "9fz069", "l0lnnthc", "01k8pa", "9wjlb9", "fzq9ug", "9zfa87hba", "yrwumemo1", "r47bkq", "ta8vwzvax", "f1dn5bv", "83ffv8i9", "1a6fze3fk", "42ljmht", "kq9j8tl", "4ut3rdwk", "yyj1jvyv", "ecths94", "asoaq1a2", "enrcjr", "gt26hsp3", "lgd2vru", "mnrou42s", "2xl8qe", "v3qw8o", "c28fzt", "5csn8mzb", "9sko7kt0", "io4a87", "6u14vrcb", "imktq2", "lf5oex386", "04ibsvp" };
}
