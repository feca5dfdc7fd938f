/*
 * Holds package-private string labels, seven long counters and one string table, with no methods.
 * Each label and counter is static final with a literal initializer and is therefore a
 * compile-time constant. The compiler copies those values into every class that reads them, so a
 * changed value appears there only after a recompile. The table, by contrast, is created at class
 * initialization and read at run time.
 */
package o.norvilio.support2;

/**
 * Holder for constant strings, numbers and a string table.
 */
final class TokenStrings {

    /**
     * Counters carry the L suffix because each value lies outside the int range, and their signs
     * differ.
     */
    static final long counterOne = 4293597043129692449L;
    static final String labelOne = "860dqhv4";
    static final long counterTwo = 5743884809359110898L;
    static final long counterThree = -5870804699619867971L;
    static final String labelTwo = "8kwhrkm";
    static final String labelThree = "c7qqaqr1h";
    static final String labelFour = "aqo51y3ci";
    static final String labelFive = "dhayiucrt";
    static final String labelSix = "ghytma";
    static final long counterFour = -2118402638720915701L;
    static final String labelSeven = "oovn9n";
    static final String labelEight = "s9ttuma";
    static final String labelNine = "efma64ubx";
    static final long counterFive = 3071023034688272096L;
    static final String labelTen = "f4aqzw5et";
    static final long counterSix = -2094290936045167035L;
    static final String labelEleven = "wqqtrxr";
    static final String labelTwelve = "p3mkv3";
    static final String labelThirteen = "2kx9s4";
    static final long counterSeven = -4536393487424474765L;
    static final String labelFourteen = "5b5y2q";
    static final String labelFifteen = "ielzxq0";
    static final String labelSixteen = "1y5ur4eyo";
    static final String labelSeventeen = "ctaunx";
    static final String labelEighteen = "zb567034o";

    /**
     * final fixes only the array reference, so package code can still replace elements; there are
     * 39 entries, so indexes 0 to 38 are valid and index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableOne = {"8ylivr8", "rg66bihmz", "sm2bvg8", "d82eze0", "qcdaos", "mnplr3zg", "3irzsuzpm",
            "2cwawj7", "i7igab", "x7up9c", "g0lquw98", "1rlrvbu", "aehggf29", "wn2l9fz8", "h0ki3f", "lr8vvnvx4",
            "15dubx", "bbflup", "ir4bmz", "k5yjn8p", "8lbcq0", "ddl6lmy", "9oqx40m2x", "npj74wgos", "ydl6h36zi",
            "y5sr2i", "1g54wn523", "wbgz2rc2x", "qqajfwd", "tbrbc64", "98eb3xp", "wvcckdpqx", "g8j988", "xjzingud",
            "6hmyzrd", "471dcyn1", "pqnemz7v", "6n3fg4w99", "6zld95fu"};

    static final String labelNineteen = "etjjfpwyy";
    static final String labelTwenty = "1lj55d";
    static final String labelTwentyOne = "e60igriy";
    static final String labelTwentyTwo = "ace5q6";
    static final String labelTwentyThree = "gfa9t6";
    static final String labelTwentyFour = "n99gw6hi3";
    static final String labelTwentyFive = "plbrstpgn";
    static final String labelTwentySix = "ocwt2nw";
    static final String labelTwentySeven = "yireaf7dv";
    static final String labelTwentyEight = "uh25rqdj";

    /**
     * Private so the class is never instantiated; all access goes through the class name.
     */
    private TokenStrings() {}
}
