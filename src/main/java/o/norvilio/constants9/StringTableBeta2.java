/*
 * Groups twenty-eight String constants, four long constants and a String array for use only inside
 * package o.norvilio.constants9, since neither the class nor its fields are public. It has no
 * behaviour of its own; callers just read the fields.
 */
package o.norvilio.constants9;

final class StringTableBeta2 {
    /**
     * Reading any textN or numberN from another class does not initialize StringTableBeta2,
     * because constant variables are resolved at compile time.
     */
    final static String text1 = "4x592ya";
    final static String text2 = "zj8oftjt";
    final static String text3 = "c12yvtw";
    final static String text4 = "r0958g5mu";
    final static String text5 = "gch1h2x";
    final static String text6 = "9plt8c";
    /**
     * The L suffix is required because this value exceeds the int range; it is stored as a signed
     * 64-bit long.
     */
    final static long number1 = 501000760029347903L;
    final static String text7 = "ifmcsnjnf";
    final static String text8 = "g6fis0a";
    final static String text9 = "l96fne7";
    final static String text10 = "hi311c4i";
    final static String text11 = "y8zobd";
    final static String text12 = "zv3608b";
    final static long number2 = -8611858659452731711L;
    final static String text13 = "v0j3hoc";
    final static String text14 = "dizib9vx";
    final static long number3 = 5486401506471199875L;
    final static String text15 = "vtxwmz";
    final static String text16 = "8sr2xhpv";
    final static String text17 = "no0bedf";
    final static String text18 = "tt9nrbw5k";
    final static String text19 = "vaxy5tqqm";
    final static String text20 = "23ag4sw";
    final static String text21 = "gjgz8o";
    final static String text22 = "zyh23e6y";
    final static long number4 = -6177745471638698189L;
    final static String text23 = "1yma21";
    final static String text24 = "c93ql62hf";
    final static String text25 = "qbal0l66";
    final static String text26 = "pv7ky7o";
    final static String text27 = "qvvf6put";
    final static String text28 = "u95o8e5";

    /**
     * Has 33 elements, indexes 0 to 32; the first access to entries runs the static initializer
     * that allocates the array.
     */
    final static String[] entries = {"981gpmmi", "prpkjkn", "pkhw98m", "tgyadwob", "7uh1azp", "f89piwskx", "rmdhdk", "tz4aysod", "4l4tss9d", "8avx0dhj", "5mzj5du", "539ucf2", "frn9xlx1o", "av4pdm8a", "zlv4mvktr", "ixwbym8qw", "7f6dh99x", "6la48t", "ml0oh7", "n00tqz4", "82plx35h7", "ra8dng1", "wfm87b", "velxgw30", "dubprpu", "bd7r5r", "fqict4ozk", "d5gmz2nb", "ujs9zbqul", "3glc45", "0ewgkdx", "mh6stjra8", "c2fw2h"};

    private StringTableBeta2() {}
}
