/*
 * Collects fixed long and String values plus a string array as static members for the rest of
 * package o.norvilio.constants11. The scalar fields are constant variables, inlined wherever
 * referenced, so changing one requires recompiling the classes that use it. Only the array is read
 * through the field at run time.
 */
package o.norvilio.constants11;

final class SeedTable7 {
    /**
     * Private constructor: instances are never needed and cannot be made from other classes.
     */
    private SeedTable7() {
    }

    /**
     * Declared first, but declaration order has no effect here: constant variables are fixed at
     * compile time, not by running initializers in sequence.
     */
    static final long number01 = 7524962347785195911L;

    static final String text01 = "a3efis";

    static final String text02 = "kph0n2";

    static final String text03 = "151seshbs";

    static final String text04 = "xibr26jbq";

    static final long number02 = 5701474104140139911L;

    static final String text05 = "kdn7se3";

    static final long number03 = -3746993460747669720L;

    static final long number04 = -3587160476970839371L;

    static final String text06 = "leez7r1s";

    static final String text07 = "drrmib2";

    static final String text08 = "qz1sjum";

    static final String text09 = "t3dk15mz";

    static final String text10 = "e4zhhla86";

    static final String text11 = "nvoa4bzt1";

    static final String text12 = "r7qk73k";

    static final String text13 = "cscxsbuh";

    static final long number05 = -5014167382020576952L;

    static final long number06 = -513253960008609312L;

    static final String text14 = "301ym0d";

    static final String text15 = "whyu1d";

    static final String text16 = "hzs1c61t";

    static final String text17 = "dqfm2u1";

    static final String text18 = "zoksrkf7u";

    static final String text19 = "5i77texfs";

    static final String text20 = "l7alirr5k";

    static final String text21 = "qga6600f";

    static final String text22 = "hocsy5t2m";

    static final long number07 = -1067106237678808289L;

    /**
     * Final stops reassignment of the field, not of the elements; an index past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries01 = { "6on6h5", "9fwktb", "jnj4i4d", "kwy8wz", "kdu8lk95p", "b8m825mdh", "bbkvbs", "rqcgajg4l", "pw1ov1ei", "stvakfrn", "uv7gm7", "0itckf", "kbqmi99m", "weldm4m", "084ai1kho", "g0l3sofa", "2gwrz5l", "8ou783h", "ksmrlz", "8xt0m1z3y", "38ivnsz", "6m259r", "ibjml26a", "vpzzopca", "pulzpc7gg", "cuce43ig2", "360ildad6", "bwjrt8g", "dawnf83h", "4z96a3w", "jtvij0", "hjmpq7rg", "8d05ut", "9igdmn", "jh7px74ad", "ltgqr8c", "q8cixw" };
}
