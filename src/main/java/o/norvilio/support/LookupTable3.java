package o.norvilio.support;

final class LookupTable3 {
    /**
     * Each String and long field assigned a literal is a compile-time constant that the compiler
     * copies into every class reading it, so changing one requires recompiling those classes too.
     */
    static final String firstToken = "916l1o";
    static final long firstNumber = 2125655966518241644L;
    static final String secondToken = "925x81zo";
    static final String thirdToken = "3rzxcuy";
    static final long secondNumber = -6851236622313920474L;
    static final String fourthToken = "zs10umktk";
    static final String fifthToken = "4fybd2q4";
    static final long thirdNumber = 14184059768502307L;
    static final String sixthToken = "4zo1mrl";
    static final String seventhToken = "e30o82k";
    static final String eighthToken = "v6v76qx48";
    static final String ninthToken = "se7qr60";
    static final String tenthToken = "o9bhhau";
    static final String eleventhToken = "amtu0f2";
    static final String twelfthToken = "jvaurn6iw";
    static final String thirteenthToken = "rxyjrx";
    static final String fourteenthToken = "ysl0g03f4";
    static final String fifteenthToken = "0jiix0b";
    static final String sixteenthToken = "348h34";
    static final String seventeenthToken = "hu6qcrppy";
    static final String eighteenthToken = "n2f3dk";
    static final String nineteenthToken = "f98uf5";
    static final String twentiethToken = "5vg336puh";
    static final String twentyFirstToken = "wcojlngk";
    static final long fourthNumber = -2131911900618552154L;
    static final String twentySecondToken = "7ull920ox";
    static final long fifthNumber = -3100813173162890976L;
    static final String twentyThirdToken = "yqwjvh";
    static final String twentyFourthToken = "g7kjpul";
    static final String twentyFifthToken = "xz2egbd6";
    static final String twentySixthToken = "c9dmx06tk";
    static final String twentySeventhToken = "o8h9a1";
    static final String twentyEighthToken = "0fhy760";
    /**
     * Only the reference is final; code in this package can replace elements, and every reader
     * sees the change. Indices run from 0 to 36, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[]{
        "n14eb25t", "dmu4dpv3w", "1d1c7190", "6h0zkm", "1txzpb", "50389o", "ga3xcpde", "e2r3dhr", "8fwphz56s", "nazkf1o7",
        "vp8ankfy1", "fikstpn", "f6v1l6r", "asbssd", "8mv95sgp", "3nqciefz", "sovc7y00", "m9m8fdt5m", "zzd4zjo", "yys6dd5qr",
        "cawxi1h6h", "fedroe5bl", "ow297nme", "mzog67gk", "rsi6h0yt", "6vtz7g5lv", "fy6wbr", "bkmler1ob", "v8965op", "2byp05a9n",
        "id8epzbyi", "p1v2hqm2y", "vo6m4tya", "r3vrv1363", "3jge30b", "ypl8o3h3", "takjf58"
    };

    private LookupTable3() {}
}
