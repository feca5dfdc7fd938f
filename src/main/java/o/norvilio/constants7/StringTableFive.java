/*
 * Keeps twenty-two string constants, six long constants and a 30-entry string array in static
 * fields that classes of this package read directly; apart from a private constructor there are no
 * methods, so there is no call order or shared logic.
 */
package o.norvilio.constants7;

final class StringTableFive {
    static final String textKey1 = "6wwtkak";
    static final String textKey2 = "yb9833";
    static final String textKey3 = "azessic67";
    static final String textKey4 = "gizxyzao";
    static final long seed1 = 1334779304700568487L;
    static final String textKey5 = "z3ixbt";
    static final String textKey6 = "du8ya4zok";
    static final long seed2 = -1630285771244902155L;
    static final long seed3 = -7819162788153318624L;
    static final String textKey7 = "3oii8s2";
    static final String textKey8 = "i7ybdyuo";
    static final String textKey9 = "lqu2a1";
    static final String textKey10 = "ihevjizwg";
    static final String textKey11 = "nbykgw0";
    static final String textKey12 = "fislv3";
    static final String textKey13 = "u3ohuf";
    static final String textKey14 = "7x0atwwk0";
    static final String textKey15 = "ylobj5";
    static final long seed4 = -1570787069386410915L;
    static final long seed5 = -3922654511815621137L;
    static final String textKey16 = "dl42z3td8";
    static final String textKey17 = "a300mo";
    static final String textKey18 = "fodbxg";
    static final String textKey19 = "xi9ygxu";
    static final long seed6 = -4730195009448165025L;
    static final String textKey20 = "7omkyu4zw";
    static final String textKey21 = "r7ez5157r";
    static final String textKey22 = "k5iw6jo8k";
    /**
     * Reading this array, unlike reading a textKey or seed field, triggers class initialization,
     * which builds it; its 30 slots are indexed 0 to 29 and stay writable despite final.
     */
    static final String[] lookupTable2 = new String[]{"om2qg3gb", "mio6i4h", "6t4bk4kpa", "ckll60", "k56hgzc", "3sllrk0i1", "pf33a98uw", "2ropwsxii", "wmhl604", "81swljtnx", "us7ckl4", "w8b2pkot", "8dyrtty", "fvrj08tpp", "eymo4xk", "4mdlqjocg", "sky4d4w0", "xes1z9lwz", "0optd1v4", "itiyz5", "s9nq5xxma", "gas064ft1", "l4mn61", "g1d3n0j", "t1k7l14", "hs6p6n", "8rfpinm", "rhaw4cm", "3st9po8", "o1gegc18"};

    /**
     * Blocks instantiation; the class serves only as a namespace for the fields.
     */
    private StringTableFive() {
    }
}
