/*
 * Holds one fixed set of package-private String and long constants and one String array, all set
 * when the class is initialized. The class has no methods or behaviour; other code in the same
 * package reads its fields directly.
 */
package o.norvilio.constants13;

/**
 * Because the class is final and its only constructor is private, it works purely as a namespace
 * for static fields.
 */
final class KeyStringsAlpha {

    /**
     * Nothing inside the class calls this constructor, so no instance of the class is ever
     * created.
     */
    private KeyStringsAlpha() {}

    /**
     * The trailing numbers run from 0 to 30 in declaration order and count strings and longs
     * together, so the text and number suffixes are separate counts. For example, text06 is
     * position 5 and number01 is position 6. Every scalar field here is a compile-time constant,
     * which javac copies into each reading class, so a changed value only takes effect after those
     * readers are recompiled.
     */
    static final String text01 = "70pf5p";          //0
    static final String text02 = "n3l33u";          //1
    static final String text03 = "46wu22n";         //2
    static final String text04 = "8bc8oqcl";        //3
    static final String text05 = "of3rptoo";        //4

    static final String text06 = "exw5m4";         //5
    static final long number01 = 554645676956102380L;   //6

    static final String text07 = "1v7p68x";         //7
    static final String text08 = "w41w1rml8";       //8
    static final String text09 = "p1pw050";         //9
    static final String text10 = "l6ob1s8x";        //10

    static final String text11 = "0uda8luj";        //11
    static final String text12 = "n9icfv";         //12
    static final String text13 = "8k6iro";         //13
    static final String text14 = "h0c0pp";         //14
    static final long number02 = -1171002052156312574L; //15


    static final String text15 = "00k0ynq";         //16
    static final String text16 = "8k51p7vwm";       //17
    static final String text17 = "r7qulbq1";        //18
    static final long number03 = -3819819107164860359L; //19
    static final String text18 = "z0g1fsp";         //20

    static final long number04 = -4837475430252980583L; //21
    static final long number05 = 7623405549906013449L; //22
    static final String text19 = "qwb345xbd";       //23
    static final String text20 = "y0ky5syi";        //24
    static final String text21 = "tpu5905qm";       //25

    static final String text22 = "kyk63l";         //26
    static final long number06 = -4829768072045039655L; //27
    static final String text23 = "xht0hh";         //28
    static final String text24 = "i19ydrf";         //29
    static final String text25 = "kekuit557";       //30

    /**
     * An array is not a compile-time constant, so readers load this reference from the class at
     * run time instead of having it inlined. The array has 34 entries, so valid indexes are 0 to
     * 33, and index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[] {

            "xbecau",
            "krxdmlln1",
            "3bsi7f5",
            "tla5p0f3n",
            "dh82p7w",

            "scpio74a",
            "kcxuxo063",
            "33sv7e",
            "pwabkvga",
            "ayuckfrtc",

            "w7ty7ex5j",
            "m4156y",
            "mvhooj",
            "6ji93c",
            "3std20jeq",

            "x1bwgd",
            "9yr0y0",
            "dm0ie8",
            "qslj3aw",
            "q1wfn3bav",

            "mj0mw0o",
            "qz4e5u4u",
            "psmdk5",
            "dd1roj",
            "rbye1a84",

            "e2nx7osqg",
            "7xkcj71c",
            "tkgslzq",
            "qnhd6jf",
            "3esq6ar",

            "9tykt4s",
            "w7riqzp6",
            "wdrr8zen",
            "4ihg31"
    };

}
