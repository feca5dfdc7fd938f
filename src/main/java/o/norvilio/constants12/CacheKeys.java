/*
 * Holds fixed String and long literals plus one String array as static members of a
 * package-private class. It has no methods, and the only run-time work is building the array when
 * the class is first initialized.
 */
package o.norvilio.constants12;

final class CacheKeys {
    /**
     * Static final String literals are compile-time constants, so code that reads them gets the
     * value copied in at its own compile time. Changing one needs the dependent classes
     * recompiled.
     */
    static final String text1 = "854a81l";
    static final String text2 = "cctdwvaz";
    static final String text3 = "40k3ub";
    static final String text4 = "vlrp5ee0g";
    static final String text5 = "hztkt7w";
    static final long seed1 = 3672034099890193138L;
    static final long seed2 = 4256402524258732942L;
    static final String text6 = "j60nyck2d";
    static final String text7 = "pxcl2jx3k";
    static final String text8 = "uio13yd65";
    static final String text9 = "epq6ygi9s";
    static final String text10 = "72l2os5i";
    static final String text11 = "an3fy8qf4";
    static final String text12 = "a17bq803";
    static final String text13 = "qon29j";
    static final long seed3 = -2337838803179664263L;
    static final long seed4 = 2013742185268481532L;
    static final String text14 = "37ysqx";
    static final String text15 = "plg9n9";
    static final String text16 = "n0dwvvy2";
    static final String text17 = "j43ijn0wy";
    static final String text18 = "j8c7buo";
    static final String text19 = "9xndyc7k3";
    static final String text20 = "fxdqai";
    static final String text21 = "2tai65g";
    static final String text22 = "cit3jz";
    static final String text23 = "vv1yoqb90";
    static final String text24 = "32ly33";
    static final String text25 = "0xxzga1";
    static final String text26 = "odufrgf";
    static final String text27 = "pxv9fy";
    static final String text28 = "gvkmocy";
    static final long seed5 = 4825454293089001067L;
    /**
     * Forty entries, so valid indices run from 0 to 39. The final modifier fixes only the
     * reference, so any code in the package can still overwrite an element.
     */
    static final String[] table1 = {
            "ibjmx8", "ngn0srfo", "chbn8sej", "dd0v1920c", "120szaj17", "wfc1148", "yisrggln4",
            "5g0a44", "n2gnce", "5uyedr", "10sv4g7", "jcs3rp4mr", "d26l96j1w", "bpdx237", "32apmu", "xstm4a", "2m77re",
            "1vux6qa", "ibcnx1", "69rh0zq5", "iaubtzjb", "zfz2l5hbo", "wmr4pz5d1", "eylhpu65k", "05eiqjjx", "o7gzst",
            "d2qvmuj", "va4dd5b", "7dtdx94", "zbmybr", "lor50cv0", "7uphksstj", "1ew236etb", "lnzfjxu", "ya62r1",
            "12nig6f", "bko9jo9h", "sccvy2ax", "kdl86q9", "k6rvaxa"
    };

    /**
     * Private and empty, so no instance can be made outside this class.
     */
    private CacheKeys() {}
}
