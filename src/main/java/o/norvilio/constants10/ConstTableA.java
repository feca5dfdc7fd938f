/*
 * Holds fixed package-private data: twenty-two String constants, five long constants and a
 * forty-element String array, with no methods that read or change them. Every String and long
 * field is a compile-time constant, so the compiler copies its literal into each class that reads
 * it. The array is the only value built at runtime, once, when the class is initialized.
 */
package o.norvilio.constants10;

final class ConstTableA {
    static final String text01 = "5in53s80";
    static final String text02 = "ger7i2";
    static final String text03 = "ib06u7v6f";
    static final String text04 = "7b7mcn";
    static final String text05 = "2m9ke9f";
    static final String text06 = "ewxjr0";
    static final String text07 = "txubd5oe";
    static final String text08 = "vfxb4uspk";
    /**
     * The L suffix is required here and on every other long field because each literal lies
     * outside int range. Since readers hold a copied value, a changed literal reaches other
     * classes only after they are recompiled as well.
     */
    static final long key1 = -6129421614928253731L;
    static final String text09 = "f5v2bhhqc";
    static final long key2 = 1141964137152256915L;
    static final String text10 = "lygw0ltk";
    static final String text11 = "i5hkm0";
    static final long key3 = 4475116456460608002L;
    static final String text12 = "f40kr1";
    static final long key4 = 507343545680281730L;
    static final String text13 = "in2ncea";
    static final String text14 = "7mz4ek2u";
    static final String text15 = "bhwx7zpx";
    static final String text16 = "xgf1qmq9";
    static final String text17 = "cf1sl432";
    static final String text18 = "pr1k8p";
    static final String text19 = "vxq50pijt";
    static final long key5 = 1481242272297844312L;
    static final String text20 = "hk213lkem";
    static final String text21 = "hldf11q09";
    static final String text22 = "i3kvd0g";
    /**
     * Valid indices run 0 to 39. Reading table triggers initialization of ConstTableA, while
     * reading a text or key field does not. The final modifier fixes only the reference, so a
     * store into an element by package code is seen by every reader of table.
     */
    static final String[] table = new String[]{
        "sbt52sv", "3537ehv", "0kjn71", "4hicrn91", "mcpoxf",
        "z53vza74s", "burnsvsbq", "czupp4", "osj3m11", "jlfd7rus6",
        "z2llxxkd", "0pmz7m", "7cn96y3qw", "d06nacdm", "2qnxr1d",
        "hqoe2v", "xgcj6i", "wso9snqg", "bfqhvd", "x9wea97",
        "wtsoewg", "ca4nct3n", "m0fib4by", "c2tq6j", "lq9m7t96",
        "aeibss", "946apfdue", "yrz63jn3", "f9kpa8c", "mj8ht3p",
        "x53gyjdnq", "kr4a90q", "ulkhs94q", "nkoin8u4", "ikss9fnlh",
        "y9xweprz4", "5zcap431i", "ht21x6t74", "f7kk7l", "1g4rdg4z",
    };

    /**
     * Private, so no instance can be made outside this class; with only static members an instance
     * would hold nothing.
     */
    private ConstTableA() {}
}
