/*
 * Offers package-private String and long constants and a single String array to other classes in
 * o.norvilio.constants11, with no methods or instances involved.
 */
package o.norvilio.constants11;

final class RenderKeys {
    
    private RenderKeys() {}
    
    static final String keyText1 = "tj6z0k88";
    static final String keyText2 = "awjxas";
    static final String keyText3 = "sslw8b";
    /**
     * This is a constant variable, inlined by the compiler into each reader. A new value here only
     * takes effect in readers that are recompiled.
     */
    static final long keyNumber1 = 2763705692724287342L;
    static final String keyText4 = "hstvrg0r";
    static final long keyNumber2 = 7124186398313263880L;
    static final long keyNumber3 = -5940105492151547145L;
    static final String keyText5 = "2f1ha4yl5";
    static final String keyText6 = "3qqulr7n5";
    static final long keyNumber4 = 6174170947830560258L;
    static final String keyText7 = "e1o72ll1k";
    static final String keyText8 = "rdk43xg";
    static final String keyText9 = "pn1ajw4y";
    static final String keyText10 = "5znp3pv";
    static final String keyText11 = "2mty6xrlh";
    static final long keyNumber5 = -6575987748757434290L;
    static final String keyText12 = "ucmzcb";
    static final long keyNumber6 = 1390278194296769467L;
    static final String keyText13 = "vhtq56er";
    static final String keyText14 = "ezvv2ru3";
    static final String keyText15 = "ga8fcqzw7";
    static final String keyText16 = "75y494";
    static final String keyText17 = "pcnukfpx";
    static final String keyText18 = "5k4yjzum";
    static final String keyText19 = "5648i8p";
    static final String keyText20 = "f6nd1xke0";
    static final String keyText21 = "x1pkfiomd";
    static final long keyNumber7 = 1679590433534565701L;
    static final String keyText22 = "z057ig";
    
    /**
     * The array has 31 entries, so indexes 0 to 30 are valid, and index 31 throws
     * ArrayIndexOutOfBoundsException. Package classes can overwrite its elements because final
     * covers only the reference.
     */
    static final String[] keyTable = {
        "327fen8zk", "xvargzz3", "d37ksr72", "4ou939u", "zdajzi",
        "i3aacy", "pzr1ua", "w9dhut", "uknur1q", "08zgtkb",
        "qyqqwv16r", "o0s2h7rzl", "m78kyjp5e", "4a563x", "eowg2994",
        "nvay558f1", "b7lxvr", "ce0chh57i", "06i7ai", "dsbkxik",
        "3s0th4r", "vg84xpjuq", "spk66f", "jbllopfj", "i064l1cy4",
        "ixjxvc78", "fwb1l54o0", "ivc3dss3c", "isr0yrei", "u98a7u2w8",
        "m2fbynu"
    };
}
