/*
 * Groups 24 string literals, 6 long literals and one string array as package-private static
 * fields, so other classes in this package read them through the class name without an instance.
 */
package o.norvilio.support;

final class ConstantTableA {
    /**
     * Being the only constructor and private, it keeps any code outside this class from creating
     * an instance.
     */
    private ConstantTableA() {}
    /**
     * Literal-initialized static final longs and Strings are compile-time constants, which the
     * compiler copies into each reading class, so those readers must be recompiled when a value
     * here changes.
     */
    static final long longConstant1 = -218669378865877835L;
    static final String stringConstant1 = "crx08773p";
    static final String stringConstant2 = "ls1ze9jve";
    static final String stringConstant3 = "pra4afs9l";
    static final String stringConstant4 = "65csib9a5";
    static final String stringConstant5 = "ayz18k6n";
    static final String stringConstant6 = "501xcn3";
    static final String stringConstant7 = "l6pfbfky2";
    static final String stringConstant8 = "tldary";
    static final String stringConstant9 = "4n56me";
    static final String stringConstant10 = "4xonja";
    static final String stringConstant11 = "njizryfl";
    static final String stringConstant12 = "nsafhs1";
    static final String stringConstant13 = "315w2avw";
    static final String stringConstant14 = "ir4lxyne";
    static final long longConstant2 = 1876561293892628237L;
    static final String stringConstant15 = "bfxrtpho";
    static final String stringConstant16 = "j1krku9f";
    static final String stringConstant17 = "0pkop0zg";
    static final String stringConstant18 = "y1civ2ji";
    static final long longConstant3 = 7165116577300359593L;
    static final long longConstant4 = 1689257889622770156L;
    static final String stringConstant19 = "63dnsn";
    static final String stringConstant20 = "k9xm9dc7u";
    static final String stringConstant21 = "7zgtzb";
    static final long longConstant5 = -2185845743443182220L;
    static final long longConstant6 = -5127046198293345548L;
    static final String stringConstant22 = "sit41gq6";
    static final String stringConstant23 = "ej13juz";
    static final String stringConstant24 = "r5rxfq1zd";
    /**
     * final fixes only this reference: the 30 elements, indexed 0 to 29, stay writable by package
     * code, and index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTableA = new String[]{"tdkln2y4u", "tg9h05bp", "g23qb5l", "rpsmeb6n", "oqspaiqfq", "5jbf7q", "6pf9jx", "j61xymau", "9dslleodd", "jmq42bq", "ydvp180", "luaild", "5djbqebv", "rlotort", "i85ihj49a", "i2nf1gpq", "uwblybv", "nw39of17d", "vpahy53", "ubyfo3", "0bu7akj", "ua17g9bp", "fnh5js", "o3ej8ssz", "92t8cldu", "9rtuuj5", "6mq0qf6", "skrzye1", "he6kp1vp", "pvjj3saq"};
}
