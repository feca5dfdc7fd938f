/*
 * Holds string and long constants and one string array for use within o.norvilio.constants6. The
 * class has no methods. The Strings and longs are constant variables, so the compiler embeds their
 * values in each reader, and changing one requires recompiling those readers. Only the array is
 * looked up at run time.
 */
package o.norvilio.constants6;

final class ResultTable {

    /**
     * Private and empty so the class is never instantiated.
     */
    private ResultTable() {
    }

    static final String   text1   = "ibfju3jjy";
    static final String   text2   = "odt04q";
    static final String   text3   = "68ns71gj5";
    static final String   text4   = "ocx9og";
    static final String   text5   = "6udt7yw";
    static final String   text6   = "g2fn2ur5m";
    static final String   text7   = "fsw627";
    static final long     number1 = -1855597495277150887L;
    static final String   text8   = "84m3zl";
    static final String   text9   = "vxki9dwf";
    static final String   text10  = "405nukz";
    static final String   text11  = "xi8zpoyk1";
    static final long     number2 = 8295001026780976528L;
    static final long     number3 = 6436373199612160909L;
    static final String   text12  = "hf5s08do";
    static final String   text13  = "wfkhxfe4";
    static final String   text14  = "yklr90u0";
    static final String   text15  = "2zk03hkv";
    static final String   text16  = "coan4f1y";
    static final String   text17  = "jjm40b";
    static final long     number5 = -1840408456958004885L;
    static final String   text19  = "3qxfxh5k";
    static final long     number6 = 2051992171174584425L;
    static final long     number7 = 1662509936032184205L;
    static final String   text20  = "j6jz9ijv";
    static final long     number8 = 8986417888226455512L;
    static final String   text21  = "ddkzvns";
    static final String   text22  = "eeryxu";
    static final String   text23  = "c3x5pz";
    static final String   text24  = "sjo6lok0";
    static final String   text25  = "apfr75az8";
    /**
     * number4 is declared after number8, and text18 after text25, so the source order does not
     * follow the suffixes. With literal initializers this ordering has no effect on values.
     */
    static final long     number4 = 7643268106678491757L;
    static final String   text18  = "f3g2kj";
    /**
     * Forty-one strings, indices 0 to 40, so values[41] throws ArrayIndexOutOfBoundsException. The
     * array is created when the class initializes. final fixes only the reference, so all readers
     * see any reassigned slot.
     */
    static final String[] values  = { "hdwgae5m", "bvj7c7", "pst8fb16r", "de2fj7p", "nok00hf", "v5ct0aa",
            "htonj9", "nfbwtzg04", "nu3xt8gcb", "p3jc7nwa", "vgtmln3", "i2adc2ich", "c6iygj", "w3wng6", "57eb52",
            "fsa7wq4", "yaosrth", "wlv7jmp7l", "i6tg79m", "evb9a1347", "w6h90d", "j6e4hv5p3", "ferf0b5", "ob8gyzs",
            "jlg62mwfk", "xdr026cok", "yo6lrr98", "h3gllnj", "6el42y", "sen7kc", "627ad57", "p8dqm9me", "kwtgel",
            "07xyvs", "f0z7ht4y", "wo750prq", "iex5np31", "7mgynfj34", "bb5q8o", "06npiude9", "lb0mty0" };

}
