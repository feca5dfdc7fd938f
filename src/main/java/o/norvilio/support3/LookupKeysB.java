/*
 * Collects package-private constants in one holder that cannot be instantiated: a text table, a
 * series of string keys and several long seeds, some of them negative. Nothing here computes or
 * checks anything; the meaning of each value lies with the code that reads it. Because every field
 * is static final with a literal initialiser, the strings and longs are compile-time constants,
 * while the table is built once when the class first initialises.
 */
package o.norvilio.support3;

final class LookupKeysB {
    /**
     * A private constructor with no other constructor means the class is used only through its
     * static members.
     */
    private LookupKeysB() {
    }

    /**
     * Only the array reference is final; its slots stay writable by code in this package, and a
     * write would be visible to every reader of this shared array. Out-of-range indexes throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {"1w5i1k","n7hqerqd","6eme8k","tam0q3vq","i78259","q6dzyjlw","naeho4","k02hmu","ycphoa3","skonhbhgm","dvitod84n","9xox8lnp","gxctf5","48pqd9o","wg2z8b8","9mmncob","9zxal2ur","y38c2v","d7rih3msl","wau3hn","ph3s1uolh","ea7u9to8","bldy8c60n","a2tmqa","ougd8gw","qt33zv","qa21b5o","tta7wrww","j5fcb79hq","0so93rc","eak6c2d","rwkztrar","00w68m2ec","tgshgv","6gy1vwcpg","dbh1j1","vn0cb1u","h3jwpqmqu","qlyk60r3","oakdl1c","fk7ri8","n8fawdnh"};

    static final String KEY_01 = "5gdca3k6z";

    /**
     * Each seed is a signed 64-bit literal written with the L suffix because it exceeds int range.
     * Sign matters if a reader shifts or divides it, since negative values keep their sign under
     * arithmetic shift.
     */
    static final long SEED_01 = -6414296274188372950L;

    static final String KEY_02 = "86cip5xm";

    static final long SEED_02 = -8015875613892940667L;

    static final String KEY_03 = "t9mx9hw";

    static final String KEY_04 = "dvqgeu";

    static final long SEED_03 = -3344959375242587097L;

    static final String KEY_05 = "n8xmis11";

    static final String KEY_06 = "9y27kw88i";

    static final String KEY_07 = "z26x8p";

    static final String KEY_08 = "c1gca0";

    static final String KEY_09 = "uwq5cs";

    static final String KEY_10 = "h4rnx6";

    static final String KEY_11 = "hl29metn";

    static final String KEY_12 = "z7du3h6e";

    static final long SEED_04 = 3442980968050570724L;

    static final String KEY_13 = "rcvtkc0kf";

    static final long SEED_05 = 6052714455130911006L;

    static final String KEY_14 = "y2gle54m";

    static final String KEY_15 = "c0zf1b";

    static final String KEY_16 = "eb9c9a";

    static final String KEY_17 = "85x4l80";

    static final String KEY_18 = "xfytjna";

    static final String KEY_19 = "1zb1wgf";

    static final String KEY_20 = "7g065x7cc";

    static final long SEED_06 = 8477422702275040609L;
    /**
     * Equal string literals in Java refer to one interned instance, so comparing two of these keys
     * with == gives the same result as equals, though equals is the form that also holds for
     * strings built at run time.
     */
    static final String KEY_21 = "vym9hxs";

    static final long SEED_07 = -886323858073149982L;

    static final String KEY_22 = "m44l2o";

    static final String KEY_23 = "s2jd6f";

    static final String KEY_24 = "sex7s6rj1";

    static final String KEY_25 = "5owvia05";

    static final String KEY_26 = "hnd08jdj";

    static final String KEY_27 = "n08f25";
}
