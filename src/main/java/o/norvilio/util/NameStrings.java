/*
 * Provides twenty-seven String and eight long constants plus a thirty-seven-entry String array to
 * code in o.norvilio.util, with no behaviour of its own. As compile-time constants, the String and
 * long fields are inlined into each reader, and reading them does not initialize this class; a
 * changed value reaches a reader only once that reader is recompiled.
 */
package o.norvilio.util;

final class NameStrings {
    static final String text01 = "53duk3h";
    static final String text02 = "cun3hca";
    static final String text03 = "1boz761m2";
    static final String text04 = "xxpbt5cb8";
    static final String text05 = "58gyeqb";
    static final String text06 = "r2h465ap";
    static final String text07 = "umycro8wl";
    static final long number01 = -6799960413344533450L;
    static final String text08 = "ern57whw";
    static final String text09 = "k495z6v";
    static final long number02 = 3391580332853217586L;
    static final String text10 = "qd71lt91";
    static final long number03 = 723148651949451L;
    static final String text11 = "13oj771b3";
    static final long number04 = -6568305444293707228L;
    static final String text12 = "asz300q";
    static final String text13 = "xs73n662";
    static final String text14 = "txc0c6";
    static final String text15 = "a8k8xwoo";
    static final String text16 = "1jnays3";
    static final String text17 = "hirtc3tvv";
    static final String text18 = "1wa6nue2b";
    static final String text19 = "3x9fudj";
    static final String text20 = "ulhk7f";
    static final String text21 = "bf0ol5i";
    static final long number05 = -2447102469028932429L;
    static final long number06 = -8218029615535920341L;
    static final String text22 = "btlh14c7k";
    static final String text23 = "0qtagni12";
    static final String text24 = "zcud9z";
    static final long number07 = -279078509551905614L;
    static final String text25 = "pnav0bxe";
    static final String text26 = "fh0xkgbk";
    static final String text27 = "vjt35bwv8";
    static final long number08 = 395284198014176491L;

    /**
     * This is the only field read at run time: the array is created when NameStrings initializes
     * and every reader shares it, so an element replaced by one class in the package is seen by
     * all. items.length is 37, so valid indices are 0 to 36.
     */
    static final String[] items = new String[] {
        "2l60gfxf2",
        "7gn4q11",
        "36xgqhmtq",
        "eia510g",
        "4es9p5",
        "ial1cg",
        "8if4boni",
        "oqfmuhqcp",
        "m8rn7v9n",
        "7c21c0r",
        "j6ifih",
        "bquyaqi9",
        "1ynz7xx0t",
        "soczp0",
        "vpo3hmk",
        "1yq5aiu",
        "9ih3e0m57",
        "is92c9",
        "5wtczd3",
        "jifufm3w",
        "0pz42j",
        "rugssw0e",
        "bk14mgeu",
        "2h8bsfg9",
        "2dpyo898",
        "lvy5uyo5",
        "75b2xwt",
        "o777zmljd",
        "fpikw00dm",
        "t98xsa8",
        "rjwvfx70v",
        "snkruxi4",
        "pdwiyz",
        "mf5aocdc",
        "kjwvwxjx",
        "9i7dpbjk5",
        "c512usal",
    };

    /**
     * Private and unused, so no instance can exist, and all access is static.
     */
    private NameStrings() {
    }
}
