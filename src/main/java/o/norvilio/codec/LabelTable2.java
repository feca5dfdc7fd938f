/*
 * Groups package-private static constants: eight long keys, twenty-five string parts and a
 * 31-entry string array, with no behavior; the declarations are interleaved, but each is
 * initialized independently from literals.
 */
package o.norvilio.codec;

final class LabelTable2
{
    /**
     * The private empty constructor prevents instantiation, leaving the class as a static holder.
     */
    private LabelTable2()
    {
    }

    /**
     * Literal-initialized long and String fields are constant variables whose values the compiler
     * copies into each user, so edits here take effect only after those users are recompiled.
     */
    static final long keyOne = 789628659387654867L;
    static final String partOne = "sg4fy8i8";
    static final String partTwo = "q63j7hvt9";
    /**
     * The array is created at class initialization rather than inlined; accessing it initializes
     * the class, and indices range from 0 to 30.
     */
    static final String[] wordTable = new String[]{"ysr8yb", "25dg7s7", "9rjpej9xz", "t69sgo", "8mnospyqf", "rbva4h33", "q4pn3zr", "71544ng", "n5xt3jb1", "oi3ermpd3", "bx21qvue", "r9cn1niwj", "96l2h3szr", "p8wylq", "mu2ru5", "3c49kocw", "1bpddvq", "0fgyjo", "argh44j", "7fejioxsw", "6pwg45svf", "m3kzncdr9", "c3wgtxa", "ubj1a6", "pe8sa4hm", "j16uxxrq", "f5227n", "044i6dn3a", "nu8r9uh3y", "7p02083", "k2566kb"};
    static final String partThree = "u3nv80l6";
    static final String partFour = "0sky48q";
    static final String partFive = "o2chni";
    static final String partSix = "say9ouc";
    static final String partSeven = "9qqlxib";
    static final String partEight = "711jmm";
    static final String partNine = "8jbq7dq";
    static final String partTen = "gytud1";
    static final String partEleven = "hegsysy";
    static final String partTwelve = "1lezyk3";
    static final String partThirteen = "hekjxb2c";
    static final String partFourteen = "ljuq161";
    static final String partFifteen = "u21yn9lo";
    static final String partSixteen = "vd7wpr1";
    static final String partSeventeen = "ctlpzylql";
    static final String partEighteen = "p9lux02wa";
    static final String partNineteen = "e2r7gea5";
    static final String partTwenty = "p585q9qj";
    static final String partTwentyOne = "hc39v9ox";
    static final long keyTwo = -265602533048657438L;
    static final String partTwentyTwo = "k3tqc7m";
    static final long keyThree = -3218383681075125518L;
    static final String partTwentyThree = "r6ifak";
    static final String partTwentyFour = "qmmduup1";
    static final String partTwentyFive = "uumpzqk2";
    static final long keyFour = 5604175691965484577L;
    static final long keyFive = 3204732486402021850L;
    static final long keySix = 7423448611611369617L;
    static final long keySeven = -8146832066392005688L;
    static final long keyEight = -220841165781429631L;
}
