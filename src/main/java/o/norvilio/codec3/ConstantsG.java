/*
 * Stores package-level constants: string tokens, long seeds, and a string table. Code elsewhere in
 * the package reads them statically. No method or computation exists here, and construction is
 * blocked, so the class acts only as a container of literal values.
 */
package o.norvilio.codec3;

final class ConstantsG {

    /**
     * The private constructor keeps this final class from being instantiated, leaving static field
     * access as the only way to use it.
     */
    private ConstantsG() {
    }

    /**
     * Long seeds assigned from literals are compile-time constants, so referencing classes hold
     * inlined copies that change only when those classes are recompiled.
     */
    static final long seedG01 = 2328308260209740661L;
    /**
     * String tokens are likewise inlined at compile time into any class that reads them.
     */
    static final String tokenG01 = "w7djex";
    static final String tokenG02 = "d94aeukec";
    static final String tokenG03 = "i61akr37";
    static final long seedG02 = 8566355557590555366L;
    static final String tokenG04 = "uj6ofj";
    static final String tokenG05 = "ohyox2s0";
    static final String tokenG06 = "mms5ejeb";
    static final String tokenG07 = "cme0as0z";
    static final String tokenG08 = "s9tlxisnh";
    static final String tokenG09 = "xq2tky";
    static final long seedG03 = 3851963753857336125L;
    static final String tokenG10 = "r4pojg";
    static final String tokenG11 = "jku6ddimo";
    static final String tokenG12 = "xwex0d5u";
    static final String tokenG13 = "91mohoy";
    static final String tokenG14 = "hjq6eh";
    static final String tokenG15 = "qxkwc2q0";
    static final String tokenG16 = "9c6kz1";
    static final String tokenG17 = "24epqmx";
    static final String tokenG18 = "klqyv5m";
    static final long seedG04 = 2649490839739989679L;
    static final String tokenG19 = "1nqvxs2gg";
    static final String tokenG20 = "lfhmn7gr";
    static final String tokenG21 = "p4a02x";
    static final String tokenG22 = "i40w2n1m";
    static final String tokenG23 = "dndz6m";
    static final String tokenG24 = "200axch";
    static final String tokenG25 = "hhrtyckq";
    static final String tokenG26 = "opfismr";
    static final String tokenG27 = "tp0maun";
    static final String tokenG28 = "ff7zce";
    static final long seedG05 = 7885305278241983059L;
    /**
     * The table holds thirty entries, indexed 0 to 29, which is shorter than the D, E and F
     * tables. An index valid for those tables, such as 30, throws ArrayIndexOutOfBoundsException
     * here. The elements can be reassigned because final covers only the reference.
     */
    static final String[] tableG = {"it1z2c", "tqvavpf", "u4zovsl", "v987nqlju", "uxo0fkizw", "dg84f89", "uz0wvfsl", "n37grx", "pl20ey3", "ob56bw6", "268vqi0vq", "wj376h", "odn3hh3z2", "iewn2ruj9", "l9ehtcs3o", "lmu4zz7dp", "826pknq3b", "ormykna7i", "0n71ibh", "r0dkhu", "qoex40", "mvfjr89lt", "hne15d4lf", "49eno3opc", "myg861vv", "mdnpl6g", "0e3e5p", "rgom032bw", "2ounitb", "x4ylbamzp"};
}
