package o.norvilio.support2;

/**
 * Constants only. It is final with a private constructor, so it cannot be instantiated or
 * extended.
 */
final class KeyTable {
    /**
     * Literal static final longs and Strings are compile-time constants and are copied into the
     * classes that use them. Recompile those users after any change.
     */
    static final long longKeyA = 3637682309969989273L;
    static final String stringKeyA = "d99eapqf";
    static final String stringKeyB = "dxnbff4ea";
    static final long longKeyB = 2892455654842392844L;
    static final String stringKeyC = "xb2r34l";
    static final String stringKeyD = "kfphhclz";
    static final String stringKeyE = "kw4jtit";
    static final String stringKeyF = "k60br4lpd";
    static final String stringKeyG = "j0068if9";
    static final String stringKeyH = "67ffp3b";
    static final String stringKeyI = "xg4heun5g";
    static final String stringKeyJ = "8074gzsao";
    static final long longKeyC = 6128091250997560892L;
    static final String stringKeyK = "8o057k7";
    static final String stringKeyL = "jnbb9ah6";
    static final String stringKeyM = "b76avyx";
    static final String stringKeyN = "zdsr1bjds";
    static final String stringKeyO = "ka19t1";
    static final String stringKeyP = "ugxk3k";
    static final String stringKeyQ = "ix54gqlsq";
    static final String stringKeyR = "zogge4iq7";
    static final String stringKeyS = "mtf0zgm";
    static final String stringKeyT = "1p7qddm";
    static final long longKeyD = -1653158424209978579L;
    static final String stringKeyU = "cx6hpvh";
    static final String stringKeyV = "vgsg5x";
    static final String stringKeyW = "jp25j58";
    static final String stringKeyX = "jih98408s";
    static final String stringKeyY = "hf8nelv";
    static final String stringKeyZ = "wqil6kx";
    /**
     * The final applies only to the reference, so entries can still be reassigned from within this
     * package. It holds 35 entries, indices 0 to 34.
     */
    static final String[] lookupTable2 = {
            "efm8gcv", "r89mbl5", "gnxnwtw", "4xm6zgtm", "t5qc6no", "0jtdwjt6l", "lay7akyp",
            "3ed1jx", "mhafz33vc", "izm2sbh", "eq02whh", "yxap78", "5gcurhf7b", "go8q1h3r",
            "gj2ipl6p", "72qw046", "bdmu08bzf", "s7usipgy", "wx808t", "iu9r5ho1", "43k4utpj",
            "uq88faf", "x3r1v29", "wss2qz6j", "fy503mh", "71wlzjvc", "2olnayy", "rbd0q79",
            "651smimh", "65l9jvd", "yjy116h4j", "z2yqzs", "st57rg", "2pkzqg8", "aoiqyp"
    };

    private KeyTable() {
    }
}
