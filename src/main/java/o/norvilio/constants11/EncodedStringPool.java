/*
 * Groups 23 string constants, 8 long constants and a 34-entry string array under one name, with no
 * behaviour of its own. Callers read the fields statically, and the array becomes available once
 * the JVM has initialized the class on first access.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so only classes in o.norvilio.constants11 can read these values and
 * none can extend this holder.
 */
final class EncodedStringPool {
    /**
     * With a literal initializer, this field is a constant variable, so it can be used where Java
     * demands a constant, such as a switch case label. Readers hold an inlined copy until they are
     * recompiled.
     */
    static final String encodedKey1 = "u6568jqt";

    static final String encodedKey2 = "7yedwwib5";

    static final long encodedSeed1 = 1753035320291869148L;

    static final String encodedKey3 = "6p0aap09";

    static final String encodedKey4 = "ww2wciw";

    static final String encodedKey5 = "6y864s1t2";

    static final String encodedKey6 = "rvt4gf0z9";

    static final long encodedSeed2 = -5221599269110055053L;

    static final String encodedKey7 = "vyiwz52z8";

    static final long encodedSeed3 = -8243240616262572476L;

    static final long encodedSeed4 = -7882307244820550669L;

    static final String encodedKey8 = "04sv3s2";

    static final String encodedKey9 = "px9z0bzi";

    static final String encodedKey10 = "s4hvkhmn";

    static final long encodedSeed5 = -5274648960859100876L;

    static final String encodedKey11 = "djwpk8cz";

    static final String encodedKey12 = "ijmfakg";

    static final long encodedSeed6 = -1877354851699506122L;

    static final long encodedSeed7 = 2497297909273964226L;

    static final String encodedKey13 = "u1pk776";

    static final String encodedKey14 = "r55em0ii";

    static final long encodedSeed8 = 1486251137475398151L;

    static final String encodedKey15 = "21mduhx";

    static final String encodedKey16 = "m31sc11y5";

    static final String encodedKey17 = "nfl6brpd8";

    static final String encodedKey18 = "mrbdk1";

    static final String encodedKey19 = "jijde686x";

    static final String encodedKey20 = "a6p8r9";

    static final String encodedKey21 = "rsdevtz";

    static final String encodedKey22 = "ros9v72a7";

    static final String encodedKey23 = "ds83xuru4";

    /**
     * Entries are addressed by position from 0 to 33. Inserting or reordering entries shifts the
     * index of every later one, so an index held elsewhere would then select a different string.
     */
    static final String[] encodedTable = new String[] {
        "20hx3z8", "599ov9t4", "mpg3s2", "ptxf576t", "vw1sb0mv", "opt6za", "nbdlr9cvw", "df9aou7", "f4bd03", "j1kijwb2",
        "l3icwt", "33va3xlir", "mcfkghpc", "jth0sh", "n328ma7r", "kgrkva4", "2ql60f5", "pyx7j5", "3fc4m2g", "5pl6bn", "ekp2hta",
        "knq5v4qx", "h5koid7n", "evezswmf", "gfnsy2t", "65jevlv", "g5hj4bmq4", "b530el", "jh43rz0", "uxkt3q", "m98hq1b7",
        "tcet7r6", "8ptz2x", "m66db0"
    };

    /**
     * Declaring this constructor private suppresses the default public one, so no other class can
     * create an instance with new.
     */
    private EncodedStringPool() {
    }
}
