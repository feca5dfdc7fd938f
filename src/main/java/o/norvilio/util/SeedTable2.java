/*
 * Holds package-private static constants in a final class that cannot be instantiated: twenty-six
 * String keys, keyA through keyZ, four long seeds and a word array. The class defines no methods,
 * so referencing code elsewhere in the package decides how the values are used.
 */
package o.norvilio.util;

final class SeedTable2 {
    static final String keyA = "hzjkh2";
    static final String keyB = "eght9pjun";
    static final String keyC = "bzu5aft0u";
    static final String keyD = "fh5584r";
    static final String keyE = "ivj5t5y2";
    static final String keyF = "gktwww8";
    static final String keyG = "444tn8";
    static final String keyH = "6gg1upp0";
    static final String keyI = "os5no0a";
    static final String keyJ = "i4k8r7d7w";
    /**
     * The seeds are constant variables that javac inlines into referencing classes, so a changed
     * value reaches those classes only after they are recompiled.
     */
    static final long seedA = -4162937552228633780L;
    static final String keyK = "gi607cal";
    static final long seedB = 3170813089435501057L;
    static final String keyL = "nptjwdkl";
    static final String keyM = "clipcj6";
    static final String keyN = "14ojc5ans";
    static final String keyO = "o361xh7";
    static final String keyP = "c52wcq6";
    static final String keyQ = "9zu80pqi";
    static final String keyR = "ac4lbob0";
    static final long seedC = -8306775372535047156L;
    static final String keyS = "frrtfbj";
    static final String keyT = "2f0lvs";
    static final String keyU = "jl2496tcy";
    static final String keyV = "x871hc8vu";
    static final long seedD = -2322657525461871543L;
    static final String keyW = "dj5sguz";
    static final String keyX = "gjz31frcp";
    static final String keyY = "wufoaz";
    static final String keyZ = "pejvgw1hg";

    /**
     * KeyTable12 also declares a field named wordTable, so code outside these classes must qualify
     * it as SeedTable2.wordTable; this array has thirty-two entries, indexed 0 through 31, and
     * final fixes only the reference.
     */
    static final String[] wordTable = {
        "oi8k6g", "2tkl826", "vfb8yi9d", "d90102pfi", "84juya", "ih1jn55",
        "po3whwv", "ofr8l4j", "b1qypg", "jfotfe", "udnbrtsxp", "ei6g1to",
        "rvqviy", "8gkwhfhj", "7akirs3", "1lflh2ao", "espw34l", "7e5zek2l",
        "kaxty8rg", "ip5mdy", "g87oj2ec", "cx8oszs1e", "324hcu", "i3bpggjl",
        "gg7x38lt", "s3nza1", "vui68d5", "nq0srz", "0o8oao7p", "affa62",
        "qsv7wfq8", "uj5orx"
    };
    /**
     * The private constructor prevents instances, so access goes through the class name.
     */
    private SeedTable2() { }
}
