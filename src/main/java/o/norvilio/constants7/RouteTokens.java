/*
 * Holds fixed String constants, long constants and one 40-entry String array for classes in this
 * package, with no methods beyond a blocked constructor. The String and long fields are constant
 * expressions. That lets them appear where Java demands constants, such as case labels in a switch
 * on String or annotation element values.
 */
package o.norvilio.constants7;

final class RouteTokens {
    private RouteTokens() {}

    static final String token01 = "pnstco4l";
    static final String token02 = "fa3i6yzxm";
    static final String token03 = "bs2drq";
    static final String token04 = "d5ewayd9f";
    static final long seed01 = 1397766408791099690L;
    static final String token05 = "vjm33h";
    static final String token06 = "tqlu6nj";
    static final String token07 = "v12fwm1";
    static final long seed02 = -5961892836639683868L;
    static final String token08 = "3kqip5fv";
    static final String token09 = "qjvryw22";
    static final String token10 = "q5rn000";
    static final String token11 = "nxwk9p";
    static final String token12 = "gsvoymni";
    static final String token13 = "6g7emz0";
    static final String token14 = "wu4p79nks";
    static final long seed03 = -8578009798193835066L;
    static final String token15 = "cehsvpu";
    static final String token16 = "vzksior46";
    static final String token17 = "vdko2nf4j";
    static final long seed04 = 494059873343080622L;
    static final String token18 = "e2eopd";
    static final String token19 = "5nawj0fpl";
    static final String token20 = "4rg9ahknt";
    static final String token21 = "hxirry6y";
    static final String token22 = "c6dxnlnd";
    static final long seed05 = 5427635309665858571L;
    static final String token23 = "nwedt5jz2";
    static final String token24 = "9txufm";
    static final String token25 = "icjcyh6kc";
    /**
     * Valid indices run 0 to 39; array contents are not constant expressions, so no entry can
     * serve as a case label or annotation value.
     */
    static final String[] table = { "90br0yuuq", "arzi75", "6u6uve82", "vdpskl", "zsirnw4", "2wrs6w64", "66b7l07", "q8t5jrj3", "c3fmv9", "0aclyqx", "c2ssnb8", "gt5wp9", "fmsh157k", "hpy8hrmep", "wdgld8kb", "9vzmf3r1", "tw8cjke", "n3akgx", "rb3u913", "f9mrwxk", "vp73a6", "p325ldd", "z7uj35wwp", "bkppro4a2", "8qzszezx7", "1ie7zjl5z", "7j4vo39", "tc0nri1ar", "mbsxjmk4", "e6ct5ajy9", "9f1mh3x8t", "7lsjck", "zm66y0bfy", "19zwp8", "p1dn46c", "onb12zva", "8tft1pb", "xurbvn", "8a8bxbmmk", "p63hsyh5" };
    /**
     * Declared after the array, yet its value is inlined into readers and never waits for the
     * array to be built.
     */
    static final String token26 = "9ed2cf";

}
