/*
 * Holds string and long constants plus one indexed string array, all static and named by code in
 * o.norvilio.constants8 as KeyTableB.text01, KeyTableB.s and so on, since the class is
 * package-private and has no usable constructor. Every scalar field is a constant variable
 * initialized from a literal, so javac copies its value into each class that reads it, and an
 * edited value reaches those readers only once they are recompiled. No method here reads any
 * field, so which values go together is decided entirely by the classes that use them.
 */
package o.norvilio.constants8;

final class KeyTableB {
    static final String text01 = "hiyrdr";
    static final String text02 = "lwzo2w3pa";
    static final String text03 = "zdmwa2j";
    static final String text04 = "lmabqypb";
    static final String text05 = "ca62y0";
    static final String text06 = "v9qen9";
    static final String text07 = "9wn8mg";
    static final String text08 = "wucazp13";
    static final String text09 = "kk2q5pxqh";
    static final String text10 = "h1ryrlg0l";
    static final String text11 = "xze7jrth";
    static final String text12 = "ueatbfq0";
    static final String text13 = "iurord7";
    /**
     * The L suffix is required because 5441063778312874286 is far above Integer.MAX_VALUE
     * (2147483647), so the literal without it would not compile.
     */
    static final long   key01  = 5441063778312874286L;
    static final String text14 = "4wj5a8ter";
    static final String text15 = "39cbal";
    static final String text16 = "6cf4jrm40";
    static final String text17 = "fww43n";
    static final long   key02  = -2597885614219778863L;
    static final long   key03  = 6366277498277942080L;
    static final String text18 = "klq1jk";
    static final String text19 = "3wm95361i";
    static final String text20 = "bwczke0p6";
    static final String text21 = "g6bf5p";
    static final String text22 = "mul06qte";
    static final String text23 = "lyug34";
    static final long   key04  = 1956522633445877094L;
    static final long   key05  = 7040951167339777651L;
    static final long   key06  = -6398066006077411850L;

    /**
     * Thirty-one entries at indices 0 through 30 (0x01e); any other index throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, reading s initializes the class,
     * and final fixes only the array reference, not its elements.
     */
    static final String[] s = {
            /* 0x000 */ "sz0hkykct",
            /* 0x001 */ "rskmch",
            /* 0x002 */ "jflxu9bk",
            /* 0x003 */ "hizjhp3qr",
            /* 0x004 */ "f51nl9nc1",
            /* 0x005 */ "07nqzj5q",
            /* 0x006 */ "mihfiqygf",
            /* 0x007 */ "uimpn5",
            /* 0x008 */ "809ua2da",
            /* 0x009 */ "s9sxbz",
            /* 0x00a */ "7ssnyk9br",
            /* 0x00b */ "0ru8im",
            /* 0x00c */ "h2ijak5",
            /* 0x00d */ "49rr5um",
            /* 0x00e */ "z47pkuq",
            /* 0x00f */ "kuyxhb6k",
            /* 0x010 */ "h80uvx8ze",
            /* 0x011 */ "dliir6a",
            /* 0x012 */ "1l5nkq4",
            /* 0x013 */ "k0oqp3cw8",
            /* 0x014 */ "kt39gr",
            /* 0x015 */ "5k3vkz",
            /* 0x016 */ "b54j201y",
            /* 0x017 */ "ftyp5fep",
            /* 0x018 */ "5t5hxs",
            /* 0x019 */ "vha426cb",
            /* 0x01a */ "15anhr",
            /* 0x01b */ "dqh087qtc",
            /* 0x01c */ "2s0uv9",
            /* 0x01d */ "rq383oo",
            /* 0x01e */ "6acntxnea"
    };

    /**
     * Private and empty, so no code outside this class can create an instance; every member is
     * static and needs none.
     */
    private KeyTableB() {}
}
