package o.norvilio.support2;

/**
 * Final, with a private constructor, so it can be neither instantiated nor extended.
 */
final class ConstantTable2 {
    private ConstantTable2() { }

    /**
     * These compile-time constants are copied into each class that reads them, so changing a value
     * requires rebuilding those classes too.
     */
    final static String text01 = "ivub3taq";

    final static String text02 = "xl9klyfu";

    final static String text03 = "fm3af0d";

    final static String text04 = "llw00jmg";

    final static String text05 = "ih38d3p2b";

    final static String text06 = "yf3lkz";

    final static String text07 = "omm091pcb";

    final static long num01 = -6460411760705523931L;

    final static String text08 = "cbgzp37";

    final static String text09 = "4b3hx0gv";

    final static String text10 = "rl5ovvyk";

    final static String text11 = "59blrezr";

    final static long num02 = 8910957196894593037L;

    final static String text12 = "khbfg9ji4";

    final static String text13 = "7qwsuuq";

    final static String text14 = "la67r686";

    final static String text15 = "00c9s54";

    final static long num03 = -5961033438262298407L;

    final static String text16 = "9frbkhs3";

    final static String text17 = "uiesso";

    final static String text18 = "dzrb6oll";

    final static String text19 = "r01rkfvhg";

    final static String text20 = "4pv00oq4";

    final static String text21 = "y8ehgpza";

    final static String text22 = "3w6pvj7d";

    final static long num04 = 6542913366876001210L;

    final static long num05 = -1680589477345756305L;

    /**
     * Holds 33 entries, indexes 0 to 32. Its elements can still be reassigned by package code.
     */
    final static String[] list01 = { "6mxuwfom", "xr9frl", "kcovdmp", "iqe86wia", "lvoq1rkj", "d2nngso", "v2o6nv", "vmwr8kg4o", "y03e3yxj", "frb0ahq", "9v3re9b", "7n9vvh", "m9w80y2l", "porqu7", "051sav6", "w7ngedi", "2fs1bm4qv", "6mofknryk", "1bnif6u", "yq06t9otf", "5fdr0qg2l", "jttawy85", "b01nbk9j", "b9ht04q", "ma6i8z0", "4zaz9d0g8", "0swvk9ygl", "0pwl07", "wa2yqkpwv", "7ybe72c", "50fsyux", "53rjbnfr", "h45826" };

}
