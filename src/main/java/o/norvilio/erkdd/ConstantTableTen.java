/*
 * Supplies fixed longs, a string array and single string constants to other classes of its
 * package. With no methods and no instance state, the only runtime work is building the array when
 * the class is first initialized.
 */
package o.norvilio.erkdd;

/**
 * Only code in o.norvilio.erkdd can see this final holder, and it has no instance state.
 */
final class ConstantTableTen {
    static final long NUMBER_1 = -4241453247616715431L;
    /**
     * NUMBER_2 lies about 1.56e17 below Long.MAX_VALUE, so adding a larger positive value wraps to
     * a negative result without an exception. Math.addExact would throw instead.
     */
    static final long NUMBER_2 = 9067519377826460005L;
    static final long NUMBER_3 = -831521590319330986L;
    static final long NUMBER_4 = -7237020652743805709L;
    static final long NUMBER_5 = -458176706215467815L;
    /**
     * TOKENS has 33 elements, indices 0 to 32. Any package class can reassign an element, and the
     * change is then seen by every reader of this shared array.
     */
    static final String[] TOKENS = new String[]{"4thg45fxx", "kvd8f7", "ciyatij", "z02v8j", "pgrstv", "km6pyjc", "hswroko16", "0ogt1tu", "ayyuc90p", "5jdftnw8d", "kjdxwbom2", "yiypilmz", "jzoj3dxnj", "ghr2bon", "6c0xb2", "6u41et", "7mqfdx7q", "h0xvywse", "3x7b095", "2bqy9i", "w32yip6c", "817vdv8w", "f6073860", "hh4h48u", "sn2vpn", "0u5uf29f5", "znswlzu1g", "beul69l", "5xbwm0i", "9kmbjh", "xnca5e", "7da9yzog", "nj3u14h0"};
    /**
     * Literals are interned and these fields are inlined by javac, so TOKEN_1 equals an identical
     * literal by identity. A changed value reaches callers only after they are recompiled.
     */
    static final String TOKEN_1 = "fdtwaer72";
    static final String TOKEN_2 = "zpovhcz3";
    static final String TOKEN_3 = "xlc6sm";
    static final String TOKEN_4 = "5k75ry";
    static final String TOKEN_5 = "crvayw8";
    static final String TOKEN_6 = "gnw1wlplv";
    static final String TOKEN_7 = "nxmvjn";
    static final String TOKEN_8 = "nh9716";
    static final String TOKEN_9 = "okvbxd2";
    static final String TOKEN_10 = "cfrt9at";
    static final String TOKEN_11 = "mjsbnl1";
    static final String TOKEN_12 = "nd4zy8jcp";
    static final String TOKEN_13 = "2s36ajl";
    static final String TOKEN_14 = "dfvbr54";
    static final String TOKEN_15 = "fmcrumtgs";
    static final String TOKEN_16 = "y46wja2r";
    static final String TOKEN_17 = "npk5lp45i";
    static final String TOKEN_18 = "um8l2r";
    static final String TOKEN_19 = "610cawlm";
    static final String TOKEN_20 = "xv6vbvlsd";
    static final String TOKEN_21 = "dhn9w42ga";
    static final String TOKEN_22 = "jt0gbm6";
    static final String TOKEN_23 = "xdmxfmsl";
    static final String TOKEN_24 = "pe38mgpb";
    static final String TOKEN_25 = "gnb8v9";
    static final String TOKEN_26 = "gmgyj18";

    private ConstantTableTen() {
    }
}
