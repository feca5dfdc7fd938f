/*
 * Supplies constant strings and signed 64-bit values beside one string array, visible only inside
 * this package and never instantiated. Reading a scalar constant does not run the static block;
 * only touching ENTRIES does.
 */
package o.norvilio.constants12;

/**
 * The final modifier blocks subclassing, and the missing access modifier limits use to this
 * package.
 */
final class EncodedHeaderTable {
    /**
     * Holds 37 strings, with valid indexes 0 through 36. The reference is final but the elements
     * are not, so a write through it by any package code is seen by every later reader.
     */
    static final String[] ENTRIES;
    /**
     * The L suffix makes these long literals, and several are negative. Their names count only the
     * long fields, so SECOND_VALUE is the second long declared, not the second field.
     */
    static final long FIRST_VALUE = 2689338391950440534L;
    static final long SECOND_VALUE = -1232716295744374545L;
    /**
     * As compile-time String constants these are interned, and each may serve as a case label in a
     * switch on a String.
     */
    static final String FIRST_TOKEN = "wozq22k";
    static final String SECOND_TOKEN = "142onkdhi";
    static final String THIRD_TOKEN = "23vl5zx2";
    static final String FOURTH_TOKEN = "osfo61du";
    static final String FIFTH_TOKEN = "dud955tec";
    static final String SIXTH_TOKEN = "p0l8iin";
    static final String SEVENTH_TOKEN = "awwunux1";
    static final String EIGHTH_TOKEN = "tiye4dss";
    static final long THIRD_VALUE = 462196587209364016L;
    static final String NINTH_TOKEN = "mnolz7l2";
    static final long FOURTH_VALUE = -8332070944624174243L;
    static final String TENTH_TOKEN = "2eznyvsg";
    static final String ELEVENTH_TOKEN = "0emz73u80";
    static final long FIFTH_VALUE = -8418264042592489478L;
    static final String TWELFTH_TOKEN = "14t97tla";
    static final String THIRTEENTH_TOKEN = "8hicmmzo6";
    static final String FOURTEENTH_TOKEN = "x3wmldnu";
    static final String FIFTEENTH_TOKEN = "7b0n0xl";
    static final String SIXTEENTH_TOKEN = "xv34kty";
    static final long SIXTH_VALUE = -8030921884990033784L;
    static final String SEVENTEENTH_TOKEN = "fidq5r6a1";
    static final String EIGHTEENTH_TOKEN = "5mu24978c";
    static final String NINETEENTH_TOKEN = "kaks5dscd";
    static final String TWENTIETH_TOKEN = "rd5fd7";
    static final long SEVENTH_VALUE = 5767949345495019041L;
    static final String TWENTY_FIRST_TOKEN = "wpsud7o1";
    static final String TWENTY_SECOND_TOKEN = "ljor25onm";
    static final String TWENTY_THIRD_TOKEN = "sz0ghz";
    static final String TWENTY_FOURTH_TOKEN = "x09e1b0h";

    static {
        ENTRIES = new String[]{"clegbhpa", "taanr5xum", "sqccsr", "z3zhdv", "qj6a5772", "2ne12v", "fleknx3", "5hvaoi", "w0getvwc8", "eir7ca3uh", "11ojfnd", "lhqe0c0b5", "lhve6c", "b63rdu", "539iex", "jwexr4wb", "9h6ij6", "8eziw9qo", "ndbrwg", "5aceqdf", "nac70wuw3", "x6rct8", "r7fmxain", "v6xdyj", "n2n59fp5", "e7jyll", "y9lzlai", "eztr94", "xx107w", "va7elkqq7", "wv53k9", "9n47sah", "mbrsh8h41", "tcicha", "clicimz", "feskyige6", "gv53my1"};
    }

    /**
     * An empty private constructor, so no instance of the class can exist.
     */
    private EncodedHeaderTable() {
    }
}
