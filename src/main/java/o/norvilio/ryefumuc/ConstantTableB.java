/*
 * Supplies fixed strings, longs and a STRINGS array to other classes in the package through static
 * reads alone, since the class offers no methods and cannot be instantiated.
 */
package o.norvilio.ryefumuc;

final class ConstantTableB {

    /**
     * Each scalar here is a static final String or long set from a literal, so the compiler copies
     * its value into every class that reads it; editing one means recompiling those readers too.
     */
    static final String STRING_1 = "8f7b8all";
    static final String STRING_2 = "zftshbay";
    static final String STRING_3 = "1snevr";
    static final String STRING_4 = "usfaj6zmm";
    static final String STRING_5 = "mhz3u7o";
    static final long LONG_1 = 1147602911854584073L;
    static final String STRING_6 = "ripn6cbl";
    static final String STRING_7 = "3bmuye";
    static final String STRING_8 = "tghvu6v";
    static final String STRING_9 = "82q2mkrrr";
    static final String STRING_10 = "2tfq3ouvz";
    static final String STRING_11 = "lga39a";
    static final String STRING_12 = "ookr306c";
    static final String STRING_13 = "gigiqe2f";
    static final String STRING_14 = "sol2jp";
    static final String STRING_15 = "nf4mm34";
    static final String STRING_16 = "eb8s9goyk";
    static final String STRING_17 = "6tkvkn9";
    static final long LONG_2 = 1734324511759475553L;
    static final String STRING_18 = "e43bcv";
    static final String STRING_19 = "f0oc6qjyo";
    static final String STRING_20 = "u1vbnw";
    static final long LONG_3 = -1462517757268710426L;
    static final long LONG_4 = 452182114346544330L;
    static final String STRING_21 = "w6qnloo";
    static final String STRING_22 = "4z9amy";
    static final String STRING_23 = "vu12vk2y1";
    static final long LONG_5 = 8824870574237966384L;
    /**
     * Thirty-four entries at indices 0 to 33; a larger or negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = new String[] { "cd1n6wec8", "fo554ybz",
        "4ow4bd", "v1qjn9e46", "7f2dl3", "j42bbtky", "6i5d60", "pntfdocd",
        "nskpwg1g", "ut0gbas", "ok8n308ck", "veb8gs", "fwz7deia", "xhoqwt8",
        "k2ylm7y8g", "7kqxs7", "bzvexmnic", "cmyra5", "c2siptasv", "t3dd3os4f",
        "pgidpxv", "opjclud", "a3ep7w", "8ilzl7e1", "tc3zxu9i", "r10y3ia",
        "x0a0jgr", "ehgemtxz", "zb7tfujc", "a54a3c8jj", "scdihnrn", "qha7rp7",
        "i0hh1b41", "jmjdfttcv" };

    /**
     * Private, so no code outside this class can create an instance; without it Java would add a
     * default constructor visible to the whole package.
     */
    private ConstantTableB() {
    }
}
