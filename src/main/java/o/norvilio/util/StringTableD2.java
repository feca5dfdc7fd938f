/*
 * Provides package-private constants: twenty-four String tags, five long seeds and a
 * thirty-three-entry String array. The class has no methods, and because it is final with a
 * private constructor, it is never subclassed and cannot be instantiated from another class.
 */
package o.norvilio.util;

final class StringTableD2 {
    /**
     * Private and empty, so only the static fields are reachable.
     */
    private StringTableD2() {
    }
    /**
     * Fields with literal initializers, like this one, are compile-time constants inlined into
     * every reading class, which must be recompiled when the value changes.
     */
    static final String tagD01 = "8mmjku2gi";
    /**
     * The L suffix is required since each seed here lies outside the int range.
     */
    static final long seedD01 = 8816165465118946771L;
    static final String tagD02 = "smpj85i3";
    static final String tagD03 = "96zxh3qqh";
    static final String tagD04 = "2i7ivtaz";
    static final String tagD05 = "efsyrk";
    static final String tagD06 = "d5fa0pgw";
    static final String tagD07 = "s46spdh4n";
    static final String tagD08 = "41mp4gdq";
    static final String tagD09 = "q8kczt";
    static final String tagD10 = "c7jhb7u";
    static final String tagD11 = "obb2vo";
    static final String tagD12 = "if9l5i3";
    static final long seedD02 = -1162029110231172252L;
    static final long seedD03 = -8671545881623377248L;
    static final String tagD13 = "fac420crt";
    static final String tagD14 = "iw7tt6p";
    static final String tagD15 = "pybdf8";
    static final String tagD16 = "pp9wp8u";
    static final long seedD04 = 6379590583289885854L;
    static final String tagD17 = "ids1zf";
    static final String tagD18 = "02pfg4v";
    static final long seedD05 = -3380079562009796228L;
    static final String tagD19 = "whfced526";
    static final String tagD20 = "4qf3w6";
    static final String tagD21 = "cok86k";
    static final String tagD22 = "gp4ruuhg5";
    static final String tagD23 = "wl9vaz";
    static final String tagD24 = "28g135i8";
    /**
     * Created at class initialization, not inlined; final fixes the reference but not its
     * contents. Indexes run 0 to 32; index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTableD = new String[]{
        "eofpbu3",
        "7g35ksq1",
        "l9rpyk4h",
        "zzd9ud",
        "ib3jgpid",
        "ena6y5va",
        "gvv5gp",
        "77u6i031i",
        "0yr4xl",
        "69fzduc",
        "g4fd51p",
        "yyeptf",
        "2necp0ae",
        "avk5wr",
        "zeodbi4",
        "htm2z3z",
        "xmtr87",
        "9mwrbkfvr",
        "mvhnkr",
        "e6rpw8",
        "m5g1er5",
        "4ovpzxdp1",
        "g1s6uur1",
        "ngxu8hgzy",
        "e2zyqb1h",
        "3aq1se9",
        "60ykz8a1",
        "ae225h9",
        "2e683g6",
        "5ntru1m",
        "y1hewb",
        "u4th1kqlu",
        "5umg56f"
    };
}
