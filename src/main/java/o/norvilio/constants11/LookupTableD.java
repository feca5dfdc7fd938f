/*
 * Declares constant Strings and longs interleaved with one String array, all package-private, for
 * other classes of o.norvilio.constants11; the class does nothing at run time beyond creating that
 * array.
 */
package o.norvilio.constants11;

final class LookupTableD {

    /**
     * Equal String constants are interned, so this literal and an identical one in any other class
     * of the program are the same object.
     */
    static final String text1 = "d1bhhlq";
    static final long key1 = -1954322958542607505L;

    static final String text2 = "lw9a4hib";
    static final String text3 = "zunnhnq";
    static final String text4 = "88w127t18";
    static final String text5 = "tg6eeu8a";

    /**
     * Declaration order among the text and key fields does not matter: constant fields are set
     * before any static initializer runs, including the one that builds tableD.
     */
    static final long key2 = -2104051289035378782L;

    static final String text6 = "bgrqd8i";

    static final String text7 = "5qe8dz1i";
    static final String text8 = "s45tn3";

    static final String text9 = "0cuxajk29";

    static final String text10 = "1acdz4ojs";
    static final long key3 = 3122671464859696882L;

    static final String text11 = "w7h897";

    static final long key4 = -1604344718772721443L;

    static final String text12 = "429qaey";
    static final String text13 = "gs2kj9q";

    static final long key5 = -6941124120664027797L;

    static final String text14 = "sei1fz";
    static final String text15 = "0h5z3vi";
    static final String text16 = "ddqo11";
    static final String text17 = "nsg7fh";
    static final String text18 = "pqgipz3";

    static final long key6 = 2256328733896690587L;
    static final long key7 = 8992689311880795914L;

    static final String text19 = "5y4i2wkl";
    static final String text20 = "4dkdw5j6";
    static final String text21 = "r6r04uzcn";
    static final String text22 = "vrs3q5";
    static final String text23 = "c95nhqz";
    static final String text24 = "fjvn1z";
    static final String text25 = "47o6rh";

    /**
     * 40 entries, indices 0 to 39; index 40 or -1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableD = {

        "jgavqop3z", "2n1gj9n", "y3ucyoev", "79559w", "0ll8ktuw", "3o98e1ilb", "h8k675g",
        "ecqw2s0nf", "410eun", "o7slun", "dmr9jd", "ca267k", "uqz9nkj9", "79avc3xj", "mj3290l0", "g95cgx",
        "f7qc4dpvy", "fapkjd", "f7avi5q3", "kbxtiu7", "a083xt7s", "gf06eba", "gxsyvcpy", "kex7su", "9i2oftkh1",
        "4e1rkc", "8lgbdgg", "xwypkj3pn", "12huayp95", "hqrmoq2ac", "1nzb12ppo", "3l2uy6s0", "qtxpq7ml", "uczdyeva",
        "jpoizhhpa", "0co5885z", "bhyj28", "j2w0hlju8", "9eqwve4", "yhi7bc"
    };

    private LookupTableD() {
    }
}
