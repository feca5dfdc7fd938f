/*
 * Holds fixed String and long values and one String array as static members of a class that cannot
 * be instantiated; nothing here computes anything, so code elsewhere in the package reads the
 * members directly by class name.
 */
package o.norvilio.constants7;

/**
 * Package-private and final, so only classes in o.norvilio.constants7 can see it and none can
 * extend it.
 */
final class CodeTableTheta {
    final static String text1 = "oa95ee3";
    final static String text2 = "xdldd9y2l";
    /**
     * The value lies outside int range, so the L suffix is required; as a static final primitive
     * with a literal initializer it is a compile-time constant that javac copies into each reading
     * class.
     */
    final static long number1 = 5095495141270041797L;
    final static String text3 = "dfnpzalh";
    final static long number2 = 2322952681047837331L;
    final static String text4 = "twicvtq";
    final static String text5 = "ej6kmb1s";
    final static String text6 = "hr14xt";
    final static String text7 = "sp575l4";
    final static String text8 = "r5cepg48y";
    final static String text9 = "u1xqod";
    final static String text10 = "sczflvc";
    final static String text11 = "oqa8fnxvh";
    final static String text12 = "ceudxrzou";
    final static String text13 = "2k28lx";
    final static String text14 = "2y75fby";
    final static String text15 = "v4az9cna";
    final static String text16 = "4uwsw33y";
    final static String text17 = "aanofn8op";
    final static long number3 = -8522275730957106154L;
    final static long number4 = -8210545242335481913L;
    final static String text18 = "p4fb6g9";
    final static String text19 = "qf50qs";
    final static String text20 = "kjt6o8b";
    final static String text21 = "i9xn9t";
    final static String text22 = "j31d5i81";
    final static long number5 = -4155913801211808240L;

    /**
     * Forty entries, indices 0 to 39, and index 40 throws ArrayIndexOutOfBoundsException; final
     * fixes only the reference, so elements can still be reassigned.
     */
    final static String[] encodedCodes = {
        "gd8hvmm", "eyq82pl8p", "5x4t40s", "0imuiy8", "ig3ww5si", "lsnl0nudk", "pvrjjh",
        "2kjqb2l", "32dapmfcy", "tvpyiiwj", "g4dcxw7", "b9pfkamg3", "w058lh", "43uuhsem", "pdjkdc", "epjtteen1",
        "s33dwnc5j", "qlspwn", "i37z4qg6q", "bz7exj", "regj9e", "aag5m7q9", "w570ae", "lk9b90uy", "fyz40htmv",
        "4rkepuk", "2uothj", "4lnlm57k", "2cr734", "f86g4i", "j5au9c6ru", "frriis", "j49r6t25", "oe13tkg70",
        "h06rrtz", "tu77nw76", "57qbyxv4c", "l3k4s17g", "m3yu3s", "ztv5brlpc"
    };

    /**
     * Private and empty so that no instance can be created.
     */
    private CodeTableTheta() {
    }
}
