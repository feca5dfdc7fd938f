/*
 * Defines twenty-six string constants, four long constants and a 39-entry string array as static
 * members for use within this package, with no methods apart from a private constructor.
 */
package o.norvilio.constants7;

/**
 * Neither public nor extendable, so any reader must sit in this package.
 */
final class StringTableSix {
    /**
     * Because they are initialized from literals, this and the other String and long fields are
     * compile-time constants copied into readers; recompile readers after editing any value.
     */
    static final String textKey1 = "776zujnn7";
    static final String textKey2 = "ra3gsr4";
    static final long seed1 = 9013829330998524752L;
    static final String textKey3 = "hai3q9n8";
    static final String textKey4 = "t452nc3g";
    static final String textKey5 = "swnfv9d6l";
    static final String textKey6 = "ln03zdic";
    static final String textKey7 = "ghfgmajv1";
    static final String textKey8 = "hisg53";
    static final String textKey9 = "jtymjby36";
    static final long seed2 = -8065341409203229623L;
    static final String textKey10 = "p5ks3vbhu";
    static final String textKey11 = "vbh0no3tp";
    static final String textKey12 = "wyi4gya";
    static final String textKey13 = "76azd3pog";
    static final String textKey14 = "yph62qv4";
    static final String textKey15 = "n8erbk1l";
    static final String textKey16 = "j9wg80";
    static final String textKey17 = "3wyaemte0";
    static final String textKey18 = "e32lui";
    static final String textKey19 = "gfpkol4";
    static final String textKey20 = "s5rqsii";
    static final String textKey21 = "y7nklqzpn";
    static final String textKey22 = "x2s17a9vp";
    static final long seed3 = -7495832424314887801L;
    static final String textKey23 = "q32e0qtd";
    static final String textKey24 = "bg6rixn";
    static final String textKey25 = "rmrjtw7";
    static final long seed4 = 355182573376846999L;
    static final String textKey26 = "ciz458bhd";
    /**
     * Created at class initialization; the 39 entries have indexes 0 to 38, and final stops
     * reassignment of the field but not writes to its elements.
     */
    static final String[] lookupTable = new String[]{"5i29vuuw", "4r11o4kq", "gel62tt", "cye7so", "r2ikd311y", "mjuc1zi", "s1sjdznct", "m8qws6x8", "sul2hd", "1xxp4s8", "q5rfhjg", "0f6yqt", "mzezswz", "jn7nbo", "3jeifzr", "f8ohxlho", "rqrijrh", "52y09m", "t5ftc19he", "uqv3tztz", "85xgo4exu", "k8wi7d", "ismw9b", "e6fx1za", "6ovuc7n4", "dfo8ebk5", "hz54i5", "leq627w", "yzbwnkbpw", "nol7gyjb", "8ai2btz", "fq8p0rzto", "wmgjhke", "p1s1uczl", "5woa6fn", "wqwykpt", "pwbp86szw", "9ygzgoa", "e3lr0d"};

    private StringTableSix() {
    }
}
