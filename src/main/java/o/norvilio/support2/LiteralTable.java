/*
 * Holds twenty-eight strings, four longs and one string array in a package-private,
 * non-instantiable class. Nothing here reads or combines them; their use lies entirely with the
 * package code that refers to them.
 */
package o.norvilio.support2;

final class LiteralTable {
    /**
     * As constant expressions, these strings are interned, so two reads of the same field compare
     * equal even with ==. Comparisons against strings built at run time still need equals.
     */
    static final String TEXT_1 = "27xgjff";
    static final String TEXT_2 = "ctsvcz4n";
    static final String TEXT_3 = "oqw3s9x7";
    static final String TEXT_4 = "fi02u4ea3";
    static final String TEXT_5 = "2fa75mu";
    static final String TEXT_6 = "1j6mtv";
    static final String TEXT_7 = "dywv2vsv0";
    static final String TEXT_8 = "tlv22l1uj";
    static final String TEXT_9 = "38aabkn";
    static final long NUMBER_1 = -6144159210239334511L;
    static final long NUMBER_2 = -389849654085216296L;
    static final String TEXT_10 = "ia3uy0ob";
    static final String TEXT_11 = "sk9c5c0o";
    static final String TEXT_12 = "djgfwu18a";
    static final String TEXT_13 = "6yvxsdws";
    static final String TEXT_14 = "x4eviqwyv";
    static final String TEXT_15 = "229yrzc";
    static final long NUMBER_3 = 2892439243188800593L;
    static final String TEXT_16 = "hwvg5j";
    static final String TEXT_17 = "o63vjk";
    static final String TEXT_18 = "0o11lsc";
    static final String TEXT_19 = "k51cplu";
    static final String TEXT_20 = "kwvb0hpdj";
    static final String TEXT_21 = "wv0mb2lxa";
    static final long NUMBER_4 = 4626552009701769571L;
    static final String TEXT_22 = "qcnos40n8";
    static final String TEXT_23 = "flu8ho";
    static final String TEXT_24 = "849rhk";
    static final String TEXT_25 = "2tz1i6u2z";
    static final String TEXT_26 = "8goyg72";
    static final String TEXT_27 = "674gdva";
    static final String TEXT_28 = "q5d0ovisk";
    /**
     * Unlike the scalar fields, this array is not inlined into readers: touching it initialises
     * the class and returns the one shared instance. It has 41 entries, so indexes 0 to 40 are
     * valid and 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES_1 = { "6sldctx8n", "bt7twbqv", "vocwr7", "qsjpmb", "4d3x0e", "jzg46k", "qts3h9", "6cp3ckkdf", "hacenedl", "v66gew0", "cltyca3", "6rfzahjvy", "tf6hyv", "89jno8i", "cp5p7q", "14zdor", "7j31js2", "i7mqhjym", "kcj7lb44x", "ibnm4f", "qutg5fdr", "51mmedb0k", "eaqousq", "jpb06pcz", "e4nxs9", "l1tvdaf", "6cvirv", "swtuhciy", "armpiy", "key9j3", "myvy7pwgr", "i124vvuoc", "9v5342", "qk7hcnl7", "yiuymm5t", "xoqya8r2x", "4mfpkq", "yszz8s", "l1rs6qya", "7ora2p7y", "l1lr1uwr" };
    /**
     * With no instance state, nothing needs an object; the private constructor blocks creation
     * from outside this class.
     */
    private LiteralTable() { }
}
