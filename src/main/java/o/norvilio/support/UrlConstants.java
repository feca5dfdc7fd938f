/*
 * Declares literal string and long constants and one string table for code in this package,
 * without any behaviour. The scalar fields are constant variables, inlined into reading classes at
 * compile time, so a changed value reaches them only after recompilation.
 */
package o.norvilio.support;

final class UrlConstants {
    static final String textConst1 = "kafshc";
    static final long numberConst1 = 6874376718467668912L;
    static final long numberConst2 = 8425663234925867442L;
    static final long numberConst3 = -1357113659891271038L;
    static final String textConst2 = "9s674bcv4";
    static final String textConst3 = "kca3lb4at";
    static final String textConst4 = "ikfve9";
    static final String textConst5 = "gmczvf23";
    static final String textConst6 = "j7k0a2i";
    static final String textConst7 = "9kq7fa77s";
    static final String textConst8 = "zpyhy9yr";
    static final String textConst9 = "1pp6dyp";
    static final String textConst10 = "0o5hanx";
    static final String textConst11 = "dnquo9r0s";
    static final String textConst12 = "6bml97";
    static final String textConst13 = "7lpu0ei";
    static final long numberConst4 = 7310209225882172292L;
    static final String textConst14 = "o25tf3q7";
    static final String textConst15 = "u1l5hm";
    static final String textConst16 = "z5mlt7";
    static final String textConst17 = "2uq4qu5";
    static final String textConst18 = "2tbk3rea";
    static final String textConst19 = "t1vxuycf";
    static final String textConst20 = "1g87mtn";
    static final String textConst21 = "53lwvnp6d";
    static final String textConst22 = "t2vcwhw8";
    static final String textConst23 = "bgobze";
    static final String textConst24 = "w5mmwfl";
    /**
     * A final reference to a mutable array: the field is read at run time and its elements can be
     * reassigned. The 30 entries take indexes 0 to 29, so index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableConst = {"4xs6b8gx", "n0h880v2o", "xkhmn82", "3qhg341md", "zid45we", "5l7fofhmg", "3lx8v9058", "y08haj", "y6dtf1y", "br9shys6q", "fuhuk8w8", "vmcy8mt45", "gw515dl14", "o1sasja", "84j9fl7wi", "h0f0p5q", "2zwlp9483", "ivhfolid", "fcqt80dlv", "m5risya", "bz9e6aoy0", "p38fki", "uztsh3", "rmvkkq8q", "ty1fbfjeu", "pcfkpd6", "kt36b0", "led4yyriy", "byg8u9", "cx0mqj0o"};

    /**
     * Prevents instances from being created outside the class.
     */
    private UrlConstants() {
    }
}
