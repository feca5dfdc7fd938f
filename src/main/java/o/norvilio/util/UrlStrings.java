/*
 * Holds twenty-eight String and six long constants and a forty-entry String array, all static and
 * package-private, read by other classes in o.norvilio.util; it has no methods. The named fields
 * are compile-time constants inlined into readers, so edits here require those readers to be
 * recompiled.
 */
package o.norvilio.util;

final class UrlStrings {
    static final String text01 = "upbzxl";
    static final String text02 = "xdplt322z";
    static final String text03 = "2jy1y3g31";
    static final String text04 = "hlu1zp39f";
    static final String text05 = "tdij6skl";
    static final String text06 = "3wumt9";
    static final long number01 = -6633328508031401664L;
    static final String text07 = "7l7ri4h";
    static final long number02 = -1231500041406324247L;
    static final String text08 = "j6gyq1";
    static final String text09 = "r1j7l1";
    static final String text10 = "9jh0qbvtw";
    static final String text11 = "m4dalur";
    static final String text12 = "fygzaduio";
    static final String text13 = "iy2nazgfc";
    static final String text14 = "w6ofn1wwv";
    static final String text15 = "cq19f5s5y";
    static final long number03 = -2276104477842001990L;
    static final String text16 = "mp63uebl";
    static final String text17 = "4pqth5em";
    static final String text18 = "3sk9gfsk";
    static final String text19 = "eoqw6km3c";
    static final String text20 = "1hwcqck";
    static final String text21 = "pzjntlfjc";
    static final String text22 = "vzd6997p";
    static final String text23 = "64ibkg8";
    static final long number04 = 6744785702852106016L;
    static final long number05 = -8223005096361876757L;
    static final String text24 = "jwgmqoamm";
    static final String text25 = "szrrprv5j";
    static final String text26 = "c2dfl4uf";
    static final String text27 = "2hp4wx";
    static final long number06 = -6600789499071080226L;
    static final String text28 = "lprpli8x1";

    /**
     * Unlike the named fields, items stays a run-time reference to one shared array made when
     * UrlStrings initializes; any class in the package may replace an element, and all readers
     * then see it. items.length is 40, so indices 0 to 39 are valid.
     */
    static final String[] items = new String[] {
        "d6yg9q",
        "1hjapy",
        "lppurd",
        "ho0fxfzn",
        "tbkmw94e",
        "1pk4y4",
        "l9tl59l4",
        "cws2li8",
        "qh2ggi",
        "q1hjt2y",
        "gn0vktev",
        "b766wc",
        "kw0ei5",
        "dbfvhp",
        "lwjn9iep",
        "6b4rvu8",
        "4pa6uxx",
        "ki82xnb",
        "z48yn8",
        "rqf3t3sde",
        "gsrlm3",
        "e8nw2kpx",
        "hbfmdp3",
        "n6422oeug",
        "adxikq",
        "ihowd0",
        "9f9krxs",
        "ob5rh3s",
        "hag9uo90",
        "u6vvh6k",
        "6o70ee0h",
        "voxk8pw",
        "04lspd",
        "rfydb14",
        "ybfhndyu",
        "brxi2l",
        "y779r4",
        "2ozad17",
        "in622keof",
        "k6m56y5q",
    };

    /**
     * The private constructor is never called, which prevents instances of this static holder.
     */
    private UrlStrings() {
    }
}
