/*
 * Holds named string and long constants plus one string array, all static, for the package's own
 * classes. The named constants are compile-time values, so the order they are declared in has no
 * effect on initialization. Of these fields, only poolNine needs the class's static initializer to
 * run before it can be read.
 */
package o.norvilio.constants11;

/**
 * Final, package-private constant holder. Code outside o.norvilio.constants11 cannot reach it.
 */
final class StringTableNine {
    /**
     * Only code inside this class can call this constructor, and nothing here does.
     */
    private StringTableNine() {
    }

    final static String textNine01 = "10j1b2";
    final static String textNine02 = "2e2tzcx";
    final static String textNine03 = "qx3sh6";
    /**
     * Needs the L suffix; -1129289509977864387 lies well outside the int range of about ±2.1
     * billion.
     */
    final static long numberNine01 = -1129289509977864387L;
    final static String textNine04 = "x5enek";
    final static String textNine05 = "0cc6nv98p";
    final static String textNine06 = "jpp88xd";
    final static String textNine07 = "3jeagkyq";
    final static String textNine08 = "dcaya6";
    final static String textNine09 = "xv1lpg";
    final static long numberNine02 = -3631525534654610831L;
    final static String textNine10 = "m2u9jlk";
    final static String textNine11 = "9sxfn8g4c";
    final static String textNine12 = "2k7e23";
    final static String textNine13 = "abbwimj";
    final static String textNine14 = "cngqcl50";
    final static long numberNine03 = 8353722273608264411L;
    final static String textNine15 = "5jxiao";
    final static long numberNine04 = -3396591930256587922L;
    final static long numberNine05 = 3457868037756203301L;
    final static String textNine16 = "65e2ph";
    final static String textNine17 = "wt6cjh";
    final static String textNine18 = "9u2jcht3j";
    final static String textNine19 = "l8ojyrm";
    final static String textNine20 = "alo7mg6";
    final static String textNine21 = "mew1qv1d";
    final static String textNine22 = "mrmcmexrk";
    final static String textNine23 = "s6cllme5";
    final static long numberNine06 = -1273130485299411925L;
    final static long numberNine07 = 9002216556383286631L;
    /**
     * The array has 36 elements, so poolNine.length is 36 and the last valid index is 35. The
     * array object is created when the class initializes; the first read of this field triggers
     * that step.
     */
    final static String[] poolNine = new String[]{"psdfebh", "cclk6e6u", "a9rww0", "zkzxr5", "ldg5zo", "y4tb6vxq", "1htycd5", "otzh2g1", "tq50rd26", "ggtrx842d", "94n1li2me", "zqtozn", "kp2t14n", "kkc544mn", "ddx7eumpw", "yrreh4zbn", "d07mrc", "x4j734oyy", "he86l8ahi", "d3hcdvfi", "mlzn37i1g", "4of4pea", "swavzfbm0", "brf7sxfns", "fi4yi5po", "jnvejf", "xkl3mo", "ex5qo8", "rleahce", "pzqvaee", "1s3mif", "xljctn", "ok46gja9", "chj8fb2", "77x559fg", "46pydpw"};
}
