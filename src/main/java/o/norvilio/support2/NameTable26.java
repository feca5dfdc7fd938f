/*
 * Holds String and long constants plus one String array and no methods, so it only supplies fixed
 * values that code in this package names directly.
 */
package o.norvilio.support2;

/**
 * Final and only privately constructible, so no subclass or instance can exist; members are used
 * statically, as in NameTable26.labelA.
 */
final class NameTable26 {
    static final String labelA = "ly5grsp7";

    static final String labelB = "pwuze3";

    static final String labelC = "v0cdlll";

    static final String labelD = "trzroeqvc";

    static final String labelE = "5h81qa8";

    static final String labelF = "vp4oqdjz";

    static final String labelG = "e1jdnl359";

    static final String labelH = "hw627d17g";

    /**
     * As a compile-time constant this long is inlined into each class that reads it, so a changed
     * value reaches readers only after they are recompiled.
     */
    static final long seedA = -7844370319243479650L;

    static final String labelI = "25owwq7t";

    static final long seedB = 5102020127015048676L;

    static final String labelJ = "y6of7v5";

    static final String labelK = "kry86xq";

    static final String labelL = "6gbfk3";

    static final String labelM = "zr0d4s";

    static final long seedC = -8235148737558470686L;

    static final String labelN = "mpfojozbu";

    static final String labelO = "yv8whx7zz";

    static final String labelP = "bev3sjfz6";

    static final String labelQ = "hatngpvc";

    static final String labelR = "zswaus4ft";

    static final String labelS = "etixpj";

    static final String labelT = "kx28bpi";

    static final String labelU = "pc1e2zx";

    static final long seedD = 7741384249035829279L;

    static final String labelV = "lq77l4haf";

    static final long seedE = 7996597756094277692L;

    static final long seedF = 9143875100095692149L;

    /**
     * Holds 33 elements, indices 0 to 32; the final modifier fixes the reference only, so every
     * slot stays writable and all readers share this single array.
     */
    static final String[] labelTable = {"g3ouoq11c", "8ttu9ys7y", "jyoujkn", "l15g8heqp", "i3vnc3q", "w3n3b55a", "2vu59mnzg",
            "tcmi625h", "hdsfaiq", "38iux3", "u2rvfbufk", "2zqqvrjc", "98g2lh", "12mybr7c", "01l4ak", "deswtngd0",
            "krm1yr", "sosgr1d", "08dh8bq0q", "iv8src3", "p0hgebaqy", "845mp2v", "kw7erufd", "wzph30", "qextvmuqf",
            "ym1ln36gc", "w5zfiu", "65ufrvkmg", "5c9geq", "qlatfi65j", "at54woz", "q3k2as", "mq7p11mu4"};

    private NameTable26() {
    }
}
