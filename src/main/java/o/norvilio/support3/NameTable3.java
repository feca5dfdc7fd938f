/*
 * Groups package-private constants on a class that cannot be instantiated: twenty-four string
 * tokens, four long values and one string array. The string and long fields are compile-time
 * constants, so their values are inlined into each reading class when it is compiled, and changing
 * one means recompiling its readers.
 */
package o.norvilio.support3;

final class NameTable3 {
    static final long VALUE_ALPHA = 1310740854998930424L;
    static final String TOKEN_ALPHA = "i8lkyvh";
    static final String TOKEN_BRAVO = "2zlyft4d3";
    static final String TOKEN_CHARLIE = "swghdr0d";
    static final String TOKEN_DELTA = "397yio2j";
    static final long VALUE_BRAVO = -5387159122210067478L;
    static final String TOKEN_ECHO = "o0bpl5e3";
    static final String TOKEN_FOXTROT = "17h5qdiq";
    static final String TOKEN_GOLF = "va2gvc7pf";
    static final String TOKEN_HOTEL = "qtsacy";
    static final String TOKEN_INDIA = "m79kja3t";
    static final String TOKEN_JULIETT = "6v1npnmp";
    static final long VALUE_CHARLIE = 1831758590247853289L;
    static final String TOKEN_KILO = "gcoiqiqlo";
    static final String TOKEN_LIMA = "raa4hv1fa";
    static final String TOKEN_MIKE = "vs00off";
    static final String TOKEN_NOVEMBER = "bpqdzjzw";
    static final String TOKEN_OSCAR = "dnrhun";
    static final String TOKEN_PAPA = "19w274bn1";
    static final String TOKEN_QUEBEC = "sn8wi456z";
    static final long VALUE_DELTA = 5007940809779002036L;
    static final String TOKEN_ROMEO = "s4necuht";
    static final String TOKEN_SIERRA = "5i04ty11";
    static final String TOKEN_TANGO = "1shlp3ru0";
    static final String TOKEN_UNIFORM = "99wdod";
    static final String TOKEN_VICTOR = "xntaeeas";
    static final String TOKEN_WHISKEY = "az7ixrk";
    static final String TOKEN_XRAY = "galsd8i";
    /**
     * Holds 31 entries at indices 0 to 30, so index 31 or more throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, it is not a compile-time constant
     * and is read through the field at run time.
     */
    static final String[] TOKEN_ARRAY = {"0mr3epz0", "iwp5rd", "ne2k53gn", "ft79kjxzf", "3j6fl0owr", "s7n5uob", "8rzgzawvm", "o45m1tdn", "nkflb7xr", "08awhkom", "n2mst84", "3118m82ug", "hhxh28", "06km1r", "wpp3ueb", "2nbx5dd", "rwi5sz", "0mfjcnnp7", "akduqt", "mciwr8seg", "tnh1vu", "6sekda", "zjk8gzey", "eqjp62", "n8bw2mh3s", "p44ocepxl", "pde8sm", "cbzp6s", "33sf0jh", "sl1zoqjh", "fh1puj4e6"};
    /**
     * The private constructor, together with final, keeps the class from being instantiated or
     * extended; it exists only as a holder of static fields.
     */
    private NameTable3() {}
}
