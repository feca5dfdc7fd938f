/*
 * Supplies twenty-five strings, one string array and five longs to classes in this package, which
 * read them by field name. The class has no methods, and its only changeable state is the contents
 * of the array.
 */
package o.norvilio.constants12;

/**
 * Package-private and final, so only this package reads the fields and no subclass can exist.
 */
final class StringTableFive2 {
    final static String text01 = "34dl4h";
    final static String text02 = "2sc88qz";
    final static String text03 = "ak2k7o6a";
    final static String text04 = "pjali9";
    final static String text05 = "828p8q";
    final static String text06 = "wbzlgm71";
    final static String text07 = "2licx8o";
    final static String text08 = "0lvizstyy";
    final static String text09 = "ttwewgg";
    final static String text10 = "5gicg10";
    final static String text11 = "3jdmepac";
    final static String text12 = "sm4mbwd";
    final static String text13 = "08d0dw";
    final static String text14 = "kynuy4w";
    final static String text15 = "ioy377s2n";
    final static String text16 = "zc0gjg";
    final static String text17 = "fbvhkhin9";
    final static String text18 = "byx99x2la";
    final static String text19 = "puvo82wra";
    final static String text20 = "do9i5ovy";
    final static String text21 = "prkqw004";
    final static String text22 = "gys12eiy";
    final static String text23 = "vto0k67";
    final static String text24 = "d4t8pr8";
    final static String text25 = "kb73vv8";
    /**
     * Has 34 entries, so array01[33] is the last one and array01[34] throws
     * ArrayIndexOutOfBoundsException. The array object is shared, so a write to any slot reaches
     * all readers.
     */
    final static String[] array01 = { "okuvblyi", "c90x65", "1eapflwt", "6twvlfa", "pkpolfm", "oq3293662", "lw9g5su", "5gw24x25", "qqrmkp", "v2ywgn", "ryd0suk", "xs9f2g9j", "tzwwx9qye", "k0jlhv", "at0l3q", "y3yrfr8", "t1abkit8", "fcb3981", "ylk5ofb", "hch01p3ds", "8bw9n7v", "9vdl05m", "vg7bfn", "xg9p26c", "c3m15m", "i4p5nf0n", "13gxxe7", "r4kd3xe", "r01jbakf5", "na4u3d", "ue8rcek", "42klbo9", "zb56u9k30", "6uhfkqy" };
    final static long long01 = -3995308917780075968L;
    final static long long02 = -7892501697177331848L;
    final static long long03 = 3976004247096934454L;
    final static long long04 = -753721416454619612L;
    final static long long05 = -580766962821001925L;
    /**
     * Private and empty, so no instance is ever created and all access is static.
     */
    private StringTableFive2() {
    }
}
