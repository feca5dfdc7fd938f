/*
 * Holds 27 string and 5 long constants plus a 40-entry string array as static members, with no
 * methods and no instance state. The scalar fields are compile-time constants, so the compiler
 * copies their values into each class that reads them. The array is created once, when the class
 * is first initialized.
 */
package o.norvilio.constants11;

/**
 * Package-private, so only classes in o.norvilio.constants11 can read these fields. Sibling tables
 * reuse the same member names, so readers must qualify each field by class.
 */
final class CipherKeys2 {

    /**
     * As a constant variable, text01 is inlined where it is read. After its literal changes, every
     * class that reads it must be recompiled, or that class keeps the old text.
     */
    static final String             text01               = "5pmk98o";
    static final String             text02               = "frfe4hx";
    static final String             text03               = "z9cwmhaos";
    static final String             text04               = "u1swawhx";
    static final String             text05               = "8hvq2f9w";
    /**
     * The L suffix is required because 4266903846979752006 is far above Integer.MAX_VALUE
     * (2147483647); without it the literal does not compile.
     */
    static final long               number01             = 4266903846979752006L;
    static final String             text06               = "pvax70km6";
    static final String             text07               = "ymi2ug";
    static final long               number02             = 3204610893897886493L;
    static final String             text08               = "nqalia";
    static final String             text09               = "3a7tii5y";
    static final String             text10               = "spfxsvg";
    static final String             text11               = "li5hrjqic";
    static final String             text12               = "v78oqv";
    static final String             text13               = "6ehgdhd0";
    static final String             text14               = "0o5qk3c";
    static final long               number03             = 1346241149892406980L;
    static final String             text15               = "dqnepwp";
    static final String             text16               = "vmztlh9qr";
    static final String             text17               = "0p2r3x1na";
    static final String             text18               = "uu64jl3x";
    static final String             text19               = "1dikb8f";
    static final String             text20               = "ra2n4o";
    static final long               number04             = -7578740588103641046L;
    static final long               number05             = -300620306569650732L;
    static final String             text21               = "530kn5tom";
    static final String             text22               = "d49739rt7";
    static final String             text23               = "yh5fe7m";
    static final String             text24               = "mtset7m4m";
    static final String             text25               = "zns18va";
    static final String             text26               = "kacxrgyh";
    static final String             text27               = "hye7o8h1i";
    /**
     * Holds 40 entries, so valid indices run from 0 to 39, and wordTable[40] throws
     * ArrayIndexOutOfBoundsException. An array is never a compile-time constant, so unlike the
     * scalar fields, reading this one triggers class initialization.
     */
    static final String[]           wordTable = {"jddkhs6pl", "zur0iztcl", "3fd35sr", "mxc8t4p", "zrgdlg", "sv7fsalk", "j7ks2t1", "up97mhte5", "isfl0v", "pwq07qw9", "dbc4r0znw", "uk2c1nr", "iuc617", "te1vfzz", "8f3div2hy", "1o5mm6", "b9xnftk", "hrmgf1t", "swyl0w", "e4daurc", "bowb33vq", "zp8yzbp", "ei7koz", "divtfl", "bagbb8do", "wzwdyxqm", "6abxkshr", "kon5vtu4", "568q23v7", "z62tsz", "r48vfx3n", "rhwx5ntdo", "z4crvyy", "j8n9pzi", "rb1xsde", "hlp6lu3x8", "5367nlwpw", "w7qw1ts53", "tgo7xsx0", "ysx30eq5v"};

    /**
     * Only code inside CipherKeys2 can call this constructor, so new CipherKeys2() fails to
     * compile anywhere else.
     */
    private CipherKeys2() {
        // data holder only
    }
}
