/*
 * Groups constant strings and longs as package-private static fields of a final class with no
 * instances, so other classes in this package read them directly by name or by index into entries;
 * it has no methods, so nothing here validates or transforms them.
 */
package o.norvilio.codec;

final class TokenTableD {
    /**
     * The final modifier fixes only the array reference; its elements remain assignable from
     * within the package, and an index outside zero to length minus one throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{"mmy49glxa", "45w1601dv", "ke1hsxsa", "fiyl6g", "hf7nafevg", "sluxw9", "smavlafko", "iu45ubjcy", "u54wwjso", "zudnw3u", "qln18x40", "jcn45n", "jx2oas", "quo7akuj", "stj9u8pu", "ij5kmrrq", "8u6b1be64", "h94us2gp", "ozznsci4b", "okki9ag", "of0aag", "qnmli8wv", "t4ov5f58", "zru6q7u", "574dt25s", "4mz6agq", "a5wqshku", "mgvneb", "yemalp", "x2b6bd", "pj790goxe", "6pch5qk", "h1lqndi1", "99e8xa6vf", "phz8bz4", "7e2qe5g8j", "yf75lbg", "stnk4m", "ro5icm1ag", "cperxl4"};
    /**
     * This static final String literal and the ones following it are compile-time constants
     * inlined by javac into readers, so a changed value reaches them only when they are
     * recompiled.
     */
    static final String keyA = "gkuq3iq";
    static final String keyB = "d72dhz3";
    static final String keyC = "3tj37n";
    static final String keyD = "wfapehb";
    static final String keyE = "ao8tirlgz";
    static final String keyF = "c4e1cti4";
    static final String keyG = "xk0h592";
    static final String keyH = "qjjsgs";
    static final String keyI = "cw7xodm";
    static final String keyJ = "w0cvgkig";
    static final String keyK = "hr3517";
    static final String keyL = "f4v2ndsr9";
    static final String keyM = "blr6vgbkg";
    static final String keyN = "n38ld0z";
    static final String keyO = "ex893h";
    static final String keyP = "bcxwr6ck";
    static final String keyQ = "3ldrngf5l";
    static final String keyR = "77n5c7c";
    static final String keyS = "mob80k";
    static final String keyT = "yyakhaao";
    static final String keyU = "bl3o5t";
    static final String keyV = "gpk2w3e";
    static final String keyW = "ahqcnnfk";
    static final String keyX = "4xm764a0";
    static final String keyY = "k65g78";
    static final String keyZ = "dfwyt4igs";
    /**
     * The long seeds are compile-time constants as well, spanning negative and positive signed
     * values; arithmetic on them wraps on overflow.
     */
    static final long seedA = 1088051162249518277L;
    static final long seedB = 1565115490845271866L;
    static final long seedC = -1423688385060806399L;
    static final long seedD = 8013810956075172981L;
    static final long seedE = -8193986880635559928L;
    static final long seedF = -5943536712310657407L;

    /**
     * The private constructor, with the class final, means no instance or subclass can exist.
     */
    private TokenTableD() {
    }
}
