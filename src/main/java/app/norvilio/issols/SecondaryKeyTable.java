/*
 * Holds twenty-four string constants, four long constants and a thirty-five-entry string array in
 * a final, package-private class with no methods.
 */
package app.norvilio.issols;

final class SecondaryKeyTable {

    static final String text1 = "dfvzgqu9";
    /**
     * Initialized from a literal, this long is a constant variable. A class that names it gets the
     * value inlined at compile time, so a changed value reaches that class only after it is
     * recompiled.
     */
    static final long   number1 = -4545439593642621676L;
    static final String text2 = "rn5jt0";
    static final String text3 = "qa5ilc";
    static final String text4 = "4anc4x";
    static final long   number2 = -2383730783793004791L;
    static final String text5 = "pmd1j8mt";
    static final String text6 = "gftbqbms";
    static final long   number3 = -6269019223193135668L;
    static final String text7 = "h1494ew04";
    static final String text8 = "ekjwr1g";
    static final String text9 = "os55ls6g";
    static final String text10 = "rankxorpi";
    static final String text11 = "lhk7btov";
    static final String text12 = "ix1foou";
    static final String text13 = "u8j97e0d";
    static final String text14 = "ebegsc1";
    static final String text15 = "5yxnnt";
    static final String text16 = "c4phfwgvv";
    static final long   number4 = 1047558511301495930L;
    static final String text17 = "roy5zrb";
    static final String text18 = "jtvrd0r";
    static final String text19 = "ltdfbws8y";
    static final String text20 = "8yminj";
    static final String text21 = "aearnm";
    static final String text22 = "5yza6k";
    static final String text23 = "oxeecsvv";
    static final String text24 = "vup09k6s";
    /**
     * Thirty-five entries, indexed 0 to 34. The reference is final, but the elements can be
     * reassigned by code in the package, and each reader sees the same array object.
     */
    static final String[] table = {
        "g5058egau",
        "6hcjk8r",
        "ucf3lg",
        "qsns6p",
        "dbpxrlk",
        "3s575q",
        "8ezc5arp",
        "8qq6xy9f",
        "nmnbjepza",
        "vdbi26l",
        "41jdpkf74",
        "bm2mkxxh",
        "la2261rw9",
        "zzj2qbp",
        "p8h25k",
        "t7za7jw",
        "puth1r0y",
        "sww2z7cj7",
        "94mr20",
        "ffnrwglh",
        "ouhqxy",
        "92e3z6mcj",
        "a2vwok",
        "nns1cm3uq",
        "l0zt5hds",
        "3ozm6v",
        "zv27gwl",
        "ed4l2chm7",
        "4rkdopc",
        "x0xltt",
        "5t4bpr",
        "p7fs8tz",
        "s52qs4tp",
        "7pkrpxi",
        "s1ox0r516",
    };

    /**
     * Private, so no instance can be created from another class.
     */
    private SecondaryKeyTable() {}
}
