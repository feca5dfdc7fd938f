/*
 * Static data with no behavior: eight long fields, 26 string fields and a 31-entry string array,
 * with each of the first five longs leading a run of five strings.
 */
package o.norvilio.constants11;

final class ValueTable2 {
    /**
     * Keeps the final class from being instantiated; only its static fields are usable.
     */
    private ValueTable2() {
    }

    /**
     * A compile-time constant, as are the other long and String fields; their values are inlined
     * into readers, and reading them does not cause ValueTable2 to be initialized.
     */
    static final long seedOne = -1400849153771882781L;

    static final String textOne = "zg4xbsh";
    static final String textTwo = "sydhq3k0d";
    static final String textThree = "p3df4qe";
    static final String textFour = "8z1c1mjs";
    static final String textFive = "3i8k4e";

    static final long seedTwo = 425830101413223889L;

    static final String textSix = "66v5rb";
    static final String textSeven = "hu6mhp";
    static final String textEight = "9lk0z3fv";
    static final String textNine = "avu5cx";
    static final String textTen = "1l7onzmj";

    static final long seedThree = -859007675540158575L;

    static final String textEleven = "q66vh0";
    static final String textTwelve = "aoursw3d";
    static final String textThirteen = "yjmpwm2";
    static final String textFourteen = "waelanc4z";
    static final String textFifteen = "dvcsci";

    static final long seedFour = -530526173971341010L;

    static final String textSixteen = "mv28pdxy";
    static final String textSeventeen = "umcc0ih";
    static final String textEighteen = "3ia8k58ti";
    static final String textNineteen = "v14vde5";
    static final String textTwenty = "rirkg0rco";

    static final long seedFive = 454699032272895876L;

    static final String textTwentyOne = "3k05jt";
    static final String textTwentyTwo = "worg7rfn";
    static final String textTwentyThree = "owmzzcz";
    static final String textTwentyFour = "9dqwr3kp";
    static final String textTwentyFive = "i1ixldwpt";

    static final long seedSix = 1182706990952403826L;

    static final long seedSeven = 5716232109030994485L;

    static final long seedEight = -4635272817488154253L;

    /**
     * The only string after the three standalone longs, separate from the numbered runs above.
     */
    static final String textTwentySix = "rxxv09neo";

    /**
     * 31 entries, indexes 0 to 30. Reading the array initializes the class, and final protects
     * only the reference, so package code can change its elements.
     */
    static final String[] lookupArray = {
        "imx1wywb",
        "vgj0ypd70",
        "n0w57x3r",
        "pp0gu82s8",
        "hpgh03q",
        "pe1xpyw61",
        "ushvouz",
        "fip71np",
        "g91ky1bn",
        "tvy6p5",
        "qnj1dtym3",
        "x2a9hqpx",
        "bm7wva",
        "ppz4kt9",
        "pema1orf",
        "ebv4huz",
        "v00zkire7",
        "8612wn",
        "2kutbezi",
        "6knh6y",
        "8khx79m",
        "ztkhug1m",
        "gave5ar",
        "xlfkeorw",
        "qxm2w5z6",
        "bphjhs",
        "veuce8",
        "m4f0bj82p",
        "13o2yg",
        "jpzohz",
        "tdg5fy"
    };
}
