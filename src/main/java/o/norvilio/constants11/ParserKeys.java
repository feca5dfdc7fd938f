/*
 * Declares String and long constants and one String table that other classes in this package read;
 * no method does any work.
 */
package o.norvilio.constants11;

/**
 * Final with default access: no subclasses and no use outside the package.
 */
final class ParserKeys {
    /**
     * A constant variable: its value is compiled into each reader, so changing it without
     * recompiling those readers leaves them with the old text.
     */
    static final String parserStr1 = "ih0r9m";
    static final String parserStr2 = "0zqo3j";
    /**
     * Long literal; the L suffix is needed since the value exceeds 2147483647.
     */
    static final long parserNum1 = 1895208520851292492L;
    static final String parserStr3 = "aehcu5e9";
    static final String parserStr4 = "btry3t42";
    static final String parserStr5 = "4oydwn2v";
    static final long parserNum2 = -8530003648926747695L;
    static final long parserNum3 = -3527810903934938322L;
    static final String parserStr6 = "a5m04dp4";
    static final String parserStr7 = "5jgwn8vul";
    static final long parserNum4 = -7246159178615094148L;
    static final String parserStr8 = "ucmxjip7k";
    static final String parserStr9 = "suwhzmw";
    static final String parserStr10 = "umi70hdov";
    static final String parserStr11 = "r9ekpbz9n";
    static final String parserStr12 = "v44a9w24";
    static final long parserNum5 = 7138800306272776260L;
    static final String parserStr13 = "2csa4q";
    static final String parserStr14 = "qea9qa5wa";
    static final String parserStr15 = "z2pwkavi";
    static final String parserStr16 = "mdni4mp";
    static final String parserStr17 = "qv4jnka";
    static final long parserNum6 = -2207705085508549745L;
    static final String parserStr18 = "1ndmc09";
    static final String parserStr19 = "b6jiiimu";
    static final String parserStr20 = "wv3m4ynj";
    static final String parserStr21 = "70abum";
    static final long parserNum7 = -2473479852045450454L;
    static final String parserStr22 = "86m69d";
    static final String parserStr23 = "7uarqprlf";
    static final String parserStr24 = "gbia850p";
    /**
     * The one field not inlined: reading it triggers class initialization, which builds this
     * 32-element array once, indexed 0 to 31.
     */
    static final String[] parserTable = new String[]{"7rs2rn", "z1siamx", "e546xyyyc", "jr9mauh", "xdxlfids", "uaup15", "28h66k0b", "frqahj", "lenj0qi", "nuwbmai", "d0vng09iu", "00pdwc", "qqon1pw", "7agj2c2", "xfdatu2p", "kphec4h", "cw2ccphc", "to00t9jxd", "55l587", "0rwk6qjc8", "ks24tna", "tgfadyjh", "ojsaixx", "iprpgd", "41m5a2n", "khtqvgil", "8vznulrnk", "wse6qc7f", "4oubxt0n", "oyswft", "r4e7a3", "nz1iwqo"};

    /**
     * Keeps the class from being instantiated; nothing here calls it.
     */
    private ParserKeys() {
    }
}
