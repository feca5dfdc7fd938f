/*
 * Offers six long constants, twenty-three String constants and a thirty-nine-entry String array to
 * the rest of its package. The class performs no work itself, so which values matter and in what
 * order is decided by the code that reads them.
 */
package o.norvilio.constants10;

final class EncodedNameTable {
    /**
     * With a private constructor and a final class, nothing can create an instance or extend this
     * type.
     */
    private EncodedNameTable() {}
    /**
     * The six longs are constant variables: javac substitutes their values at each use site, and
     * reading one does not run the class's static initializer.
     */
    static final long keyField1 = 2141977662034079031L;
    static final long keyField2 = 6992567430185984140L;
    static final long keyField3 = -3927053177325259183L;
    static final long keyField4 = -6410441347886153143L;
    static final long keyField5 = -94737872391910831L;
    static final long keyField6 = -1664159476954829545L;

    /**
     * Twenty-three String fields follow, each a compile-time constant that is interned, so equal
     * literals anywhere share one object.
     */
    static final String textField1 = "ajg9fb";
    static final String textField2 = "n1jmvhoz";
    static final String textField3 = "ys8n22";
    static final String textField4 = "2nay1vpfx";
    static final String textField5 = "f195xq";
    static final String textField6 = "nlc9lnqhr";
    static final String textField7 = "3lq25luip";
    static final String textField8 = "6z642o0";
    static final String textField9 = "w2fq6zcd8";
    static final String textField10 = "u6gtdrwa";
    static final String textField11 = "56se8cs";
    static final String textField12 = "y610da";
    static final String textField13 = "b3zabjeh";
    static final String textField14 = "zrt82o";
    static final String textField15 = "49ssqh";
    static final String textField16 = "46xj9k";
    static final String textField17 = "uxshr3o38";
    static final String textField18 = "nxsbawkhh";
    static final String textField19 = "y68vrg1iz";
    static final String textField20 = "irh5mijbc";
    static final String textField21 = "lds9cd46z";
    static final String textField22 = "0bm7wgij";
    static final String textField23 = "56x3sz8k";
    /**
     * The thirty-nine entries cover indices 0 to 38. The array is the only member created at class
     * initialization, and final does not stop its elements being replaced.
     */
    static final String[] tokenTable10 = {
            "2jft7x", "g5qirhbn", "h8aqhz1", "6cpu510", "lif7me5",
            "tmz1o6", "00lkbo0c4", "wop57db", "mo4ixl", "n3dymgao2",
            "4ky3hg", "giu2nudle", "rjjhs25ln", "yu7b2yiwm", "u3qcwfc",
            "7vv2xao", "gsh6si", "wx37r5mm", "wrs5gtcv", "e0rl7o4x0",
            "0o8qjgi2n", "ire5vy", "aj9viyyxw", "77f61jgg", "5igbo8z",
            "6hkr5daw", "gfkbyd", "yqedg7f90", "9m4gbv2x8", "gmmlyzliq",
            "mq2zgfe", "8fx7tg6i", "vc3lj6k", "4m1c5o", "lifccytmw",
            "w3cxmclw",  "5hu0pu", "dgc0vb", "ktfa2ik"
    };
}
