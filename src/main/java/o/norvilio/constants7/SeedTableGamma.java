/*
 * Holds constant Strings and longs and a single String array as static members of a class that
 * cannot be instantiated; no logic runs beyond class initialization, so the members serve as fixed
 * values read by name within the package.
 */
package o.norvilio.constants7;

/**
 * Package-level visibility and final together keep this class internal and closed to subclassing.
 */
final class SeedTableGamma {
    final static String text1 = "9jl7iz";
    /**
     * Static final with a literal initializer makes this a compile-time constant, and javac copies
     * the value into each class that refers to it.
     */
    final static long number1 = 518979824247363130L;
    final static String text2 = "5tibe9hnz";
    final static String text3 = "b46spf";
    final static long number2 = 4615332248102490955L;
    final static long number3 = 6593896904332122462L;
    final static String text4 = "w310z6le1";
    final static String text5 = "ttuzad1";
    final static long number4 = -8566050596671506030L;
    final static String text6 = "4pjfwes0";
    final static String text7 = "74x9am";
    final static String text8 = "qsm2lgbz";
    final static long number5 = -4160874848640521775L;
    final static String text9 = "fjbivy";
    final static String text10 = "9fsodu";
    final static String text11 = "q4dce03";
    final static String text12 = "ppstiz";
    final static String text13 = "zup2jpb";
    final static String text14 = "b68gau9w";
    final static String text15 = "rj8glwviv";
    final static String text16 = "fvekmi";
    final static String text17 = "9ze6ymssf";
    final static String text18 = "13p0zvr";
    final static String text19 = "rkigc7iqb";
    final static String text20 = "exqqvt";
    final static String text21 = "vuqgmo";
    final static String text22 = "a2nolv";
    final static long number6 = 4375918715273574018L;

    /**
     * Thirty entries with indices 0 through 29; as a final array field, only its reference is
     * fixed, and its elements can still be changed.
     */
    final static String[] encodedSeeds = {
        "75mqh4ei", "v83s1sz", "xishtiifs", "qc1vu6ap", "6i3kkf", "b3wfpuzj", "x3ndpmd1",
        "aub72kih", "sw95g1g1r", "up1ur7u", "mlcysj", "i3bff8q", "e4agzges8", "f224dj", "zlpnpb", "bhyivgt",
        "44esnlu", "l5w8slin", "fadz7iz", "assc29u89", "t8kiq6", "2bd01t8", "gkmxxvyh", "mtockq0", "7mtksrjkl",
        "mux1m2i8", "rqj3c02", "1nkpjh", "13y33tcsw", "zctua9"
    };

    /**
     * Private empty constructor so no instance can be created.
     */
    private SeedTableGamma() {
    }
}
