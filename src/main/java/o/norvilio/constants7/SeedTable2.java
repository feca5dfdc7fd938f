/*
 * Gathers seven long constants, twenty-eight String constants and a 37-element String array for
 * use within the package, all static and with no methods. Other classes read the fields by name.
 * Every String and long field is a constant variable inlined into its readers at compile time, and
 * entries is a single array created when the class is first initialized.
 */
package o.norvilio.constants7;

/**
 * Package-private, final and never instantiated: a holder of static values for the
 * o.norvilio.constants7 package only.
 */
final class SeedTable2 {

    private SeedTable2() {}

    /**
     * The L suffix is required, since the value lies outside the int range.
     */
    static final long   number01  = -6033936910246736263L;
    /**
     * As a constant expression this string is interned, so it is the same object as any equal
     * literal elsewhere.
     */
    static final String text01   = "omlo11yw";
    static final String text02   = "j3l2edhh7";
    static final String text03   = "o24yu4";
    static final String text04   = "trxep8cq";
    static final String text05   = "ac6fu8qtq";
    static final String text06   = "353m3o";
    static final String text07   = "a8d9usmr";
    static final long   number02  = -6932137246840896399L;
    static final String text08   = "lfayq8q";
    static final long   number03  = 1662906362727658915L;
    static final long   number04  = 2204886849823715565L;
    static final String text09   = "dytn7eclr";
    static final String text10   = "mub29b";
    static final String text11   = "m4xu1rmaq";
    static final String text12   = "yzmicffu";
    static final long   number05  = -7017548277843401247L;
    static final String text13   = "76uy7i2";
    static final String text14   = "xd0czaj4a";
    static final String text15   = "qusw6jog";
    static final String text16   = "kw789ec";
    static final String text17   = "7brtkk7o";
    static final String text18   = "jrim57";
    static final String text19   = "8pe43ltk";
    static final String text20   = "3cuj91";
    static final String text21   = "qjsg75w";
    static final String text22   = "1g4b9jxq";
    static final String text23   = "teac5jcf";
    static final long   number06  = 5721624587144315745L;
    static final String text24   = "yfaxfa8d";
    static final String text25   = "lc3y0txb7";
    static final String text26   = "zm7s3t";
    static final long   number07  = 1182788565337798341L;
    static final String text27   = "465b1sa8";
    static final String text28   = "3xaaj4f2";

    /**
     * Holds 37 strings at indexes 0 to 36. It is one shared array, and final fixes its reference
     * but not its elements.
     */
    static final String[] entries =
    {
        "yc39k7w",   "mb5whb",   "uk07hl",   "1slytx31z","jf83lhu",
        "dxtr4hx",   "1fwic8lu0","2roufe58", "6k40yi5l8","73qclq",
        "r2t9bj95",  "2bgc5lu",  "lk0077o7", "o93rcoyt", "vejw0v121",
        "s4chniy",   "rcrwml",   "00x8nqr",  "h88z9iehr", "pjconc7t",
        "74q5uwvrc", "40b75im",  "27kwd8k",  "lv6vdseq",  "5fnq1a8",
        "7yd6sy",    "5iy6jp6",  "pdzg4io2", "s6xt70rq",  "bv7sqc",
        "zu9ip9",    "5l5wtoow", "7upaga699","h84jjelyc", "quv1961gk",
        "55q2ljun",  "nlfbedoe"
    };
}
