/*
 * Holds twenty-four String and seven long constants plus a 35-element String array, and defines no
 * methods. The scalar fields are constant variables, so javac copies their values into each class
 * that reads them, and editing one means recompiling those classes; entries, by contrast, is read
 * from this class at run time.
 */
package o.norvilio.constants12;

/**
 * Constants only, visible inside o.norvilio.constants12 alone.
 */
final class CodeTable {
    /**
     * Needs the L suffix because the value lies outside the int range; an (int) cast would keep
     * only its low 32 bits.
     */
    static final long num1 = -7290308004955752825L;

    static final String text1 = "px3mcljf";

    static final String text2 = "0q6qqq57v";

    static final String text3 = "35z0kk41j";

    static final String text4 = "2xiyskx9";

    static final String text5 = "s5er6eay";

    static final long num2 = -1686196414704920856L;

    static final String text6 = "erk6x1q";

    static final long num3 = 7885861728783079977L;

    static final String text7 = "gudimj";

    static final String text8 = "84rhy0qhh";

    static final String text9 = "eg6pzfwd2";

    static final String text10 = "uhm0vh16z";

    static final String text11 = "2ylhssk";

    static final String text12 = "7wuhltlkp";

    static final String text13 = "5pnz5q";

    static final String text14 = "ln903lnsr";

    static final String text15 = "7iuve2";

    static final long num4 = -7989648927794058808L;

    static final String text16 = "1jy5ohwb2";

    static final long num5 = 2733787076879788870L;

    static final long num6 = -7911245324003847959L;

    static final String text17 = "f6tod1jw";

    static final String text18 = "wnwxu08";

    static final String text19 = "x1oldujf";

    static final long num7 = -4725481683626688508L;

    static final String text20 = "w8i4w4c";

    static final String text21 = "pga149x";

    static final String text22 = "axdmg3aq";

    static final String text23 = "ors4a2qa9";

    static final String text24 = "hj0sgno";

    /**
     * final fixes only the reference, and every reader shares this one array. Indexes run from 0
     * to 34: entries[34] is "n4g2c337", and entries[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "d6i3a4sx",
        "kfv518u9z",
        "aemno7",
        "vnp88h0",
        "v5cm3n",
        "nf3pt2o0f",
        "xyfrf3n7b",
        "5ruo6pvqr",
        "4hc91gg",
        "pldnrkg",
        "j1mo3yk",
        "d3llel",
        "br6xh4rff",
        "0pe8ciqf",
        "4cqb80",
        "fz550nju",
        "cvg0hxg",
        "n8zvhst5g",
        "l4m5t2au4",
        "g9r2kni",
        "0iu3r9",
        "88qb44ly",
        "du6kl08er",
        "syd599",
        "2vn22jr",
        "831jucry",
        "gb4zsm19r",
        "r9qd3v",
        "9al5g893",
        "e3lad7hl3",
        "xudslf",
        "b7n0g1kxr",
        "8pq0g7ft",
        "2yrjz9",
        "n4g2c337",
    };

    /**
     * Being the only constructor, it keeps javac from adding a public default one.
     */
    private CodeTable() {}
}
