/*
 * Provides constant String and long values and a 40-entry String table as package-level data with
 * no behavior; readers use the values directly by name.
 */
package o.norvilio.constants11;

final class ConfigKeysD {

    /**
     * Arithmetic on this value in reading code follows 64-bit two's-complement rules and wraps
     * silently on overflow instead of throwing.
     */
    static final long numberValueD01 = 5177008893857916277L;
    static final String textValueD01 = "4t6gqo0v";
    static final long numberValueD02 = 7049412923173441917L;
    static final String textValueD02 = "3qlbp0bx";
    static final String textValueD03 = "z6mxsjek";

    /**
     * Entries sit at indexes 0 to 39. The array is built once, when ConfigKeysD is first
     * initialized, and final only pins the reference, so a change to an element is visible to all
     * code that reads the table.
     */
    static final String[] textTable = {"vr305v6", "5gok76kh4", "48p21q", "0mb0s8", "v330u83x0", "665k9p8", "y9cv1h", "0rxgd06on", "40riu6", "rcadmkj", "lczhx9uby", "e3vveziz5", "9921xgppb", "ly9pq7zgj", "nh0ys8d", "en7jfelld", "7sh53f1o", "p2wctpg", "ya4q9wui1", "um2dqw", "a7wh692", "y9us8xu", "vww0wpk9s", "pcpk33jb", "pnfg5aaz", "d6f6qm4qn", "7nfomyg4i", "0k8qp4mg", "f9p45kx", "ywc1ogno", "yhvk70xv", "mvibejob", "83iuxj2m", "vnt9trh", "t3nrvx", "u35ljny", "50lcyhqv", "i81dp8xvf", "9gluxm", "iwc9xyh8"};

    /**
     * Being a constant, it is already set before the array above is built, whatever its position
     * in the file.
     */
    static final String textValueD04 = "38ol032f1";
    static final String textValueD05 = "psib9xfd";
    static final long numberValueD03 = -1072865100705132443L;
    static final long numberValueD04 = -4624690524831818587L;
    static final String textValueD06 = "u77xbcgu";
    static final String textValueD07 = "tufsaf1";
    static final String textValueD08 = "c73r1uq0h";
    static final String textValueD09 = "poj66p";
    static final String textValueD10 = "aekx6jxyl";
    static final String textValueD11 = "f8a6w4c1";
    static final String textValueD12 = "fl0obm";
    static final String textValueD13 = "phx6ap3cw";
    static final String textValueD14 = "9hzqqw52";
    static final String textValueD15 = "8qrppa5";
    static final long numberValueD05 = -8019136862917826531L;
    static final String textValueD16 = "ps4b16xi";
    static final long numberValueD06 = 4882337159828139242L;
    static final String textValueD17 = "zvic9xt";
    static final String textValueD18 = "enkiqsrm";
    static final long numberValueD07 = 3863610985881362245L;
    static final String textValueD19 = "trjjig8";
    static final String textValueD20 = "4t89po";
    static final String textValueD21 = "i8d6oo";
    static final String textValueD22 = "v57wzwtq";

    private ConfigKeysD() {
    }
}
