/*
 * Holds four long seeds, twenty-four string tokens and a forty-entry token array as static
 * constants that package code reads by class name. Nothing here computes, validates or mutates
 * them.
 */
package o.norvilio.support2;

final class StorageKeys {

    /**
     * Compile-time long constants copied into reading classes; after a change, those classes need
     * recompiling too. 8685481131938288203 shows why the L suffix is needed: it is far above the
     * int limit of 2147483647.
     */
    static final long seed01 = -4629925974552299554L;
    static final long seed02 = -3333540200429120260L;
    static final long seed03 = 8685481131938288203L;
    static final long seed04 = 6981791322893402493L;

    /**
     * String constants inlined the same way, and reading one does not initialize StorageKeys.
     */
    static final String token01 = "rmpqd9em";
    static final String token02 = "jrtndfje2";
    static final String token03 = "hmsyp0v7n";
    static final String token04 = "kf464fmus";
    static final String token05 = "7waduqos";
    static final String token06 = "7qup2gq";
    static final String token07 = "d3dvso";
    static final String token08 = "zfwbj97eg";
    static final String token09 = "dvlzh45";
    static final String token10 = "qnzk88d9e";
    static final String token11 = "xc93bql";
    static final String token12 = "unm3xpir";
    static final String token13 = "owhwu6tt7";
    static final String token14 = "fp2ekv0";
    static final String token15 = "4bct6rr9e";
    static final String token16 = "o7yhemq";
    static final String token17 = "wrsrfz1p";
    static final String token18 = "9knv9zdz6";
    static final String token19 = "zz2fqc";
    static final String token20 = "g4mz367";
    static final String token21 = "uldodv9";
    static final String token22 = "l23ev8";
    static final String token23 = "i91troko";
    static final String token24 = "4yrdb6h";

    /**
     * Forty entries, indices 0 to 39; the array is built when the class initializes, and although
     * the field is final, assigning an element changes later lookups at that index.
     */
    static final String[] tokenTable = {
            "3qr3hwgdo", "1whtdy", "en166fi", "i7hq4qe15",
            "4m9599i4", "knwhic", "xns2l1", "g6uuzu6",
            "te8a74u", "t2ttlcj4z", "zjl9z69", "tpe14q47v",
            "zacyrzfz", "z2a82p", "7uf5rg", "u1pxoohdy",
            "vvcglygc", "qnoxhrdc", "n4vo8sfe", "508u8r6k3",
            "qt1pp9zn3", "ajn4l1d", "8cnvjb", "thunco",
            "cx171650", "qzb393", "9q4mwayqm", "3csh347yz",
            "r9abz4o", "i48bseli0", "e2iiv4uw", "gvigwb2",
            "803w9cr2", "afb4cp", "uu5o098n", "dxfv11",
            "0gnvc1", "b6kmdkwga", "iqz7s8cs8", "l9468vajm"
    };

    /**
     * Private and never invoked, so no StorageKeys instance exists.
     */
    private StorageKeys() {}
}
