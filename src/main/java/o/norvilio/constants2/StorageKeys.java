/*
 * Defines twenty-three String constants, seven long constants and a 40-entry String array for its
 * package. Some fields are declared after the private constructor. That placement changes neither
 * their values nor their access, since all of them are constant variables set before the array is
 * built.
 */
package o.norvilio.constants2;

final class StorageKeys {
    static final String text1 = "vrni3k";
    static final String text2 = "0nxmakpi";
    static final String text3 = "zo1q9rs93";
    static final String text4 = "mg3aweor";
    static final String text5 = "69cqa8g8";
    static final String text6 = "xi7r97e4";
    static final long number1 = -6623237209178913307L;
    static final String text7 = "8j0xv4use";
    static final String text8 = "9889xt";
    static final String text9 = "lrhshw";
    static final String text10 = "8lg5kqwk";
    static final long number2 = -826943447134217571L;
    static final long number3 = -9090490302296606620L;
    static final String text11 = "dskga8bn1";
    static final String text12 = "bpb2qck7";
    static final String text13 = "ikhldcaa";
    static final String text14 = "dpruw7hh";
    static final String text15 = "kqreiyt";
    static final String text16 = "c1c4ofyk";
    static final String text17 = "7urpoa";

    /**
     * Indexes run 0 to 39. This array is the only field whose reading causes StorageKeys to be
     * initialized.
     */
    static final String[] lookupTable = {
        "cr3czcm", "l9bql11f", "n5faxpzi", "etx9vpl", "jj4lujy",
        "hc7o5zx", "37p9qv8z", "k4pe1y", "0avi2cl", "lu09d19",
        "s2td4yh", "3rha4te", "99gqcl9x", "u6610gcm3", "1rz95shs",
        "7dr7vs8il", "fbavrt", "lojkifo3", "k2had0po", "5p4jthyd0",
        "m02x4b5bf", "6k2r7ey7", "48q33kh", "km1qnp", "yl5g56br",
        "ak4wiqq", "1nsjush6", "zt7r2g0g7", "lulia94lx", "100se541",
        "g5u0vq", "owlcv8w", "tejwfd", "gon4ls7", "dudxim",
        "ypk7gv5", "2y3y0pl4r", "xr88mt", "d7qz8t69", "1aqbltmy"
    };

    private StorageKeys() {}
    /**
     * text18 and number4 continue the numbering from text17 and number3 above. A new constant
     * needs the next free number in its series, because a duplicate field name does not compile.
     */
    static final String text18 = "hsp0xls";
    static final long number4 = -4706086390183527671L;
    static final String text19 = "6250zkbj";
    static final String text20 = "u5ixzu";
    static final String text21 = "svduqlbuo";
    static final String text22 = "fj3os2atv";
    static final String text23 = "txtt173xx";
    static final long number5 = 2044058853688142782L;
    static final long number6 = 7268560121363763760L;
    static final long number7 = 2213053776934558663L;
}
