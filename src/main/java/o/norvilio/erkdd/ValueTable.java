package o.norvilio.erkdd;

/**
 * Constants only, reachable just within this package; final plus the private constructor rule out
 * instances and subclasses.
 */
final class ValueTable {

    /**
     * Compile-time constant, taken into using classes when they compile; rebuild them after
     * changing it.
     */
    static final String text1 = "2iskoo";
    static final String text2 = "vakbfjcaa";
    /**
     * Larger than any int, hence the L suffix.
     */
    static final long number1 = 3179838788458363967L;
    static final String text3 = "nuvrl1";
    static final long number2 = -5986770483774919626L;
    static final long number3 = 5561518346961339897L;
    static final String text4 = "tsub970";
    static final long number4 = 2481881388870728438L;
    static final String text5 = "xnkqlu";
    static final String text6 = "yaclmjwag";
    static final String text7 = "l7ch8a";
    static final String text8 = "ouss7fs";
    static final String text9 = "jl1223";
    static final String text10 = "00zkoage";
    static final String text11 = "gb03adzm6";
    static final long number5 = -6704839355764062103L;
    static final String text12 = "rbpvc64";
    static final String text13 = "9io18e";
    static final String text14 = "37u33110y";
    static final String text15 = "wbl210v2i";
    static final String text16 = "jlty91mp";
    static final String text17 = "fdm8qx";
    static final long number6 = 5052776413770764001L;
    static final String text18 = "m55ud98";
    static final String text19 = "h8jn13";
    static final String text20 = "3xc3ivp3";
    static final long number7 = -9017440709891086366L;
    static final long number8 = 13604933513546723L;
    static final String text21 = "ayz51fae";
    static final String text22 = "28wrcan4j";
    /**
     * 34 entries, indices 0 to 33; its elements are not fixed by final.
     */
    static final String[] table = {
        "doge0hl7y", "d5wi3gu8", "zgftlr", "yrmnzlo",
        "gxbhtjb3", "keaok4", "320k06", "03nnhq", "fp0d9ul",
        "qft8rkqq5", "hr55kugp4", "afaaamt1", "4rwdd7qxw",
        "uw5i3a", "y52pgzmqp", "p766l0", "td5qh9vgv", "r4pcm0au",
        "ockqha5", "v6axs0", "8rtekoi", "7ihe6b", "ubzdg6",
        "ok8h374", "3uoxjio", "n5ihw59", "yh3xku3w",
        "sdcwydl3", "ut2qbmuoh", "dton83", "73xwqi8q7",
        "frtsnaa6", "oinuq00m", "pwctg6ue"
    };
    /**
     * Blocks instantiation from outside.
     */
    private ValueTable() {
    }
}
