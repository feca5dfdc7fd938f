/*
 * Holds twenty-six short strings, eight longs and a thirty-three-entry string array as static
 * constants in a final class that cannot be instantiated.
 */
package o.norvilio.support2;

final class LookupTableB3 {

    private LookupTableB3() {}

    /**
     * Suffixes AS to BR continue the lettering that ends at AR in LookupTableC3; as
     * literal-initialized static finals these are compile-time constants inlined into classes that
     * read them, so edits need those classes recompiled.
     */
    static final String partTokenAS = "du7p5j3";
    static final String partTokenAT = "6te39d";
    static final String partTokenAU = "7zaw2uu";
    static final String partTokenAV = "d9thnolmp";
    static final String partTokenAW = "ovcauloi";
    static final String partTokenAX = "lxdite5n";
    static final String partTokenAY = "ldu1raa0r";
    static final String partTokenAZ = "k171zfe7";
    static final String partTokenBA = "fwlrt3f";
    static final String partTokenBB = "dp7gns8r";
    static final String partTokenBC = "tqxkclf";
    static final String partTokenBD = "opwrn91g3";
    static final String partTokenBE = "97jvcf";
    static final String partTokenBF = "h5hpoa";
    static final String partTokenBG = "e1bgsqj44";
    static final String partTokenBH = "9ivusyz";
    static final String partTokenBI = "cv3vyqimo";
    static final String partTokenBJ = "rm0k61";
    static final String partTokenBK = "b3bvi1nw";
    static final String partTokenBL = "lshbz5q";
    static final String partTokenBM = "qkmii6";
    static final String partTokenBN = "ifpr55lfm";
    static final String partTokenBO = "ept6v72p";
    static final String partTokenBP = "nzp4uxd";
    static final String partTokenBQ = "4o3ahyg";
    static final String partTokenBR = "ewqq5ief";

    static final long seedLongI = -2657902294632694945L;
    static final long seedLongJ = 7466292444074553275L;
    static final long seedLongK = -1887345132492425528L;
    static final long seedLongL = 3643305094162315503L;
    static final long seedLongM = -9044764923202531252L;
    static final long seedLongN = 2971368710687759712L;
    static final long seedLongO = -205153485558439150L;

    /**
     * This seedLongA holds a different value from LookupTableA3.seedLongA; the fields are
     * distinct, so an unqualified name statically imported from both classes would be ambiguous.
     */
    static final long seedLongA = 13627456340062221L;

    /**
     * Unlike the scalar constants, the array is built at class initialization and read at run
     * time; indices run 0 to 32, so code walking all three tables cannot assume one length, since
     * the other two hold 40 entries.
     */
    static final String[] lookupTableEntriesB = {
        "57b7rima",
        "6i9n34",
        "dum8esdct",
        "6a4znybdl",
        "l63djqijo",
        "hxb5di",
        "gicyfw",
        "nl8camnp5",
        "tqu34t",
        "xkr0yzy7",
        "qb7ajii",
        "97aoerfx",
        "o3h0az05r",
        "y4qpsxpxp",
        "whwfqrrl",
        "2pwzadk",
        "kvf6z0",
        "z6eye6jx",
        "tgvh5y8",
        "v3kb2aio",
        "ynnlprh7",
        "umr4oftu",
        "0k1zb5hp1",
        "o5g2sp1a0",
        "3ontmlts",
        "ymogot",
        "fpmbvu",
        "pgv7h26",
        "76cp7gydq",
        "gglj9pvm",
        "x6bpdzvi5",
        "l9pj6nz",
        "2kgweywg",
    };

}
