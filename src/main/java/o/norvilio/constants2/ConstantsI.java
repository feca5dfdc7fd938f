/*
 * Contains twenty-four String constants, four long constants and a 42-element String array, all
 * static members with no logic around them. The scalars are constant variables whose literal
 * values are compiled into their readers. table01 is allocated when ConstantsI is initialized and
 * is shared by everyone who reads it.
 */
package o.norvilio.constants2;

/**
 * Final, static-only holder scoped to o.norvilio.constants2.
 */
final class ConstantsI {

    /**
     * Declaration order does not matter for this or the other constant fields, since each is set
     * from a literal before any static initialization code runs.
     */
    static final long seed01 = 433418491435238473L;
    static final String text01 = "po8vdg";
    static final String text02 = "fbff62";
    static final String text03 = "83ez493";
    static final String text04 = "f326ivdgw";
    static final String text05 = "580mj1bu";
    static final String text06 = "1u9n6uc8f";
    static final String text07 = "8q7rpuwmr";
    static final String text08 = "dwd0tp";
    static final String text09 = "30dx1cp";
    static final String text10 = "od8q8ryv";
    static final String text11 = "yb3gtsp";
    /**
     * This field and seed03 both exceed the int range, one positive and one negative, which is why
     * each carries the L suffix.
     */
    static final long seed02 = 7069626204753603816L;
    static final long seed03 = -2694900160651940788L;
    static final String text12 = "wxpk4ji";
    static final String text13 = "00rsgx";
    static final String text14 = "p52vyqvka";
    static final String text15 = "ljq458yxt";
    static final String text16 = "i510097";
    static final String text17 = "pmav5ibu";
    static final String text18 = "aw9zjr";
    static final String text19 = "ktf5go4";
    static final String text20 = "wisx8zhb";
    static final String text21 = "nd6137";
    static final String text22 = "asjpxkcfs";
    static final long seed04 = -2545877044839184634L;
    static final String text23 = "sf87xf0";
    static final String text24 = "415c717";
    /**
     * Holds 42 strings at indices 0 to 41. An index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = new String[] {
         "uaxedk1",
         "zventgf",
         "r8f48ct",
         "ui4lah7x",
         "1x0o0n",
         "9179z05",
         "z269jvgi7",
         "11kejgnk",
         "1440y29sf",
         "74exwif",
         "8di7u3j2a",
         "kugmmzn1",
         "kiluzz",
         "ds8invf",
         "ukq0ve",
         "fptdjtb26",
         "316wgsn",
         "cfgvorem",
         "i29h02",
         "gzykbwtp",
         "3bf2hzpm",
         "qpjcf1g",
         "a9sa816",
         "k6ehgqu",
         "7aievbu",
         "5gdi1k9y4",
         "13j4gut3y",
         "2c2v41",
         "oobbllg",
         "yw69t30pb",
         "fta1r6",
         "b0f20wvet",
         "9c9q1o4g8",
         "hbttuzecb",
         "y2ctl3nj",
         "laslt3kt7",
         "mxg8ofl",
         "cf64xu",
         "n0iqvr1",
         "rxzi58yf",
         "f17xjp",
         "5ufi4byr"
        };

    /**
     * Private, so no other class can instantiate ConstantsI.
     */
    private ConstantsI() {
    }
}
