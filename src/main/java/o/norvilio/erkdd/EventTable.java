/*
 * Keeps a set of constants for use within o.norvilio.erkdd: six long values, string values from
 * bellText to cueText, and a string array. Nothing in the class reads or combines them; it only
 * exposes them as static fields.
 */
package o.norvilio.erkdd;

final class EventTable {

    /**
     * Three are negative and three positive, and each needs the L suffix to compile because it
     * lies beyond int range.
     */
    static final long epicSeed = -3970282441361802949L;
    static final long glockenSeed = -226660826482360740L;
    static final long quenaSeed = -1003350981136978158L;
    static final long kazooSeed = 7790349445628906617L;
    static final long fifeSeed = 5597373019154921458L;
    static final long dulcimerSeed = 8958485586237360859L;

    /**
     * Each value is a plain ASCII literal of six to nine characters, so its length in chars
     * matches its length in UTF-8 bytes.
     */
    static final String bellText = "36ikn8t1s";
    static final String drumText = "1o3fwc";
    static final String zitherText = "qz7ucp2c";
    static final String chimeText = "h31no3u76";
    static final String ukuleleText = "6dddekzg";
    static final String cymbalText = "4zby8xs";
    static final String harpText = "7e6zv7o";
    static final String trumpetText = "9zzci8wn6";
    static final String lutText = "x090iq";
    static final String bugleText = "cncvud1";
    static final String hornText = "ju25x6";
    static final String oboeText = "y6vu114";
    static final String lyreText = "5hpl4g";
    static final String sitarText = "2r9699h";
    static final String gongText = "9nmfxs";
    static final String piccoloText = "r6s99x";
    static final String fluteText = "ot87hqw8h";
    static final String rattleText = "jgjy7dn";
    static final String marimbaText = "k26idel1";
    static final String violaText = "ve6yc9";
    static final String whistleText = "xh0bq3";
    static final String taborText = "nro3cx";
    static final String cueText = "zl3ppni2";

    /**
     * Holds 40 entries, at indexes 0 to 39; it is the only member here that is not a compile-time
     * constant, so reading it initializes the class.
     */
    static final String[] pathArray = {
        "xnim3jeg",
        "8c8yk4n",
        "97uu591u",
        "tpbgdml",
        "dpsg0vdtm",
        "qfx01mnrf",
        "mkk5v9vy",
        "9bbexmb4m",
        "4ivb7ue",
        "8jrub0kjq",
        "7mzgex0i",
        "bmws1k",
        "dtu7kl27",
        "2uid50o",
        "zg8qqwvk",
        "aq1nutkzn",
        "mbtnboclf",
        "oegjde",
        "p2s27jvm5",
        "vmxds8",
        "s8v39hb",
        "9xtxumjcj",
        "0rhz132",
        "dgp4a9",
        "1twhyjhoa",
        "264l1ua",
        "2k2k5bp5",
        "3gpavymaw",
        "1b8oom",
        "z9mk94l",
        "chfb9s",
        "v8wbf4m2y",
        "g3drssv4v",
        "4753k46t",
        "p41hoveo",
        "9wuxsgw",
        "t00z0tiy",
        "tazu0qc9y",
        "76qdgyiu",
        "twdd5b0wm"
    };

    /**
     * Private, so the class is used only through its static fields.
     */
    private EventTable() {}

} // class EventTable
