/*
 * Declares twenty-five string constants, five long constants and a thirty-two-entry string array,
 * with nothing that reads, combines or changes them.
 */
package app.norvilio.issols;

/**
 * Holds only constants with package access, so nothing outside app.norvilio.issols can refer to
 * these fields by name.
 */
final class PrimaryKeyTable {

    /**
     * Because it is initialized from a literal, the value is fixed at compile time, and the same
     * literal used anywhere else yields the same interned String object.
     */
    static final String text1 = "95b1shad3";
    static final String text2 = "g1x5vc3yp";
    static final String text3 = "t6sdkm";
    static final String text4 = "1hhd1o";
    static final String text5 = "3mas4a";
    static final long   number1 = 1456132818203148413L;
    static final String text6 = "40bu1j";
    static final String text7 = "fgxavomfv";
    static final long   number2 = 6223703565020039587L;
    static final String text8 = "i1bumnpjc";
    static final String text9 = "nsojfmoe";
    static final String text10 = "f8sysebo";
    static final String text11 = "gl73l96";
    static final String text12 = "ku0z4zi";
    static final String text13 = "o23te7po";
    static final String text14 = "h3pyvqq";
    static final String text15 = "go6r39q";
    static final String text16 = "yptes7j";
    static final String text17 = "ambq3gsb";
    static final long   number3 = 2604040539119488082L;
    static final String text18 = "zhqc0mx";
    static final String text19 = "vtjdr7z";
    static final String text20 = "1v4ug8";
    static final String text21 = "s5rp4wgxi";
    static final String text22 = "wtha0e3k";
    static final String text23 = "dd621bs8";
    static final String text24 = "q4pefyku";
    static final long   number4 = -7352575388738046768L;
    static final String text25 = "ie9vtwj2a";
    /**
     * number1 through number5 are scattered among the text fields. Their position changes no
     * value, because constant variables are initialized before any other static field, including
     * table.
     */
    static final long   number5 = 4205958652193677227L;
    /**
     * With thirty-two entries, valid indices are 0 to 31, so index 32 or -1 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "gee0p1",
        "fu41tpg",
        "3qokrsl5k",
        "cxsagycyz",
        "cnkr5f",
        "xoysla",
        "4324ey",
        "7ehykn2s",
        "lum6z278c",
        "vqnspeps",
        "kdk16i",
        "ffxnkk33s",
        "f31mlb",
        "x6bhvw22",
        "r1g3ec6m",
        "s2n1b9e",
        "he3w4myj",
        "qyyy5ej",
        "8y0fb64",
        "u233625yj",
        "jqxyato",
        "lj0hxz7z6",
        "2fd92cd",
        "t8ip8n",
        "8isi86v",
        "ldjr0jb",
        "gs0aewlbp",
        "8o11le",
        "u28apty",
        "fhal9sy6",
        "yq72qxn3",
        "f7x70m7",
    };

    /**
     * The private constructor blocks instantiation from other classes, and no code in this class
     * calls it.
     */
    private PrimaryKeyTable() {}
}
