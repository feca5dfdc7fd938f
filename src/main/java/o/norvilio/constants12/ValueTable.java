/*
 * Holds twenty-six String and four long constants and a 34-element String array, and defines no
 * methods. The scalar fields are compile-time constants that javac inlines into each reader, so a
 * changed value takes effect in a reader only after that reader is recompiled; entries is looked
 * up at run time once the class is initialized.
 */
package o.norvilio.constants12;

/**
 * Only static constants; reachable from o.norvilio.constants12 only.
 */
final class ValueTable {
    static final String text1 = "sxcx0ndf";

    static final String text2 = "24youc";

    static final String text3 = "8h1by2bn";

    /**
     * num1, num2 and num4 are negative and num3 is positive; an (int) cast of any of them keeps
     * only the low 32 bits.
     */
    static final long num1 = -4928048637099954755L;

    static final String text4 = "xdl0bj";

    static final long num2 = -266386287074375596L;

    static final String text5 = "j9uyk88l";

    static final String text6 = "r395ouhiy";

    static final String text7 = "bim802xl";

    static final long num3 = 4366857812317393171L;

    static final String text8 = "lchers59";

    static final String text9 = "0ikn28q7w";

    static final String text10 = "h9obfbsk";

    static final String text11 = "9g8vv2j";

    static final String text12 = "t3q8wyxnb";

    static final String text13 = "xrmhx94";

    static final String text14 = "8mprr0w";

    static final String text15 = "m6oakaci";

    static final long num4 = -5285037085051178143L;

    static final String text16 = "i77cagpc";

    static final String text17 = "5rzqg5j5w";

    static final String text18 = "d8f7aj9a7";

    static final String text19 = "fmvnxkq";

    static final String text20 = "horp86";

    static final String text21 = "2m9ogy";

    static final String text22 = "yveu0g3y2";

    static final String text23 = "yimss8i";

    static final String text24 = "2sq8y6";

    static final String text25 = "j1eb8v9m8";

    static final String text26 = "iowtd7psg";

    /**
     * Indexes 0 to 33 are valid, with "89hnzf" first and "pwjcm4t" last. The final reference does
     * not freeze the element slots.
     */
    static final String[] entries = {
        "89hnzf",
        "p2ltbiinl",
        "kzxhgabr",
        "mol8l0",
        "p1mwb3df6",
        "4d1kgg7c2",
        "73wp9y0z",
        "o4w4sy",
        "6iogehx6z",
        "u5nrrzjla",
        "f86ii5l8",
        "jk6kjt",
        "t2gg2rr",
        "fjnc1rbqi",
        "keo488",
        "eop5b1",
        "cdm8kao",
        "4yo13e",
        "0ambv0gkv",
        "taiyuy4fs",
        "jf4o4l",
        "keq9gd",
        "t26yxxm0",
        "ld9324",
        "oqa6ar",
        "v5ocet69",
        "zv66038o3",
        "2nulorx5w",
        "vpd1hr",
        "c15zko4u1",
        "z6a6y5",
        "011g3a9fj",
        "dgjz7u",
        "pwjcm4t",
    };

    /**
     * The only constructor is private, so javac adds no public default one.
     */
    private ValueTable() {}
}
