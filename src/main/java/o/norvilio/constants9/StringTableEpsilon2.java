/*
 * Provides twenty-four String constants, six long constants and a 41-element String array to other
 * code in package o.norvilio.constants9. Nothing here computes anything; values are read straight
 * from the static fields.
 */
package o.norvilio.constants9;

final class StringTableEpsilon2 {
    /**
     * javac inlines constant variables like this one into the classes that read them, so a changed
     * value reaches those classes only after they are recompiled too.
     */
    final static String text1 = "kl0k6s";
    final static String text2 = "qkoxhu8";
    /**
     * A signed 64-bit literal; the L suffix is needed because the magnitude exceeds the int range.
     */
    final static long number1 = -811503941093427236L;
    final static String text3 = "napkw1zz";
    final static String text4 = "69slomhm";
    final static String text5 = "npqz77m";
    final static long number2 = -6942345116048960385L;
    final static long number3 = 4243030147372559488L;
    final static String text6 = "jsxy761";
    final static String text7 = "48n9fmg";
    final static long number4 = 3693205725433796087L;
    final static String text8 = "55bxvi1us";
    final static String text9 = "3b1f0zawo";
    final static String text10 = "zian8lsx";
    final static String text11 = "drwe3ae";
    final static String text12 = "rwvsrga";
    final static String text13 = "wuvqa9";
    final static long number5 = 9198809964721585300L;
    final static String text14 = "5e3efm8";
    final static String text15 = "evs0b3";
    final static String text16 = "a3p2d8tc";
    final static String text17 = "utonrp";
    final static String text18 = "p7e85ilg";
    final static String text19 = "hsda62vx";
    final static long number6 = 5293417834700159709L;
    final static String text20 = "0a9pp9crd";
    final static String text21 = "szbpnlem9";
    final static String text22 = "jlqneftr";
    final static String text23 = "w4sfb5f";
    final static String text24 = "90z2j1nr2";

    /**
     * This array is not a constant expression, so readers see it through the field at run time;
     * valid indexes are 0 to 40.
     */
    final static String[] entries = {"lu7awgh", "8ukn6p", "7fzrn6n", "rydzhe", "fawdcq", "vy2f03i6", "vagyyj8", "5hndyn2vu", "dm7rwmn9r", "iggjkwui", "gi4aat", "in45sxgh", "7uvz13gha", "l8v399", "syq2bh", "4bvkfkuoy", "0zmyywff4", "gshrun7b", "n1q2357cu", "wnw9ygz0b", "ot3v8xz", "6qhmfmg", "xuheyfki", "kt631ig", "0tg1dk", "ts9a8ct", "wr9v0iro", "fv262l", "awwrh9eks", "6q1g46", "4717ot00y", "ijxxawm37", "1trwxiw8", "0ql40y", "omfgza", "ogwtapry", "6ty832d", "yzwc4wbo2", "4l4npv5j", "3nzj0et", "0owijdoz"};

    /**
     * No instances can be created from outside the class.
     */
    private StringTableEpsilon2() {}
}
