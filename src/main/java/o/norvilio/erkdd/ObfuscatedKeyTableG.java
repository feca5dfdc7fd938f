/*
 * Keeps twenty-six String constants, six long constants and a 31-entry String array as static
 * fields, and no code inside the class uses them. The String and long fields are compile-time
 * constants, so their values are copied into the classes that read them, and reading them does not
 * initialize this class. Only the first access to tableG01 runs the static initializer that builds
 * the array.
 */
package o.norvilio.erkdd;

/**
 * A package-private holder, reachable only within o.norvilio.erkdd.
 */
final class ObfuscatedKeyTableG {
    static final String textG01 = "3j18xver";
    static final String textG02 = "44x6r8j";
    static final String textG03 = "y0h7k3";
    static final long seedG01 = 8093211168183598288L;
    static final String textG04 = "4p2rxxa2";
    static final String textG05 = "gzjbpmn2v";
    static final String textG06 = "w4c2dj";
    static final String textG07 = "5i80tsv";
    static final String textG08 = "ocrfxk0gh";
    static final String textG09 = "orc4czsg";
    static final String textG10 = "e2zi7k8";
    static final String textG11 = "hbpzi8hru";
    static final String textG12 = "uc5laef";
    /**
     * Its L suffix is required because the value lies outside the int range of -2147483648 to
     * 2147483647.
     */
    static final long seedG02 = 6482103420267930822L;
    static final long seedG03 = -8941027303879366870L;
    static final String textG13 = "za30fa";
    static final String textG14 = "0lhjcowf";
    static final String textG15 = "k5o22116";
    static final String textG16 = "fchudyhe2";
    static final String textG17 = "azqp67au";
    static final String textG18 = "n89nft0";
    static final String textG19 = "cqobeoaot";
    static final String textG20 = "koo08gz";
    static final String textG21 = "mn0dwjdf";
    static final String textG22 = "8suiibgxh";
    static final long seedG04 = -912742931046833017L;
    static final long seedG05 = -4814149724238771709L;
    static final long seedG06 = -563834750823207405L;
    static final String textG23 = "1fv4yza";
    static final String textG24 = "7kt4wcc";
    static final String textG25 = "cwgxcz0a";
    static final String textG26 = "e2zt8dr0";

    /**
     * Indexes run 0 to 30 across 31 entries; replacing an element changes it for every reader,
     * since all of them share this one array.
     */
    static final String[] tableG01 = {
        "201qnshc",
        "w2c6a5o",
        "rqbn1cj17",
        "d4c413z",
        "0wfu68ndm",
        "xq6e87io",
        "uw6n52qb",
        "htre29du",
        "ed40jhwoa",
        "t0w32qi",
        "26kt5m8",
        "31ownv6e",
        "bweoy4m",
        "b6kgh9ma1",
        "23dzizjs",
        "42mm5skg4",
        "dve5sn1",
        "5ohgc7",
        "mm0ntks",
        "r5ke1txm",
        "ojua5c",
        "wbcy22bso",
        "cnoys6z9",
        "twliidi4",
        "owgh1tt",
        "r8bng7i",
        "b9ccly",
        "8gzd6t",
        "0qobf1eby",
        "f6yyysuyi",
        "52zxq41y9"
    };

    private ObfuscatedKeyTableG() {}
}
