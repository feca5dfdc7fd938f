/*
 * Bundles String constants, long constants and a String array for lookup by field name or array
 * index within o.norvilio.constants12. The scalars are compiled into the classes that read them,
 * so editing a value here requires recompiling those classes too; only entries is read from this
 * class at run time.
 */
package o.norvilio.constants12;

final class LookupStrings {
    static final String text01 = "92lnzb";
    static final String text02 = "5u6zidl";
    static final String text03 = "8kl52mnm";
    static final String text04 = "augsi2";
    /**
     * Like every long in this class, this value exceeds int range, so the L suffix cannot be
     * dropped.
     */
    static final long number01 = 1624650775770185696L;
    static final long number02 = -870344964524730888L;
    static final String text05 = "hvk2b5v8m";
    static final String text06 = "wrr3v3q9";
    static final long number03 = -8908570694416062267L;
    static final String text07 = "0s2rl8ix";
    static final String text08 = "mv90r1n";
    static final String text09 = "mq1pjtn";
    static final long number04 = 1695126034902533872L;
    static final String text10 = "jpdnwnbo";
    static final String text11 = "7hduzulm";
    static final String text12 = "wpywtevgr";
    static final String text13 = "ovqjstt7r";
    static final String text14 = "mi1v1j";
    static final String text15 = "r7vkcfx1h";
    static final String text16 = "r3xqczu";
    static final String text17 = "u40mc27";
    static final String text18 = "pnw02i3r";
    static final String text19 = "x888ge";
    static final String text20 = "xstpqyc";
    static final long number05 = -3502645705729698706L;
    static final String text21 = "unwq0i";
    static final String text22 = "exk5b4u8";
    static final String text23 = "un4r2pwv";
    static final String text24 = "f02jmfi";
    static final String text25 = "jx3i386";
    static final String text26 = "1cy1xqidh";
    static final String text27 = "q2ehckm";
    static final long number06 = 240294839886528064L;
    static final String text28 = "xvndlrrbf";
    static final long number07 = -8830120382373310296L;
    /**
     * 40 elements at indexes 0 to 39; an index such as 40 throws ArrayIndexOutOfBoundsException
     * rather than returning null.
     */
    static final String[] entries = {"pkvh7oe4l", "mgpr59", "lj9ste9", "2s5v88", "0in8cvw7", "1yr5xxf", "ltx8xr", "z2vx683y", "bxj3lkodz", "cw9hd6", "csb14ck8w", "ue8eebqq", "8kfmqop5", "lm4ckdy13", "n8e0mhc", "pglh6tylu", "j3alhv", "ygn0tqdxf", "44qd81", "f8mpwyo", "5itz5v1t", "7zhrq0", "n7abp72r", "bwrgkge", "evkxq9y", "a5dtrjmq9", "uec5jy6", "7ga7bbjrd", "tftryve", "dytv609mq", "qw8lpntw", "0tfp9sax", "0t7rbifti", "uolesznc", "ln3ocv9", "itrf8crn", "21v0wq0r2", "napl897", "f83ueymo7", "2owql97h6"};

    private LookupStrings() {}
}
