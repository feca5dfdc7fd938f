package o.norvilio.constants12;

/**
 * A final, package-private class holding only static values, so it cannot be subclassed or used
 * outside o.norvilio.constants12.
 */
final class EncodedStringPoolNine {

    /**
     * With 33 entries, indexes 0 to 32 are valid. The reference is fixed, but elements stay
     * writable within the package.
     */
    static final String[] stringPool = { "usj6qq", "mbuga9h", "hlpmqmxmk", "ow9wo077", "cb94vxwc", "qyldp8l", "gvwsat", "26ud7ftk4", "u99ze5wpa", "rtxt8qts", "kd867kg0k", "wkgyta7gu", "ux8wkbpwn", "txbzi2", "55ea3qtwv", "spfrcm", "vwigy5p", "n5avqo", "e8x1fbt0", "3lhzjftgn", "spklu37w1", "359wtm", "welbxchoj", "o3o7bxt", "7jmjgw521", "s0t4bs", "c8o2p0q", "ocuilix2s", "k5ch7sn49", "kvhh6b", "74llbrn", "skdkvljmu", "1dy161ugy" };

    /**
     * Strings and longs initialized with literals are compile-time constants, so readers hold
     * their own copies. Changing one needs a recompile of each reader.
     */
    static final String firstText = "icefoeky";
    static final long firstValue = 7250299268710692370L;
    static final String secondText = "7f7clljl";
    static final String thirdText = "9in8raks8";
    static final String fourthText = "3qnlnu";
    static final String fifthText = "3xr8arats";
    static final long secondValue = 366798098570025723L;
    static final String sixthText = "h2mmii2c";
    static final long thirdValue = 5591264844012712815L;
    static final String seventhText = "60wtob";
    static final String eighthText = "igdkd4tz";
    static final String ninthText = "rtjadq89u";
    static final String tenthText = "mm44u1";
    static final String eleventhText = "s3t2d6ngg";
    static final String twelfthText = "gtp9koj";
    static final String thirteenthText = "f778ak";
    static final String fourteenthText = "9xrrij9";
    static final String fifteenthText = "7utznp7";
    static final String sixteenthText = "154hxw8z";
    static final String seventeenthText = "ax8e17";
    static final String eighteenthText = "mifd7uuw";
    static final String nineteenthText = "cz74dr";
    static final long fourthValue = 8845569788463367494L;
    static final long fifthValue = -3991529193105225128L;
    static final String twentiethText = "g1tv0s";
    static final String twentyFirstText = "700w5ik1w";
    static final long sixthValue = -549757071485723367L;
    static final String twentySecondText = "g6bygj2";
    static final long seventhValue = 9177980265961213394L;
    static final String twentyThirdText = "2o8jvjwdt";
    static final String twentyFourthText = "wg80n4udz";

    /**
     * Private, so the class has no instances.
     */
    private EncodedStringPoolNine() {}
}
