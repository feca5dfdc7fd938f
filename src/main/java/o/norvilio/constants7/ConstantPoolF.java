/*
 * Collects twenty-six strings, five longs and a 39-entry string array as static final
 * package-private members of a class that cannot be instantiated. Nothing is computed: the array
 * is the single member whose first access triggers class initialization, and the scalar constants
 * are copied into readers by the compiler.
 */
package o.norvilio.constants7;

final class ConstantPoolF {
    static final String textValue1 = "jr0h6qel3";
    /**
     * The same compile-time inlining applies to the long constants, so editing one requires
     * recompiling every class that reads it.
     */
    static final long numberValue1 = -6989183674746626016L;
    static final String textValue2 = "qf33leksc";
    static final String textValue3 = "uboxq1a";
    static final long numberValue2 = -3847150151092543224L;
    static final String textValue4 = "z1mwwe";
    static final String textValue5 = "avvskiotk";
    static final String textValue6 = "4ymsab17";
    static final String textValue7 = "n5tgto";
    static final String textValue8 = "gwvp2y";
    static final long numberValue3 = -1139524557463525221L;
    static final String textValue9 = "ufuncjw";
    static final String textValue10 = "muaceicto";
    static final String textValue11 = "c0gwmq5";
    static final long numberValue4 = 6050575115463678549L;
    static final String textValue12 = "bzw2uz";
    static final String textValue13 = "d2aevho";
    static final long numberValue5 = 699530131623425976L;
    static final String textValue14 = "ks85ctl";
    static final String textValue15 = "fa83f7";
    static final String textValue16 = "chdmem8hu";
    static final String textValue17 = "r7xh75h";
    /**
     * Indexes 0 to 38 are valid for these 39 entries; table[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
            "nxhsn6lqc", "4gi6ebf6r", "e7tvrs", "v2otnzp28", "7hegwb1",
            "uksltw8t", "g2khuh4", "enbt56m", "ou34pqdds", "33xnlvco3",
            "zdrvsr", "pdivplz7", "1hhshdl2", "dbnblj", "w5c7b25ln",
            "uhos5bl4", "m4whbb8p8", "c1uubf8s", "0l8sgry", "kyru07",
            "4obfv85", "atr5u066", "ew9au1t1", "hcr089qp", "32d3o3",
            "rhqwitiio", "za8jtf", "zfg8i2t7", "16dhak", "u0pktg4",
            "iuuycl8", "aussj4rkj", "pcy4p7", "qkrr2lv", "m0m76kyz5",
            "frzhze", "wnf4m7pqu", "ag12ele1", "b89zvntq"
    };
    /**
     * Placing these after table has no effect, because constant fields get their values before the
     * array is created.
     */
    static final String textValue18 = "xjmj5s4f";
    static final String textValue19 = "g0nr0x";
    static final String textValue20 = "a704w4";
    static final String textValue21 = "h87bjg";
    static final String textValue22 = "yroknvze";
    static final String textValue23 = "5ato2iqw";
    static final String textValue24 = "1x2k6vx4j";
    static final String textValue25 = "08z7dady";
    static final String textValue26 = "uy773og";

    private ConstantPoolF() {
    }
}
