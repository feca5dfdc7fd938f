/*
 * Keeps twenty-three String constants, a 33-entry String array and four long constants, with no
 * methods. Package-private access confines them to this package, and the private constructor rules
 * out instances.
 */
package o.norvilio.constants3;

final class KeyTableThree
{
    /**
     * Each string is a compile-time constant, so javac copies it into reading classes, which must
     * be recompiled to pick up an edit.
     */
    static final String secret1="zsai5xslb";
    static final String secret2="bwtaw19t";
    static final String secret3="hghtsa4is";
    static final String secret4="q1j6cken";
    static final String secret5="y3wy18ma";
    static final String secret6="2b6w1flz";
    static final String secret7="wfuxuo2r";
    static final String secret8="ksq2jyx0b";
    static final String secret9="xfz6zrf0b";
    static final String secret10="v9ijlk4q";
    static final String secret11="1bf1hjx5";
    static final String secret12="oilw8g6k";
    static final String secret13="e5pd6jt";
    static final String secret14="k4ce8xk";
    static final String secret15="3pvyye6k";
    static final String secret16="g2x0b75c";
    /**
     * Holds 33 entries, indices 0 to 32. Anything outside that range throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference.
     */
    static final String table[]=    {"11nl805","26jmblg","phzb3s", "4zmkmkaz", "qhupf92", "8nmrb8lmo", "lnzb3bvy", "npxn5x7ou", "4inp7i", "r4iyvn", "0ghgh1", "0swku6x", "1rmnx0cb9", "1ywwaos",
            "9eyicxe3", "ykzn75", "5mg2bpsn","a7sdehq6q", "qf03gt98", "73wiavzos", "4lgo6af", "7oo8gw", "d26nf385a", "6hb1g0rj", "lj1upsy", "ikkmb3j", "mks89w", "3vtqtifr", "t4psfmrcg",
            "gehiiq", "ds1mno", "zbneoqq", "42aohc47"};
    /**
     * Coming after table changes nothing, because table's initializer uses only literals.
     */
    static final String secret17="nl8lna";
    static final String secret18="tepy2brg";
    static final String secret19="nwm2cyoe";
    static final String secret20="2p7f8zs";
    static final String secret21="dc5loyk";
    static final String secret22="ktnke0ie9";
    static final String secret23="624bc3han";
    /**
     * These literals exceed int range, hence the L suffix on each.
     */
    static final long longSecret1=-7530452904767632821L;
    static final long longSecret2=-773022878988307318L;
    static final long longSecret3=7917560265025098385L;
    static final long longSecret4=8836181346851501692L;

    /**
     * No instance is ever needed, and this constructor ensures none can be made from outside.
     */
    private KeyTableThree() {}
}
