/*
 * Declares twenty-seven String constants, five long constants and a thirty-element String array as
 * static final members of a final class with no behaviour of its own. Neither the class nor its
 * fields carry a public modifier, so access is limited to package o.norvilio.constants11.
 */
package o.norvilio.constants11;

final class LookupTable2 {

    static final String  text1    = "v8krfb";

    /**
     * Arithmetic combining these seeds follows Java long rules and wraps silently. For example,
     * seed1 (3628474975071397827) plus seed2 (8176463578937412041) exceeds Long.MAX_VALUE
     * (9223372036854775807) and comes out negative.
     */
    static final long    seed1    = 3628474975071397827L;

    static final String  text2    = "7em0aiv9";

    static final String  text3    = "zxs4zy3";

    static final String  text4    = "0h8p8x";

    static final String  text5    = "8mmcfr";

    static final String  text6    = "mizktj2p";

    static final String  text7    = "jzvzi5";

    static final String  text8    = "mchcf7";

    static final long    seed2    = 8176463578937412041L;

    static final String  text9    = "t84894v";

    static final String  text10   = "tdha9cy";

    static final long    seed3    = -2151267784562820724L;

    static final String  text11   = "eaf90uhu";

    static final String  text12   = "p3uc57";

    static final long    seed4    = -1374129851025258604L;

    static final String  text13   = "fyrgu8pz";

    static final String  text14   = "abetqb";

    static final String  text15   = "cw58rj6";

    static final String  text16   = "x55a6mkz";

    static final long    seed5    = -6247602337190576979L;

    static final String  text17   = "no1r4ld5j";

    static final String  text18   = "3qokye4";

    static final String  text19   = "27lr3g";

    static final String  text20   = "jj3pkjm";

    static final String  text21   = "uph1ej";

    static final String  text22   = "kdt09g";

    static final String  text23   = "43avfsmz";

    static final String  text24   = "33mwud";

    static final String  text25   = "5b1lju";

    static final String  text26   = "m1kjtwv";

    static final String  text27   = "v5pzwfj";

    /**
     * The final modifier fixes only the reference and leaves the elements writable. A store such
     * as entries[0] = x by any class in the package is therefore seen by every later reader.
     */
    static final String[] entries = {"r8kpzq0a0", "7pn9wch67", "us9vezsss",
                                     "lql4f3r", "3os29pqn", "b8knvr", "v5698i",
                                     "n6yqnn2", "3dny3bx", "cc3kplv6g",
                                     "thj8x5f9", "hqmvdh129", "fxysp4",
                                     "7sj6kw", "kvhqvl", "zfpyn7", "zarlaf",
                                     "syosg7", "yp2aumrb", "wjykv8xo4",
                                     "bhokoio", "9pe5n4j", "n8o294", "emuqb9vhu",
                                     "6ldlqf", "kv2rg3t96", "8axrz9",
                                     "sd9fqcb26", "t1jxegp", "pwmn8wrgu"};

    /**
     * Every member is static, so no instance is needed, and this private constructor keeps outside
     * code from making one.
     */
    private LookupTable2 ( ) {
    }

}
