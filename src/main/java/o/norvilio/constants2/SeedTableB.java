/*
 * Supplies the package with constant data only: twenty-three String fields, four long fields and a
 * lookup array, all static and read directly by name. There are no methods, so readers depend only
 * on field names and values and need no call order.
 */
package o.norvilio.constants2;

final class SeedTableB {

    /**
     * The sole constructor is private and empty, so no code outside this class can create an
     * instance.
     */
    private SeedTableB() {
    }

    static final String txt01 = "p3gcij70";
    static final String txt02 = "3nbewj7k";
    static final String txt03 = "t2b20q";
    static final String txt04 = "9csa7k5v";
    static final String txt05 = "a0l6qot";
    static final String txt06 = "imut1k1";
    static final String txt07 = "ptrgtn";
    static final String txt08 = "rz8tk4f";
    static final String txt09 = "rcu6nw1i";
    static final String txt10 = "2vd5je";
    static final String txt11 = "8dsh9jr";
    static final String txt12 = "gw2z663xk";

    static final long seed01 = 6253006412073072422L;

    static final String txt13 = "0jsluq";
    static final String txt14 = "rw19qef3m";
    static final String txt15 = "7gq2o5dz";
    static final String txt16 = "xeoi6iabs";
    static final String txt17 = "capwwk41";
    static final String txt18 = "5a9jiad";
    static final String txt19 = "30qnmqwc4";

    /**
     * seed02 is the one negative value in this class; in Java the % operator keeps the sign of its
     * left operand, so any remainder taken from it is zero or negative.
     */
    static final long seed02 = -4690419637473436148L;
    static final long seed03 = 3248824620363135874L;
    static final long seed04 = 1531103856287971435L;

    static final String txt20 = "eddxzst10";
    static final String txt21 = "cj4ordgdf";
    static final String txt22 = "z2r9vmwg";
    static final String txt23 = "g3elrqm";

    /**
     * 39 entries, indices 0 through 38; the trailing comma after the last one adds no element.
     */
    static final String[] lookup = new String[] {
            "tiwhhsseg", "fr6ob5gg1", "hczhywuf", "uqyvye", "geeb5mx7d", "fhu4zd6y", "fbc7h4z0", "5zfpmxn", "n5yjy0",
            "3925cipm", "mkudmfww", "t394y3r", "aw8b1k", "a84bkizp", "fbbjuu7", "3m1ns71", "t1ch2x", "oxvgch",
            "xo7enrf7", "sjwwhgdl", "iipgz6m8s", "me8ue7iy", "76alob", "6ws8qyp", "u8xzf1", "512efx", "lghh83",
            "kswf67hli", "zbtgtzowb", "h0il8804y", "ue7je7", "m5umsv", "n6vh9oqz", "kxg6nita", "cx2i6y", "o5lk931fh",
            "6z7uxb1", "v7e18lrg", "syylmexht",
    };
}
