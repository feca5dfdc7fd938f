/*
 * Declares String and long literals and a 42-element String array, all static and package-private,
 * as a read-only lookup source for o.norvilio.constants13; nothing is calculated at run time apart
 * from allocating the array.
 */
package o.norvilio.constants13;

/**
 * Final with a private constructor, so it serves purely as a namespace for its static fields.
 */
final class RouteTable {

    /**
     * Because it is a constant expression, a String constant such as this can be used as a case
     * label in a switch over strings.
     */
    static final String textValue01 = "41ifh2cw";
    static final String textValue02 = "p9u9ozf";
    /**
     * Both this value and numberValue02 need the L suffix, since neither fits in an int.
     */
    static final long numberValue01 = 6116539446638632671L;
    static final long numberValue02 = -1998093726451697031L;
    static final String textValue03 = "97hkmv9";
    static final String textValue04 = "8jr4ypq";
    static final String textValue05 = "v9yr7m";
    static final String textValue06 = "43x2689kx";
    static final String textValue07 = "yfaorrzfw";
    static final long numberValue03 = -5207603168811518801L;
    static final long numberValue04 = -1030856758411560523L;
    static final long numberValue05 = 6973381476714980040L;
    static final long numberValue06 = 5823882871966432957L;
    static final String textValue08 = "9yzacv";
    static final String textValue09 = "7xvxmdeh";
    static final String textValue10 = "nb30uo";
    static final String textValue11 = "rptuhhrz";
    static final String textValue12 = "xao27e8zr";
    static final String textValue13 = "ideskdp8";
    static final String textValue14 = "pfemwmb";
    static final String textValue15 = "08tb3jo8";
    static final String textValue16 = "ppivsv";
    static final String textValue17 = "b6r9euqy";
    static final String textValue18 = "9x41sxn2";
    static final String textValue19 = "b0gvz3";
    static final String textValue20 = "ymixpx";
    static final String textValue21 = "7b5v9do7";
    static final String textValue22 = "5t8wn3m";
    static final String textValue23 = "tmizp83";
    static final String textValue24 = "j4uvh0xyi";
    static final String textValue25 = "8rso1xa8";
    static final long numberValue07 = 6385879214787556233L;
    static final String textValue26 = "72hsds27";
    static final long numberValue08 = -5982874925547371777L;

    /**
     * Holds 42 elements, valid indexes 0 to 41; the contents stay writable through the final
     * reference and are shared by all readers.
     */
    static final String[] entries = {
        "3atqdv", "3xpri7c", "147tlzqgo", "dt4qevkgu", "xqzcf4",
        "we43r0", "5yoydxa", "f2ycx03v", "ntz96eg", "975wz7",
        "8reiiec", "5vkexfv24", "u7vktostq", "3iuwbkr", "7ocsmep9",
        "g2nbjv338", "wmsrpk", "i862a3qb", "ovfe7rz", "0kuamn",
        "7wo2l02xy", "mw0n0b2lu", "bsibff7o", "pcsj41", "10jc60m29",
        "h3l17jz", "xyge9ns", "mc38ypf", "92y0rwkt", "wi2lbzxg",
        "kf99g6l", "502pis21u", "kbenomba", "0bxz4esc", "wvtymgptf",
        "47yy12y9", "ll7wfywaj", "wt4uxm", "rk48efwlf", "n1aunldf",
        "3hu9dgu", "5khkmrk2m"
    };

    /**
     * Empty private constructor that blocks instantiation from outside.
     */
    private RouteTable() {
    }
}
