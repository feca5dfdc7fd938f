/*
 * Supplies twenty-four strings, one string array and eight longs to classes in this package, which
 * read them by field name. Nothing here runs logic, and only the array's slots can change after
 * class initialization.
 */
package o.norvilio.constants12;

/**
 * Package-private, final and never instantiated: a pure holder for values shared inside
 * o.norvilio.constants12.
 */
final class StringTableSix2 {
    /**
     * The String and long fields are constant variables, so reading them does not initialize the
     * class, and a new value reaches readers only after they are rebuilt.
     */
    final static String text01 = "mu0uuqo";
    final static String text02 = "kgawsp";
    final static String text03 = "4m0zpma0r";
    final static String text04 = "jvcpwkst";
    final static String text05 = "61z8eu6w";
    final static String text06 = "sv9cdevc";
    final static String text07 = "7f17nwd";
    final static String text08 = "oqjl1gc";
    final static String text09 = "5lzzdxa4q";
    final static String text10 = "bb5x3ph";
    final static String text11 = "lj90ewv";
    final static String text12 = "ymjmyy";
    final static String text13 = "w5wxea";
    final static String text14 = "mh1h92lyv";
    final static String text15 = "dz85d8s2";
    final static String text16 = "70gwhou";
    final static String text17 = "9rhn12n1k";
    final static String text18 = "qi0syaj80";
    final static String text19 = "fuf7p0";
    final static String text20 = "x0iyc4i";
    final static String text21 = "20o1rs";
    final static String text22 = "28idi77";
    final static String text23 = "kyusw1lkg";
    final static String text24 = "rggaxb6l";
    /**
     * Has 38 entries, so valid indexes are 0 to 37, and the array is created when the class first
     * initializes. Final stops the field from being reassigned but not its slots, which every
     * reader shares.
     */
    final static String[] array01 = { "qpoij1", "sn1ic8bv", "f3wk4s", "c4nqn77xc", "ri50drjlv", "k0qoxxn3u", "en4tyq", "qxpnbirb", "d946kmq", "48kcniy", "hxorlub", "y5r77kh", "ls4ijhv5c", "aqyz3tuj4", "5em4qv", "p9vfaohy", "hzq3hnk", "o06qpwsy", "mpn9hbttb", "lsc5vp", "pg7j0r", "cywzag", "2zyguc", "beolr8hr", "v91d6qwtf", "pz2vt9", "0yqf47", "sr5rr4", "gwmuipcy", "zf96m8e", "xd4eywdtk", "pey4y7", "lnmx4k", "396pttvpf", "tf1xst", "chfauqd", "i5dn4apbe", "l6t0qx" };
    /**
     * Each literal needs the L suffix because it falls outside the int range.
     */
    final static long long01 = 3200936860184096557L;
    final static long long02 = -5430276834934409562L;
    final static long long03 = 6142180715137575804L;
    final static long long04 = -55287300581121771L;
    final static long long05 = 6184851689321101061L;
    final static long long06 = 327305151668081148L;
    final static long long07 = -3415253527099112053L;
    final static long long08 = 315757945580310186L;
    private StringTableSix2() {
    }
}
