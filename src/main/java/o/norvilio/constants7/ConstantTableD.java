/*
 * Declares string, long and string-array constants in a package-private holder whose fields
 * classes in the same package read directly.
 */
package o.norvilio.constants7;

/**
 * Being final with a private constructor, it cannot be subclassed or instantiated, and
 * package-private access keeps its fields inside o.norvilio.constants7.
 */
final class ConstantTableD {
    /**
     * String fields with literal initializers are compile-time constants that javac inlines into
     * each reading class.
     */
    static final String textValue01 = "hl2qlp";
    static final String textValue02 = "gbf4072";
    static final String textValue03 = "yzeyuk7f";
    static final String textValue04 = "4aarkw7";
    static final String textValue05 = "8gksv93b8";
    static final String textValue06 = "u1if6m";
    static final String textValue07 = "x3vjwj";
    static final String textValue08 = "srijgr662";
    static final long longValue01 = -655556935590842654L;
    static final String textValue09 = "rzsnko";
    static final String textValue10 = "7uujiasas";
    static final String textValue11 = "sbwmyj6";
    static final String textValue12 = "uv9u0tkq";
    static final String textValue13 = "3uzc84me5";
    static final String textValue14 = "6v0rkxam";
    static final String textValue15 = "te1x6vuh1";
    static final String textValue16 = "1fbst2i";
    static final String textValue17 = "rmzxwpo";
    static final long longValue02 = 6815106997020374043L;
    static final long longValue03 = 756646703154581974L;
    static final String textValue18 = "6cypma";
    static final long longValue04 = 3104824151955344426L;
    static final String textValue19 = "1u7yk4lq";
    static final String textValue20 = "csob2beg6";
    static final String textValue21 = "wqzn7pd";
    static final String textValue22 = "eqg8b0u";
    /**
     * Holds 34 elements, indexes 0 to 33. This is the only field here not fixed at compile time;
     * it is filled in during class initialization, and readers share that single array.
     */
    static final String[] textArray01 = {"97jvgdcpv", "8q11l50e",
                                         "2294hy4", "2072gauac", "9kp4husrf",
                                         "2vibbpa3", "a0x2zi", "4jnluzou3",
                                         "mdekkmvju", "sggu7dwg", "fbzak3rq",
                                         "2fgevhaki", "ndq217j53", "aab5m9x",
                                         "hqsqv2", "c3p54b", "y4vupzj",
                                         "qna2pru5u", "pg4jnbg", "jfruccd",
                                         "9opqodq5", "mgvlejsx", "2uajof3ug",
                                         "q7y87opq", "lin2wn", "a1in7dds8",
                                         "ivq9nds", "np5u9yd", "7vzysqel",
                                         "if7erqi", "45xt15", "0b81lei84",
                                         "c6xhf3c", "2ut9e1gy"};
    /**
     * Although declared after the array, this field and the ones below are constants and already
     * hold their values before static initialization creates the array.
     */
    static final String textValue23 = "pxrq2kz16";
    static final String textValue24 = "hgrfb30xv";
    static final long longValue05 = 2660023022353241536L;
    static final String textValue25 = "jslxqai";
    static final String textValue26 = "bt3lb5b4k";
    static final String textValue27 = "fp083x";

    /**
     * Only this class's own code could call this constructor, and it never does, so no instance is
     * created.
     */
    private ConstantTableD() { }
}
