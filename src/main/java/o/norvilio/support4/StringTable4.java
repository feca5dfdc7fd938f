/*
 * Bundles String labels, long keys and one String lookup array as static members for use inside
 * this package. It defines no methods, and its private constructor stops any instance being made,
 * so readers refer to each value as StringTable4.name.
 */
package o.norvilio.support4;

final class StringTable4 {
    /**
     * Never called from outside; as the class is also final, it can be neither instantiated nor
     * extended.
     */
    private StringTable4() { }
    /**
     * Being literal-initialised static final fields, the labels and keys are compile-time
     * constants copied into reading classes by javac, so those classes must be rebuilt after any
     * change here.
     */
    static final String label1 = "4fw23gq2";

    /**
     * key1 and key2 are negative, so comparing keys as unsigned or casting them to int gives
     * different results from the values written.
     */
    static final long key1 = -9023864425324676136L;

    static final String label2 = "o9pu7nui";

    static final String label3 = "p442twk";

    static final String label4 = "o9fg48rs";

    static final String label5 = "24lv96z";

    static final String label6 = "h5nxhsf";

    static final long key2 = -6580190161824569612L;

    static final String label7 = "1lq4dtedd";

    static final long key3 = 7262506056824995328L;

    static final long key4 = 89630780875455492L;

    static final String label8 = "osytfwy3d";

    static final String label9 = "y9pp7k";

    static final String label10 = "11m1gtl9";

    static final String label11 = "arb7sn";

    static final long key5 = 6259223518768563526L;

    static final String label12 = "93e22z5v4";

    static final String label13 = "yxro1690q";

    static final String label14 = "u78it3";

    static final String label15 = "mtu4ad";

    static final String label16 = "t058v1g";

    static final String label17 = "vokwb0hz";

    static final String label18 = "k56makeba";

    static final String label19 = "50xcskz";

    static final String label20 = "0kei7xdac";

    static final String label21 = "yf8052mu";

    static final String label22 = "st4vx5";

    static final String label23 = "ndzwztp0o";

    static final String label24 = "ys06igk";

    /**
     * Created at class initialisation, not inlined. The final modifier fixes only the reference.
     * Its 33 entries take indices 0 to 32; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"aadhtbnn", "hiv7jj3ar", "qedsue", "ihhazey6", "0idem21", "7lwnuaxx7", "i1hfr07k5", "uf610t1", "7cu81a3to", "ex7zi2r6", "56vtcewt", "h0j9st", "dtx1xo8zu", "h7mp2xzg2", "tyr14vtjw", "mmqqeu05i", "44ts631", "w5ipnng", "0lexlwifv", "dnta4j", "wtowv4x", "718xz1538", "mz1u7kfa", "hkwavv05z", "mea151b", "cih0tsjk", "q4dlcrt3", "4lie1qtj", "2tqqyd", "i1mg8c", "j923i7", "03mefre0e", "lzlk5wuf"};
}
