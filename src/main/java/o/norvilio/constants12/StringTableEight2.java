/*
 * Supplies fixed values to other classes in this package, which read them by field name:
 * twenty-three strings, one string array and four longs, with no methods.
 */
package o.norvilio.constants12;

/**
 * Visible only inside o.norvilio.constants12; all members are static.
 */
final class StringTableEight2 {
    final static String text01 = "5edqni";
    final static String text02 = "43bo26";
    final static String text03 = "yvd40xw5";
    final static String text04 = "mu9kwu3l";
    final static String text05 = "0fycmlcu";
    final static String text06 = "bz98mzgl";
    final static String text07 = "egd4zgtc";
    final static String text08 = "3kx7zc";
    final static String text09 = "7kln02dlx";
    final static String text10 = "x9jodk";
    final static String text11 = "guu3ul";
    final static String text12 = "1yyit266y";
    final static String text13 = "zwfgj48";
    final static String text14 = "7pgxut8p";
    final static String text15 = "eb9qm3whu";
    final static String text16 = "qir6lyg";
    final static String text17 = "ybuzfd";
    final static String text18 = "5yrtpnyzd";
    final static String text19 = "u2mw712";
    final static String text20 = "17swhza";
    final static String text21 = "eztxyk1kt";
    final static String text22 = "wwslijrh";
    final static String text23 = "baix9ru";
    /**
     * Holds 33 entries, so valid indexes are 0 to 32. Final fixes only the reference, so an
     * element written by any class in the package is seen by every reader.
     */
    final static String[] array01 = { "un9ox97", "dn5gny62", "h1kyihc0m", "bolzg8c", "d42vwasx", "ocp1vfl", "cn3khcvuu", "naeg3r", "el0gc6", "8y7vka7hn", "ulp0sm", "uw6sqofto", "mzrk8j0k", "n145xmy", "cgkzaeeu", "7x0na1ze", "e3uulaw", "u5j2ybl3", "833n4221g", "jequhy", "g81qetm1", "wichb0", "arws78e", "auubvvno", "athqpcgp", "iufktaa", "vg3kuo", "ltzox8n5", "8gw2cw", "bz49nga3o", "afjb9pb", "o6ybx4iz6", "c6vnr5bo7" };
    /**
     * The long and String fields are constant variables, so reading them does not initialize this
     * class, and an edited value reaches readers only once they are rebuilt.
     */
    final static long long01 = 837479596319491100L;
    final static long long02 = -7144797256088822943L;
    final static long long03 = 3205332484169192355L;
    final static long long04 = -7611153771214519123L;
    private StringTableEight2() {
    }
}
