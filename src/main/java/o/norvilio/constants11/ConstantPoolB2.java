/*
 * Gathers fixed String and long values and one String array into a final class that cannot be
 * instantiated, all as package-private static members. String and long fields are interleaved in
 * no fixed pattern. That order is harmless because every initializer is a literal and none refers
 * to another field.
 */
package o.norvilio.constants11;

final class ConstantPoolB2 {
    /**
     * Being private, this constructor is the only one, so no instance of the class can be created
     * outside it.
     */
    private ConstantPoolB2() {}

    /* Token fields */
    static final String token1  = "9yw75vg8";
    /**
     * As a constant variable, this value is copied by javac into each class that reads it. After
     * it is changed, those classes must be recompiled, or they keep the old value.
     */
    static final String token2  = "a9t9wj";
    static final long   keyLong1 = -615193742225818688L;
    
    static final long   keyLong2 = -8403238338530252264L;
    static final String token3   = "3vqbzxb";
    static final String token4   = "kzx3ycov";
    
    static final long   keyLong3 = 3087214718874739557L;
    static final long   keyLong4 = -5465330619596282909L;
    static final String token5   = "npkw5vu";
    
    static final String token6   = "k81jm3j";
    static final String token7   = "v4jt9b3n";
    static final String token8   = "5mk8t6";
    static final String token9   = "pofezwgd";
    static final String token10   = "rd055zlx";
    static final String token11   = "czzdkx";
    static final String token12   = "50lvp6oeg";
    static final String token13   = "bxmmxvc";
    static final String token14   = "k119bpk";
    static final String token15   = "n1zpiu";
    
    static final String token16   = "je22lsrj";
    static final String token17   = "mxmwwyoi8";
    static final String token18   = "cs6wni991";
    static final long   keyLong5 = 8229911823789919467L;
    static final String token19   = "7dwbwfa8x";
    static final String token20   = "kgojiwg08";
    
    static final String token21   = "5uc0de";
    static final String token22   = "juw7n7pv";
    static final String token23   = "jpnmysi";
    static final String token24   = "6w0vxzve";
    static final String token25   = "akllt0";
    static final long   keyLong6 = -4107959034995550697L;
    static final String token26   = "n3uag9be";
    static final long   keyLong7 = 3861043330239173221L;
    static final long   keyLong8 = -8508085080132069691L;
    static final String token27   = "ybcdig3xf";
    static final String token28   = "0r1w5t5ld";
    
    /**
     * Placing the brackets after the name declares the same String[] type as in the other pools.
     * The array has 38 entries with indices 0 to 37. Unlike reading a constant field, reading this
     * array triggers initialization of the class.
     */
    static final String table[] = {
            "hgjkq61t9", "lld8xmn",  "609q9i5",     "kh3jfnh",
            "porono7", "3huqd09z",  "ukqg8g",      "0gcfe5elr",
            "8cf7oimo",  "6dqi1ih", "7i8ktnd",     "kbc1ac7dy",
            "tnzd3f4j8", "x7lqnx",     "0787fi0ah", "53md19s21",
            "aipmzqx",   "6afbkswr",     "srey3q",    "ia71oz6on",
            "agfthysmq",     "l2q1lzn",  "lky1vpvo", "e7mgtq",
            "aovz4pp9",  "cks4vpb",    "5ucb6m",    "b8xz3j",
            "1t6eh2c",   "mn23s7szl",     "dqqrhf",  "bcwkufk",
            "bfz3pjko1",    "qewqy4", "xxmv9qy",   "ybkb7pps",
            "2az23j",    "4ze003y"
    };
}
