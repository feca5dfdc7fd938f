/*
 * Declares constants only: String and long literals plus a String array, all package-private and
 * static in a final class with a hidden constructor. The scalars never change once the class is
 * loaded. The array's elements stay writable by any code in the package, and such a write is seen
 * by every later reader.
 */
package o.norvilio.constants13;

final class LookupTable {
    /**
     * Empty private constructor; no instances exist.
     */
    private LookupTable() {
    }

    /**
     * Negative literal with an L suffix; the unary minus keeps it a constant expression, so it is
     * inlined where read.
     */
    static final long seed01 = -3346367983391223082L;

    static final String text01 = "1lgnk7";

    static final long seed02 = 7903210818705809337L;

    static final String text02 = "k96ntz";

    static final String text03 = "m3yv0q9pu";

    static final String text04 = "kmolciyqe";

    static final String text05 = "l8p0tbbg";

    static final String text06 = "s0z0m2583";

    static final String text07 = "hz73bho";

    static final long seed03 = 2992584943497093836L;

    static final String text08 = "wffmn29";

    static final String text09 = "0amrol1";

    static final String text10 = "01kla5o";

    static final String text11 = "7pjbqp";

    static final String text12 = "062ibt1b";

    static final String text13 = "xnn240";

    static final long seed04 = 6176663889839790839L;

    static final long seed05 = -7476350694198536464L;

    static final String text14 = "ql6ggy";

    static final String text15 = "mhe3uzrm";

    static final String text16 = "p029lsy2o";

    static final String text17 = "rv0lu2";

    static final String text18 = "s30etj";

    static final long seed06 = 8128366274349564991L;

    static final long seed07 = 7343678270373607146L;

    static final String text19 = "gzaemu";

    static final String text20 = "k8pq991b1";

    static final String text21 = "xk34ao4t3";

    static final String text22 = "jb3s3kvbc";

    static final long seed08 = 5102749514413155062L;

    static final String text23 = "w971ti";

    /**
     * Thirty-four entries, with valid indices 0 to 33.
     */
    static final String[] stringTableI = new String[]{"2ke1lvb", "y1nxqu", "ptepu3", "u9v2t0ia", "a0hss7eo",
            "dryu1lp19", "xfw1um", "qxoq2h", "cji9724", "jzbznqol", "371onbn", "rk5mis", "0emc1wn2", "puybaf5t",
            "lqo5i2hng", "7i5mq6", "9fnujws", "ct7kopj28", "imkyakr06", "fg650o", "t0qdzh", "chr1a6", "pe176ak",
            "5fo8svg1", "k4v0g9xo6", "1avljf", "8r0h44", "g90r5k", "8nu4qx", "oizs25m0", "wlyrzw8a", "q1t54ihxf",
            "c43eva", "z7sd5ac"};
}
