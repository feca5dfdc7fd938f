/*
 * Exposes 22 String constants, 7 long constants and a 34-entry String array to its package. The
 * values are fixed literals, and nothing in this class derives or changes them.
 */
package o.norvilio.constants9;

/**
 * Static-only holder, visible within o.norvilio.constants9.
 */
final class EncodedStrings04 {
    final static String text01 = "4brd0h1qf";
    final static String text02 = "ecghrv79u";
    final static String text03 = "vs1sc1";
    final static String text04 = "8svx4wg";
    /**
     * The String and long fields here are constant variables that javac inlines, so editing one
     * means recompiling every class that reads it. Equal String literals across classes are
     * interned to the same object.
     */
    final static long key01 = -6995686770665335844L;
    final static String text05 = "54mtffzwx";
    final static String text06 = "7qtbpf3r6";
    final static String text07 = "7n1r1kcbv";
    final static String text08 = "8cj6214at";
    final static String text09 = "m7kg07";
    final static long key02 = 3121700714793182570L;
    final static String text10 = "e9rtaxebb";
    final static long key03 = 6643896080932670342L;
    final static String text11 = "gvdtt7";
    final static String text12 = "js03tze";
    final static long key04 = 4449769295857782828L;
    final static String text13 = "jf2smi";
    final static long key05 = 1866027051354387097L;
    final static String text14 = "b4cqe6qj";
    final static long key06 = -3173971550438950848L;
    final static long key07 = -6387261234579199712L;
    final static String text15 = "eh4qox";
    final static String text16 = "m2xwjk";
    final static String text17 = "m12y5md9";
    final static String text18 = "fv13nq33x";
    final static String text19 = "g0up3sd4";
    final static String text20 = "mr72q5qb";
    final static String text21 = "c2y48hgv";
    final static String text22 = "ewvw6rf";
    /**
     * The array contents are not constants. Any package code may replace an entry, and all code
     * holding the reference sees the change. Valid indices are 0 to 33.
     */
    final static String[] textTable = new String[] {
        "khowh9v0a", "hzzgho", "vo2xo1d", "p41284tt", "vxlj1sqfa", "ejh6h7u83", "mji8e5y", "e5a0pxzrv", "7ca3sxa9", "c43ite", 
        "ns56npgb2", "xn0dawp4", "1tzx0cci6", "msrbdm29y", "8jhnt761f", "z0zefe8", "chfho6", "mewn9oyb", "pn6c1l", "g8ie6s4w", 
        "k35ihi5w", "6znrr1c", "p50e24og", "s6bw98rmo", "v46ggmdm", "radl54", "53p63r", "hyma4zp", "r959k8", "8ahbh5i8", 
        "33pj8d", "kr413qu0", "dzhaqkems", "6i94dbu"
    };

    /**
     * This private no-argument constructor is the only one, so instances cannot be created
     * anywhere else.
     */
    private EncodedStrings04()
    {
    }
}
