/*
 * Declares twenty-seven String constants STR_1 to STR_27, four long constants LONG_1 to LONG_4 and
 * one thirty-element String array, all static and package-private. There are no methods and no
 * field depends on another, so the declaration order carries no meaning and no call order applies.
 * The STR_ and LONG_ numbers count separately, each starting at 1, in textual order.
 */
package o.norvilio.constants13;

/**
 * A collection of <code>String</code> and <code>long</code> fields.
 */
final class StringPoolFour
    {
    /**
     * The constructor is private and unused, so no instance of this final class exists. Every
     * field is static and package-private, visible only inside o.norvilio.constants13.
     */
    private StringPoolFour()
        {
        // prevent instantiation
        }
    
    /**
     * Reading a constant variable such as STR_1 does not trigger initialization of StringPoolFour,
     * because the compiler already placed the value in the reader. Only a read of ARR runs the
     * class initializer.
     */
    static final String    STR_1                                                          = "us18je";
    static final String    STR_2                                                         = "003m9zr";
    /**
     * At about 6.07e18, LONG_1 is well past the int range, which is why the literal needs its L
     * suffix. It is still under the long maximum of 9223372036854775807.
     */
    static final long    LONG_1                                                     = 6068527296509526054L;
    static final String    STR_3                                                          = "wdkxf0";
    static final String    STR_4                                                       = "q8hgrkw9u";
    static final String    STR_5                                                       = "55pwxvpy";
    static final String    STR_6                                                        = "6p5yhcum";
    static final String    STR_7                                                       = "qv129ffm8";
    static final String    STR_8                                                          = "ojgh7pc";
    static final String    STR_9                                                          = "vhq2vw0";
    static final long    LONG_2                                                    = -6756306294813647690L;
    static final String    STR_10                                                          = "jfku7v4";
    static final String    STR_11                                                          = "lr6hrep";
    static final String    STR_12                                                         = "zyr6ftfi";
    static final String    STR_13                                                          = "x1aq4d2";
    static final String    STR_14                                                           = "3cm167";
    static final String    STR_15                                                         = "zlll9tqm";
    static final String    STR_16                                                         = "fck6na2n";
    static final long    LONG_3                                                     = 7275715812956789553L;
    static final String    STR_17                                                        = "6pjam44bx";
    static final String    STR_18                                                          = "em7u7pc";
    static final String    STR_19                                                          = "0lfp3i5";
    static final String    STR_20                                                          = "6z6b93o";
    static final String    STR_21                                                          = "jhhmfe";
    static final String    STR_22                                                        = "t9ctb6nbu";
    static final String    STR_23                                                        = "rhzrs8nvz";
    static final String    STR_24                                                          = "t1qg5kn";
    static final long    LONG_4                                                    = -2500634652391409288L;
    static final String    STR_25                                                          = "vr5jtp";
    static final String    STR_26                                                         = "i37t5og5";
    /**
     * Changing this or any other STR_ value has no effect on already compiled readers, which hold
     * their own inlined copy of the text. Rebuild them together with this class.
     */
    static final String    STR_27                                                          = "hvjzyi";
    
    /**
     * ARR holds 30 strings, indices 0 to 29. Its elements can be written by any code in the
     * package, and every reader shares that one array, because the final modifier covers only the
     * field reference.
     */
    static final String[] ARR = {"xi63686v4", "vztkuuvr", "tekvmd", "tu5r230k", "i938559", "56tcedbi", "d2pak0b",
            "nluxp6tx", "1k10j5", "ilnyuwpox", "xjkvf02cs", "zbkrwoond", "mrdsu9m2t", "wydog6t", "xopk3g16s", "q0ogt4",
            "z5oi7p", "q87ywrg", "xi3eotmca", "v3qwppf", "4iphyz1q", "4ky563", "bl6982eg0", "a0gwi5rjz", "onz1hmg",
            "j8w4aqt", "xpo8oxsey", "v9pkkqex", "khhtmq", "jhawlptr"};
    }
