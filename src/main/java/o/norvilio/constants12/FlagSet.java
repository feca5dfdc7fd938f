/*
 * Provides String and long constants and a String array to classes of o.norvilio.constants12,
 * which refer to them as FlagSet.name; it has no methods or instance state.
 */
package o.norvilio.constants12;

/**
 * Holds constants only, visible inside o.norvilio.constants12.
 */
final class FlagSet {

    static final String text1 = "szp823";
    static final String text2 = "6gz7lq";
    static final String text3 = "io8c9s0g";
    /**
     * Because this long is a constant variable, it can appear in other constant expressions, and
     * its value is copied into using classes when they compile.
     */
    static final long number1 = 1043446721615703432L;
    static final String text4 = "r0li8v";
    static final String text5 = "lgcphzihe";
    static final String text6 = "owkttwaav";
    static final String text7 = "1zl7u7z6r";
    static final long number2 = -8755784344774966182L;
    static final String text8 = "w1e61h6x4";
    static final String text9 = "xw2wg6";
    static final long number3 = -3498102714839703078L;
    static final String text10 = "r530pv";
    static final String text11 = "g5rbiprk9";
    static final String text12 = "g9s1m53h";
    static final String text13 = "po2xcxs70";
    static final String text14 = "e0yv0wy0";
    static final String text15 = "af51uv4s3";
    static final long number4 = -2383265881133416329L;
    static final String text16 = "w67d6rob";
    static final String text17 = "iwthukru";
    static final String text18 = "hx0ayk72";
    static final String text19 = "4eb76xbs";
    static final String text20 = "82an1r6ib";
    static final String text21 = "qb9457o4a";
    static final String text22 = "8kyl58";
    static final String text23 = "pwgi6sno";

    /**
     * Holds 35 entries, so valid indices are 0 to 34; a lookup at table.length or beyond throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"sa3tj6t11","psnww16","19wbpzcg","7ix5lq1e3","22olacgyj","1cw987","38jq0h","eah12qk","e7u8zlo1","na19543n","wq67glz","zhki7i","zr70s4g1","68coo0ct","0gz2jm8","dxwil1fz","914sfs","m0hp34km","te5gl4uu5","bchuvw3","kz3jp39","oi1gxvtdu","a3v7xy","xpk2xx5","z7qeycxm","5514bds8","oip4eqm","qt74ziut2","gtjyl6g","5409ky","cgjzgq9","bfkch6","y6cbtz8l","ptj77h","1szee8l"};

    /**
     * The sole constructor is private, which keeps instances from being made anywhere else.
     */
    private FlagSet() {}
}
