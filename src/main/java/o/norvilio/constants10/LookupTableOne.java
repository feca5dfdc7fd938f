/*
 * Defines string and long constants plus a string array read by other classes of this package; it
 * does no work itself. As constant variables, the scalars are inlined wherever they are used, so a
 * changed literal reaches a reader only after that reader is recompiled, and such reads do not
 * trigger initialization of this class.
 */
package o.norvilio.constants10;

final class LookupTableOne {

    static final String text1 = "xeinpgah";

    static final String text2 = "igvh0ug";

    static final String text3 = "k55zecqn";

    static final String text4 = "oe4ztoq";

    /**
     * Beyond int range, so it must keep the L suffix to compile.
     */
    static final long number1 = -1416102710504653419L;

    static final String text5 = "mfvx6r3a";

    static final String text6 = "ha61fjdmd";

    static final String text7 = "8uk3kzl4j";

    static final String text8 = "y2j0qio";

    static final String text9 = "n5rcijw";

    static final long number2 = -1898890067662697109L;

    static final String text10 = "rls6n3q2";

    static final String text11 = "oeg76a0";

    static final String text12 = "gow5udvs";

    static final String text13 = "gwtdg8n";

    static final String text14 = "02zgnlqt8";

    static final String text15 = "4ifjwic";

    static final String text16 = "9riejezrd";

    static final String text17 = "230qdy5h";

    static final long number3 = 4046289973910820531L;

    static final String text18 = "n9saoj";

    static final String text19 = "zhtcf3";

    static final String text20 = "i3031ym5";

    static final String text21 = "7hdxnk";

    static final long number4 = -6231589521506406098L;

    static final String text22 = "gqmrconp";

    /**
     * 31 elements, indexes 0 to 30; any element may be overwritten despite the final field.
     */
    static final String[] encodedStrings = new String[]{"2fgdc4a", "3hqkrwu5c", "kdhr94owx", "mqi9hzi83", "i5zpt9o8",
            "jekofmc", "xgcyt80", "fqoj2bk0",
            "uz1q7vz", "bjna12ivq", "yz4s6j", "7rvqmo", "ucqnqp5c",
            "229qa3jn3", "f4dsp8",
            "j9qbzpmiv", "3lbvgo", "cxbjfp", "ts6a71h", "7rtdf3bc",
            "rk8oxv63", "pck0fypv", "czn8mz", "s9yhzjv66",
            "pcu6cx8", "muq8br", "zg7wqul", "e7dedbo", "3860qm",
            "gs795u", "5vbvi1f"};

    private LookupTableOne() {

    }
}
