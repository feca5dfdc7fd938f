package o.norvilio.support2;

/**
 * Static holder only: it cannot be instantiated or subclassed.
 */
final class ResourceTable {
    private ResourceTable() {
    }

    /**
     * These literals are inlined into every class that reads them, and reading one does not
     * initialize ResourceTable. Edit a value only together with a rebuild of all its users.
     */
    static final String STRING_1 = "sn499q2w";
    static final String STRING_2 = "4k01kwr";
    static final String STRING_3 = "s6k6q1";
    static final long LONG_1 = -7908601053285012227L;
    static final String STRING_4 = "0k050r4k";
    static final String STRING_5 = "jxtwh55vl";
    static final String STRING_6 = "wmz5h25b";
    static final String STRING_7 = "c4ad67ud";
    static final String STRING_8 = "kyphfto";
    static final String STRING_9 = "5vaf50";
    static final long LONG_2 = 3046182012644815078L;
    static final String STRING_10 = "t0y4oj";
    static final String STRING_11 = "02xgdb6w";
    static final long LONG_3 = 4609790732525627808L;
    static final String STRING_12 = "vjj5ov";
    static final String STRING_13 = "im3kp8vm";
    static final String STRING_14 = "ky1cuqrj";
    static final long LONG_4 = -2598272157971677621L;
    static final String STRING_15 = "xwgh8me";
    static final String STRING_16 = "agahjv1";
    static final String STRING_17 = "e3vfzexv";
    static final String STRING_18 = "dhxbxdw6";
    static final String STRING_19 = "dvfhtzd";
    static final String STRING_20 = "sj7a9a9t";
    static final String STRING_21 = "d7k85v";
    static final String STRING_22 = "nw15tpf8c";
    static final String STRING_23 = "hu1kthg38";
    static final long LONG_5 = -3893525844791265162L;
    static final String STRING_24 = "i25dhdxv";
    static final long LONG_6 = 6165359520202491984L;

    /**
     * Positional list of 39 entries, indexes 0 to 38; removing or reordering entries changes what
     * every later index returns.
     */
    static final String[] TABLE = {"u8cbns2", "guu6e0ph9", "idvsfbj", "1nko0hlzf", "xl2s45x", "0iqteusm9", "uqi9vs", "uor9k5", "dadxmws9t", "zifdyn4j", "5hhw73wj", "vs5mrr4", "7ezq5q", "hn5udn", "6vhqqa9x", "yvpxt3", "f53bu691", "289rj2gm", "qwf0vukrl", "obq5pk", "btmcdt4", "t9t1hfb", "femw77s", "iub7cvp0f", "dujl9o6og", "pehicza", "3olum72vx", "aolc3cyh0", "u8jhjr6", "5to8fnex0", "fgaxgz", "r8p85kz", "hrh4xyq0", "b3bdv6ku6", "bmf9g7", "dbqzi4uje", "w5j45f9i", "whv4wqqx", "qo2mgrbj"};
}
