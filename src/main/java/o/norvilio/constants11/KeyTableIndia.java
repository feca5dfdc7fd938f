/*
 * Stores 27 string constants, 4 long constants and a 41-entry string array as static
 * package-private fields. The class does no work with them, so the meaning of each value is set by
 * the package code that reads them. Six constants follow the array and are still assigned before
 * its initializer runs, since they are constant variables.
 */
package o.norvilio.constants11;

/**
 * Final, with only a private constructor, so the class can be neither subclassed nor instantiated.
 */
final class KeyTableIndia
{

    /**
     * Private, so the compiler adds no public default constructor; it exists only to block
     * instantiation.
     */
    private KeyTableIndia()
    {
    }

    static final String constant01 = "f84l3xf9";
    static final String constant02 = "hfl0qo3";
    static final String constant03 = "qpd214le5";
    static final String constant04 = "fnjilt9do";
    /**
     * A long literal beyond the int range, so the L suffix is required. It is inlined into readers
     * at compile time, and reading it does not initialize KeyTableIndia.
     */
    static final long number01 = 8289231912979220370L;
    static final String constant05 = "4chxa3t";
    static final long number02 = -4642620819378062920L;
    static final String constant06 = "c1ky7u90z";
    static final String constant07 = "azna1r";
    static final String constant08 = "x8jgamuv";
    static final String constant09 = "15nlrqb7w";
    static final String constant10 = "0oel7abp";
    static final String constant11 = "njc9vj";
    static final String constant12 = "mxmwbe";
    static final long number03 = -2614386915357192964L;
    static final String constant13 = "xcoz6u";
    static final String constant14 = "fm8iga";
    static final String constant15 = "ndqwg0dc7";
    static final String constant16 = "85198kcp";
    static final String constant17 = "84191va1a";
    static final String constant18 = "ijjcr8";
    static final String constant19 = "bf0hjut";
    static final String constant20 = "k93iygik";
    static final String constant21 = "yfzenhg6";
    static final long number04 = -1758029295397577885L;
    /**
     * 41 entries, so indexes run from 0 to 40 and the lone entry on the last row is index 40. The
     * array is created when the class initializes.
     */
    static final String table[] = {
        "uwxbgwwdu", "fviad2te", "494gdqsqh", "ca920vl8q", "rqzwf0", "8gch92", "s18ede8h5", "b09npvf", "2etofeptb", "xpckviv", 
        "1f90sbcl", "gv467e", "wnhcqir", "z93gzvo", "gg3islxc", "4zdkui", "v4jenim", "j1xmvl", "l1rp9l", "iyfld1", 
        "bii01cs", "iyrp141", "f3q66drk", "63k8hjyz", "jqgsi9kbx", "kvhtpcxl2", "zg6emg5", "trxqpgpj", "gye2rrymy", "4qsvt8a", 
        "ubs3lu", "54d3uy3y", "bp7yqjki", "ohg001etf", "ssyzbwms9", "9v82rot", "iulj71", "9iq74yhu", "9bss1xco", "g0q3on", 
        "q58fgpxni"
    };
    /**
     * Declared after table, but as constant variables these are set before the array's initializer
     * runs, so their position does not change their values.
     */
    static final String constant22 = "piia2f";
    static final String constant23 = "9blsgoys";
    static final String constant24 = "k8gbkl58";
    static final String constant25 = "rzkiz82lm";
    static final String constant26 = "mvvccx8c";
    static final String constant27 = "ubq85zs";
}
