/*
 * Supplies twenty-seven String constants, six long constants and a forty-one-element String array
 * to other classes in package o.norvilio.constants11 through direct static field reads. The class
 * holds no instance state and offers no methods. Its final modifier and private constructor mean
 * it can be neither subclassed nor instantiated.
 */
package o.norvilio.constants11;

final class NameTable7 {

    static final String  text1    = "hwtuki";

    static final String  text2    = "rw0enp";

    /**
     * Like the other seeds, seed1 lies beyond int range and needs the L suffix. Dropping the
     * suffix gives a compile error, not a silent truncation.
     */
    static final long    seed1    = 5085342292143876675L;

    static final String  text3    = "7upn2t";

    static final String  text4    = "e767u6b";

    static final String  text5    = "duxzp8fpp";

    static final String  text6    = "tlb6hq";

    static final String  text7    = "kcbpuxw";

    static final long    seed2    = -5164481552207223386L;

    static final String  text8    = "r3w1r5";

    static final String  text9    = "6gcayc";

    static final String  text10   = "go6hy96n";

    static final String  text11   = "ljk2bh";

    static final String  text12   = "49tkba";

    static final String  text13   = "yc8raqqj";

    static final String  text14   = "1zjhcksr";

    static final long    seed3    = 7751481147172105541L;

    static final String  text15   = "mgqq71kpa";

    static final String  text16   = "ccikcnibg";

    static final String  text17   = "s03qdiq";

    static final String  text18   = "fr32on";

    static final long    seed4    = 5746735900822031614L;

    static final String  text19   = "lx5spi";

    static final String  text20   = "i324ba";

    static final String  text21   = "2xudmpge";

    static final String  text22   = "3a4adz";

    static final long    seed5    = 7193014250273055573L;

    static final String  text23   = "hpaosf1av";

    static final long    seed6    = 1626264459424821618L;

    static final String  text24   = "lk5mow4n";

    static final String  text25   = "6to8af";

    static final String  text26   = "drv9ioa";

    static final String  text27   = "i6n9qgza";

    /**
     * Forty-one entries give indices 0 to 40 and an entries.length of 41. A loop bounded by i <
     * entries.length visits each entry once, and entries[41] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"lp4eb3", "60uztk4", "im39bijb",
                                     "4ojqfk5", "gf3l420qx", "7v6wmtm5g",
                                     "68nk3ggh", "xss6bnvl9", "6zvhgv",
                                     "fc0oue5q9", "x08t44794", "saaxazh5",
                                     "c6w5prqu8", "4ja5x8ai", "uz1gp3jd",
                                     "s06di906o", "rptovo", "z3vowhhbq",
                                     "zagpcyv", "wk9x5o59", "7c8obot9",
                                     "set3945", "011km8c8", "ndpolfo", "kic2g8e",
                                     "msf4g4q", "5v6tx5wcy", "ow6d9tm",
                                     "tro1ew", "7yvqnyo", "u5hkg6r", "pshae761",
                                     "rrcf74s", "0ginp89", "lx69fy9",
                                     "doe28lo5o", "t0pgy52l", "rx3afop7r",
                                     "ibwcwu", "9q0s80f", "g5ntvx"};

    /**
     * Nothing inside the class calls this constructor, so no instance of it exists.
     */
    private NameTable7 ( ) {
    }

}
