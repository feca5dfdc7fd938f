/*
 * Supplies package-wide fixed values as static fields: named strings, named long values and a
 * string array. Nothing here computes anything; other classes in the package read the fields by
 * class name, and the strings and longs are inlined into those readers at compile time.
 */
package o.norvilio.constants10;

/**
 * Package-private and final with a private constructor, so the type has no instances or subclasses
 * and only code in its own package can see the fields.
 */
final class StringPoolBeta {

    static final String
        text01 = "5r13vy",
        text02 = "z4dhoi",
        text03 = "aem41z",
        text04 = "nyr8b6nw",
        text05 = "j2eu36j1j",
        text06 = "zj8bidm3",
        text07 = "h34bdz",
        text08 = "2kl1oz1x0",
        text09 = "891te3nm",
        text10 = "tx6id71",
        text11 = "flyzxr",
        text12 = "ncqa04t4s",
        text13 = "xt5prfy",
        text14 = "pbltak",
        text15 = "u63q0di",
        text16 = "ouo2e63",
        text17 = "8xrwudd",
        text18 = "ydfrtl",
        text19 = "ix5e44a",
        text20 = "rf7ccjob",
        text21 = "6ky8mxa96",
        text22 = "oayn1rzj9",
        text23 = "v4oxlu",
        text24 = "htwzuy";

    /**
     * These literals lie outside the int range, hence the L suffix on each; as constant variables
     * they are inlined into readers, so a reader sees a change only after it is recompiled too.
     */
    static final long
        num01 = 6622293898726550352L,
        num02 = 8141837216294361558L,
        num03 = -4334194519651265803L,
        num04 = 617201888767718263L,
        num05 = 2303255786645511962L,
        num06 = 2668365379627199082L,
        num07 = 7712535153202844720L,
        num08 = 3473167874945228863L;

    /**
     * The array is created during class initialization, which reading the constant fields above
     * does not trigger; valid indices run from 0 to wordList.length - 1.
     */
    static final String[] wordList = {
        "haqiij1", "hv5nqndv", "jql9jsua", "ocuwu5ec5", "2vkvj3", "jmgde0",
        "bbf45qm", "1kmi96d9r", "n9gpjkng", "bd1pw5i", "jc87yz7p", "cqh4ypg",
        "zvpb5uhkf", "eezwm9", "owddp3xux", "q3z5e0", "z8u8hw", "9qacn3n",
        "ujgxtc", "7ziaq5u", "spfq5g11v", "xdyhufjfh", "l8l185", "uijgwhk",
        "iwo7oyi", "nj7bvk", "xwj61j", "uq6poyf7", "y71hxa", "s8f4cq9",
        "3pe57nhp3", "ry93ec", "aupypti0n", "9vnvtj6v", "rhfc7otcq", "fr0xe1",
        "qf5g1rin"
    };
    // words:37

    private StringPoolBeta() { }

}
