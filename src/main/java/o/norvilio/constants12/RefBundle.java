/*
 * Keeps String and long constants and one String array for package o.norvilio.constants12; other
 * code reads them by class name, and no method here changes or derives anything.
 */
package o.norvilio.constants12;

final class RefBundle {

    /**
     * Initialized from a literal, so it is a constant variable that users receive as a copy at
     * compile time.
     */
    static final String text1 = "vnblixc5";
    static final String text2 = "w43zz8eh";
    static final long number1 = -1821231238263361533L;
    static final String text3 = "4x0178ck7";
    static final String text4 = "skb0becw1";
    static final String text5 = "v6ii3e";
    static final String text6 = "usl9y8";
    static final String text7 = "t4snlxe";
    static final long number2 = -8955524615053745781L;
    /**
     * This negative value is unary minus applied to a long literal; the L suffix is required since
     * the magnitude exceeds the int range.
     */
    static final long number3 = -9113752789976887462L;
    static final String text8 = "n5kpjl";
    static final String text9 = "fvujx9";
    static final long number4 = -3290457370192261978L;
    static final String text10 = "2bvivdj";
    static final String text11 = "4lvru5lw";
    static final String text12 = "2o59aczvx";
    static final String text13 = "ui50l8z";
    static final String text14 = "cf5k3p";
    static final String text15 = "ja87qo3b";
    static final String text16 = "wydybha5";
    static final String text17 = "ve5bhpzn";
    static final String text18 = "tmsx142";
    static final String text19 = "pzbqox";
    static final String text20 = "pnpzuj";
    static final String text21 = "t1st3i7q";
    static final String text22 = "npat250";
    static final String text23 = "4cm8dfws";
    static final String text24 = "xlktvp5";
    static final String text25 = "33o9ucewd";
    static final long number5 = -1277963763153132762L;
    static final String text26 = "citqdp";
    static final String text27 = "vbs5mkxw";

    /**
     * 30 entries, indices 0 to 29, built during class initialization rather than inlined.
     */
    static final String[] table = {"2wjvqonya","r4qcsce4","siixlc","a0xp87vgn","ml7fd5ye0","wfsoeera","f7md72ad","dyb2dm0w","4dwbiybay","9acxlfp","6rcx8jzl","0dfmlc","gefyoe","4qmrqs2","t7llnwv","3qf1gslrk","d4dwej9","svji5dm4e","t7newi5v","fwuoql","vcgmnnz9c","cxljaqg2","08mmxfvt9","klsgrtvu7","gx27nv","4yv9qs7y","6wjrwo","a3rit8","05s5k27","jwcnrh"};

    /**
     * Private sole constructor; RefBundle is never instantiated by other classes.
     */
    private RefBundle() {}
}
