/*
 * Groups 28 String constants, five long constants and a 36-element String array, all static, for
 * reading by code in the same package; the class performs no work. Every scalar field is inlined
 * at compile time into the classes that use it, while the array exists only as an object created
 * during class initialization.
 */
package o.norvilio.constants3;

/**
 * Package-private final holder. Nothing outside o.norvilio.constants3 can reference it, and
 * nothing can subclass it.
 */
final class EncodedStringTableB {
    static final String encodedTextB01 = "otm4p5w";
    static final String encodedTextB02 = "aiczmw";
    static final String encodedTextB03 = "3f33hjt";
    static final String encodedTextB04 = "uw8iz8";
    static final String encodedTextB05 = "kjcm47";
    static final String encodedTextB06 = "oksa1c9bn";
    static final String encodedTextB07 = "f6ywhfr9";
    /**
     * The order of declarations carries no meaning here. Each constant is resolved by name, and
     * the constant fields are initialized before the array no matter where they appear in the
     * class.
     */
    static final long decodeKeyB1 = 8119893342605727915L;
    static final String encodedTextB08 = "nb3ftrdh";
    static final String encodedTextB09 = "suadw0p";
    static final String encodedTextB10 = "v75uaxoqu";
    static final String encodedTextB11 = "iioip1muo";
    static final String encodedTextB12 = "5puu8y";
    static final String encodedTextB13 = "c6gwsy2xa";
    static final String encodedTextB14 = "qg3g5pcla";
    static final String encodedTextB15 = "cwbn2a9";
    static final String encodedTextB16 = "ijw4xa8n";
    static final long decodeKeyB2 = -5487526608259004383L;
    static final String encodedTextB17 = "b2p22x5";
    static final String encodedTextB18 = "dpo4xk";
    static final String encodedTextB19 = "f2wdx2krb";
    static final long decodeKeyB3 = -8234567341436441515L;
    static final long decodeKeyB4 = 4320725086298000566L;
    static final String encodedTextB20 = "k8nv5c";
    static final String encodedTextB21 = "lce8hlfh8";
    static final long decodeKeyB5 = 5086696058414359614L;
    static final String encodedTextB22 = "gwwk1psxj";
    static final String encodedTextB23 = "0x4ooy4";
    static final String encodedTextB24 = "hyutsayc";
    static final String encodedTextB25 = "7p7emq";
    static final String encodedTextB26 = "gvz90r4";
    static final String encodedTextB27 = "8gid7ukt4";
    static final String encodedTextB28 = "o9f8uo";

    /**
     * Blocks instantiation: the constructor is private, and nothing in the class calls it.
     */
    private EncodedStringTableB() {
    }

    /**
     * Holds 36 strings at indices 0 to 35. Reading a scalar constant of this class does not
     * trigger initialization, but the first access to this array does.
     */
    static final String[] encodedTableB =
            {"27vdkslv", "ka2g8e", "2dke8cl", "2bieqm", "sq0zrakce", "pwklib228", "df6lm1mxq",
                    "hd7oms86s", "hvbty5", "x2hd3d", "tsu4k7jw", "94mmt3", "cx3vlbsa",
                    "vtfzm9bzn", "nkmz0q", "vw2o69l", "4xwjtvp", "p425q1ms", "ta0wni", "ckusb7",
                    "8xhfdrw", "xdbnys", "8e2vzbyf", "24ghsvk", "lhezck", "qgxtx7b", "4eztitb",
                    "lbiwcp", "5ts0x329", "dgid12qu2", "xqkf13", "3ym6434", "k3ywmd",
                    "ihjw74r5x", "9bhxxy0", "1kgbfn"};
}
