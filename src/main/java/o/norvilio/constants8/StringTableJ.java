/*
 * Supplies 28 constant strings, 8 constant longs and a 42-entry string array as static members to
 * classes in this package, with no logic of its own. The scalar constants are compiled into their
 * readers, while the array is created once at class initialization and every reader shares it.
 */
package o.norvilio.constants8;

/**
 * Constant strings, numbers and a string table.
 */
final class StringTableJ {
    /**
     * Because this is a constant variable, a class that reads it stores the value itself; after an
     * edit here, such a class keeps the old value until it is recompiled.
     */
    static final     String           text1   = "jppxhid";
    /**
     * Carries the L suffix since it lies outside the int range, as do all eight number fields
     * here.
     */
    static final     long             number1 = 2747702502300728782L;
    static final     String           text2   = "448odgt9b";
    static final     String           text3   = "wgn6r5j1";
    static final     String           text4   = "qxh621d3";
    static final     String           text5   = "2rb6ieya";
    static final     String           text6   = "tcm0x5prp";
    static final     long             number2 = -77858589092338560L;
    static final     String           text7   = "lzietuow";
    static final     String           text8   = "v5o823";
    static final     String           text9   = "duou2l";
    static final     String           text10  = "sy0pbnqt";
    static final     String           text11  = "k8qitucrp";
    static final     long             number3 = 2706308904926365816L;
    static final     String           text12  = "zurgk1";
    static final     String           text13  = "qqwvndms";
    static final     String           text14  = "2b32mghn";
    static final     String           text15  = "lxxk8d49";
    static final     String           text16  = "x0liste";
    static final     long             number4 = 7907189615550828032L;
    static final     String           text17  = "ohxa49";
    static final     String           text18  = "fvy0ambc";
    static final     String           text19  = "mu53kafn2";
    static final     String           text20  = "s5ys3k";
    static final     long             number5 = 862943655921131767L;
    static final     long             number6 = -7100508531847005611L;
    static final     String           text21  = "804nujnb";
    static final     String           text22  = "k5mp297";
    static final     long             number7 = 1614121103867786895L;
    static final     String           text23  = "pwlyyi";
    static final     String           text24  = "rzz88k";
    static final     String           text25  = "a4g9wkj";
    static final     long             number8 = -8477478644698355647L;
    static final     String           text26  = "btfndb";
    static final     String           text27  = "r0dzxc";
    static final     String           text28  = "lp2qicq";

    /**
     * With 42 entries, valid indexes are 0 to 41 and table.length is 42. The array reference is
     * final but its slots are not, so a write by any class in the package is seen by all readers.
     */
    static final String[] table = {
            "9nvz3btm",
            "z0vp0k",
            "605d3p",
            "n036toxer",
            "oybkt15a6",
            "a6dal61l",
            "2aetcwc",
            "6zlp7b",
            "ro762g",
            "p2ifjt",
            "e9al127",
            "2qmu54",
            "n3q33cdu5",
            "gv2qqt3j",
            "f0e9tf",
            "gfzq01",
            "swe4qmodp",
            "gah434",
            "yew1lwin7",
            "eupihvbt",
            "3dcs9b692",
            "1we0a5",
            "ceu2yrucb",
            "bcgbmdaqy",
            "pxvbhdpg",
            "si5r1c",
            "14keaxjp",
            "uzucan",
            "ms1ezt",
            "ys3ra2k",
            "el3nu1exl",
            "zizchz9",
            "on5sh6jg",
            "5l4n1uw9",
            "55w9d95",
            "pyxzbf8",
            "hormsqzc",
            "emprctvg",
            "vzznqx",
            "yw1jm9h",
            "r47gwc",
            "8gmak9k"
    };

    /**
     * Private so that no instance of this holder class can be created.
     */
    private StringTableJ() {}
}
