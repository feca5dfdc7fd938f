/*
 * Provides twenty-seven String constants, six long constants and a 33-entry String array as static
 * fields of a class with no methods. The constants are independent compile-time values, and the
 * array is the one piece of state created at run time, once per class loader, when the class
 * initializes.
 */
package o.norvilio.constants11;

final class ConstantTable10 {
    /**
     * As a compile-time constant, this String can be joined with another constant, as in text1 +
     * text2, and the result is still folded into a single interned String at compile time.
     */
    static final String text1 = "94d5gt418";
    static final String text2 = "3l7mb1s";
    static final long key1 = 3351964093239035510L;
    static final long key2 = -1132256320754923422L;
    static final String text3 = "vul7spk";
    static final String text4 = "ja78qyjx";
    static final String text5 = "nui077";
    static final long key3 = -4807106985324446642L;
    static final String text6 = "8h1p2vi";
    static final String text7 = "2w81n91r4";
    static final String text8 = "d81nfh21s";
    static final String text9 = "ao5anf";
    static final String text10 = "wtdzhmji4";
    static final String text11 = "u8xghvf";
    static final String text12 = "k8umi4ha";
    static final long key4 = -622185755276913186L;
    static final String text13 = "ea93dn";
    static final String text14 = "d1pxz2t";
    static final String text15 = "hgfxwydb5";
    static final String text16 = "wa83wgck9";
    static final long key5 = -2642572666238140173L;
    static final String text17 = "dw3mqyu";
    static final String text18 = "a8fqoh";
    static final String text19 = "2o3od5";
    static final String text20 = "l314k81hd";
    static final String text21 = "j6wh252s";
    static final String text22 = "1vbyqftn";
    static final long key6 = 2094301720777948898L;
    static final String text23 = "rlxt8vioc";
    static final String text24 = "yhopuqb00";
    static final String text25 = "qjdxpvwq";
    static final String text26 = "mwbnatao";
    static final String text27 = "onti0s";
    /**
     * Indices 0 through 32 are valid; the comma after the last entry adds no 34th element.
     */
    static final String[] textTable = new String[]{
            "89fsloyps",
            "re1f9l",
            "65bd2e",
            "9hek93p3j",
            "5lsqf71y",
            "n038jh",
            "xd3cu47l",
            "tfqgbko",
            "d2hnrd8t",
            "hygngti8p",
            "rr9vxohmt",
            "y1vx16ie",
            "f6rmkn8",
            "2vue8l6",
            "f9eor8",
            "mq8leiojg",
            "mytlb44v",
            "eg202n",
            "yk091yy",
            "nhowyuqfi",
            "ayynxbv3p",
            "pi2lhsph",
            "4dp91ds",
            "8vstbftad",
            "gev2z6r",
            "m2zyxdw0t",
            "tjapwj9c9",
            "8u75n1",
            "aa8k6d",
            "h4ng1kk4",
            "jisr0ra",
            "suddfnp",
            "vt8567",
    };

    /**
     * Private with no callers in the class, so the class is never instantiated.
     */
    private ConstantTable10() {
    }
}
