/*
 * Provides named static final constants, Strings and longs, plus a String array, for classes in
 * o.norvilio.constants12. There is no behavior here: readers pull values by name, and the only
 * run-time work is building the array when the class is first initialized.
 */
package o.norvilio.constants12;

/**
 * With no public modifier, only classes in the same package can see this holder, and final rules
 * out subclasses.
 */
final class LookupTableNine {
    static final String string1 = "09bs2cv78";
    /**
     * The longs here mix positive and negative values, and each needs the L suffix since its
     * magnitude exceeds the int range. For example, -2971887403139420512 is far below -2147483648.
     */
    static final long long1 = -2971887403139420512L;
    static final long long2 = -2197114948694397594L;
    static final String string2 = "3fra2yt";
    static final String string3 = "gh9ah8ggl";
    static final String string4 = "bl092iq";
    static final String string5 = "80lvl52s";
    static final long long3 = -1808684653476023227L;
    static final String string6 = "1p9kjqf";
    static final String string7 = "dxfigx0";
    static final String string8 = "slpfqela";
    static final String string9 = "yd1ovkd";
    static final String string10 = "vbnp69o3d";
    static final String string11 = "gq9h3j5";
    static final String string12 = "4ugxbgbsr";
    static final String string13 = "wwc788fd";
    static final String string14 = "ng1h8yb";
    static final String string15 = "hawyv4b";
    static final String string16 = "1n3tq8b";
    static final String string17 = "hhxdz7c";
    static final long long4 = 8211539070806919612L;
    static final String string18 = "6px7iooj";
    static final long long5 = 3749686970897265920L;
    static final String string19 = "iqcj42";
    static final long long6 = 7318033383712404563L;
    static final String string20 = "v2bh9j";
    static final String string21 = "riqw1tpew";
    static final String string22 = "b0iao1h7";
    static final String string23 = "tu3kwz5";
    static final long long7 = 4544844713704821001L;
    static final String string24 = "yzfu7u57";
    static final String string25 = "u6bnw1yt";
    static final String string26 = "et6yjgw";
    /**
     * First access to this field triggers class initialization, which builds the 30-element array.
     * Valid indices are 0 to 29, so a loop should stop at entries.length to stay in bounds.
     */
    static final String[] entries = new String[]{"2rk7ymeu", "ro0aegno", "uld6q8r", "ddv21f", "ukelkx", "uabcbz", "6fny27ex", "850i8kiae", "dr0rhw9", "ny5eaq", "lw40crcyj", "jgtidi", "aqrpu3", "x1wzqi", "2rt1ehkxr", "w2al37yn", "bqsozo", "l4i7kbp9", "azvklye", "hgonc2wp", "pbs03dtz", "lgg5r2c", "0njobjlo6", "pcr8mj", "w8f6ge", "l7ab0ft4m", "fr8g72sdp", "gvp1m9x", "9c75db9uh", "2ufbmx"};

    /**
     * A private empty constructor keeps other classes from instantiating this static-only holder.
     */
    private LookupTableNine() {
    }
}
