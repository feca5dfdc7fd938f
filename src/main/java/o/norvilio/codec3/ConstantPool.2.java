package o.norvilio.codec3;

/**
 * Holds static constants only; final with a private constructor, so it is never instantiated or
 * subclassed. Its field names recur in other key classes with other values, so qualify every use
 * by class.
 */
final class ConstantPool {
    private ConstantPool() {}
    /**
     * Literal long and String finals are compile-time constants copied into callers, so changing
     * one means recompiling those callers.
     */
    static final long seedLong03 = 5180546292446515574L;
    static final long seedLong06 = -6103303500945942659L;
    static final long seedLong04 = 4280028479745382389L;
    static final long seedLong05 = 1110414990415725476L;
    static final long seedLong02 = 1941947418011367960L;
    static final long seedLong07 = -1521657966766290159L;
    static final long seedLong01 = 2743459315566852699L;
    static final String keyStr01 = "h677nm";
    static final String keyStr02 = "ajnzer5";
    static final String keyStr03 = "zw07ljl";
    static final String keyStr04 = "2oz2yn";
    static final String keyStr05 = "oktjqdlra";
    static final String keyStr06 = "eqbfpi";
    static final String keyStr07 = "q7qeup757";
    static final String keyStr08 = "fqxqmmq";
    static final String keyStr09 = "sbnkwii3";
    static final String keyStr10 = "4mx9ud6";
    static final String keyStr11 = "l55p1sap";
    static final String keyStr12 = "wocs6ni";
    static final String keyStr13 = "ft8p60sk8";
    static final String keyStr14 = "9kbcem";
    static final String keyStr15 = "czy4p0";
    static final String keyStr16 = "8svzwy";
    static final String keyStr17 = "2o0yi7e";
    static final String keyStr18 = "loo89q";
    static final String keyStr19 = "i7c9upm8";
    static final String keyStr20 = "itjjsc5";
    static final String keyStr21 = "895udj9wy";
    static final String keyStr22 = "n49lne370";
    static final String keyStr23 = "wb0rjf";
    /**
     * Thirty entries, indices 0 to 29. Only the reference is final; the elements stay assignable.
     */
    static final String[] wordTable = new String[]{
        "teprre9wn","gvy70m","um34016b","y8r4nner","q94l0w","xhkkoc0dt","j2myi3cib","qq3abga9g","2pvrg5otm",
        "p7ignf","g09h2ru0r","fdupms","2n4d71qpf","6n5k43","s4ex8s","tof9ppr4","ufu51z","4mqk4ln0","ws9h70e","v6jrufj7o",
        "zfwzniv","lib5a9p","t27jrq","ol0t8px","a4cef9","g2f9k9","hizrcwy","nej56qp","zkysxk","jgxyz9a"
    };
}
