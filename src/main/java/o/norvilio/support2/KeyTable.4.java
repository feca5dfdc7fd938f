package o.norvilio.support2;

/**
 * Final with a private constructor, so the class serves only as a namespace for the fields below.
 */
final class KeyTable {
    private KeyTable() {
    }

    /**
     * Declaration order interleaves LONG_ and STRING_ constants, but each kind keeps its own
     * sequence, LONG_1 to LONG_8 and STRING_1 to STRING_28. All are inlined at compile time, so
     * recompile readers after any change.
     */
    static final long LONG_1 = 2099087497448476224L;
    static final String STRING_1 = "48k6l1q";
    static final long LONG_2 = 941209453083022244L;
    static final String STRING_2 = "gv87zo6";
    static final long LONG_3 = -7965473580430259026L;
    static final String STRING_3 = "dwb0tl0j";
    static final String STRING_4 = "kon7qpzl7";
    static final String STRING_5 = "1shs36r";
    static final String STRING_6 = "b8au4ew";
    static final String STRING_7 = "3jaiu2j";
    static final String STRING_8 = "ug6ku0s";
    static final String STRING_9 = "ea3inahd";
    static final String STRING_10 = "y9xmrsb6";
    static final String STRING_11 = "fktmu6";
    static final String STRING_12 = "7gstdiva";
    static final String STRING_13 = "tjot2qud";
    static final String STRING_14 = "h92n5z4qz";
    static final String STRING_15 = "5sc92y7um";
    static final String STRING_16 = "ek58d59j";
    static final String STRING_17 = "64kh0sh";
    static final String STRING_18 = "nhky9u3sh";
    static final String STRING_19 = "jo6c9ply";
    static final long LONG_4 = 5720971196550226227L;
    static final String STRING_20 = "rrwldhv";
    static final String STRING_21 = "4ud94b36w";
    static final long LONG_5 = 1861035644709638055L;
    static final long LONG_6 = -5015429306605297117L;
    static final String STRING_22 = "3gn340j0";
    static final String STRING_23 = "s1ebq0w";
    static final long LONG_7 = 5456691490458020654L;
    static final String STRING_24 = "h7huv6s";
    static final String STRING_25 = "2pwg3hl";
    static final String STRING_26 = "x25b2gq";
    static final long LONG_8 = 6073410269169218956L;
    static final String STRING_27 = "ww3ml9";
    static final String STRING_28 = "l1uf7h";

    /**
     * 38 entries, so valid indexes are 0 to 37. Inserting an entry shifts all later positions;
     * appending leaves existing ones intact.
     */
    static final String[] TABLE = {"v45l2bco", "eirp7gsx", "gx20czz8", "o1yhzd9s", "nbvuvl", "80fcxkt", "s428fcaur", "fry5lhce", "7qpsna1vx", "wf3ala", "3gy0dpj", "pplgqbc3", "jnxqac7", "hpwyf8xy", "1fsxy0s9", "kde5n1xqi", "dpy7w6", "ckf6km", "3dx7vnoy", "0nw0bsa1", "kgbrkbt5", "pu98ajf3", "m3i0qo5", "cv8anfl", "kyxyol6", "ksh3s4", "jcuwd78", "s5wfe019r", "rsy0bb1kr", "fasgx9", "hdydwnmmf", "sxs0fqg", "3b4rjl2", "g40qp5", "4jqhyel", "vuq66cj6d", "jps7yay", "n1t44h"};
}
