/*
 * Groups constant strings, seven long values and a 37-entry String array for use inside this
 * package. At run time the class does nothing beyond building the array when it is first
 * initialized, because every other field is a compile-time constant resolved into its readers.
 */
package o.norvilio.constants7;

final class HeaderStrings2 {
    /**
     * The private constructor blocks instantiation from other classes; all members are static.
     */
    private HeaderStrings2() {}
    static final String token1 = "96jar9f8";
    static final long seed1 = 3118472422739967535L;
    static final long seed2 = -5831368066560540847L;
    static final String token2 = "ehjvdmd6c";
    static final String token3 = "uuvh9a6uk";
    static final String token4 = "4j1w0h";
    static final String token5 = "csi2qa7";
    static final String token6 = "a32nmyg";
    static final String token7 = "49pk9abr4";
    static final String token8 = "e0x563n";
    static final String token9 = "192ion";
    static final long seed3 = -8639066544241401294L;
    static final long seed4 = -6021439922191975073L;
    static final String token10 = "lbqhla6";
    static final long seed5 = 3910568836154830956L;
    static final String token11 = "xkx9gl";
    static final String token12 = "ezwgdh0zt";
    static final String token13 = "byd6t9";
    static final String token14 = "ydey1wsnt";
    static final String token15 = "8pmhw6l";
    static final String token16 = "o2nghw";
    static final String token17 = "jb4tdneop";
    static final String token18 = "aj8xslj";
    /**
     * The sign of each long is part of its literal. Reordering these fields changes nothing,
     * because constant variables get their values before any initializer code runs.
     */
    static final long seed6 = -1252192847937389762L;
    static final String token19 = "jb77bi2w";
    static final String token20 = "aphtain8";
    static final String token21 = "7li65bd2";
    static final String token22 = "64q329";
    static final String token23 = "fm6mum45";
    static final String token24 = "k2klrip";
    static final String token25 = "eyb29et";
    static final String token26 = "747spr";
    static final String token27 = "3dixnno2";
    static final long seed7 = 7663936467697365090L;
    /**
     * Its 37 elements make indexes 0 to 36 valid. The field reference is final, so it cannot be
     * pointed at another array.
     */
    static final String[] table = {"at5v1sfoi", "4m4ihjs", "lyyni9", "5vgxn8rgb", "0vvi7h", "trvaifr", "g9etgql9z", "rwo0820sj", "b4si4l", "p7xbby2p", "1nn6yo1p", "l31vy3l", "ipuquoy", "2ej4f4d", "8g532u3kq", "2h7s4o", "4xazgyh", "sfex00", "ns10jf1", "8ymzw9cjb", "4187v2", "7zfpcm", "3o7lic", "o2its3", "9ppsam", "zm3u9l3l", "vdt7v3md", "25vidpb", "ohewii", "weg5z32fv", "r54qgd3to", "y5ejiq6ae", "jl85tf2", "wb7pl3z", "xldwbl", "lu039tij1", "76j4k9am"};
}
