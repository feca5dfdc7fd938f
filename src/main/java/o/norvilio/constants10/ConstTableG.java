/*
 * Supplies twenty-three String constants, eight long constants and a thirty-four-element String
 * array to code in o.norvilio.constants10, with no methods. The compiler copies the String and
 * long literals into reading classes. The array alone is created at runtime, during class
 * initialization.
 */
package o.norvilio.constants10;

final class ConstTableG {
    static final String text01 = "2cdx996pq";
    static final String text02 = "le3gs6t";
    static final long key1 = -6398578132874294104L;
    static final String text03 = "6qwwcd53";
    static final String text04 = "bpsyewuwk";
    static final String text05 = "v82o20n";
    static final String text06 = "07s549v";
    static final String text07 = "e66wlr9";
    static final String text08 = "6c85o2xyf";
    static final String text09 = "b2uvj3bt2";
    static final String text10 = "4txzaw";
    static final String text11 = "byo1n7t6g";
    static final String text12 = "do7e9w";
    static final String text13 = "oeywiktog";
    static final String text14 = "c8ata02k";
    static final String text15 = "04t0arrx";
    /**
     * Thirty-four entries: six full rows of five plus a final row of four, giving indices 0 to 33.
     * Accessing this field initializes ConstTableG.
     */
    static final String[] table = new String[]{
        "ivqiyhbh", "40sue1ugq", "r98yyn8q", "9rex1o", "gjs0hd1f",
        "6h8wswne", "gyplyr80t", "nnhflru5", "zoe9j57", "q2uaraor",
        "fpcl3yu1g", "08s9n899", "1lif12d", "1x01xkdj", "m9ivju4",
        "eswe4n", "wt25q1l9", "t0ivdbbgo", "7k7qa127b", "oi29qu9",
        "reoz368", "y3i6xq", "x8pnt39", "sf4yunmhc", "sxjntg7",
        "0j4so696n", "62id4re58", "zuedaf", "3d9cgoe", "d0wsdvw",
        "5b1ctz", "3bcnd3tpm", "fdktln", "9jfkh6r3",
    };
    static final String text16 = "rxto9rc";
    static final String text17 = "ppg1e9tk9";
    static final String text18 = "gy6lkvl7s";
    static final String text19 = "7zagpe";
    static final String text20 = "pbinehe";
    static final long key2 = 3416698327745745246L;
    static final String text21 = "jc98qnjj";
    static final String text22 = "zkqg5k49";
    static final long key3 = -3879597836948082904L;
    static final long key4 = 4102866846153976291L;
    /**
     * key3 through key8 form an unbroken run apart from text23. Like every long here, each is a
     * constant whose value is fixed at compile time and copied into reading classes.
     */
    static final long key5 = -728187387430801912L;
    static final String text23 = "xq3bs1j33";
    static final long key6 = -4082508105467469764L;
    static final long key7 = -8949487355749071526L;
    static final long key8 = 7284915449922040769L;

    /**
     * The constructor is private so that nothing outside the class can instantiate it.
     */
    private ConstTableG() {}
}
