/*
 * Supplies 23 text constants, 7 long constants and a 36-entry string array to the rest of the
 * package. Longs and strings are interleaved around the array. Every initializer is a literal, so
 * the order imposes no dependency between fields.
 */
package o.norvilio.constants4;

final class ParserStringPool {
    /**
     * The compiler rejects any long literal outside the signed 64-bit range, so each value here is
     * guaranteed to fit.
     */
    static final long   number1 = 1651789520485170778L;
    static final String text1 = "w4wwwb";
    static final long   number2 = -8582200383277789686L;
    static final String text2 = "9dsrdnw2";
    static final long   number3 = 2938281017251021749L;

    /**
     * Holds 36 entries, indexes 0 to 35. The final modifier blocks replacing the array but not
     * assigning to an element such as table[0], and such an assignment would change what every
     * reader in the package sees.
     */
    static final String[] table = {
            "1z2xd09a", "juazmm", "22hi2v","xgojo6ng", "viadbfye",
            "chxnvace1", "yfg63prh","2ydg2y", "3nu6k6", "tu2864sp",
            "nbhmue", "tjgm8p","djr1f4", "xy39jx", "8fd6388j","g5wkbks4",
            "nfomgpzp2","4w6r34", "cz1nw4q", "j9fl9grb","v4jsb2hwl",
            "fs5z6fi", "wuvalck4","opkef41a", "rj48hw", "mmzot6f","gbxnojms",
            "ft3bb0", "9k0bpoid","y6ms19s", "v37znq", "y31fi8xk","wrlzqoa",
            "uxcpku093", "8cf3f1","heuuok"};
    static final long   number4 = 5018608390733471971L;
    static final long   number5 = -1796363167144137476L;
    static final String text3 = "pcv86g";
    static final String text4 = "k07slw67";
    static final String text5 = "n8tkqpj";
    static final String text6 = "3y3tyxx";
    static final String text7 = "2tyl0m";
    static final String text8 = "tp3jn9ea";
    static final String text9 = "9s90ly2rq";
    static final String text10 = "812oppuc";
    static final String text11 = "dawondskt";
    static final String text12 = "estfkfq";
    static final String text13 = "wdwja34ut";
    static final String text14 = "5kgxw4";
    static final String text15 = "a31o2uz";
    static final String text16 = "alw5fo";
    static final String text17 = "cr2t1xl";
    static final String text18 = "8af2rn34";
    static final String text19 = "cwdp0n9";
    static final String text20 = "oa33agzqn";
    static final long   number6 = 6030210712363211015L;
    static final String text21 = "kw1r6k";
    static final long   number7 = 4917086668519320896L;
    static final String text22 = "4l1rasozz";
    static final String text23 = "a86yehb1i";

    /**
     * Sole constructor; it is private, so no code, in this package or elsewhere, can create an
     * instance.
     */
    private ParserStringPool() {}
}
