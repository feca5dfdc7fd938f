/*
 * Declares twenty-two String constants STR_1 to STR_22, five long constants LONG_1 to LONG_5 and a
 * String array ARR, all static and package-private, with no methods. No declaration refers to
 * another, so their order is free and no call order exists. The STR_ and LONG_ values are inlined
 * into compiled readers, and ARR is reached through the field at run time.
 */
package o.norvilio.constants13;

/**
 * A collection of <code>String</code> and <code>long</code> fields.
 */
final class StringPoolOne
    {
    /**
     * Private and never called here, so with the final modifier the class has no instances and no
     * subclasses. Its fields are reached statically, and only from within o.norvilio.constants13.
     */
    private StringPoolOne()
        {
        // prevent instantiation
        }
    
    /**
     * STR_1 is a constant expression, so concatenating it with another constant, as in STR_1 +
     * STR_2, also yields a constant that the compiler folds into a single literal.
     */
    static final String    STR_1                                                         = "8c9lg24";
    /**
     * LONG_1 and LONG_2 are separate constants declared next to each other. No code here adds
     * them, and in long arithmetic their sum would exceed the long maximum of 9223372036854775807
     * and wrap to a negative value.
     */
    static final long    LONG_1                                                    = 6790657579589519317L;
    static final long    LONG_2                                                    = 3824133436515661525L;
    static final String    STR_2                                                         = "r25ycdrb";
    static final String    STR_3                                                            = "mz9khst";
    static final String    STR_4                                                       = "sb6k44ggg";
    static final String    STR_5                                                            = "5cuq3zn";
    static final String    STR_6                                                         = "7noajow5n";
    static final String    STR_7                                                            = "7u069ss4";
    static final String    STR_8                                                         = "dc72qfyxk";
    static final String    STR_9                                                            = "zbh0fp";
    static final String    STR_10                                                         = "abc61m40";
    static final String    STR_11                                                         = "50mbe0va";
    static final String    STR_12                                                       = "dotjdtgs9";
    static final String    STR_13                                                         = "7w3p2fc6";
    static final String    STR_14                                                        = "8b1t02j9e";
    static final String    STR_15                                                         = "7yplpgg3";
    static final long    LONG_3                                                    = 1620039634502346607L;
    static final String    STR_16                                                        = "p3yfdxs0m";
    static final long    LONG_4                                                     = -850265806869228493L;
    static final String    STR_17                                                          = "5e1cb4a";
    static final String    STR_18                                                           = "qdztas";
    static final String    STR_19                                                         = "84e8zwbo";
    static final String    STR_20                                                           = "d56a5v";
    static final String    STR_21                                                       = "w42viperv";
    static final String    STR_22                                                          = "edrqhxk";
    static final long    LONG_5                                                    = -8231395826923453360L;
    
    /**
     * ARR holds 39 strings, indices 0 to 38, the most of any array here apart from the 40 and 41
     * element ones. Being a plain array, it can be changed element by element, and every holder of
     * the reference sees the change.
     */
    static final String[] ARR = {"k5fo80m1", "dw4a499", "wtf4e5i", "epg09ck6", "gq2mgug", "cli71q", "9y3stz",
            "f8c0rmmq", "iam4bvd", "pb1efxi", "t6zl1nwc2", "xhxm4deu", "2r5iw0", "j2lrlz5", "6wd4pu2", "thxygzj",
            "ynlnwtmjn", "0luvxe9", "i42r37", "kmosmf5", "49too35y", "yo62yc", "zz6a19c", "qt99ddpm", "c7a5revg",
            "o5zimcv", "drfgtpri", "behu01", "la0u1y8s", "38e4gkc", "jksvzqo02", "7tcpq3", "eguw447kd", "tsovm7f",
            "odk82d", "ftt8hlal", "5zoo2fcfl", "p6zadnj7c", "it4d7br"};
}
