/*
 * Holds a fixed group of string and long constants plus one string array, all static and final,
 * for other classes in this package to read. The class is final and its only constructor is
 * private, so it is reached only through its static fields and is never subclassed or
 * instantiated.
 */
package o.norvilio.support5;

final class EncodedTableA {
    /**
     * Each String and long field here is a compile-time constant, so a class that reads one gets
     * the value inlined when it is compiled and must be recompiled if the value changes.
     */
    static final String firstText = "6oghni";
    static final long firstValue = -978290383924723492L;
    static final String secondText = "pggwe8d";
    static final long secondValue = -2106410028417402160L;
    static final String thirdText = "28uexf7d";
    static final String fourthText = "wex1sox0";
    static final long thirdValue = 350741922941154705L;
    static final String fifthText = "3fmi0f38b";
    static final long fourthValue = -2554159140951293689L;
    static final String sixthText = "0pcpsouxk";
    static final String seventhText = "vlhxl32";
    static final String eighthText = "gzw5bal";
    static final String ninthText = "lenk3u39k";
    static final String tenthText = "r8qtof";
    static final long fifthValue = -4100831651819263369L;
    static final String eleventhText = "9r87lj";
    static final String twelfthText = "towzhme51";
    static final String thirteenthText = "nwp5onznd";
    static final String fourteenthText = "btfghbez";
    static final String fifteenthText = "bla8q58k";
    static final long sixthValue = -7271119855695156310L;
    static final String sixteenthText = "j5nxfvj";
    static final String seventeenthText = "r3ibjjl";
    static final String eighteenthText = "mib89mrr";
    static final String nineteenthText = "296oc9sz";
    static final String twentiethText = "bfpaxli9";
    static final String twentyFirstText = "25qk322u";
    static final long seventhValue = 3547967619922963434L;
    static final String twentySecondText = "o0wikm9";
    static final String twentyThirdText = "c91kx5";
    /**
     * Forty entries, indexed 0 to 39; an index outside that range throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields above, the array is not a
     * compile-time constant, so callers read it at run time through this class.
     */
    static final String[] encodedTable = new String[] {
        "coeyui",
        "32qijl",
        "vve5hh1",
        "22d47m",
        "wso2x6v2h",
        "5h34bl76q",
        "pc1mouzry",
        "wue88z",
        "lwq5feos",
        "v6y84l2",
        "7pvxkob",
        "s6d7tq0w",
        "0458vh3c",
        "am93t8y",
        "urhi9q71",
        "qjw7c7q",
        "okhq4q46q",
        "akxayor5",
        "q5wiho",
        "hw3u3t",
        "mogyfy",
        "kvqhc8",
        "q2mc53jd",
        "u911b44",
        "6ue5tp",
        "lfdre90ob",
        "azy0df",
        "kqkl2mg9",
        "8ov1cugcd",
        "t0oo0rjl",
        "k9bhtj",
        "bqf38n",
        "et63dqfp",
        "x1n7l9n",
        "vrkx0m",
        "milrtkc",
        "3386jfu",
        "qbkmie",
        "zxne9doyl",
        "vlff21dld"
    };

    /**
     * Private, so no code outside this class can create an instance; with no other constructor and
     * no instance members, an instance would serve no purpose.
     */
    private EncodedTableA() {
    }
}
