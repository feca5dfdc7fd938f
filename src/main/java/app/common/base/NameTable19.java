/*
 * Groups package-visible String, long and String-array constants in a final class that has no
 * methods and cannot be instantiated from other classes. No code here reads or relates the values
 * to one another. Other classes in this package access the fields by name, and their meaning is
 * defined only by that use.
 */
package app.common.base;

final class NameTable19 {
    /**
     * The private constructor, together with the final class modifier, blocks outside
     * instantiation and subclassing.
     */
    private NameTable19() {}
    /**
     * Each literal-initialized String here is a compile-time constant, and javac inlines it into
     * every referencing class; after an edit, those classes must be recompiled to see the new
     * value.
     */
    static final String text01 = "036ckeg4";
    static final String text02 = "9i135uq08";
    static final String text03 = "npje4jm3";
    static final String text04 = "bibq0wi";
    static final String text05 = "o5rgtep7m";
    static final String text06 = "4qgpjqp";
    static final String text07 = "u3xdb6";
    static final String text08 = "gwmqrfs";
    /**
     * Long constants initialized from literals are inlined at their use sites as well, and reading
     * one from another class does not trigger initialization of this class.
     */
    static final long seed01 = 1889510197176251575L;
    static final String text09 = "79z49j";
    static final long seed02 = -3223615516764227410L;
    static final String text10 = "wzhxoj5";
    static final String text11 = "qeq2hxa";
    static final String text12 = "a7xgtgm7";
    static final String text13 = "qw02e20a9";
    static final String text14 = "fmhlyfd1";
    static final String text15 = "2oi1eig";
    static final String text16 = "vedqofzre";
    static final String text17 = "9db6vcowg";
    static final long seed03 = -3302533455988664382L;
    static final String text18 = "2ikc52";
    static final long seed04 = -6153229220919093023L;
    static final long seed05 = -6247665181880107763L;
    static final String text19 = "hg3es7";
    static final String text20 = "0c3ne53";
    static final String text21 = "oqx3v9tq";
    static final String text22 = "28t1baj8v";
    static final String text23 = "vu8f1mfh";
    static final String text24 = "ic0c6t7";
    static final long seed06 = -1022373019254162488L;
    static final String text25 = "nnj4euk";
    static final String text26 = "glcg5m7";
    static final String text27 = "ofya377";
    /**
     * The array is created when this class initializes, so the first access from another class
     * triggers that initialization. Only the reference is final, and any class in the package can
     * overwrite elements for all readers.
     */
    static final String[] wordsA = {"86j3n8", "ehia16", "bo2p051a", "a0mcjt", "swt2it824", "am3nxfc1u", "mexw32", "0b7w1wg", "7060bd", "5vfhdt2", "cwd8qmma", "ut0yad8u", "1e488zsq", "7mbwusm0r", "3rt4ss", "r21smo82t", "3cj8exwhz", "5qo4kg", "k9px688f", "yk2g1sp", "vfm87cp9", "qhdwz9393", "2ngn3pw", "emn3uwgxe", "jc7o578", "rdav08st", "aqnm6u", "6cct3gx8y", "j2qxku9v", "o1foice", "todyfks", "e7awm2byd", "pxckmy0f3", "2suh7ja2v", "f90qx32f", "w6atrwh", "7pkp79y3i", "46w4yyob"};
}
