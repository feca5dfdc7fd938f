/*
 * Supplies twenty-seven strings, one string array and five longs to classes in this package, which
 * read them by field name. The class holds values only and runs no logic.
 */
package o.norvilio.constants12;

/**
 * Final with package access, so only this package reads the values and nothing extends the holder.
 */
final class StringTableThree2 {
    final static String text01 = "ky3rk9o";
    final static String text02 = "879icjon5";
    final static String text03 = "ob09s3";
    final static String text04 = "tgc5dyw3o";
    final static String text05 = "y0jgaj3e";
    final static String text06 = "gv5wfr77";
    final static String text07 = "51jbwgn";
    final static String text08 = "zp5emh28";
    final static String text09 = "d64stx";
    final static String text10 = "ilvm2o9kf";
    final static String text11 = "u8t4mtqo";
    final static String text12 = "csfie77r";
    final static String text13 = "5s1xjsd";
    final static String text14 = "d5gdpnsaa";
    final static String text15 = "necasjtu";
    final static String text16 = "uha2e2rj";
    final static String text17 = "1pkzm7prb";
    final static String text18 = "0xrjusbf1";
    final static String text19 = "dbp96l18";
    final static String text20 = "rjc7s0lh";
    final static String text21 = "wxxb2zi9y";
    final static String text22 = "41zhrhwdu";
    final static String text23 = "p0ijq42";
    final static String text24 = "ovi9xf7b";
    final static String text25 = "vuz1686e";
    final static String text26 = "q21xuj";
    final static String text27 = "msy80x";
    /**
     * Has 39 entries, so valid indexes are 0 to 38. The field is final but the array is not, so a
     * slot written by one class is seen by all others.
     */
    final static String[] array01 = { "86zc7dt4", "5sokuy2m", "np50l8", "nw0iw5wn", "d0davqcq", "qve2b3k6", "a5jlsb", "e0rgf0bu", "m0szrqg", "dld5u8", "stp1305kg", "mds0vxbrz", "r6mhelt8r", "9d89jnm7g", "qz0wgsp", "mrmjuk15t", "v7p1eo", "u9jifo", "7lnkaiuph", "nwkv0d9l3", "sf4gb52", "rl667ll", "mkhrpe", "8qaezbak", "uhq5vato", "6dws4f2", "cjn19zj", "h36ffk39", "w9d4bu", "4i0gdyc80", "16rip6w", "z9hulntbm", "0tdz48kc", "8ny2e105y", "dr80sfx", "inm3mxxc", "jg2jbe17", "7wq7bp7", "okwavp" };
    /**
     * These are constant variables, so reading a long or a text field does not initialize the
     * class, and edits reach readers only once they are rebuilt.
     */
    final static long long01 = 5977135017273520711L;
    final static long long02 = -2511776656070290039L;
    final static long long03 = 1225472334122226253L;
    final static long long04 = 459260122603059605L;
    final static long long05 = 2632227670183412424L;
    /**
     * Private, so the class is never instantiated.
     */
    private StringTableThree2() {
    }
}
