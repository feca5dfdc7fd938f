/*
 * Holds a 37-entry String table together with 27 String and 7 long constants, all static and
 * package-private, and defines no methods. Indices run 0 to 36, so table[37] throws
 * ArrayIndexOutOfBoundsException. Reading any text or number field from another class does not
 * initialize TagStrings4, because those values are inlined. The first access to table does
 * initialize it and builds the array.
 */
package o.norvilio.tables;

/**
 * Constant strings and numbers.
 */
final class TagStrings4 {

    // table
    static final String[] table = {
            "w1kmk6g0a"
            , "d3ao3r88"
            , "rz77aw"
            , "jfay3fb"
            , "wdjrn43nd"
            , "qk5c78qr"
            , "9jhbyzi"
            , "wh0rfln9"
            , "hjy8na2ys"
            , "5yvj9us"
            , "7fku755z"
            , "em8m4idbm"
            , "fmk33x"
            , "uxrs67"
            , "f89j68"
            , "409v6xavd"
            , "t0m43hkb5"
            , "q02mtpd"
            , "d1x02l"
            , "tu22o67lo"
            , "4nr26q2v3"
            , "yjipv1ch"
            , "12lus3y8r"
            , "3trir2ya"
            , "itjufh"
            , "lu3xvrcy2"
            , "28pb3ajh"
            , "0c9hwmrku"
            , "pv790bu8"
            , "zaclz1rm"
            , "rs9hshkeb"
            , "sc2zxgj5"
            , "m2viwaca"
            , "2l8iw48m0"
            , "7zc97d5i"
            , "1ulo3gs"
            , "59kuzji"
    };


    // constants
    static final String text01 = "lihvy8585";
    static final String text02 = "z80epm";
    static final String text03 = "jdg00l";
    static final String text04 = "4a5kgh6xk";
    static final String text05 = "d2mmu8xf8";
    /**
     * A long constant variable: its value is fixed at compile time and copied into each reading
     * class, so a change here needs those classes recompiled.
     */
    static final long number01 = 2026123473248059400L;
    static final String text06 = "h47e1ri";
    static final String text07 = "pvvnpv";
    static final String text08 = "yezfr0l7";
    static final String text09 = "slumkynu";
    static final String text10 = "n2eetx";
    static final String text11 = "r4ccuuj";
    static final String text12 = "ftgc72";
    /**
     * Negation applies to the literal, and the result remains a compile-time constant like the
     * positive values.
     */
    static final long number02 = -679396295953984500L;
    static final String text13 = "fh6fmf9q";
    static final String text14 = "n46utbj";
    static final long number03 = -4033616925951180205L;
    static final String text15 = "tyxejo";
    static final String text16 = "1ibjv29";
    static final String text17 = "bgxe9b";
    static final long number04 = 4401223711606664755L;
    static final long number05 = 3866041651098515102L;
    static final String text18 = "daold82";
    static final String text19 = "pek6d3rs";
    static final String text20 = "zitlxy1";
    static final String text21 = "rmm51i";
    static final String text22 = "fxeb8q";
    static final long number06 = 3187232608026931014L;
    static final String text23 = "79vhrm8";
    static final String text24 = "onm7lebh";
    static final String text25 = "it1pa481";
    static final long number07 = -3778918424918609567L;
    static final String text26 = "b52pzfg";
    static final String text27 = "v5rbqym";

    /**
     * Private and empty, which together with final leaves only static access.
     */
    private TagStrings4() {
    }
}
