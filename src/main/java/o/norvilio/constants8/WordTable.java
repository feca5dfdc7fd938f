/*
 * Keeps 23 string constants, a 40-element string array and five long keys for classes of
 * o.norvilio.constants8, with no methods. The class is final and package-private with a private
 * constructor, so its fields are the whole of its use.
 */
package o.norvilio.constants8;

final class WordTable {
    /**
     * text1 through text23 are constant variables. Each reader has the literal compiled in, and
     * reading them does not initialise WordTable.
     */
    static final String text1 = "r5irhpt";
    static final String text2 = "2d0kpafr8";
    static final String text3 = "g3h0fgr";
    static final String text4 = "s3itvu6v";
    static final String text5 = "i4g64l";
    static final String text6 = "secfj5c";
    static final String text7 = "6npwxkx1x";
    static final String text8 = "pqu5m3";
    static final String text9 = "76pmypzri";
    static final String text10 = "wcrd7q";
    static final String text11 = "s30esn";
    static final String text12 = "tu9ds78s2";
    static final String text13 = "xr82jt";
    static final String text14 = "jobrz0y";
    static final String text15 = "jpip9fo";
    static final String text16 = "69oim3g";
    static final String text17 = "xltyozgwc";
    static final String text18 = "uvi7flc";
    static final String text19 = "33tnw6";
    static final String text20 = "vkjwxq5";
    static final String text21 = "7kvj5ux";
    static final String text22 = "hdcysu";
    static final String text23 = "dxbzf7g";
    /**
     * entries.length is 40, indices 0 to 39. It is the only field whose value is fetched from this
     * class at run time.
     */
    static final String[] entries = new String[]{"ft9suj", "vc4sw8o", "ftbq70", "enfmv40x1", "c5dig283m", "1c1p22",
            "oh57v2k2k", "jzwz0f", "9q9f3ar", "ov617t7y", "2ymlq9", "66u0p0nv", "6v18sa", "dc9a3ts50", "lskeds",
            "un57kp3s", "4xxno837", "y0lwlg6", "qdcmfpl1e", "usrmm6u", "98lwoa", "8q3h7pnr", "n701lovjf", "2mijcpqn",
            "27niucj", "c7qkngdjy", "bxqrw3", "bho68s8q", "apre5yco", "g37zcq", "4rx5swb", "ayxpgao", "hbi5vxr",
            "t7yzerv9i", "92pjwtlgt", "rbjez3fp", "tkowiwt", "galtog", "ga71mgyl", "gxao2ud"};
    /**
     * Keys are declared 1, 3, 5, 4, 2. key1 and key4 are positive and the other three are
     * negative. The L suffix is required because each value exceeds int range.
     */
    static final long key1 = 1725062536669596994L;
    static final long key3 = -3878405914447292587L;
    static final long key5 = -1977803036020743854L;
    static final long key4 = 6196022462951746440L;
    static final long key2 = -563533832690648250L;

    private WordTable() {
    }
}
