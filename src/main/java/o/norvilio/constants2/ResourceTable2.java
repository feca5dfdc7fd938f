/*
 * Stores string and long constants plus one string array that are shared across its package, with
 * no behaviour of its own. Because of the literal initializers, the scalar fields are compile-time
 * constants that are copied into the classes reading them. String literals are interned, so two
 * equal literals anywhere in the program yield the same String instance. The array is the only
 * field whose contents exist at run time as a separate object that can change.
 */
package o.norvilio.constants2;

final class ResourceTable2 {

    static final long resourceKey1 = -4054393629456458819L;
    static final String resourceText1 = "ha53vmwu5";


    static final long resourceKey2 = -6217819248664540305L;
    static final String resourceText2 = "smvbj1";


    static final String resourceText3 = "7g43zjf";
    static final String resourceText4 = "90b61a1";
    static final String resourceText5 = "ion5pd33p";
    static final String resourceText6 = "xck1gd46";


    static final String resourceText7 = "fq2cj94o";
    static final String resourceText8 = "67b7ln";


    static final long resourceKey3 = -5536113786995842059L;
    static final String resourceText9 = "7ii1hi";
    static final String resourceText10 = "cn4kn09sg";
    static final String resourceText11 = "mdufwl";
    static final String resourceText12 = "97crzxv";


    static final long resourceKey4 = -3091695367415810106L;
    static final String resourceText13 = "uzosifp";
    static final String resourceText14 = "kukykqg";


    static final String resourceText15 = "ho6scjtv";
    static final String resourceText16 = "t5vdipq6";


    /**
     * These two keys sit next to each other but are independent literals. One is negative, one is
     * positive, and each fits in a signed long without wrapping.
     */
    static final long resourceKey5 = -8089594665109677042L;
    static final long resourceKey6 = 1906954920457566570L;
    static final String resourceText17 = "99cant";


    static final long resourceKey7 = 4449915711224332400L;
    static final String resourceText18 = "ssz7q3xj";
    static final String resourceText19 = "157dhzp5h";
    static final String resourceText20 = "yen98h0v";
    static final String resourceText21 = "u2qq0fb9n";


    static final String resourceText22 = "3n37sh";
    static final String resourceText23 = "hp03v7r";
    static final String resourceText24 = "6k4q4x";



    /**
     * Contains 36 entries, indices 0 to 35, with a final group of four. An index outside that
     * range throws ArrayIndexOutOfBoundsException.
     */
    static final String resourceItems[] = {

        "60cm8k",
        "mi38f3vk4",
        "ekz53msxs",
        "ws9cxud",
        "jbnsv9z",
        "vtspyqr6t",
        "6wzzy2o6",
        "nomzor",

        "d1drdljb4",
        "fjqez3t",
        "excj4g",
        "uwshbhe",
        "iork9q7",
        "oqzk4bz",
        "g7g2vjf",
        "5bjzyydbl",

        "h0b92o",
        "z6k9nf6y",
        "yqjz3v",
        "zj2l6e2",
        "nomp8js",
        "2w6o7f",
        "vgoii9q",
        "6n4915t0",

        "ua92eqw0",
        "xzlp5fj3",
        "6hxn0w36o",
        "mx1sqyu3",
        "8wzfxykq",
        "vdtxduugt",
        "b9gxhfluf",
        "cua9fw",

        "kwexec2zn",
        "vl5wb7",
        "05k2ocy",
        "sm7on7"
    };


    /**
     * The private constructor means this class cannot be instantiated; callers use the fields
     * statically.
     */
    private ResourceTable2() {
        // not called
    }

}
