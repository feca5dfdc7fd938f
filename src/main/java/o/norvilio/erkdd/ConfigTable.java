/*
 * Stores constant data only: String fields text1 through text22, long fields number1 through
 * number4, and a String array, with no methods. Its String and long fields are compile-time
 * constants, and Java resolves references to them when the referring class is compiled. A class
 * that reads one therefore sees an edited value only after it is recompiled.
 */
package o.norvilio.erkdd;

final class ConfigTable {

    static final String text1 = "mfk9s4ue";
    static final String text2 = "nkqt9o";
    static final String text3 = "9eqq42";
    static final String text4 = "c0m9ftipp";
    static final String text5 = "2rn83cnc";
    static final String text6 = "h3dgd1ukp";
    static final String text7 = "e8yb0kh";
    static final String text8 = "ilb01wver";
    static final long number1 = -1952276816392354418L;
    static final String text9 = "2n8zoy";
    static final long number2 = 4736586334788521078L;
    static final String text10 = "ooewwlj";
    static final String text11 = "fh3mb6r53";
    static final String text12 = "o9yd5l";
    static final String text13 = "7ivjgv6d";
    static final String text14 = "zf0bqw";
    static final String text15 = "2l75epboy";
    static final String text16 = "f3d5kl9wk";
    static final long number3 = 2553966559588048638L;
    static final String text17 = "x3wxf77y";
    static final String text18 = "07c319qfp";
    static final String text19 = "2vd8f23l";
    static final long number4 = 5215396925444190142L;
    static final String text20 = "4b51z9";
    static final String text21 = "9cqs1bvxr";
    static final String text22 = "0im2jsiqv";
    /**
     * Thirty-nine strings at indices 0 to 38. Being an array rather than a constant, it is built
     * when the class is first initialized, and its elements stay writable by package code.
     */
    static final String[] table = {
        "1lripyghy", "j8b1r8msh", "typoa2xm", "fccfaj", "ofuluzz",
            "9uhtei", "2i6pdv5", "yt3zgarf", "7ni50pq6j", "lo8tle",
            "kelsq1ep", "if6qakm", "fmhy6q", "ogh6p1sj", "tstl44r",
            "q2r8g5fqu", "7cask1i3r", "it4vd1d2", "hnia0x8dp",
            "ojlnpy6b", "uqz8cj", "k0kyouuaj", "6rkq6h6", "bd57d3",
            "prpukbfnz", "6sbpfv9", "ji9z9riq", "2b634naf",
            "cm03ljai7", "7x8kbngcx", "nqq2o7", "e7yzh6ai8",
            "ejem91hn", "57ixbur", "yqkysxu", "ui9cyb5", "34eee3",
            "ln1f6e", "kaoux2t"
    };
    private ConfigTable() {
    }
}
