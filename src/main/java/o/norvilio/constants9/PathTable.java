/*
 * Holds fixed String and long values and one String array for other classes in
 * o.norvilio.constants9, with no methods or computed state. The fields are read directly by name.
 * The constants are compiled into their readers, while items is set up at class initialization.
 */
package o.norvilio.constants9;

final class PathTable {

    /**
     * This sole constructor is private, which blocks instantiation and subclassing from any other
     * class.
     */
    private PathTable() {

    }
    static final String text1 = "sq7ielsmp";
    static final String text2 = "jut6efwra";
    /**
     * Holds 39 entries, indexed 0 to 38. Declaring it before the later constants does not change
     * their values: constant fields are set before static initializer code runs, and this array
     * reads none of them.
     */
    static final String[] items = new String[]{"0jwlk1", "1wk0cyzp", "vzp84ju", "s2llo42q", "sj8l11b63", "i19lgba1",
            "7xpm3u6u", "2mwxyw9ex", "ip0qr8st", "5c5cjsq2", "1dt87o7", "ptq7wgko", "xtd0in", "8v6y4ha", "5d2jyg3w0",
            "q8byfnk8", "j3vp0499", "2cdiojmhf", "j996hhxw", "4z65uf4", "ei0l9yhwg", "6fyfrw5a", "j7nhicgkf", "4hw54kuia",
            "7dbcnax", "ix56l8bt6", "fmhu571", "4khxku9", "iztw1sok", "pxtw0jjv", "08qpth39", "x43vx9w9m", "jzj4uxmzb",
            "aalizbb", "plbd0ph", "xgvbj6x", "1pa8g39j9", "fh7yy5fqq", "5f0eoj"};


    static final String text3 = "2jqdw6s";
    static final String text4 = "sl5icc4r";
    static final String text5 = "cig988";
    static final String text6 = "vou7a565";
    static final String text7 = "2yn7ws3w";
    static final String text8 = "twaxdpt9";
    static final String text9 = "vk9ma1";
    static final String text10 = "f2vza638";
    static final String text11 = "xn3cyn";
    static final String text12 = "ro289zjo";
    static final String text13 = "vqzpjoe";
    static final String text14 = "dgzbcad";
    static final String text15 = "sbyv0i4";
    static final String text16 = "518bsva";
    static final String text17 = "vdt6to";

    /**
     * Changing this or any other constant here needs a rebuild of every reading class, because
     * javac inlines constant values into them.
     */
    static final long value1 = 715583507277257289L;
    static final String text18 = "4kinmeo";
    static final String text19 = "x864s2a9";

    static final String text20 = "p2is2e";
    static final String text21 = "4p147c";
    static final String text22 = "2l6lj1";
    static final String text23 = "5097u90f";
    static final long value2 = -797026413291268881L;

    static final String text24 = "gjoyyxnw";
    static final long value3 = 7382628910439871117L;

    static final long value4 = 4779733186850132193L;

    static final String text25 = "xvrl5t";
    static final String text26 = "llw5ken";
    static final String text27 = "zltjjz";
}
