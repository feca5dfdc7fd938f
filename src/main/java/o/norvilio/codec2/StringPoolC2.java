/*
 * Keeps static string and long constants and one string array as shared data for this package. The
 * compiler inlines the texts and keys into the classes that read them, while the array is a
 * runtime object. So only reading table1 triggers initialisation of this class.
 */
package o.norvilio.codec2;

final class StringPoolC2 {
    static final String text1 = "uyuq6pjy4";
    static final String text2 = "v8q5d83";
    static final String text3 = "db9fghzld";
    static final String text4 = "hpnq2l21";
    static final String text5 = "mbdh4th2";
    static final String text6 = "980w60";
    static final String text7 = "parelq1";
    static final String text8 = "aajag8v";
    static final String text9 = "nnqg7o";
    static final String text10 = "a0a51ef6";
    static final String text11 = "2xp1qzn7o";
    static final String text12 = "3ytn71mz";
    static final String text13 = "jriirfoem";
    static final long key1 = -6405362132680638937L;
    static final long key2 = -3022241304165004156L;
    static final String text14 = "vhx562";
    static final String text15 = "qhwmdmh";
    static final String text16 = "8ygakgmoh";
    static final String text17 = "uwm2xc60e";
    static final String text18 = "vx2076zld";
    static final String text19 = "uhwqsq";
    static final String text20 = "lsdi56";
    static final String text21 = "lob1zdgx4";
    static final long key3 = -5567505759648426196L;
    static final String text22 = "4httnax6";
    static final String text23 = "hztdytgc";
    static final long key4 = 3569113202458138448L;
    static final String text24 = "t6ivmeujc";
    static final String text25 = "xbi63snz";
    static final String text26 = "jxa66m21";
    static final String text27 = "uh2gf9";
    /**
     * Holds 41 entries indexed 0 to 40, and an index outside that range throws
     * ArrayIndexOutOfBoundsException. Being final does not stop code in the package from
     * overwriting an element, and any such change is seen by every later reader of this shared
     * array.
     */
    static final String[] table1 = {"r1rf7as5r", "duodbz", "ngrllwcz", "8z1dpnff", "so6ny7", "1ln17p", "t6z2mjn", "k71vqcn6l", "l2tvg3b", "1ccy522m", "m765w7c0d", "oo42xvx", "x7y2gr", "qfseev8pk", "rcfbqvq4p", "0c6d8g8ho", "zxqzg7", "0xzlpc", "koxl2k6nj", "aaxhq4ci", "d6l7hm2p", "baorhu", "zftkwwey1", "nqqvesn", "29biyb9oe", "4vnsid", "2wnhgck", "2w19xrz", "c242wl", "qecep6kk", "wjrre5v", "gil0cxsmm", "rzwgy1sg8", "rnwunlh", "1rgevf", "b8l8meq", "p7ekc6", "wcguxd", "p40cynl", "s917k74", "bqwhj1a"};

    /**
     * The constructor is kept private so the class serves only as a static holder.
     */
    private StringPoolC2() {
    }
}
