/*
 * Provides a fixed set of package-private String and long constants and one String array for other
 * code in o.norvilio.constants7, which reads them directly by name. The class has no methods and
 * no instances. Each scalar field is a constant variable, so javac copies its value into every
 * class that reads it. The array is different: it is built once, when this class is initialized.
 */
package o.norvilio.constants7;

// Table of opaque constant values.
final class EncodedLookupTableEight {
    /**
     * Because readers hold inlined copies, editing any of these literals reaches a reading class
     * only after that class is recompiled. A stale class file keeps the old value.
     */
    static final String token1    = "1yp35dw";
    /**
     * The L suffix is required. 8704117618151315412 is far above Integer.MAX_VALUE (2147483647),
     * so without it the literal would not compile.
     */
    static final long   key1      = 8704117618151315412L;
    static final String token2     = "euxgrnxmr";
    static final String token3    = "g4rddqh";
    static final long   key2      = -6523719580130203338L;
    static final String token4     = "elcajbyfn";
    static final String token5   = "yew5vhd1";
    static final String token6     = "ni1hk0lb5";
    static final String token7  = "yvdo5o";
    static final String token8    = "wcctlg4q";
    static final String token9  = "tsnk52ba";
    static final String token10     = "8e8edipsj";
    static final String token11    = "a010li";
    static final String token12     = "z6t35pddb";
    static final String token13     = "k0ymmsr";
    static final long   key3      = -9092995727172601187L;
    static final String token14   = "1a4uejt";
    static final long   key4      = -4581633878261948989L;
    static final String token15  = "a2ik33q";
    static final String token16  = "3pqn92r";

    static final long   key5      = 3313875343302707220L;
    static final String token17    = "987n2vyqc";
    static final String token18    = "sy9178ykr";
    static final String token19    = "9rjq89";
    static final String token20    = "cdp0io";
    static final String token21    = "98tt7p";
    static final String token22    = "h3h3hc";
    static final String token23      = "gtdqjihxe";
    static final long   key6      = 2808397852677030947L;
    static final String token24   = "p9c3ptyp";
    static final String token25    = "genu6b0tb";
    static final String token26      = "vlswlvep";
    static final String token27    = "0x62sj";
    static final String token28    = "3xsvk2l9";
    /**
     * Holds 31 entries, so valid indexes run from 0 to 30, and any other index throws
     * ArrayIndexOutOfBoundsException. The comma after the last entry adds no element.
     */
    static final String[] encodedStrings = {
        "y2thopu",
        "h5yihpf",
        "29amf4a21",
        "lj0une",
        "mq1i6hn2",
        "xzpuhpbc",
        "zr9zwfp",
        "kfqxc2",
        "2gus6f",
        "xg1rqc8s",
        "r6redvx38",
        "xgtcipl3",
        "1uxwl3sbi",
        "2obgqz7",
        "m3kmzp",
        "wdzkdmnwl",
        "g09kbo",
        "03km9j",
        "1amcly",
        "i0k1i15k1",
        "5ahr1h28x",
        "9g1vzqa",
        "i6avn2k",
        "8jzvwp",
        "ia8bmrbpv",
        "jbm0hqo",
        "pix5ie6e",
        "uc69f9",
        "lievpl8",
        "e3qy8vj3t",
        "7kllori5",
    };

    /**
     * Being private and empty, this constructor stops instantiation.
     */
    private EncodedLookupTableEight() {}
}
