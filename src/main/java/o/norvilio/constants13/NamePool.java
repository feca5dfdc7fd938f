/*
 * Declares twenty-two String constants, eight long constants and one String array as static final
 * fields. The strings and longs are constant variables whose literal values are inlined into
 * readers at compile time, so a changed value reaches a reader only after that reader is
 * recompiled.
 */
package o.norvilio.constants13;

/**
 * Package-private, final and never instantiated. It only groups constants for
 * o.norvilio.constants13.
 */
final class NamePool {
    static final String text01 = "ntf385vc";
    static final String text02 = "picdzp5";
    static final String text03 = "ippsgv";
    static final String text04 = "08b2zdl";
    static final String text05 = "tlgd4mi";
    static final String text06 = "g7cmtj3g";
    /**
     * Each of the eight long literals in this class carries the L suffix, because every one of
     * them exceeds int range.
     */
    static final long number01 = -8868763564893990969L;
    static final String text07 = "3mbhbeebf";
    static final String text08 = "ke2m7wdh";
    static final String text09 = "ulcnplhv7";
    static final long number02 = -2610448383053030963L;
    static final String text10 = "xj6z5k8";
    static final String text11 = "sdh6xhp";
    static final String text12 = "1cmjvm0x6";
    static final long number03 = -794269479744984598L;
    static final String text13 = "gunuqyo1";
    static final String text14 = "qrxah1";
    static final long number04 = -8009777591690683460L;
    static final String text15 = "lx9usnzis";
    static final String text16 = "w49sn5ic0";
    static final String text17 = "xjq24b";
    static final String text18 = "x1logav3c";
    static final String text19 = "lpw23u";
    static final long number05 = -5179390023665114789L;
    static final String text20 = "u9kj0nm";
    static final long number06 = 8792667378384129493L;
    static final long number07 = -6359749513919578990L;
    static final long number08 = -8848835826192524464L;
    static final String text21 = "0x3yit";
    static final String text22 = "az1ov2i";
    /**
     * The array holds 36 entries, indexes 0 to 35. It is not a constant variable, so it is created
     * when NamePool initializes, which happens on the first read of this field.
     */
    static final String[] wordTable = {
        "fdjwrmju", "0mey16x", "pr4j2r", "fnu6fyx", "gcvubx0",
        "rcqyz6", "5fem37q8r", "g0e8g32", "nm6xl1a1", "djk9q1",
        "thgwc3h9u", "ef9gl6r", "fzaoglflv", "ldrrytu", "8yzc2z",
        "vaylc7", "ij80rin3", "nke5c2a7", "4o90yt9", "fspmru6i6",
        "hws27sse", "gbgjeet", "ehwnns6v", "vzs8xros", "sjx2vty",
        "u7rzyp", "vud5gsl4g", "vx97m19", "limbcny0", "xv1fupx8",
        "w2xjh9g9q", "l8mviec", "dei860i0", "7xxgjkdmz", "ae841rc8",
        "2vvxmgdwt"
    };

    private NamePool() {}
}
