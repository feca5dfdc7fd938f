package o.norvilio.support3;

/**
 * Constants only, with no instances. Each String or long set from a literal is a compile-time
 * constant that javac copies into the classes reading it, so a change here also needs those
 * classes recompiled. The NON-NLS marker only silences externalization warnings.
 */
final class TokenTable {
    static final String STRING_1 = "0vg647bb5"; //$NON-NLS-1$
    static final String STRING_2 = "u10lwnew"; //$NON-NLS-1$
    static final String STRING_3 = "hconps"; //$NON-NLS-1$
    static final String STRING_4 = "mh6btkhd"; //$NON-NLS-1$
    static final String STRING_5 = "9oenynkhx"; //$NON-NLS-1$
    static final String STRING_6 = "addrb0a8r"; //$NON-NLS-1$
    static final String STRING_7 = "y6e1rix"; //$NON-NLS-1$
    static final String STRING_8 = "k7qdmb9"; //$NON-NLS-1$
    static final String STRING_9 = "bxz8vl7"; //$NON-NLS-1$
    static final String STRING_10 = "eccfi9"; //$NON-NLS-1$
    static final long LONG_1 = 3879043356597798188L;
    static final long LONG_2 = -2706333947177728319L;
    static final String STRING_11 = "qrf8oc9jx"; //$NON-NLS-1$
    static final long LONG_3 = -2986129835341727709L;
    static final String STRING_12 = "pfx1dzy"; //$NON-NLS-1$
    static final String STRING_13 = "dsixplzba"; //$NON-NLS-1$
    static final String STRING_14 = "eov3je"; //$NON-NLS-1$
    static final String STRING_15 = "rw6ofiv"; //$NON-NLS-1$
    static final String STRING_16 = "ig4rl898"; //$NON-NLS-1$
    static final String STRING_17 = "sd33zm1p5"; //$NON-NLS-1$
    static final String STRING_18 = "p2hfgtt"; //$NON-NLS-1$
    static final long LONG_4 = 2071271781088736005L;
    static final String STRING_19 = "53yuccr8"; //$NON-NLS-1$
    static final String STRING_20 = "4633bv3z"; //$NON-NLS-1$
    static final String STRING_21 = "c21dc3y"; //$NON-NLS-1$
    static final String STRING_22 = "ze7xk3"; //$NON-NLS-1$
    static final long LONG_5 = -5582134893220893767L;
    static final String STRING_23 = "erxml9ux"; //$NON-NLS-1$
    static final String STRING_24 = "kvfze4"; //$NON-NLS-1$
    static final String STRING_25 = "e42quff"; //$NON-NLS-1$
    /**
     * Not a compile-time constant, so it is read at run time. Final fixes the reference, not the
     * 41 elements, which are indexed 0 to 40.
     */
    static final String[] TABLE = new String[]{
            "m6f34jql", "tdmwkhj", "wpjpbe2m0", "vg3t2f", "aus86d", "86ek4w6", "4xxmpm",
            "8khm4wied", "3r9r28ql", "1w4p0dkgi", "n08bgdtyj", "ypdmxw", "ethxfy", "nyp9vzen", "zdlxmt", "c10hy6",
            "8ie3so4", "228s8rll", "hk60jvl6", "bubm7l", "917oraj", "wu2evmw", "toemfw5", "5856bd", "me9dm83v",
            "eqnn2jq8", "1vx7q10m", "1iidugqd", "fwbxyz3vb", "rb0uwzhx4", "4pyt3znv", "94ml0lp", "0klqqns", "r9e4r3ny",
            "0fyn6s", "20d6ip", "bsvuleq01", "ji3bqkq", "kdmwq3px", "yps0hh026", "ycndw4"
    };
    private TokenTable() {
    }
}
