/*
 * Provides twenty-seven String tokens, eight long seeds and a 32-element String array as
 * package-private static constants; no method here uses them. Final with a private constructor,
 * the class serves only as a holder read through TokenTable7.name.
 */
package o.norvilio.util;

final class TokenTable7 {
    /**
     * As constant variables, these Strings and longs are inlined at compile time into each reader
     * and do not trigger TokenTable7's initialisation, so edits need the readers recompiled.
     */
    static final String token01="05y80izax";
    static final String token02="o2t0eiv";
    static final String token03="br1nt9";
    static final String token04="y2qv2mou";
    /**
     * Each seed exceeds int range, so the L suffix is needed for the literal to compile.
     */
    static final long seed01=-4616779620797051867L;
    static final long seed02=1834046044102302281L;
    static final String token05="5z4ry0";
    static final String token06="74m5xgg4z";
    static final String token07="lk69wmh";
    static final String token08="t2f0m3kf";
    static final String token09="m8nqvu5q";
    static final String token10="bqxg124";
    static final String token11="fdbtpz";
    static final String token12="asw78nk";
    static final long seed03=-7300985540222862168L;
    static final String token13="qdlfckroi";
    static final String token14="wqf4myiyr";
    static final String token15="lup011s8";
    static final String token16="vxi51h";
    static final String token17="7h6olsuvn";
    static final String token18="m0lfdy98j";
    static final String token19="lhhsos";
    static final long seed04=-5277443938046472201L;
    static final String token20="ej2zh9iqp";
    static final String token21="416a2r58h";
    static final String token22="qma3an36u";
    static final long seed05=7066033042830541661L;
    static final String token23="pvi2mqolj";
    static final String token24="f0zh7x";
    static final String token25="8p94qgg";
    static final long seed06=-5168054304894077191L;
    static final long seed07=1360538864164147366L;
    static final String token26="mkmk72";
    static final String token27="mmhi9k8gj";
    static final long seed08=-5402410660070083069L;
    /**
     * Built at class initialisation rather than inlined; valid indices run 0 to 31, and final pins
     * only the reference.
     */
    static final String[] nameTable = {
        "1qhf4y83l",
        "c2efov",
        "xhv8ch8td",
        "wse7wn",
        "w45zgp",
        "18azoa2",
        "fr25v7r3y",
        "yr1mwq",
        "lau4xuj",
        "ahlmqkux",
        "1o4gefi",
        "maadp9t",
        "3sxrhut",
        "zmooxih",
        "lytg7g8",
        "3xmrdlb",
        "fn99op",
        "ygg383j6d",
        "ulukmb",
        "ajdaljv7w",
        "hpdjyf5nq",
        "kkwchp",
        "8axxem",
        "q484zx",
        "q09ctqwhc",
        "ue5uw9nc",
        "5hh1zjp",
        "xbmiyzj",
        "z1u40v",
        "gijmwu0og",
        "762d0z",
        "fzwuy8x",
    };

    /**
     * Private and empty, so no TokenTable7 instance can be created; the static fields are the only
     * access path.
     */
    private TokenTable7() {}
}
