package o.norvilio.erkdd;

/**
 * Stores 27 string constants, 7 long constants and a 35-entry string array as package-private
 * static fields of a class that is never instantiated. There is no behavior or call order, because
 * package code simply reads the fields. The strings and longs are constant variables, so classes
 * that read them take the values when they are compiled and must be recompiled after a change
 * here.
 */
final class ConstantPoolBeta {
    private ConstantPoolBeta() {
    }

    static final String text1 = "fcy2kvj";
    static final long k1 = 7969395771329888181L;
    static final String text2 = "73g02mrlv";
    static final String text3 = "7nbu57tnw";
    static final String text4 = "4gnfxorov";
    /**
     * A long literal outside the int range, such as this one below -2147483648, needs the L suffix
     * to compile.
     */
    static final long k2 = -7375573540983616923L;
    static final String text5 = "cfdfcdmq";
    static final String text6 = "h8uoct";
    static final String text7 = "7ox5yc";
    static final String text8 = "hf0gkp";
    static final String text9 = "fleg8mo";
    static final String text10 = "xq1hh4";
    static final String text11 = "va4nmgvt8";
    static final long k3 = -724779669403303207L;
    static final String text12 = "ytl2vni";
    static final String text13 = "04dkzpx1";
    static final long k4 = 7107301212485664911L;
    static final String text14 = "uwd9eui";
    static final String text15 = "k8i5e3t1";
    static final String text16 = "qnnqmt6x";
    static final String text17 = "f3aoyx";
    static final String text18 = "t3h5jsy3";
    static final String text19 = "tnt3timw";
    static final long k5 = -5555337716166982446L;
    static final long k6 = 6465670250625682669L;
    static final String text20 = "o4go9hv2";
    static final String text21 = "0z48szzz";
    static final String text22 = "wx5ehq";
    static final String text23 = "k12l19bn";
    static final String text24 = "4fs4shnph";
    static final String text25 = "ibinx54g";
    static final String text26 = "sjxsv3l";
    static final long k7 = -6746371144657415979L;
    static final String text27 = "qw00l5wp";

    /**
     * Indices 0 to 34 are valid, and wordTable[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[] {
    "1jirnsg",  "sw3m9tm1b", "ol3u1z",     "5eq3i3",      "ztqetwgq",
    "1rpcfrif", "5gl0ygin3", "cx21ro1",   "oeuvl4m0b",   "oqfc307n",
    "pszydx1mc","y38hm4y",   "rx8c7p65n",  "v4q3722",     "7ftdhhzj",
    "owtbaq",   "902jdv8",   "rp4bht7zo",  "nmg48py9t",   "virxf2o0j", 
    "jnemjw",   "g3yw66prx", "r9vfk5x",   "byk1p5l",     "rqjuimvy",
    "nmnuwn",   "yf7gq6mhk", "ctnrhx80",  "i9emzxh",      "s13e6t",
    "9vv5lbo",  "rxw3p4dw",  "ldxqkhqd",  "yfi2hxl",      "viym04dw"};
}
