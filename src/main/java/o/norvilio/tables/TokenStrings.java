/*
 * Holds named long and String constants and one String array that code in o.norvilio.tables reads
 * directly; there are no methods. No field has an access modifier, so all are package-private, and
 * the private constructor stops instantiation from outside. javac inlines scalar values at each
 * use, so changing one means recompiling its readers.
 */
package o.norvilio.tables;

final class TokenStrings {

    static final String text1 = "wtvf6mo12";
    static final String text2 = "epggydb";
    static final String text3 = "qbvkwr04w";
    static final String text4 = "7rrndx4";

    static final long keyLong1 = 7357625300151302883L;
    static final String text5 = "zfrm0m";

    static final long keyLong2 = 7335610832331321396L;
    static final String text6 = "s0q8s3";
    static final String text7 = "xxo3c8260";
    static final String text8 = "bk2d4n";
    static final String text9 = "nnnoqj";
    static final String text10 = "76a7yhq6";
    static final String text11 = "9aml2y";
    static final String text12 = "6w7fgivej";
    static final String text13 = "k2qhsznb";
    static final String text14 = "fdj8t2ts5";
    static final String text15 = "3erwxt";
    static final String text16 = "ygfe7hwn";
    static final String text17 = "piar37u";
    static final String text18 = "804yvy3";

    static final long keyLong3 = -3083623332574016317L;
    static final String text19 = "dpknfm";
    static final String text20 = "zuo42w5zi";
    static final String text21 = "6k163jv";
    static final String text22 = "ttrs0ey";

    static final long keyLong4 = -8791364450291507423L;
    static final String text23 = "8kr6xq";
    static final String text24 = "mb24px6";
    /**
     * Holds 39 entries, at indices 0 to 38. As the only non-constant field, it is created when the
     * class initializes, which its first read triggers.
     */
    static final String[] table = {
        "d6qtrw7b", "nvkjs3",   "1ipar53",  "l6bk0e",   "yp30d4i",
        "u3chn1xt", "c2gki354w","dnnegw0o1","tv05qb",   "fndk7bi8",
        "6nk6go7",  "54b7965",  "520ko7g9",  "y7eaku",   "yoipp3f",
        "4p5h852in","0t2lzdan", "w6s5zj",   "aurhpu",   "b6d5c1uoz",
        "qmhunk4",  "72fq5t5z4","ju140q818","20dsfy6",  "rh1pnrxt",
        "4db00pyn", "60lnt3c",  "50fe960",  "65jj2xg",  "3x172o",
        "ajmh8iim8","5acmnc",   "sav0pan",  "ht8ynw3z2","z2kztwj",
        "5qs4qb1r", "qmtkh9",   "478rhc",   "rb3z1hf"
    };

    static final long keyLong5 = 2228556874768564084L;

    static final String text25 = "e76suuriv";
    static final String text26 = "b0ezvb61";

    /**
     * keyLong5 through keyLong7 have no String constants after them. Their declaration order has
     * no effect on their values, because each one is a literal.
     */
    static final long keyLong6 = 2148348863111708975L;

    static final long keyLong7 = 5500108175527673411L;

    static final String text27 = "8unkont6";

    static final long keyLong8 = 7879063318340961358L;
    static final String text28 = "ncanvvp5";

    private TokenStrings() {}
}
