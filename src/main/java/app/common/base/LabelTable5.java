/*
 * Collects package-visible long, string and string-array constants in a final class with no
 * methods and no outside instantiation. Nothing here interprets or combines the values; other
 * classes in this package read the fields directly by name.
 */
package app.common.base;

final class LabelTable5 {
    /**
     * A private constructor with a final class means the type serves only as a namespace for its
     * static fields.
     */
    private LabelTable5() {}
    /**
     * Literal-initialized long and String fields are compile-time constants. The compiler inlines
     * them into the classes that use them, so an edit here does not reach those classes until they
     * are recompiled.
     */
    static final long seedA = -5036264427847889344L;
    static final String textA = "t2w9ihw1n";
    static final long seedB = 5506617197668479718L;
    static final String textB = "57xjaqlp";
    static final long seedC = 7650061289184561589L;
    static final String textC = "08uvz6";
    static final String textD = "u3lvf3p9n";
    static final long seedD = 3256660593186132171L;
    static final long seedE = 4994739677250273707L;
    static final String textE = "tdxxbq4e9";
    static final String textF = "hnw194";
    static final String textG = "d01dbqej";
    static final String textH = "rqojjr";
    static final String textI = "p40asjc";
    static final String textJ = "inws551";
    static final String textK = "75ehpa5";
    static final String textL = "3f3pmoq7m";
    static final String textM = "bho2ats46";
    static final long seedF = 5435718250321937638L;
    static final String textN = "trw7pf";
    static final String textO = "6tssbvuk";
    static final String textP = "levrpeek";
    static final String textQ = "3c9gvm";
    static final String textR = "1wwcsq";
    static final long seedG = -1422440143366571440L;
    static final String textS = "74klr4";
    static final String textT = "72xr6162";
    static final long seedH = 70657966709412164L;
    static final String textU = "794zj73l";
    static final String textV = "hctnvp2r2";
    static final String textW = "jstv4d";
    /**
     * Unlike the literal constants, this array is built during class initialization, so reading it
     * loads this class. Its final modifier fixes only the reference, and elements stay writable by
     * any class in the package.
     */
    static final String[] wordsA = {"0kk2figg", "5eomn41", "8e9srl6m3", "jwewf0lo", "uv03ic7la", "f3gvq4zz8", "39cgz44jn", "gffeunn", "icdghu", "hsuwaz68", "3ivv5236t", "vegj5sq10", "bf4u56kgb", "5guay65m", "qm4yowgw", "4yiv9iqi", "xq2lacl7x", "2jpnjo5", "snyd0bx", "dr3yet5s", "zhif90na", "osm62r", "h1y2bhuh", "lg01s7", "28wx5762", "fwxtg2", "mgh9x20", "f6wtohf2a", "pe9430rqp", "0mfjaop", "c9tkdky2s", "jevpws1", "x58s2zf8r", "ltetdh2w7"};
}
