/*
 * Keeps package-private constants in a class that cannot be instantiated: twenty-four string
 * tokens, five long values and one string array. Names such as TOKEN_ALPHA and VALUE_ALPHA also
 * appear in other tables here with different values, so readers must qualify them with the class
 * name to get this table's value.
 */
package o.norvilio.support3;

final class StringTable3 {
    static final String TOKEN_ALPHA = "7pe76do";
    static final long VALUE_ALPHA = -8272772895592287838L;
    static final String TOKEN_BRAVO = "57a66fx3";
    static final String TOKEN_CHARLIE = "snswq43";
    static final long VALUE_BRAVO = 1613847777089816443L;
    static final long VALUE_CHARLIE = -3452515237455365373L;
    static final String TOKEN_DELTA = "cqe45bex5";
    static final String TOKEN_ECHO = "0m1v274k";
    static final String TOKEN_FOXTROT = "3175fzxdq";
    static final long VALUE_DELTA = -6402305991199334195L;
    static final String TOKEN_GOLF = "v3rtq58";
    static final String TOKEN_HOTEL = "3agr1pd0";
    static final String TOKEN_INDIA = "udc5ya";
    static final String TOKEN_JULIETT = "oogcp9avl";
    static final String TOKEN_KILO = "v4bjwc";
    static final String TOKEN_LIMA = "8nxoxu";
    static final String TOKEN_MIKE = "83t6e3";
    static final String TOKEN_NOVEMBER = "itpdqpz";
    static final String TOKEN_OSCAR = "cmtngslt";
    static final String TOKEN_PAPA = "i2qizw3";
    static final long VALUE_ECHO = 8650043626494737691L;
    static final String TOKEN_QUEBEC = "6yso50";
    static final String TOKEN_ROMEO = "gxdauqh";
    static final String TOKEN_SIERRA = "z1egfh";
    static final String TOKEN_TANGO = "yb2juzjlf";
    static final String TOKEN_UNIFORM = "n6rv5bo3e";
    static final String TOKEN_VICTOR = "gv3l78";
    static final String TOKEN_WHISKEY = "a9qr63";
    static final String TOKEN_XRAY = "slewdr7q";
    /**
     * Holds 38 entries at indices 0 to 37. The reference cannot be reassigned, and since it is not
     * a compile-time constant, it is read through the field at run time rather than inlined.
     */
    static final String[] TOKEN_ARRAY = {"nm2n2ht", "f8pdb2pmy", "dtfvnw", "435jtnlv", "akudzy", "ar2inqu0p", "wc8yk15z3", "2bwxjy55s", "t0uxtw", "l6yo2y5", "nuzhd01g", "hlxtoa2uv", "soiahsi", "p2yky26", "xquwlnl", "7c8nvkhyj", "1o2d6olg", "7m0y1p9rh", "brsurgi", "iizcv2", "86nfwc", "vo3xucy", "cxzonlp2", "owep77", "mdt5b59qs", "9skffml", "5z8piopy6", "tfsygvs", "7lwuuaol", "u1zjtr5ou", "vg0kx1q", "ocp5t3r8d", "floosm481", "hdv47b", "ick50px", "y3zpqb", "a9o7q6xai", "r558osy"};
    /**
     * Private, so no instance ever exists; the class is used only through its static fields.
     */
    private StringTable3() {}
}
