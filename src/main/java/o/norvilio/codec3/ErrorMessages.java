/*
 * Holds twenty-seven String constants, four long constants and a 30-entry String array, with a
 * private constructor so nothing creates an instance. The class only defines values and has no
 * behavior. Its String and long fields are constant variables that javac inlines at each read
 * site.
 */
package o.norvilio.codec3;

final class ErrorMessages {

    static final String encodedMessageOne = "d6qzcn7";

    static final String encodedMessageTwo = "fv8exqz";

    static final String encodedMessageThree = "pdrjf5";

    static final String encodedMessageFour = "5897qally";

    static final String encodedMessageFive = "4ti8d9";

    static final String encodedMessageSix = "d23yry";

    static final String encodedMessageSeven = "4vy3pm4z";

    static final String encodedMessageEight = "4hw4mxz8";

    static final String encodedMessageNine = "8dxx6x";

    static final String encodedMessageTen = "ji5g7s3";

    static final String encodedMessageEleven = "rzdi8nb";

    static final String encodedMessageTwelve = "wj5e2tgxw";

    static final String encodedMessageThirteen = "ikrkw7gc";

    /**
     * The four seeds are spread among the String fields. All exceed int range, so they need the L
     * suffix and exist only as long values.
     */
    static final long encodedSeedOne = 1340922352888599545L;

    static final long encodedSeedTwo = -1951041867949055074L;

    static final String encodedMessageFourteen = "hggl8d";

    static final long encodedSeedThree = 1426016941306372059L;

    static final String encodedMessageFifteen = "acgzbp";

    static final String encodedMessageSixteen = "sh92hdszh";

    static final String encodedMessageSeventeen = "695mjf2b";

    static final String encodedMessageEighteen = "b3d0j6go";

    static final long encodedSeedFour = 1169229000993896624L;

    static final String encodedMessageNineteen = "ak0v8jez0";

    static final String encodedMessageTwenty = "t0rvsn4";

    static final String encodedMessageTwentyOne = "k12vu7";

    static final String encodedMessageTwentyTwo = "9r8jjt";

    static final String encodedMessageTwentyThree = "kbkwwyagr";

    static final String encodedMessageTwentyFour = "d2zafnc";

    static final String encodedMessageTwentyFive = "6pvchnvu";

    static final String encodedMessageTwentySix = "yp9an77m";

    static final String encodedMessageTwentySeven = "zvajroo1j";

    /**
     * Thirty elements sit at indices 0 to 29. final blocks replacing the array but not assigning
     * to an element, so a write through encodedTable[i] changes the value every reader sees.
     */
    static final String[] encodedTable = {
            "o5pkflt", "fdtrfe", "d4tfbvb", "iefewh", "hjphjw34", "80z9b2i", "tz1pyx9x", "1886u602q",
            "4ghy8x", "gywef5", "ge6sjmwm", "1pnm3b", "sj9w72", "i5jcicxa7", "qgz3pp3", "84bzwo",
            "ntd0zx", "trqux0xh", "abll2m", "tab2z8kt", "dd2939q6", "71mjuh", "irudd2z", "3cf65j",
            "ndrm5duoe", "k1of523", "jyjyknm", "1j3uq129", "i6j2vxzzi", "qd5g3vg4b" };

    /**
     * Private and empty, so only code inside this class could create an instance.
     */
    private ErrorMessages() {
    }
}
