/*
 * Provides package-scoped String and long constants together with the string array tableH, all
 * static, for o.norvilio.constants12. There is no behaviour to sequence: fields are read by name,
 * the constant ones resolved at compile time and tableH populated during class initialization.
 */
package o.norvilio.constants12;

/**
 * Package-private final holder; classes outside the package cannot reference it and none may
 * subclass it.
 */
final class ConstantBankH {
    private ConstantBankH() {}

    /**
     * Because tokenH01 is a constant variable, it may appear as a case label in a switch on a
     * String, which a non-constant field could not.
     */
    static final String tokenH01 = "obwxg3";
    static final String tokenH02 = "gqu422q0";
    static final String tokenH03 = "uavurnfz8";
    static final String tokenH04 = "sdom69";
    static final String tokenH05 = "diodtv";
    /**
     * Fits the signed 64-bit range as written; a long literal outside that range fails to compile
     * rather than wrapping.
     */
    static final long numberH01 = -6824815646225477431L;
    static final String tokenH06 = "ims244b28";
    static final String tokenH07 = "nwnsle0b9";
    static final String tokenH08 = "56bnszc";
    static final String tokenH09 = "6ozqxzd";
    static final long numberH02 = -694333131360442736L;
    static final String tokenH10 = "jo4wsrqc";
    static final String tokenH11 = "wu8xbc2ah";
    static final String tokenH12 = "20oy75xk";
    static final long numberH03 = -1657260016419161446L;
    static final String tokenH13 = "q9yxbqjx";
    static final String tokenH14 = "d38rasp";
    static final long numberH04 = -8097443658292627931L;
    static final String tokenH15 = "spxhql";
    static final String tokenH16 = "nokyvqt";
    static final String tokenH17 = "xze9rch3q";
    static final String tokenH18 = "mzycxym";
    static final String tokenH19 = "j98y4nlc6";
    static final String tokenH20 = "oi9ucf";
    static final long numberH05 = 6846128847355184896L;
    static final String tokenH21 = "orx655";
    static final String tokenH22 = "yriz9mg2t";
    static final String tokenH23 = "qu21ge1k";
    static final String tokenH24 = "2ag99o";
    static final long numberH06 = -4161663668580005659L;
    static final String tokenH25 = "gew5fz";
    static final String tokenH26 = "5d5oui";
    static final long numberH07 = -602973873745717671L;

    /**
     * Holds 38 strings at indices 0 to 37, with tableH[0] being "qnxepmy"; reading tableH, unlike
     * the constant fields, makes the JVM initialize ConstantBankH first.
     */
    static final String[] tableH = {
            "qnxepmy",
            "6073zmh",
            "dvy2sw",
            "9hdmcnhop",
            "y0ahvg1q",
            "5agsh16ad",
            "uyicwe18",
            "x9025chxm",
            "spfdl60",
            "tklalh",
            "moxdqb",
            "75fiag",
            "8zo1pnp",
            "7v6hziq",
            "180v4e",
            "0d5wcgr4",
            "rebswrr",
            "xh73f83",
            "zxlawimn",
            "8jhyfs2",
            "eigriu8",
            "exsfjfyx",
            "otvjl1",
            "fanquk",
            "anmn9yd",
            "61lo4fo",
            "duegrbz1",
            "vwmq9sn",
            "zv303yic",
            "ufe907bh6",
            "ht7gd0lq7",
            "0ihwod",
            "nrrrkt",
            "lrhni155",
            "5ft0d2fk",
            "o10m26o8i",
            "7bxip7dt",
            "46cajmt"
    };
}
