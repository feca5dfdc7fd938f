/*
 * Supplies constant strings, signed 64-bit values and a forty-element string array to code in the
 * same package. Values are only declared here; nothing in the class computes, checks or changes
 * them, so what they mean is decided entirely by the code that reads them.
 */
package o.norvilio.constants7;

/**
 * Having no access modifier, the class can be named only from inside o.norvilio.constants7.
 */
final class CursorTokens {
    /**
     * Private so no instance is ever created; the class serves purely as a namespace for static
     * fields.
     */
    private CursorTokens() {}

    /**
     * Because these are constant expressions, the strings are interned: an equal literal anywhere
     * in the program refers to the same String object. Classes compiled against an earlier value
     * keep it until they are recompiled.
     */
    static final String text01 = "5zzyxm";
    static final String text02 = "7d28q6f";
    static final String text03 = "jgctw4dha";
    static final String text04 = "043hbh";
    /**
     * A signed long. In this class number01, number03 and number06 are negative and the other
     * three are positive, all within the 64-bit range.
     */
    static final long number01 = -1992428757027775792L;

    static final String text05 = "19si4d4x7";
    static final String text06 = "iisfuhw8t";
    static final long number02 = 583171591453249295L;

    static final String text07 = "d6o4h59xr";
    static final String text08 = "juyq866";
    static final String text09 = "p1ohkv";
    static final String text10 = "ok9v4u9f";
    static final String text11 = "fip8dajla";
    static final String text12 = "r5bdm6";
    static final String text13 = "9kmobbc9";
    static final String text14 = "zvpuqqs4t";
    static final String text15 = "i1m4sb8";
    static final String text16 = "6dkcpw";
    static final String text17 = "m2ivu7j3r";
    static final long number03 = -1606152593660410411L;
    static final String text18 = "6du2off25";
    static final long number04 = 8026871176918464213L;
    static final String text19 = "sl7kwmal";
    static final long number05 = 1087356113357006831L;
    static final String text20 = "38cui2wqg";
    static final String text21 = "d4gokhyq";
    static final String text22 = "tlb9j7";
    static final String text23 = "8q07tkw";
    static final String text24 = "u13q8r";
    static final String text25 = "8uhe7zuku";
    static final String text26 = "hz6cqv";
    static final String text27 = "1j9ay59b";
    static final String text28 = "2dcdildl";
    static final long number06 = -3615504226809135338L;

    /**
     * Entries sit at indexes 0 to 39 in source order. An index below 0 or above 39 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] list01 = {
            "q9ww2ima",
            "1kexa34tp",
            "c3150k",
            "l4srrzldc",
            "3zw9sto",
            "ehq6qy",
            "ol8eiav2s",
            "2x7dzgh",
            "guomspm",
            "9deym08c",
            "s81c41n",
            "dc3nywhrv",
            "rrianvws",
            "76s6u9w99",
            "cgyxci",
            "gep2jq7",
            "757ewb",
            "0c5l1ejyw",
            "0vgywc",
            "43w6z8y",
            "wvxfkl",
            "o8igrle",
            "wjtzt3",
            "bg064q",
            "3fm99ne5",
            "ayos8nq3",
            "ym0gaxo0",
            "a3jvdnbl",
            "qpifm27",
            "ugypj9",
            "u8irvwr",
            "k39hksigf",
            "tstxx0ls",
            "r8i4c5ay",
            "rzk0dt8za",
            "cugq9s",
            "i0u0vcg",
            "ztohd7j9j",
            "zktuesx4y",
            "pwl7xj3"
    };
}
