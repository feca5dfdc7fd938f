/*
 * Holds fixed String and long constants plus one String array, which other code in
 * o.norvilio.support reads through static references. The class is final and its constructor is
 * private, so it is never instantiated or subclassed, and these values are all it holds.
 */
package o.norvilio.support;

final class LabelPool3 {

    /**
     * A static final String or long initialized with a literal is a compile-time constant. The
     * compiler copies its value into every class that reads it, so those readers must be
     * recompiled when a value here changes.
     */
    static final String labelA = "z501i35";
    static final String labelB = "r797q3";
    static final long longLabelA = -2489334558576994106L;
    static final long longLabelB = 8623072278908722721L;
    static final long longLabelC = -557916431493252092L;
    static final long longLabelD = 5868261914455297514L;
    static final String labelC = "0jqjjaz";
    static final String labelD = "qw4dwb";
    static final String labelE = "jjyms0o";
    static final String labelF = "lcpyc5zf2";
    static final String labelG = "noj128k8";
    static final String labelH = "ip20u8ktm";
    static final String labelI = "ajkuxv0d";
    static final long longLabelE = 8034907018126005346L;
    static final long longLabelF = 8688019463922092784L;
    static final long longLabelG = -1966407828574368360L;
    static final String labelJ = "e4fopa";
    static final String labelK = "uq8f9b";
    static final String labelL = "p4k7kx26";
    static final String labelM = "23hb7jo";
    static final String labelN = "3t3jvtn";
    static final long longLabelH = -6066042556307157648L;
    static final String labelO = "33inmj";
    static final String labelP = "8vllhn36x";
    static final String labelQ = "dds3f0x1n";
    static final String labelR = "9nmfq4";
    static final String labelS = "6vwxkn";
    static final String labelT = "kn2nt8";
    static final String labelU = "eh9ej8";
    static final String labelV = "b7yufmv";
    static final String labelW = "9ojfspu2";
    static final String labelX = "0174htr";
    static final String labelY = "25ckr4791";
    /**
     * The array holds 32 entries, so valid indexes run from 0 to 31, and labelTable[32] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference: a write to an element from
     * anywhere in the package changes what every reader sees.
     */
    static final String[] labelTable = {"hbnjqp16m", "hbcfnf", "9axt12", "2qhfho65y", "s10tw1mzf", "s6r1lw", "j5avkz97", "il83adp8y", "2sof3qyp", "54o5kze", "212hted", "afgrj9h2", "e006xikb", "3tvfod8", "r6udod12z", "skq15vtxp", "hrwvveuu", "w1ryezs", "cd7eq28by", "yf4a3onb", "tl8krxu0", "poysppi", "kpksmv", "mp82lu1i1", "pnfqal", "jyn5zdr27", "oxdryq", "p3bouuuv", "haryz9", "bkdbzd0", "5lzz8z", "00dev5d1"};
    private LabelPool3() {
    }
}
