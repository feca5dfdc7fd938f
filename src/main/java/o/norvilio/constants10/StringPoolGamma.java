/*
 * Declares static values for use elsewhere in o.norvilio.constants10: twenty-four named strings,
 * five named long values and a string array. Readers access them through the class name, and the
 * only run-time work is building the array when the class initializes.
 */
package o.norvilio.constants10;

/**
 * Static-only constant holder. Package-private access keeps it visible only inside
 * o.norvilio.constants10.
 */
final class StringPoolGamma {

    /**
     * Because these are compile-time String constants, a switch elsewhere can use them as case
     * labels, and classes that read them hold copies made when they were compiled.
     */
    static final String
        text01 = "9khv2yr",
        text02 = "h1i8hr5",
        text03 = "s3tqqb38",
        text04 = "probdk",
        text05 = "8kal5px73",
        text06 = "71rjp8g",
        text07 = "zr1aah",
        text08 = "lflu3yjl5",
        text09 = "qi6qg7",
        text10 = "atolrs",
        text11 = "qjrpme6dy",
        text12 = "3acndvr",
        text13 = "rof4cft7",
        text14 = "fmw6bovn",
        text15 = "1jnqw0",
        text16 = "ev6jjqgi",
        text17 = "r9erebqi",
        text18 = "iuhlgilir",
        text19 = "a1q4qm",
        text20 = "qyxp6oqh4",
        text21 = "fhiog7lj",
        text22 = "vjcj0x7",
        text23 = "5fe9yw4",
        text24 = "9nvwuf";

    /**
     * Every literal here exceeds the int range, which is why each needs the L suffix; like the
     * strings, they are inlined into readers.
     */
    static final long
        num01 = -4677685192128771356L,
        num02 = -9001005284020559818L,
        num03 = 6003417184115717731L,
        num04 = 3456032290894878200L,
        num05 = -5877867497256447430L;

    /**
     * Allocated and filled at class initialization; index only with values from 0 to
     * wordList.length - 1.
     */
    static final String[] wordList = {
        "41f2m5ig", "jqou2a", "x7vrwx", "5io07ony", "cz3j7t", "483m2u5v8",
        "brdx7o87l", "55ulg8unc", "q07azaw", "1tmmfg9", "kmofrii6", "ktwkfx",
        "zv5hxc", "l6tganskd", "vsee4iv", "2whv3qul", "du6qy3xa", "5fhw8kux1",
        "guofbw", "pa7sfyw", "a5g0xptu3", "vq03fwjr4", "v4yl0y8ad", "14tp4mn",
        "2y74wqav", "q9sa63si", "19aecyq5", "2gruh2p", "7fejls", "kpa7qbr6",
        "jb7rrwcbz", "u68xpa799", "ds57oesh"
    };
    // words:33

    private StringPoolGamma() { }

}
