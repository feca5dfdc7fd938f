/*
 * Holds fixed String and long constants plus one String array, all static and package-private, for
 * other classes in o.norvilio.constants7 to read; nothing here runs logic. Each String and long
 * field is a compile-time constant copied into its reader when compiled, so reading one never
 * initializes this class, whereas the first read of alphaTable does.
 */
package o.norvilio.constants7;

final class StringPoolAlpha {
    static final String alphaKey1 = "qk867ju";
    static final String alphaKey2 = "wip8477y";
    static final String alphaKey3 = "cuw96i";
    static final String alphaKey4 = "4rnbl9s";
    /**
     * Interleaved with the keys; the L suffix keeps each value a 64-bit long, as these values
     * exceed the int range.
     */
    static final long alphaSeed1 = 2076512182309962546L;
    static final String alphaKey5 = "p0sc5vhs";
    static final long alphaSeed2 = 6317234069673143391L;
    static final String alphaKey6 = "zftv0x0";
    static final String alphaKey7 = "7a12npz13";
    static final String alphaKey8 = "cq5nd1uu9";
    static final String alphaKey9 = "umfpwr";
    static final String alphaKey10 = "604xua3f";
    static final String alphaKey11 = "ve4xcs";
    static final long alphaSeed3 = 30628053922062166L;
    static final String alphaKey12 = "e968es6";
    static final String alphaKey13 = "maq50e5pj";
    static final String alphaKey14 = "428zyud";
    static final String alphaKey15 = "uoecisorm";
    static final String alphaKey16 = "ipf06sq";
    static final String alphaKey17 = "ev7qs1ae";
    static final String alphaKey18 = "nv4qn3";
    static final String alphaKey19 = "h5a8brunx";
    static final String alphaKey20 = "pv0hcq8jl";
    static final long alphaSeed4 = -308751905838922310L;
    static final String alphaKey21 = "p629mw51";
    static final long alphaSeed5 = 418794651219818391L;
    static final String alphaKey22 = "px69inkl";
    static final String alphaKey23 = "gaaloj";
    static final String alphaKey24 = "0lgzw4";
    static final String alphaKey25 = "05kgqsk";
    static final String alphaKey26 = "enkdlmf";
    static final String alphaKey27 = "p5geglgzq";

    /**
     * Holds 40 entries, indexes 0 to 39; alphaTable[40] throws ArrayIndexOutOfBoundsException.
     * Only the reference is final, so package code can still overwrite an element and all readers
     * see the change.
     */
    static final String[] alphaTable = {
        "jwc9jhvf",
        "tw4othw",
        "pt37r8f",
        "g2bm31q",
        "9xwqab8m2",
        "yck6w9ogc",
        "pkdeh23n",
        "zoc53q",
        "egbhgtt3",
        "au8cpr",
        "865fa19",
        "rwzxfxqa",
        "l22w6e5",
        "32671m5",
        "zhptwcf16",
        "ksztasn",
        "c18c5p2c",
        "1r9wab",
        "2oyp2azc",
        "ayazhutpz",
        "losugykru",
        "omubjn4e",
        "wv5d063p",
        "s0nk6xb",
        "3hf2en",
        "gr9dcoi05",
        "3wz134ydl",
        "d7o6hs3n",
        "g0awbe",
        "gmimey",
        "7rq1pnucu",
        "jnojexq56",
        "fffjj7tfy",
        "xmriq5",
        "xh5e977v",
        "j5s3pw19",
        "p7a2dou1",
        "vi1emc",
        "0gaqfd",
        "jc3qh8biv"
    };

    /**
     * Private, so no code outside this class can create an instance.
     */
    private StringPoolAlpha() {}
}
