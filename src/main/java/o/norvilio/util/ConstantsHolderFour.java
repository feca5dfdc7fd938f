/*
 * Provides package-private static final String tokens, long seeds and a String array through a
 * final class with a private constructor, so it is used only by static access such as
 * ConstantsHolderFour.seedAlpha.
 */
package o.norvilio.util;

final class ConstantsHolderFour {
    static final String tokenRomeo = "fb3jz3fu6";

    static final String tokenSierra = "7efjtkd8";

    static final String tokenJuliet = "a5oqhbnem";

    static final String tokenBravo = "rndv2pjlj";

    static final String tokenKilo = "gzz9g1";

    static final String tokenVictor = "eoirutyx";

    static final String tokenMike = "27x59n0xj";

    static final String tokenHotel = "5molg55";

    static final String tokenOscar = "0bdwksd80";

    static final String tokenFoxtrot = "pu9gqqtea";

    static final String tokenDelta = "l117x4ba";

    /**
     * Long seeds need the L suffix because values like this one exceed the int range; as
     * compile-time constants they are inlined into callers, so changing one means recompiling
     * them.
     */
    static final long seedAlpha = 5821391872225167994L;

    static final String tokenTango = "d3zixmn";

    static final String tokenPapa = "42669si2";

    static final String tokenLima = "s1qv44v";

    static final long seedDelta = -1525592963576178758L;

    static final long seedFoxtrot = -6915585351476403154L;

    static final String tokenNovember = "bt7woyfg";

    static final String tokenEcho = "9m9w2gfa";

    static final String tokenUniform = "aw915c";

    static final long seedCharlie = 385700684903306920L;

    static final String tokenQuebec = "01rehks";

    static final long seedBravo = 8217109626055950640L;

    static final String tokenIndia = "tzthce";

    static final String tokenAlpha = "9g8bcfzr3";

    static final String tokenGolf = "rmd4nowu";

    static final long seedEcho = 4466681833271886016L;

    static final String tokenCharlie = "af5wswjbt";

    /**
     * Only the reference is fixed by final; the array is created during class initialization and,
     * not being a constant variable, is never inlined.
     */
    static final String[] tokenTableFour = new String[]{"k4fus4t1k", "upqw3ek", "jbc69y", "g3s1q50lh", "wwm17yl", "ckyeiu77p", "sb34jl", "uslu25", "hbsmuzib0", "hk43xtarf", "lrbicy", "lskcoml", "c5l3ix8", "s7ndchj0", "6qykns", "yhuphs", "e09lw5vf3", "s2y1eg", "d2hi1h", "sw6y6upxy", "ez852i6g", "zju1jhu", "vs4vsnujr", "5idiujbt", "yaagykl", "ajhi1egx", "lgdfdbcwd", "7shpg8", "e7j7z4h", "j98854", "xz8mfz9", "hqqatlru", "a46ubdyf"};

    private ConstantsHolderFour() {
    }
}
