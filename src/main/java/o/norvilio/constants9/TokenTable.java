/*
 * Offers literal long and String constants plus one String array to the rest of
 * o.norvilio.constants9, with no methods. Fields are read directly by name. Constant values are
 * baked into their readers at compile time, while the array comes into existence when the class
 * first initializes.
 */
package o.norvilio.constants9;

final class TokenTable {

    /**
     * Being private and the only constructor, it prevents any outside instantiation or
     * subclassing.
     */
    private TokenTable() {

    }
    /**
     * The magnitude of this literal is beyond int range, so the L suffix is needed for it to
     * compile as a long.
     */
    static final long value1 = 6759233538584129018L;
    static final long value2 = 7907965807177864747L;
    static final String text1 = "lzj0lw4";
    static final String text2 = "xo25oz";
    static final String text3 = "bdv9wee";
    static final String text4 = "hoqqeax";
    static final String text5 = "lh811x";
    static final String text6 = "re86tq";
    static final String text7 = "f0k1x5";
    static final String text8 = "po0z30";
    static final String text9 = "h5ke0f6s";
    static final long value3 = 3392522137407523018L;
    static final String text10 = "0xsxpepd";
    static final String text11 = "utv8lf51u";
    static final String text12 = "nxnwb33";
    static final String text13 = "moz7on06";
    static final String text14 = "s196b72e4";

    static final String text15 = "lvr9gtp09";
    static final String text16 = "k9t54ix";
    static final String text17 = "33z5j15df";
    static final String text18 = "sg5nzhny";
    static final String text19 = "gai7z5";
    static final String text20 = "gfuyt1wj";
    static final String text21 = "b71inkymx";
    static final String text22 = "7uyccl0rz";
    static final String text23 = "rycm0f";
    static final String text24 = "ezbxe7ab";
    static final String text25 = "2y4k2jc";
    /**
     * Editing this or any other constant requires recompiling the classes that read it, because
     * they hold a copied value rather than a reference to this field.
     */
    static final long value4 = 9038480933722356109L;
    static final String text26 = "l6zyf3eew";
    static final long value5 = -6243610523566076955L;
    static final long value6 = 6529952703441910891L;
    static final long value7 = 6744398193176478730L;
    static final String text27 = "8sfle4z";
    static final String text28 = "vjars8ns3";

    /**
     * Holds 32 entries, with indices 0 to 31. Reading it initializes TokenTable, and final fixes
     * only the reference, not the elements.
     */
    static final String[] items = new String[]{"f2g24k6gv", "6rzyohcc", "mvkp1ld", "1odzx7yat", "134c4ru6", "yydztaz",
            "tj8ys0x", "d2ykwv", "i4d6z8", "ix55vpafi", "f82j4el", "m5t3ko", "a7783o6m", "gjz5i9a02", "2tehnr1gv",
            "fw5xu8jqc", "cpswo8og", "iaigedft", "yb9jwvg0", "2ercn7", "7gfz7lim", "25rqvua", "8i4dy3", "ylqeonzbv",
            "08aqhguy", "ke9qfzx", "64c78jbe", "zg0f3nm", "q9izm6fx", "hh6qerp2l", "t79jd7tq", "4qyjz9"};
}
