/*
 * Third package-private holder of static final longs, strings and one array, with no methods.
 * Readers in o.norvilio.codec reach the fields statically, and this class never reads or changes
 * them.
 */
package o.norvilio.codec;

final class StringKeyTableC {

    static final String encodedStringA = "8wkkp9i9b";
    static final String encodedStringB = "4nxsenuk";
    static final String encodedStringC = "rjlvqv9";
    static final String encodedStringD = "aw6p8oh5";
    static final String encodedStringE = "1j1twtb";
    static final String encodedStringF = "drt2rg7";
    /**
     * Long and String fields here are compile-time constants that javac copies into each reading
     * class, so an edit takes effect in a reader only once that reader is recompiled.
     */
    static final long encodedLongA = 4134334900568650094L;
    static final String encodedStringG = "oygwsyvv";
    static final String encodedStringH = "f0iwhs";
    static final long encodedLongB = 5843481717719993512L;
    static final String encodedStringI = "damyxzwa";
    static final String encodedStringJ = "wiztp9";
    static final String encodedStringK = "m27fqgy";
    static final String encodedStringL = "fj5pbwj";
    static final String encodedStringM = "scg6gv";
    static final long encodedLongC = -6746752723484909902L;
    static final String encodedStringN = "o930m5";
    static final String encodedStringO = "ezykono";
    static final String encodedStringP = "dwk6w4n2p";
    static final String encodedStringQ = "4d2zxsxk";
    static final String encodedStringX = "wndo5ogu";
    static final long encodedLongD = 6017587816836075049L;
    static final String encodedStringS = "m34jaii";
    static final String encodedStringT = "qiz67s";
    static final String encodedStringU = "hspbehm7n";
    static final String encodedStringV = "zqpgumi";
    static final String encodedStringW = "70rp0z";
    static final String encodedStringZ = "3wv8l8h92";
    static final String encodedStringY = "7lh405aqk";
    /**
     * Holds 41 entries, indices 0 to 40; index 41 or higher throws ArrayIndexOutOfBoundsException.
     * Only the reference is final, so elements can still be reassigned from inside the package,
     * and the array itself is never inlined.
     */
    static final String[] encodedStringTable = {"nwxjkzn", "teardb9o", "dv4e6v", "x5lymusp5", "r6cv77y9", "dto61oy1", "t8xbet9c", "7vcw3mek0", "b8szt8e37", "054ws9s", "zwikz4c3u", "5dtva4l", "lg9azv8ec", "jzirlmyo3", "eaiex7io", "e5rfm2", "8hx2s5h7k", "4qy566eb", "b8nsl4", "squi4gs", "mzdp45", "ub9xeka", "z1xc3zur", "5yq8wf4", "7hoba2", "087f6ed", "5rio1tb", "fajz1tb", "w7iawb", "832o0z", "j7rrnsjd", "pb69pn3l", "4o8hpuvdw", "r5gk16", "hc4a0nk", "0ft7z79e", "pns72r2", "hgd4660", "0lbcpefmm", "e8nbnx", "3jvcxzgqn"};

    /**
     * The private constructor forbids instances, so the fields can be used only through the class
     * name.
     */
    private StringKeyTableC() {
    }
}
