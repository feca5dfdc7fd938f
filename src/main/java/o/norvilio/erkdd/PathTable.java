/*
 * Provides constant values only: Strings text1 to text28, longs number1 to number4 and a String
 * array, all static final and visible only inside the package. Java resolves references to such
 * String and long constants when the referring class is compiled. A change to one therefore
 * reaches classes that read it only once those classes are recompiled.
 */
package o.norvilio.erkdd;

final class PathTable {

    static final String text1 = "o4ogyan";
    static final String text2 = "fczfyo46";
    static final String text3 = "nflgchj";
    /**
     * Each of the four longs needs its L suffix, since each is too large for an int literal.
     */
    static final long number1 = 587634378805094694L;
    static final String text4 = "khvkaw4";
    static final String text5 = "19zpett7o";
    static final String text6 = "yotd0tmr";
    static final String text7 = "0sp3hcfb";
    static final String text8 = "xd5wu3ryy";
    static final String text9 = "lckrpk52";
    static final long number2 = 499857683387049096L;
    static final String text10 = "xi8hw8uc";
    static final String text11 = "k0kbwk58";
    static final String text12 = "viin2kli";
    static final String text13 = "3fismcd";
    static final String text14 = "doiia3k6w";
    static final long number3 = 6869104916719680474L;
    static final String text15 = "kanvasrk";
    static final String text16 = "50fj1a";
    static final String text17 = "r5jiexhl";
    static final String text18 = "zdujo25d";
    static final String text19 = "6xmwgcvv";
    static final String text20 = "zo4txmfo";
    static final String text21 = "zvmv25";
    static final String text22 = "2shf7m";
    static final String text23 = "feaei4w7b";
    static final long number4 = 2380003818953981219L;
    static final String text24 = "5dfyhm9";
    static final String text25 = "l6nf8yu";
    static final String text26 = "ylh0p8p9";
    static final String text27 = "uwl4ykues";
    static final String text28 = "97v6lrhh";
    /**
     * Forty-one entries, indices 0 through 40: five per row, then four in the seventh row and two
     * in the last.
     */
    static final String[] table = {
        "8odub61", "eej2afs", "7d0vtz", "c107wojp", "c5xyzz",
            "92s1ob9", "ejh608pp", "19khtjmto", "ctq6dyo32", "spetyulv",
            "ey6y33mu", "5hvw0tu0", "k8zgar", "r4chtsh", "o6vx0a",
            "09rugo4", "zaqfsczt", "gi6ixjf", "i2w1ewj", "4r7y2ww",
            "uaj9so", "blrj0ek14", "b5c52zmd", "ltajxoa", "u6872sa",
            "fkj7z77r7", "2aj8ftd3l", "ou9gkg", "68185ya", "3ppl55a",
            "hx8wlplnp", "q7f7ru6t", "9w1pr6f", "o27cpzj5r",
            "737w0skxd", "xb1z6zn2", "iczwga", "eoxb8cm", "anld0o5b",
            "18p8ux", "qtlmd3x"
    };
    /**
     * Private and empty, so no instance ever exists.
     */
    private PathTable() {
    }
}
