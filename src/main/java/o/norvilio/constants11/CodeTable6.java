/*
 * Groups twenty-eight String constants, four long constants and a thirty-two-element String array
 * as package-private static final fields of a final class with no methods. Each String and long
 * field is initialised from a literal, so it is a compile-time constant that javac copies into
 * every class that reads it. Editing a value here therefore takes effect only after those readers
 * are recompiled too.
 */
package o.norvilio.constants11;

final class CodeTable6 {

    static final String  text1    = "niwr4cbi3";

    static final String  text2    = "p726s9lhc";

    static final String  text3    = "vglwsapxn";

    static final String  text4    = "ingh0j";

    static final String  text5    = "kwr10zk2";

    static final String  text6    = "etj4ha71";

    static final String  text7    = "jcj76vwe";

    static final String  text8    = "pf5dws";

    static final String  text9    = "024l9bokn";

    static final String  text10   = "6lte45";

    static final String  text11   = "181el7bqh";

    static final String  text12   = "1p3olqc";

    static final String  text13   = "wdlcm6uu";

    static final String  text14   = "xycdb47om";

    static final String  text15   = "8w5ql9";

    static final long    seed1    = -6311891581490167964L;

    static final String  text16   = "nqcd3f8f";

    static final String  text17   = "cutkzx934";

    static final long    seed2    = -18042576224659427L;

    static final String  text18   = "zkhtdga";

    static final String  text19   = "uv4idoe4";

    static final String  text20   = "hh0uen4b2";

    static final String  text21   = "59oxkpe85";

    static final String  text22   = "su6vmfi3";

    static final long    seed3    = -4765291005917334506L;

    static final String  text23   = "mulxde1";

    static final String  text24   = "2ywt4m";

    static final long    seed4    = 2130968995490151941L;

    static final String  text25   = "7ez9hawj7";

    static final String  text26   = "ikfklpzn";

    static final String  text27   = "g2rc7p";

    /**
     * Unlike the literal fields, this array is built when the class is first initialized. Reading
     * it triggers that initialization, but reading text1 or seed1 does not. Valid indices are 0 to
     * 31.
     */
    static final String[] entries = {"wwuvbrn", "byhenjos", "2ziwr3x", "y6kgf3",
                                     "vewt1cml", "hlyty4h77", "enpbcgxo",
                                     "as6n5vqyz", "t62wa2gx4", "x0x3lz1t",
                                     "dy5fasx", "2dsave0m", "unqslecmw",
                                     "q7koaq", "s92gjrb0g", "4n6us6w",
                                     "75v3khdiv", "dhs5lf", "jfv3kxn03",
                                     "299a2t", "8qi1fh4", "1y4lwd",
                                     "fu2xpwg", "e1cx1glz", "iagsm3", "vio6iuq",
                                     "y1ohv0zp", "jf8fbah", "e2vxm4",
                                     "qlbs63s9", "i8zdmnhyl", "22qtja"};

    static final String  text28   = "mj8ovsxgq";

    /**
     * Because it is the only constructor and is private, no code outside this class can create an
     * instance.
     */
    private CodeTable6 ( ) {
    }

}
