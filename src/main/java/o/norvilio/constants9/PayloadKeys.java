/*
 * Holds constants that classes in o.norvilio.constants9 read by name: a string array with 39
 * elements and numbered String and long fields. No methods use them here, and no call order is
 * needed.
 */
package o.norvilio.constants9;

final class PayloadKeys {
    /**
     * The constructor is private and empty, so the class has no instances and no instance state.
     */
    private PayloadKeys() {}

    /**
     * Indices 0 through 38 are valid. This is the only field whose value is created at class
     * initialization rather than fixed at compile time.
     */
    static final String[] encodedEntries = {"t58fb1igr", "yc3rg8587", "gj9dwvgs", "43uud68", "titc000", "5fcweq", "isgofeko", "ths3anhjo", "o206lkvqb", "bivtuwb", "05ixxuq4", "u43uzk4a", "x31qle7", "kne5iw", "pi7a5sku", "fng4ui", "lasgxy6", "ni3z48j9", "w8nvoguu", "z5xya8", "3qzeh3r11", "pfy8885ki", "0zamfftx", "98ckl2", "rdvgds", "90rqd0ajp", "igsfbdsy", "phm52fn", "qjr6yrh", "sb1w6p", "gqabcoqfq", "dreao2nl", "5243eu", "nwl8vw", "x6dkr4", "geq5sn9", "qypdzg", "qpglpxh", "2fxljghd"};

    /**
     * Readers see this value even before PayloadKeys is initialized, because constant variables
     * are resolved at compile time.
     */
    static final String payloadKey1 = "jr39zb9n";
    static final String payloadKey2 = "5tz9jn4cx";
    static final String payloadKey3 = "17tlzi2";
    static final long payloadNumber1 = 1189019229757484111L;
    static final String payloadKey4 = "ktzulc3t";
    static final String payloadKey5 = "zjufe0pgr";
    /**
     * Its magnitude, about 2.08e18, is within long range. The literal needs the L suffix because
     * it exceeds int range.
     */
    static final long payloadNumber2 = -2076468794745490688L;
    static final String payloadKey6 = "avkjz3i";
    static final long payloadNumber3 = 2751455743997856334L;
    static final long payloadNumber4 = -8614312879258518555L;
    static final String payloadKey7 = "yq0vdd";
    static final String payloadKey8 = "mz4vp97c";
    static final String payloadKey9 = "eopatfet";
    static final String payloadKey10 = "2lt8r6cb6";
    static final String payloadKey11 = "es5mfgygw";
    static final long payloadNumber5 = 4343836356140852283L;
    static final String payloadKey12 = "k9a46a";
    static final String payloadKey13 = "tryco9r";
    static final long payloadNumber6 = 7020752293964808143L;
    static final String payloadKey14 = "umo12iwo";
    static final String payloadKey15 = "mwrs4qxh";
    static final String payloadKey16 = "33nqqr9i1";
    static final String payloadKey17 = "z46jc1";
    static final String payloadKey18 = "sg6fe6";
    static final String payloadKey19 = "d6t37n29m";
    static final long payloadNumber7 = 4258909110857647469L;
    static final String payloadKey20 = "y3jwu21xy";
    static final String payloadKey21 = "sitw8s9vv";
    static final String payloadKey22 = "ol094100v";
}
