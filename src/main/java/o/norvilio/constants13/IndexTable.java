/*
 * Groups fixed values as package-private static final fields: twenty-seven strings (text01 to
 * text27), eight longs (num01 to num08) and one array. Readers inside o.norvilio.constants13 take
 * them by class name. With no methods there is no control flow or call sequence. The array is the
 * only field set up during class initialization.
 */
package o.norvilio.constants13;

final class IndexTable {


    /**
     * Scalar constants such as this one are folded into the bytecode of each reader. Changing one
     * here takes effect only in classes that are recompiled.
     */
    static final long num01 = 2681870708371367764L;

    static final long num02 = 5250779492713686605L;


    static final String text01 = "rcy06u6";


    static final long num03 = 4882349153150507949L;


    static final String text02 = "6wbegroo3";


    static final long num04 = 4061766974197329079L;

    /**
     * num05 and num07 are the only negative longs here. Each literal needs the L suffix because it
     * falls outside int range.
     */
    static final long num05 = -2953764365594782083L;


    static final String text03 = "ut44ds0t";

    static final String text04 = "p8y16z";

    static final String text05 = "zf94nc";

    static final String text06 = "tmr6o9";


    static final long num06 = 6464313949967774483L;


    static final String text07 = "oaunc6";

    static final String text08 = "25r9k3";

    static final String text09 = "5fw9pvf";

    static final String text10 = "0fthe3";


    static final String text11 = "kqbnzia";

    static final String text12 = "javw0c";

    static final String text13 = "ya26m6l4";


    static final long num07 = -8278243464905809849L;


    static final String text14 = "64i5nog";

    static final String text15 = "qo5jgy6";

    static final String text16 = "dxnfse";

    static final String text17 = "p6lsadr";

    static final String text18 = "lplud7m";


    static final String text19 = "s2ubt9hn";

    static final String text20 = "5go4nlfd";


    static final long num08 = 3649109208711019284L;


    static final String text21 = "gx06d0";

    static final String text22 = "hk32bw802";

    static final String text23 = "sl8orbv";

    static final String text24 = "chvnrz";

    static final String text25 = "juqip0";

    static final String text26 = "jomxhhmno";

    static final String text27 = "yuzfcyu1p";



    /**
     * This is a 39-element array, indexed 0 to 38. It is created when IndexTable initializes,
     * which happens the first time entries is touched and not when the inlined scalar fields are
     * read.
     */
    static final String[] entries = {"328k6kmv2", "lt7jghnf", "vvveaotl5",
            "ka5qkp", "fmy9nl2tg", "ny26jb", "aq5vw2d", "hs8tsq9", "3b845g7c",
            "psxojpgdx", "z25hlfrf", "ux3guqk5", "t6ls9yxiv", "o0wbxym",
            "xmiztdra", "2uxdtirx5", "l9boby", "mc8tghl", "5zntdp", "dggtkry",
            "ocqm873", "3w5u29gu", "h7w4xxpm", "kty8r47gq", "s659alhdf",
            "gjklc7", "c29t35o7h", "i1qwiceth", "qk54wjgrx", "t4a7i2swn",
            "6q2i2ph4z", "4xyrry6m", "juai3j", "cl4jdc", "l1e0kk", "4nqdxlncu",
            "mgbvyz", "h0t0sck7t", "xph01304"};


    /**
     * A private no-argument constructor keeps the class from being instantiated.
     */
    private IndexTable(){}

}
