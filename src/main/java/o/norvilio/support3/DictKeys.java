/*
 * Holds fixed lookup data as static constants: twenty-six String keys, six long seeds and one
 * array of thirty-two strings. The private constructor means the class is never instantiated, so
 * code in this package reads the values directly as DictKeys fields.
 */
package o.norvilio.support3;

final class DictKeys {
    /**
     * Each String and long field initialised from a literal is a compile-time constant, so the
     * compiler copies its value into every class that reads it. Changing one therefore requires
     * recompiling those readers as well.
     */
    static final String alphaKey = "zjirmx";
    static final long alphaSeed = -8577478742135912474L;
    static final String bravoKey = "tu1df9qhj";
    static final String charlieKey = "39turye";
    static final String deltaKey = "jgc77c";
    static final String echoKey = "t3ppyb";
    static final String foxtrotKey = "hcmuma2w";
    static final String golfKey = "aeiezprn2";
    static final String hotelKey = "7446gr5f3";
    static final String indiaKey = "dir2ki0";
    static final String julietKey = "sptwz8";
    static final long bravoSeed = 4951802912763153529L;
    static final String kiloKey = "uar212d";
    static final String limaKey = "c4dlm51h";
    static final String mikeKey = "7fyjjazg";
    static final String novemberKey = "nwmalz";
    static final String oscarKey = "avy3fpw7w";
    static final String papaKey = "z2w8pxgtf";
    static final String quebecKey = "d6j17abw1";
    static final long charlieSeed = 5821356365134656460L;
    static final long deltaSeed = -2457857103499294933L;
    static final String romeoKey = "2ubteol";
    static final String sierraKey = "ubn2bywiu";
    static final String tangoKey = "8d302qiy7";
    static final long echoSeed = -3855320898491986892L;
    static final String uniformKey = "4b184ufoi";
    static final String victorKey = "2jhlbpw7y";
    static final long foxtrotSeed = -8121701160621169319L;
    /**
     * Unlike the scalar fields, this array is built during class initialisation, and reading the
     * constant fields does not start that. Because final fixes only the reference, every reader
     * shares this one thirty-two element array, indexed 0 to 31.
     */
    static final String[] dictList = new String[]{"61p8ets", "cntr1i05d", "rsoe9s5", "ancxqhvm7", "ettyjd9", "h3ek1n9k", "0wm4oiwxm", "18dx83",
            "3fopm28x", "edagp316", "4781ey5y", "xu7drlf", "wna5k6cyh", "21chfqne", "ouwmhsod", "1buvy1n0", "kee40s", "lzv9se", "ppenjw",
            "ov7eo9bgp", "8zvlvtgmx", "37mgtyng1", "zivsxg", "0zj0rb84m", "vftb2k", "tun0p4", "nz3qa8or0", "oocwykm8", "nvsyy5dq", "5jcj79",
            "p1s7wj", "12fjpd8"};
    static final String whiskeyKey = "5mtwl0lkd";
    static final String xrayKey = "l6587kqn";
    static final String yankeeKey = "pkbu5qp";
    static final String zuluKey = "3ih1l5sbh";

    private DictKeys() {
    }
}
