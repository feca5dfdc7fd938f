/*
 * Provides seven long constants, twenty-six String constants and a 33-element String array to the
 * rest of the package, all static and with no methods. Readers refer to the fields by name. The
 * long and String values are compile-time constants copied into each reader, so reading them does
 * not initialize this class, while the first access to entries does.
 */
package o.norvilio.constants7;

/**
 * Package-private and final with a private constructor: no instances, no subclasses, and no
 * readers outside o.norvilio.constants7.
 */
final class RegistryTable {

    private RegistryTable() {}

    /**
     * A compile-time constant that needs the L suffix, being outside the int range. Changing it
     * requires recompiling the classes that use it, because each holds its own copy.
     */
    static final long   number01  = 8103867029372018657L;
    /**
     * Field order is free: each constant stands alone and none refers to another, so the fields
     * can be rearranged without changing any value.
     */
    static final String text01   = "4punkc7cm";
    static final String text02   = "te0r1ged8";
    static final String text03   = "ggsk0qx0";
    static final long   number02  = -5028504937377364415L;
    static final String text04   = "44ce7qe2q";
    static final String text05   = "wzrjtzfht";
    static final String text06   = "d7o5e07eg";
    static final String text07   = "b4tsafwv";
    static final String text08   = "rnszws";
    static final String text09   = "uwql9r";
    static final String text10   = "8594nyc7";
    static final String text11   = "795br19jv";
    static final long   number03  = -5574051725487628357L;
    static final String text12   = "5ypqcifpf";
    static final long   number04  = 4914629180634878431L;
    static final String text13   = "3f88eej";
    static final long   number05  = 5700427218072525163L;
    static final String text14   = "z2i4vty";
    static final String text15   = "vts1rjt";
    static final String text16   = "65olvwpm";
    static final long   number06  = 6124196332833683306L;
    static final String text17   = "8bn2rm";
    static final String text18   = "f8n2k4";
    static final String text19   = "w4kn7zj";
    static final String text20   = "16sxmm904";
    static final String text21   = "i0vyyf5";
    static final String text22   = "79ug9twwm";
    static final long   number07  = -5969972948705282651L;
    static final String text23   = "fykw1q";
    static final String text24   = "mpg66xkua";
    static final String text25   = "gyf29m";
    static final String text26   = "zmbi00o0u";

    /**
     * Indexes 0 to 32 are valid, so entries[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries =
    {
        "plyb5c220", "2uljvx8",  "wwzvtt7p",  "gc8dcirs",   "vs4tqdq",
        "33ai32m",   "z56yzs3",  "g0rqj2",    "0a0daa5hu",  "cl5blxdp",
        "ooirudve",  "9b6ysx",   "5ppzoc7dt", "w70qqs754",  "eqyjsw",
        "uoaoegi67",  "msv9kz75", "oyga879aj",  "y86gwnnov",  "nx5prt188",
        "ym09u6vu",  "ow85c5u7", "lh5rg9",     "zaj6emxsh",  "u96so6sj",
        "w9gxd8w6f", "imaifezj", "uqancq",     "bamvmz8rl",  "tb7uo8w",
        "3xllgj",    "uiohvk",   "e8zbscfl"
    };
}
