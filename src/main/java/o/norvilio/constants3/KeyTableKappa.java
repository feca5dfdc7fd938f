/*
 * Holds fixed String and long values and the String array h0; every scalar is set by a literal
 * here, and h0 is the only field with run-time contents, built once when the class initializes.
 */
package o.norvilio.constants3;

/**
 * Final, package-private and not instantiable, so these values are read statically from within
 * o.norvilio.constants3 only.
 */
final class KeyTableKappa {

    static final String p1a   = "tn01rce";
    static final String p1b   = "qnyypuzc";
    static final String p1c   = "fhvr2pifs";
    static final String p1d   = "pla0xr99";
    static final String p1e   = "m33a9g";
    static final String p1f   = "g03xk3";
    static final String p1g   = "uuflxvm2";
    static final String p1h   = "bnlonrbjc";
    static final String p1i   = "qb5620";
    static final String p1j   = "iid1awcco";
    static final String p2a   = "h7uc1o8a";
    static final String p2b   = "gj5wcjec4";
    static final String p2c   = "f7a63ait";
    static final String p3a   = "j18nr6v";
    static final String p3b   = "sn8dcewm";
    static final String p4a   = "qcl9j867e";
    static final String p5a   = "pxdoj65";
    static final String p6a   = "kvewf6u";
    static final String p6b   = "jc4ukeo";
    /**
     * Compile-time constant long: readers receive a copy inlined by javac, and a class that names
     * only such fields never causes this class to be initialized.
     */
    static final long   p7a   = -172073718673501206L;
    static final String p8a   = "h7huet6ds";
    static final long   p9a   = 5913867859221990361L;
    static final String p10a  = "3v6bvbtu";
    static final String p10b  = "dnteu8jc";
    static final long   p11a  = -2924438248373820601L;
    static final long   p12a  = 7796374386722137530L;
    static final String p12b1 = "xe1setj";
    static final String p12b2 = "gv9nzij";
    static final long   p13a  = -5525443049885488532L;
    static final String p13b  = "sw0qqvli";
    static final String p13c  = "g5xuywi";
    static final String p13d  = "4wz36m49";
    /**
     * Placement after p13d has no effect; each constant takes its value from its own literal, not
     * from declaration order.
     */
    static final String p3b2  = "ikwe16";


    /**
     * h0 holds only non-null literals, so an in-range h0[i] is never null unless code writes null
     * into that element; reading h0 is what triggers this class's initialization.
     */
    static final String[] h0 = {"g8pi0d", "wqem3lpds", "91anmy0", "ccdryby", "6rzhl3", "f9e714", "6okxen0",
            "dp27ymx6", "qnnk0x9sk","pr7lg2", "o1fdwyq9", "qm0dizt7g", "rrdyv7", "fn0i8ws8", "asxuosij", "hailu2tr",
            "39gxanoa","956j06f", "q2g6b9x", "a57umvyb2", "bcektbko", "hcs1i485f", "zdfi9z", "adz4sgdd", "dzela2",
            "h9for9","h7o9o6", "l3wvu8bc6", "moz056i", "3lf2cd9jc", "e1nmywuyh", "8hjhthhxs", "5eh4vl2ln", "3bqn0n2mf",
            "uans3yd","1dtduyhe", "vqjzss", "re1842m68", "ewk1cc79w", "bqp2gqei", "czg8qnhhb", "nf08pfu7"};


    // Prevent instantiation
    private KeyTableKappa() {}

}
