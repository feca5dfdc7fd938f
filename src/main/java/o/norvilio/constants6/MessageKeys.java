/*
 * Keeps message-related string and long constants and one string table for this package's other
 * classes; nothing is computed. Scalars are inlined at compile time into whatever reads them,
 * while textTable is built once when the class initializes and then shared.
 */
package o.norvilio.constants6;

/**
 * A private, uncalled constructor together with final means no instance or subclass exists.
 */
final class MessageKeys {
    private MessageKeys() {
    }

    static final String textConstant1 = "2m2wt7ba";
    static final String textConstant2 = "56swwvrx";
    static final String textConstant3 = "yjty746d";
    static final String textConstant4 = "ywt8u82y";
    static final String textConstant5 = "ot7fexv";
    static final String textConstant6 = "s6uckyg5";
    /**
     * Well beyond int range, hence the L suffix; like the other scalars, callers receive a copy of
     * this value at compile time rather than reading the field at run time.
     */
    static final long numericConstant1 = -5752769676032180244L;
    static final String textConstant7 = "fnk4938";
    static final String textConstant8 = "3e4bv1";
    static final long numericConstant2 = 4761292243444020777L;
    static final String textConstant9 = "de3mqh16i";
    static final String textConstant10 = "355puej";
    static final String textConstant11 = "ogcqu7";
    static final String textConstant12 = "mchh8h6";
    static final String textConstant13 = "schtk4n50";
    static final String textConstant14 = "zsmj2gqeo";
    static final String textConstant15 = "urv6g2";
    static final String textConstant16 = "hdt0llts";
    static final String textConstant17 = "icmuhzfl";
    static final String textConstant18 = "7por4a5d";
    static final long numericConstant3 = 2767174492319377736L;
    static final String textConstant19 = "t1o4t3h";
    static final long numericConstant4 = -2156139476352664080L;
    static final String textConstant20 = "191w22";
    static final String textConstant21 = "a1sxv7kg";
    static final String textConstant22 = "b4u3kqh7";
    static final String textConstant23 = "foigp7";

    /**
     * Contains 38 entries, so index 37 is the last valid one and any index from 38 upward, or any
     * negative index, throws. The array reference is fixed, but its slots are not.
     */
    static final String[] textTable = {"ewc3f6l", "loizf2y", "8a3nakjgo", "gjj527ld", "6h61v7009", "2zclf1nm", "hlln7k3ni", "8220oon", "8pwrh6vr", "iav9x7", "2l9zsua", "lcd0551h", "k1gk64fbb", "gstz1nqu", "q4xini1",
        "zd0njo0c", "6juhfuy", "uebwyv5", "bpnxo9w", "cwrp6c95q", "zpd6c5ob5", "azxu8sl", "3dl4pdf2p", "545yyx6", "vqzc9uhm", "1n2eqi6vz", "uhx5z8", "1aow8obc6", "t7oot1", "h80e3hgys", "9b6o400", "i6rcozx", "oquul3n",
        "umwhucfsg", "fuas0d", "2zts8aj", "b30e8p", "6nhcp6bu"};
}
