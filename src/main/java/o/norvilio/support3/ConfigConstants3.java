/*
 * Holds fixed String and long constants plus one String table, reachable only from this package
 * because the class is package-private. It has no methods, and its private constructor keeps it
 * from being instantiated.
 */
package o.norvilio.support3;

final class ConfigConstants3 {
    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it; after a change, those readers must be recompiled to pick up the
     * new value.
     */
    static final String configText1 = "tt6o9kny";
    static final String configText2 = "jhfq8h597";
    static final String configText3 = "t1h1c08d";
    static final String configText4 = "j4q0zr";
    static final String configText5 = "bend1j";
    /**
     * Needs the L suffix, since the value lies far outside the int range of roughly plus or minus
     * 2.1 billion.
     */
    static final long configNumber1 = -9042742823417786308L;
    static final String configText6 = "jnjihr";
    static final String configText7 = "yq4sk2";
    static final String configText8 = "gpexvswla";
    static final String configText9 = "3amf0rkh";
    static final String configText10 = "1goebzdq";
    static final long configNumber2 = 4331529939424207151L;
    static final long configNumber3 = 7689582188110065322L;
    static final String configText11 = "9y0hw7na";
    static final long configNumber4 = -1011373434873357016L;
    static final String configText12 = "zyrvxm8hu";
    static final String configText13 = "360lr2il";
    static final long configNumber5 = 8208120393597611768L;
    static final String configText14 = "p7krp2env";
    static final String configText15 = "gs5uqk";
    static final String configText16 = "9znw4h78s";
    static final String configText17 = "xo7sqb";
    static final String configText18 = "osw0zy3kx";
    static final String configText19 = "nbbqkbx";
    static final String configText20 = "a78py1";
    static final String configText21 = "6fu1854i";
    static final String configText22 = "7gh2zut2";
    static final long configNumber6 = -576353961917583593L;
    static final long configNumber7 = 2963458782317256181L;
    static final long configNumber8 = -7337591131589030674L;
    static final String configText23 = "t00yzvzt";
    /**
     * Has 32 entries, so valid indices run 0 to 31 and configTable[32] throws
     * ArrayIndexOutOfBoundsException. The array is not a compile-time constant, so it is read
     * through the field at run time.
     */
    static final String[] configTable = {"2j991jy", "rx8t7gme", "10qphaujd", "nai0q7xt", "xta70gkp3", "qn6i312", "659la1g", "dbk5zcx", "0gdqemk", "289v2my3", "lez2akm9", "3gowpy", "suws8tc", "xac63m", "y6cd3nf", "mumyn5", "m647969ee", "2wy1ml0lw", "6d0g2cw0", "1zyb16s", "mfstkj", "5dzh7hg", "j9ocq1xcb", "5kxeg5", "qb327degi", "msht8qu", "ytjgwceo", "sbxyld4ap", "nv3m61dbq", "r4g79sm", "r60zfi", "br3j6a50"};

    private ConfigConstants3() {
    }
}
