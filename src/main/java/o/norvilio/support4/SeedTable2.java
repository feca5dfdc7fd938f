/*
 * Static constant holder for String labels, long keys and one String lookup array, shared by
 * classes in this package. It has no methods and cannot be instantiated, so its members are only
 * ever read through the class name, and no value here is computed at run time except the array.
 */
package o.norvilio.support4;

final class SeedTable2 {
    /**
     * The private empty constructor and final class together keep this a pure holder: no instances
     * and no subclasses.
     */
    private SeedTable2() { }
    /**
     * Literal-initialised static final String and long fields are compile-time constants, inlined
     * into any class that reads them, so an edited value reaches those readers only once they are
     * recompiled.
     */
    static final String label1 = "kxugwofw";

    /**
     * Several keys, such as key1, key4 and key5, are negative, so narrowing to int or reading them
     * as unsigned changes the number a caller gets.
     */
    static final long key1 = -4871536463391803941L;

    static final long key2 = 3472424293104095919L;

    static final String label2 = "9tcakf5";

    static final long key3 = 6465828057805620247L;

    static final String label3 = "5z3zdyp";

    static final String label4 = "byyle4vh";

    static final String label5 = "hskb4vm";

    static final String label6 = "0mg602tet";

    static final String label7 = "kmkqukx";

    static final String label8 = "sdw8f5";

    static final String label9 = "kygnfyfmj";

    static final long key4 = -8603824109571248774L;

    static final String label10 = "ft6l6ku";

    static final String label11 = "21f3vxat4";

    static final String label12 = "s1tij7";

    static final String label13 = "bpa921";

    static final String label14 = "bflwtn";

    static final long key5 = -7466916648675733167L;

    static final String label15 = "3nr4fe";

    static final String label16 = "2qhiakmq";

    static final long key6 = 5678827922649175851L;

    static final String label17 = "105ee78";

    static final String label18 = "iepqdfwu";

    static final String label19 = "qfuxz42";

    static final String label20 = "6dgw4z";

    static final String label21 = "lvpko142";

    static final String label22 = "ygg0ng";

    static final long key7 = 2663915409355074554L;

    static final String label23 = "bpybu6lno";

    static final long key8 = 7715435912464271490L;

    /**
     * Assigned during class initialisation rather than inlined. The final modifier fixes the
     * reference, not the elements. The array has 33 entries, indices 0 to 32, and an index of 33
     * or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"sqhbutj", "6idkraf2", "6w0zi5hkr", "ia4hywc6", "kjnecmcj", "tufcc5", "lnz7h7pi", "9kgzmcs6", "ruq4al3", "6g6w1guf", "25zffq", "6spqkwm", "etcf2ae", "u8dzg1", "1bminhxk6", "9iqw6wheu", "k7ecok", "di3hmktq", "ivwvdl7", "zqur1gq", "3ryl8aq1u", "qp1h6id", "gy7r8g1k", "r9f04vio", "3w5nat6", "qnn90d", "5nnq9z0wl", "xlmyettwf", "twhr26r1", "j071qy", "yipigqv", "jm0l1f", "0d6gf3"};
}
