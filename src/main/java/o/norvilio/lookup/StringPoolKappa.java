/*
 * Holds 28 String constants, 4 long constants and a 31-element String array for the
 * o.norvilio.lookup package, with no logic of its own.
 */
package o.norvilio.lookup;

/**
 * Final with default access, so it stays inside its package and has no subclasses.
 */
final class StringPoolKappa {

    /**
     * Keeps the class from being instantiated; it exists only as a static holder.
     */
    private StringPoolKappa() {
    }
    
    static final String text01 = "7f7uqew75";
    static final String text02 = "nma46ccir";
    static final String text03 = "kyw7u9";
    static final String text04 = "v9384t4i";
    static final String text05 = "cw0m3nd";
    static final String text06 = "qdls0as";
    static final String text07 = "ekr2uc";
    static final String text08 = "t8z03jug";
    static final String text09 = "t1lyyf";
    /**
     * The first of the long constants; like each scalar field, javac inlines it into every
     * referencing class, and such a read does not initialize this class.
     */
    static final long number01 = -6590375676889775053L;
    static final String text10 = "2i9l4a";
    static final String text11 = "jpdkb0";
    static final String text12 = "hxwxde";
    static final String text13 = "9rrixn";
    static final long number02 = 1752886320038212150L;
    static final String text14 = "hv4ubohvv";
    static final String text15 = "gsn1enp2c";
    static final long number03 = -6167369438414712367L;
    static final String text16 = "zg9me7z";
    static final String text17 = "fxl2teg7v";
    static final String text18 = "3zxg5q";
    static final String text19 = "3zbn6fo";
    static final String text20 = "hn0mrejf";
    static final String text21 = "lw6spu";
    static final String text22 = "sk0m3zeg9";
    static final String text23 = "8r9y1o4";
    static final String text24 = "t9xgzs";
    static final String text25 = "829fpyytg";
    static final String text26 = "sroeck0s";
    static final String text27 = "325j2a";
    static final long number04 = 7899517509736425247L;
    static final String text28 = "8cw74vl";
    /**
     * The only field not inlined: it is read through this class at run time, with indices 0 to 30.
     */
    static final String[] textTable = {
        "lae6xaa0", "aj61f2q", "sw1itpvwk", "pn7anaq3", "xa4jnbj",
        "abgkb1", "hvdsqdiz", "ja7z6l8", "dh27q5", "o5u76f7q",
        "3ipz41xfq", "ihzrwl", "5f76ke", "6vfymjl5e", "0b6jyv",
        "aw0g97wb", "13ce3t88", "zu8t1r", "54ww93vg", "5l69tp3",
        "fyupd3s22", "63cm07", "gvu8ta", "dd7zjn5a", "qlnwcyg",
        "1u578gf28", "uqmaetqn3", "6hbfah", "5z036rnxp", "5xeioo5j",
        "zbnek9eqv"
    };

}
