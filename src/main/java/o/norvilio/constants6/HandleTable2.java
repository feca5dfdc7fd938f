/*
 * Supplies fixed text and long values, plus one text array, for other classes in this package to
 * read; no code here computes anything.
 */
package o.norvilio.constants6;

/**
 * Static-only holder, visible within o.norvilio.constants6 and not extendable.
 */
final class HandleTable2 {

    /**
     * Each String field initialized with a literal is a constant expression, so the compiler
     * copies its value into every class that reads it, and editing it means recompiling those
     * readers.
     */
    static final String textG01 = "v9g9hiosp";
    static final String textG02 = "6r7ux9";
    static final String textG03 = "g94h761f7";
    static final String textG04 = "iz4mof9d1";
    static final String textG05 = "tj4lyx0p";
    static final String textG06 = "gyy82ijz";
    static final String textG07 = "5jaq7u";
    static final String textG08 = "atp0d6jsv";

    static final String textG09 = "e26dnggt";
    static final String textG10 = "mowldee86";
    static final String textG11 = "qsuspi4rg";
    /**
     * itemsG is not a constant expression: the array is built when the class initializes, which
     * its first read triggers. It has 41 elements, indices 0 through 40.
     */
    static final String[] itemsG = {
            "9p7n6vqdk","2eq287cc","pry70t6ux","to6wwc","k0mvuetx0","kxstac","pzn2xk7km","e6kcox",
            "098497xl","chcmzt","3cq7tz8e2","zcwum3zmu","gi0iboj","v4hhvjgkh","shazojvai","drhj96e",
            "79rh5m93z","sh77hhfr","jen730k","t59z5aqn","dhsbnpe4","emnpfin42","3t5mzypib","wtdeibyr",
            "yuhs4i0t8","1dayl5haf","sn97wmw","eomzswr3","nzi5auv","zypofd2dk","f4m47sky","p86x79",
            "xdqeowv","lj8rjwqz","2zm7uyt4","4omr2uk8a","h2lmp6j6","ubthomdh","b1ncig5cm","p7p11h","5stu91i8"};

    static final String textG12 = "5dbb7kewp";
    static final String textG13 = "aiyysgvu";
    static final String textG14 = "qac895ta";
    static final String textG15 = "fkj6g8o";

    /**
     * The L suffix is needed because the value lies far beyond the int maximum of 2147483647.
     */
    static final long keyG01 = 3212737084451253397L;
    static final String textG16 = "hmr0o4bp";

    static final String textG17 = "dc9juqh39";
    static final long keyG02 = 3010829873923803730L;
    static final String textG18 = "84a70lxo6";

    static final String textG19 = "nfhy48e8";
    static final String textG20 = "5hghhjr";
    static final String textG21 = "y66vqzz";
    static final String textG22 = "k8p896";

    static final long keyG03 = -2203853313028742098L;
    static final String textG23 = "hhqlyd";
    static final String textG24 = "a099xz4";

    static final long keyG04 = 3128759670297117632L;

    static final String textG25 = "uq59uj";
    static final long keyG05 = -5545319855943705839L;
    private HandleTable2() {}
}
