/*
 * Supplies twenty-three String constants, six long constants and a 34-entry String array to code
 * in its package. A number field comes first, but declaration order has no effect on any value.
 */
package o.norvilio.constants2;

final class UiKeys {
    /**
     * This negative long literal uses unary minus. The value -4567104741629425234 fits in a long,
     * whose minimum is -9223372036854775808, but not in an int.
     */
    static final long number1 = -4567104741629425234L;
    static final String text1 = "7twtc6rt";
    static final String text2 = "bjk5ol";
    static final String text3 = "im9n81";
    static final String text4 = "apjlpqfcd";
    static final String text5 = "ez740e";
    static final String text6 = "8tggvig5";
    static final long number2 = -8751402103261712720L;
    static final long number3 = -8914061841228302776L;
    static final String text7 = "raxtyfx";
    static final String text8 = "xl0eq2b";
    static final String text9 = "7zt4a4";
    static final String text10 = "0pmyl0eb";
    static final String text11 = "itd7nn8ha";
    static final String text12 = "i1usrt3";
    static final long number4 = 4889915306886294065L;
    static final String text13 = "ewycbt3hd";
    static final String text14 = "s2g7p1d5";
    static final String text15 = "maux57y";
    static final String text16 = "b4yyilah";
    static final String text17 = "x9ncps8ql";
    static final long number5 = 4270686100994168496L;
    static final String text18 = "i2r50yfzg";
    static final String text19 = "lk6boak9w";
    static final String text20 = "h6uhbiktz";
    static final String text21 = "yf1zjc";
    static final long number6 = 4914758242265752016L;
    static final String text22 = "i7efg3r";
    static final String text23 = "l53r6w";

    /**
     * Indexes run 0 to 33. Reading this array initializes UiKeys, while reading the text and
     * number fields does not.
     */
    static final String[] lookupTable = {
        "fotcqdjz", "7twfbhv2e", "njpyhmnor", "4zoudo", "tr09hl",
        "c892jjmk0", "50iv7vja7", "le5lei", "fm6jvzl", "ijfzs0u",
        "1wlkaoca", "dvg2fdrq", "lgvv090", "ndznc4", "wj7oly2l",
        "au7lzpw", "vac9bugle", "cx6usu68e", "mygpnm", "leo2jcc",
        "qca6zpz", "z8nytq", "3oez71", "ulx3hq", "fxt188za",
        "8w7lc4zp", "1d0c6sks", "nf7jax24", "ktm15tuvj", "dxebafq",
        "qxmxq607", "mxfpdm", "b9robqx1", "m377ce3y1"
    };

    /**
     * The constructor is private and nothing calls it, so no UiKeys instance exists.
     */
    private UiKeys() {}
}
