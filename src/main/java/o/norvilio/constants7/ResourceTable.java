/*
 * Provides 42 strings read by position, 27 named strings and 4 longs, all static and confined to
 * the package. There is no behavior beyond field initialization, so nothing here depends on call
 * order.
 */
package o.norvilio.constants7;

/** Holds opaque string and numeric constants. */
final class ResourceTable {
    /**
     * The private constructor leaves the class with no public way to be instantiated; all access
     * is static.
     */
    private ResourceTable() {}

    /**
     * With 42 elements the last index is 41, which is also entries[entries.length - 1]. final
     * guards the reference only, so the slots remain assignable by code in the package.
     */
    static final String[] entries = new String[] {
        "a7n8dq84d", "p85v8ia", "5qiipjd7u", "ax5z1c", "zzaktft", "59p8itg4k", "c7wstbvv4", "lewl5kwpr", "hzp86g6", "6u1d3hn1",
        "gqm9hy2w", "88cxpinx", "8jrxqezv", "ib54p2m", "jf3c9hdf", "zgfx5m7", "qpvrx5wd", "ybvlzazvj", "52d6oor3c", "vbr3vg",
        "abgl11l", "ddfgrnd15", "nbmfawe", "nnwmfczus", "ojkwqp26", "b79x7bp", "gi2iva14s", "444hd4k", "3z5z2l73", "s1ydva0zm",
        "mrsatxtj", "uw7mhu3rn", "uu8g558", "0rmoke", "yvggte", "ggx6elyw", "fgkshn", "5k7o65d1", "0lpu15z", "x2fugy",
        "6ybkk1w", "c2amvsh"
    };
    /**
     * Each textN is a constant variable: readers receive a compiled-in copy, and edits take effect
     * only after those readers are recompiled.
     */
    static final String text1 = "5vvo9iqxg";
    static final String text2 = "3w6kus";
    static final String text3 = "6a0c8wx";
    static final String text4 = "x44rcrh";
    static final String text5 = "fgj6evta";
    static final String text6 = "kwbnot";
    static final String text7 = "c3rjam79";
    static final String text8 = "lsii3dy";
    static final String text9 = "6rr712g6e";
    static final String text10 = "hfqrd40";
    static final String text11 = "hj8fegnes";
    static final String text12 = "krpefc";
    static final String text13 = "4ud71y7m";
    static final String text14 = "fvef6za";
    static final String text15 = "b18q8jj6";
    static final String text16 = "4elx6j1";
    static final String text17 = "xodxo8be1";
    static final String text18 = "xq7lziivs";
    static final String text19 = "66fygl";
    static final String text20 = "493g6e";
    static final String text21 = "fnziek4";
    static final String text22 = "2euzux";
    static final String text23 = "otehmlxxs";
    static final String text24 = "752yyh9k";
    static final String text25 = "hwdb8l";
    static final String text26 = "8t34gbr";
    static final String text27 = "uxgitsc";
    /**
     * These longs need the L suffix because each exceeds the int range; a cast to int would keep
     * only the low 32 bits.
     */
    static final long number1 = -1028092699461427051L;
    static final long number2 = -4377317040428671315L;
    static final long number3 = -5751761645610926169L;
    static final long number4 = 7010237315658104163L;
}
