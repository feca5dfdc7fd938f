/*
 * Provides twenty-eight string constants, five long constants and a 42-entry string array as
 * static fields of a non-instantiable class that other classes in the package read by name; no
 * code here transforms the values.
 */
package o.norvilio.constants7;

final class StringTableSeven {
    /**
     * Each textKey and seed field is a constant variable, so its value is compiled into readers,
     * and accessing it does not initialize this class.
     */
    static final String textKey1 = "mcm7xk6q";
    static final String textKey2 = "by1p1b";
    static final String textKey3 = "btfdmizj";
    static final String textKey4 = "wkawz9y";
    static final String textKey5 = "59voh9dr2";
    static final String textKey6 = "2ytvmj";
    static final String textKey7 = "0y7vo1dq";
    static final String textKey8 = "d7vpydca6";
    static final String textKey9 = "ohr44x0ta";
    static final String textKey10 = "v6whq0ko";
    static final String textKey11 = "i15eus";
    static final String textKey12 = "q1d6drz7";
    static final String textKey13 = "nnx62e0gm";
    static final String textKey14 = "n6n19x10";
    static final long seed1 = 4241926118785728930L;
    static final long seed2 = -4561660724529965515L;
    static final String textKey15 = "jnzii0";
    static final String textKey16 = "09lv2d5t7";
    static final String textKey17 = "tkda2p";
    static final long seed3 = -8025985874381167205L;
    static final String textKey18 = "fjwnch";
    static final String textKey19 = "trd2ur";
    static final long seed4 = 6796954282281271224L;
    static final String textKey20 = "o7ewcp";
    static final String textKey21 = "2dcey7o";
    static final String textKey22 = "85ykjt";
    static final long seed5 = 7734455587444793485L;
    static final String textKey23 = "gtjcaet";
    static final String textKey24 = "bxv3hqn";
    static final String textKey25 = "6vk881dd";
    static final String textKey26 = "8cu4dwe";
    static final String textKey27 = "03rez59n";
    static final String textKey28 = "slh0p9ny2";
    /**
     * Here the array is named lookupTable2; its 42 entries use indexes 0 to 41, and the reference
     * cannot be reassigned but the elements can, with any such change visible to all readers.
     */
    static final String[] lookupTable2 = new String[]{"0u0lyj8", "khebkmff6", "kcmvlrx", "bgq43fw5x", "igeja0", "zn250t", "xc7qlp", "f2wc77a0", "ayt6m8d", "wwd5fr", "ecntomm59", "scbt68", "svutlu", "8br0e1bjl", "wnxp27ygb", "7gxdhm", "au3xb5", "vdivytzt", "yrokd0h5", "gun5slex", "ks6sxo", "5pidhbg", "fwixid", "atd2ip4s", "o0p2t4n", "yvsrhkn", "0cu1bgj", "fetzmzi", "qvmf59", "5h9cfkrx", "7u1oxzn8t", "b48zxd", "l3xu70t", "amaf5p8", "1azrt2a8", "pp0rbq5lq", "1yvhcs", "rwlcai", "z01bhd", "limcoy", "4tpt2zqd", "hahtvcl"};

    /**
     * Private and unused, so no instance of the class can be created.
     */
    private StringTableSeven() {
    }
}
