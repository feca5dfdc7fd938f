/*
 * Holds 28 string constants, 8 long constants and one 36-element string array for classes in
 * o.norvilio.constants3, with no methods. The string and long fields are constant variables, so
 * javac copies their values into any class that reads them, while the array is built once when the
 * class initializes.
 */
package o.norvilio.constants3;

/**
 * Package-private and final, so only code in this package can name the fields and no subclass can
 * add to them.
 */
final class StringPoolAlpha {
    /**
     * A literal initializer makes each such field a compile-time constant, so a change here
     * reaches other classes only after they are recompiled too.
     */
    static final String STRING_1 = "py567j";
    static final String STRING_2 = "z7ak44c4";
    static final String STRING_3 = "e7puzyh";
    static final String STRING_4 = "uyvmze";
    static final String STRING_5 = "ybw8yhk";
    static final long LONG_1 = 1200142461996149598L;
    static final String STRING_6 = "txxf3r";
    static final String STRING_7 = "3uxam88";
    static final String STRING_8 = "10a35gg";
    static final String STRING_9 = "bqyn0z4n";
    static final String STRING_10 = "xymgkqnp";
    static final String STRING_11 = "zwykkm";
    static final long LONG_2 = -2149126267581362200L;
    static final String STRING_12 = "nxxi22fb";
    static final long LONG_3 = 459384128655246445L;
    static final long LONG_4 = 5194392451361964692L;
    static final long LONG_5 = 1255685664230709975L;
    static final long LONG_6 = -699469973872377744L;
    static final String STRING_13 = "xx4bn7";
    static final String STRING_14 = "v4dvp1";
    static final String STRING_15 = "hx81ty6";
    static final String STRING_16 = "ovnq242q";
    static final String STRING_17 = "ccz84ao";
    static final String STRING_18 = "ru2kn62";
    static final String STRING_19 = "dhkycdkq";
    static final String STRING_20 = "011ovrxq";
    static final long LONG_7 = -1681050693825630829L;
    static final String STRING_21 = "ga5vm6tgi";
    static final String STRING_22 = "2kod1y";
    static final long LONG_8 = 6732172460806900515L;
    static final String STRING_23 = "k0kzrt";
    static final String STRING_24 = "f3m31rx";
    static final String STRING_25 = "j31ahvn";
    static final String STRING_26 = "48zqh0tjt";
    static final String STRING_27 = "sho0npz1";
    static final String STRING_28 = "qwnbvuqy2";
    /**
     * Unlike the fields above, this array is not a constant. final fixes only the reference, so
     * ENTRIES[0] through ENTRIES[35] stay assignable, and ENTRIES[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {
            "jz1ou6x0", "u1kv0vbiu", "lkez2ez81", "9yrp8cvb", "2yc7rl", "0qi50k8", "x2fb5djq",
            "mymcvw6", "krd7vt", "ox2yats", "amg24kmr", "sq7y3rb", "dvve7c", "su84h7", "736i8li",
            "lrz847", "8yupgit0t", "oceks8", "36igp3ga", "zjyg6x2c", "3gm0q5j", "8bywqkf5m",
            "sj4jssx", "4oo6jvfm", "2x11ksrpl", "n3uzqu", "f1dg0o", "secxbmm", "f9n74kiq2",
            "1ggl1m7g", "chdfr31", "xzndkk", "rz4nl9kp", "g2rct7", "805n7m4wx", "eqqet8"
    };

    private StringPoolAlpha() {
    }
}
