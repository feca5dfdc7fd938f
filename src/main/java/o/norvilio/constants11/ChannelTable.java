/*
 * Keeps fixed long and String values plus one String array for other classes of package
 * o.norvilio.constants11, which read them by name; it has no methods or state changes of its own.
 * Each scalar field is static final with a literal initialiser, so it is a compile-time constant
 * that javac copies into every class reading it, and editing a value only reaches those readers
 * once they are recompiled.
 */
package o.norvilio.constants11;

final class ChannelTable {
    static final long number01 = 6870037467571493729L;
    static final long number02 = 3300968547797579434L;
    static final String text01 = "l0zjrgp";
    static final String text02 = "0ryowv74r";
    static final String text03 = "iocpzf2";
    static final String text04 = "pzhjapt";
    static final String text05 = "t13ij6p1";
    static final String text06 = "cjttxn";
    static final long number03 = 5595023461908627164L;
    static final String text07 = "wfvpc0gb";
    static final String text08 = "f42t5lhz";
    static final String text09 = "fxlydo3";
    static final String text10 = "suhxia2s";
    static final long number04 = -8293654727563157767L;
    static final String text11 = "9ymha92";
    static final String text12 = "zrujrm";
    static final String text13 = "mz04bqqlj";
    static final String text14 = "zne86h";
    static final long number05 = -1175580093204697906L;
    static final String text15 = "1q65k0m3m";
    static final String text16 = "hmnvn7z";
    static final long number06 = -304521502885301465L;
    static final long number07 = 1621727511702067078L;
    static final String text17 = "0617huxb8";
    static final String text18 = "rx4wg0lqf";
    static final long number08 = 4531919505855795761L;
    static final String text19 = "bzx6fy";
    static final String text20 = "c7v1gvd";
    static final String text21 = "xx5rmp3m";
    static final String text22 = "4493fga";
    static final String text23 = "y43u5w";
    static final String text24 = "ev89p0";
    static final String text25 = "nbe0mc";
    static final String text26 = "w5clio";
    static final String text27 = "bx4dl3qel";
    static final String text28 = "vmc864qt";

    /**
     * Channels has 38 entries, so indexes run 0 to 37 and channels[38] throws
     * ArrayIndexOutOfBoundsException; unlike the scalars it is not a compile-time constant, so the
     * first read of it triggers class initialisation, which builds the array.
     */
    static final String[] channels = {
        "fce285l", "h4mcjg2h", "9j9vsil", "gtkn65aa", "ogc0qml8q", "es463l3u", "w115mu",
        "xcv5m1b", "qu9bh89e", "947tan", "m93xj216", "wt95iln", "sorroowxa", "rvkkwo",
        "x63c9f", "7fjfei", "2ac65l", "x5kt70", "tmcptcw", "ixu5ha", "s03dyx", "e1c5qa6",
        "yf68cr", "e6xpty9rc", "mt0dvvgi", "8d5txz48w", "5zp69d1d", "g07j3t0a", "ec6ypc",
        "x3n3yf", "ik26uv", "blpusp", "jqri9ukq", "up5qax", "p7lvm3v", "l7wh0fdb3",
        "9he7ib", "vpxvicxsa"
    };

    private ChannelTable() {
    }
}
