/*
 * Holds constant String and long values and a String array in a final, package-private class whose
 * private constructor blocks instantiation, so code in this package uses the values directly
 * through static references. There are twenty-four String fields and five long fields.
 */
package o.norvilio.constants11;

final class LookupTableKappa {
    /**
     * The value is below the int minimum, so it is written as a long literal with the L suffix.
     */
    static final long LONG_1 = -7247591710886796995L;
    static final String STRING_1 = "twvrfkm";
    static final String STRING_2 = "hk00r7";
    static final long LONG_2 = 8570887654678696661L;
    static final String STRING_3 = "dfcngl";
    static final String STRING_4 = "ffxn5ms";
    static final String STRING_5 = "pratx9u";
    static final String STRING_6 = "2ctfpy";
    static final String STRING_7 = "z5a7bou6";
    static final String STRING_8 = "8jraykb";
    static final String STRING_9 = "nvnrrbn3";
    static final String STRING_10 = "r7ce0nt";
    static final String STRING_11 = "1c17zqred";
    static final long LONG_3 = 2849863386235284769L;
    static final String STRING_12 = "rfm08392";
    static final String STRING_13 = "tlcz46o";
    static final String STRING_14 = "8fmxp2";
    static final String STRING_15 = "wgdxgq70h";
    static final String STRING_16 = "6bve9ghr";
    static final String STRING_17 = "f1b637xvi";
    static final String STRING_18 = "340ntly2a";
    static final String STRING_19 = "2qesal64";
    static final String STRING_20 = "1lfov0ow";
    static final String STRING_21 = "3yj94nz4";
    static final long LONG_4 = 7792491584093370451L;
    static final String STRING_22 = "8vsuh8qdc";
    static final String STRING_23 = "yxclaua65";
    static final long LONG_5 = -7263826344936551053L;
    static final String STRING_24 = "qglm7l";
    /**
     * Thirty-five entries, indices 0 to 34, held in one array shared by every reader. Final does
     * not make its elements immutable.
     */
    static final String[] tokens = new String[]{"hmbgirb", "hopg7n1", "4wn3sardw", "hlc3v4", "rxnjd9lj", "bczchqs", "loluj0m", "evbb25tpk", "p9vyic8gi", "hqo9mwx", "kwqnrpeg", "kpb0pd2", "mclzrv", "9cysy45hr", "bk1d60o4", "na225usi3", "dmqnj81a", "xgclnxu", "i9v93b", "uokfssfjm", "1h1fl1pv", "2m1pko3m", "wsgss0", "fbexcmxaj", "zwaxtbu", "42yjww", "hkatw9fk", "89vp49vr4", "r57b3z", "unrqq5v", "h7mkzg", "mm9vhbn", "u7gq03bap", "qc78fjx", "bekk3c"};

    /**
     * Declared private so the class stays a static holder.
     */
    private LookupTableKappa() {
    }
}
