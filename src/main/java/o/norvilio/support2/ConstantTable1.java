/*
 * Holds package-private constants with no behavior: twenty-eight Strings, seven longs and one
 * String array of thirty-five entries. The class is final and has only a private constructor, so
 * the fields are reached statically as ConstantTable1.name.
 */
package o.norvilio.support2;

final class ConstantTable1 {
    private ConstantTable1() { }

    /**
     * Each String and long field here is static, final and set from a literal, which makes it a
     * compile-time constant. The compiler copies its value into every class that reads it, so
     * changing a value means recompiling those readers.
     */
    final static String text01 = "nir4ffjd";

    final static String text02 = "t3c8k6m0i";

    final static long num01 = -7819696602559063263L;

    final static String text03 = "jz6gw6cof";

    final static long num02 = -1794689242239579859L;

    final static long num03 = -4808528198166269869L;

    final static long num04 = -8842817735138195641L;

    final static String text04 = "gqolw3r9y";

    final static String text05 = "53kb4poa";

    final static String text06 = "0zieg4s98";

    final static String text07 = "cidx700";

    final static String text08 = "tvtwot18n";

    final static long num05 = 6127864902460549914L;

    final static String text09 = "k17y22e";

    final static String text10 = "0cfh1t5";

    final static String text11 = "zs53tenov";

    final static String text12 = "4w5fgfg4";

    final static String text13 = "cw0h6pi";

    final static String text14 = "t7k23tz4s";

    final static String text15 = "cf905rbkb";

    final static String text16 = "azebdx";

    final static String text17 = "nurjypq";

    final static String text18 = "95e1mdaf";

    final static String text19 = "2vgvfa";

    final static String text20 = "bds4ron";

    final static long num06 = -377023649943161793L;

    final static String text21 = "2e4fnd8";

    final static String text22 = "po4ufo9z";

    final static long num07 = 6345141952956196253L;

    final static String text23 = "xaj5kbtbv";

    final static String text24 = "p01bzfdvi";

    final static String text25 = "l0pjt0rmg";

    final static String text26 = "pqvpafma";

    final static String text27 = "0eb621u";

    final static String text28 = "n8qj0f";

    /**
     * final fixes only the array reference, so code in this package can still overwrite elements.
     * The array is not a compile-time constant and is read at run time. Valid indices run from 0
     * to 34.
     */
    final static String[] list01 = { "71dufadez", "6zmsn90", "zsxmcb", "fodgcv5tz", "r1khej7ef", "jdkljaz4k", "mdxajo", "6gm9zoe", "rmr2rc", "8nlffmvrk", "7s3f7p2", "mi2i10hy", "r75pi97i", "ggl1z7", "e761f0", "nxoz4kdsp", "02y8xyguf", "43wtvduo", "51ujg9xj", "pb0rigj", "acek8b4h", "2hn0vpo", "5e9bx9t", "tvg1zl30", "2znh5eb", "x3u6ann", "b2tlb17c", "gu274o", "yio0r4", "qgiuiqb", "qfyylssx9", "97hxc6", "nbctv0j", "jqhtww3", "ipwno83gq" };

}
