/*
 * Groups eight long seeds, twenty-two named text parts and a thirty-seven entry table as
 * package-private static constants in a class with no instances; it reuses member names from
 * PrimaryParts, so each use must name its class.
 */
package app.core.codec;

final class SecondaryParts {
    /**
     * The private constructor means the class only carries static data.
     */
    private SecondaryParts() {}

    /**
     * Each seed is a signed 64-bit literal whose magnitude needs the L suffix.
     */
    static final long seedOne = 5445158806079222319L;

    static final long seedTwo = -259502790063326343L;

    static final long seedThree = -2027011685784876724L;

    static final long seedFour = -5716188512508794574L;

    static final long seedFive = 5510660637681762916L;

    static final long seedSix = 8011086862806041337L;

    static final long seedSeven = 6827154339762100870L;

    static final long seedEight = 5656581140999525691L;

    /**
     * As compile-time constant strings, these are inlined into the classes that use them, so edits
     * take effect only after those classes are recompiled.
     */
    static final String partOne = "mwm8ym9";
    static final String partTwo = "dygjzupd";
    static final String partThree = "yqwksy93";
    static final String partFour = "sfk0q9jxe";
    static final String partFive = "ihaqne8";
    static final String partSix = "7zainp";
    static final String partSeven = "0ylspj";
    static final String partEight = "yhnwdnps";
    static final String partNine = "urtd79s3";
    static final String partTen = "bncofckux";
    static final String partEleven = "g7p67sf";
    static final String partTwelve = "e4zbe9ls9";
    static final String partThirteen = "d1l18jxh";
    static final String partFourteen = "befah4fn";
    static final String partFifteen = "tmdyjgv";
    static final String partSixteen = "xr9iuwnm";
    static final String partSeventeen = "7nd04oqz9";
    static final String partEighteen = "pem4ry";
    static final String partNineteen = "gu8tu1rl";
    static final String partTwenty = "58m2s8";
    static final String partTwentyOne = "rn1hprmf";
    static final String partTwentyTwo = "men6m4";

    /**
     * Built when the class is initialised, with indices from 0 to 36; arrays are mutable, so a
     * write from any class in the package changes the table for every reader.
     */
    static final String[] partTable = {
        "ouvy1uecn", "wix38p25", "t1b2m4zb", "rn4n35", "8amh01o", "8oexff5", "4b4s6ho",
        "3z2xvk3z", "9znq1ly9r", "v7k9yb", "snay6u", "4ltoujbg", "gdlhqfmgx", "pl1hqn",
        "549225fwv", "u4rhaey", "b5wih1g", "mm565hn", "8e4e7abp", "shlg03", "ocsx5bsv",
        "n3fjx3", "k41dg9bt", "bfbkf4", "ketg1m0ei", "2fq0ttc", "39nycx1jr", "n38gaja",
        "frsse8p", "xuk4i3", "zjw0thpv6", "nrnkzfc9", "dbulye5", "pd08qlslv", "u2e0ik",
        "f4y49bu", "9h2votdn"
    };
}
