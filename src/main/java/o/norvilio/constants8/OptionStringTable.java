/*
 * Bundles twenty-four String constants, four long constants and a thirty-entry String array for
 * code in the same package. Values are fixed in source and there is no lookup logic, so a caller
 * chooses a field by name or an array element by index.
 */
package o.norvilio.constants8;

/**
 * Package-private and final, so it cannot be reached from other packages or extended.
 */
final class OptionStringTable {
    static final String encodedText01 = "g2rmey";
    static final String encodedText02 = "k0kbpw70a";
    /**
     * As a compile-time constant, this value is copied into any class that reads it, so a change
     * here needs those classes recompiled.
     */
    static final long encodedNumber01 = -5700327090237301420L;
    static final String encodedText03 = "f14vxp";
    static final String encodedText04 = "aynztk9s";
    static final String encodedText05 = "lafmw56";
    static final String encodedText06 = "44hucbexo";
    static final String encodedText07 = "kbhh7dxl";
    static final long encodedNumber02 = -3825487635351885300L;
    static final String encodedText08 = "49hb2k34";
    static final String encodedText09 = "7vxuvjep";
    static final String encodedText10 = "4dsa8i7";
    static final long encodedNumber03 = -6820455481825296277L;
    static final String encodedText11 = "ukmx72lzh";
    static final String encodedText12 = "d9pd1w";
    static final String encodedText13 = "xt3u34n";
    static final String encodedText14 = "sov4sby60";
    static final long encodedNumber04 = 9030895683283365459L;
    static final String encodedText15 = "9knuodxyu";
    static final String encodedText16 = "ap2ib9p1";
    static final String encodedText17 = "w7ryxy9";
    static final String encodedText18 = "1o242cy";
    static final String encodedText19 = "fs1k5znw0";
    static final String encodedText20 = "8rtb43mm";
    static final String encodedText21 = "yxwwf4m";
    static final String encodedText22 = "potuhfnx";
    static final String encodedText23 = "u3dd7nsnj";
    static final String encodedText24 = "z7tc7qf";
    /**
     * Thirty elements, indices 0 to 29. Unlike the scalars, this array is not a constant variable
     * and is not inlined, so readers see its current contents, including any element replaced at
     * run time.
     */
    static final String[] encodedTable = {
              "dnig92"       // 00
            , "c2w1d1g8"     // 01
            , "q9of10"       // 02
            , "fxqr13"       // 03
            , "7mweqf4"      // 04
            , "dk78a2"       // 05
            , "9hv70wr"      // 06
            , "ivak05l"      // 07
            , "j73oti2p"     // 08
            , "dq9ydaea"     // 09
            , "5bp5gjcan"    // 10
            , "iuivo2j"      // 11
            , "h2m321x"      // 12
            , "8lxgz5lq"     // 13
            , "pukbsk"       // 14
            , "7690m2"       // 15
            , "bln6ute"      // 16
            , "1leh08"       // 17
            , "zkuj0knp"     // 18
            , "ec5yl7ltm"    // 19
            , "j8onviab"     // 20
            , "nv98c9"       // 21
            , "c7vk5gp0w"    // 22
            , "rlvqai"       // 23
            , "hasyox68"     // 24
            , "ddabxcq"      // 25
            , "mp3idb"       // 26
            , "4mpikzz6c"    // 27
            , "ft3mq1k"      // 28
            , "eufs57"       // 29
    };
    /**
     * Keeps other classes from constructing an instance.
     */
    private OptionStringTable() {}
}
