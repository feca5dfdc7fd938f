/*
 * Holds package-private static constants: twenty-four named strings, six named long values and a
 * thirty-seven-element string array. The class has no methods and cannot be instantiated, so other
 * classes in this package read its members statically. The values are given without explanation,
 * and no code shown here reads or combines them, so their meaning lies with their users.
 */
package o.norvilio.support5;

final class KeyTable14
{

    /**
     * A static final String set from a literal is a compile-time constant, and javac inlines it
     * into each class that uses it. Editing a value therefore takes effect only after those
     * classes are recompiled.
     */
    static final String TOKEN_I = "1h3oz41kp";
    static final String TOKEN_II = "chi2eu6";
    /**
     * Long literals on static final fields are also compile-time constants, inlined at each use.
     */
    static final long SEED_LONG_A = 3282668448397352105L;
    static final String TOKEN_III = "evn4os4an";
    static final String TOKEN_IV = "cj5uff4v";
    static final String TOKEN_V = "sr4060yg";
    static final String TOKEN_VI = "u56opq75o";
    static final String TOKEN_VII = "hdfyv5";
    static final String TOKEN_VIII = "dq9csxb9p";
    static final String TOKEN_IX = "w86c3qs";
    static final String TOKEN_X = "db16m9";
    static final long SEED_LONG_B = 4747637877754997699L;
    static final long SEED_LONG_C = -2285207576950044581L;
    static final String TOKEN_XI = "tktyjh7bl";
    static final String TOKEN_XII = "zzrf4l1";
    static final String TOKEN_XIII = "4woe13wzr";
    static final String TOKEN_XIV = "g9a3mj";
    static final long SEED_LONG_D = 7450707218810856590L;
    static final String TOKEN_XV = "1he0rncu";
    static final String TOKEN_XVI = "aq6b65qyp";
    static final String TOKEN_XVII = "unoe86";
    static final String TOKEN_XVIII = "ls3dy6l0s";
    static final String TOKEN_XIX = "4c2x5a0u";
    static final long SEED_LONG_E = -696476463678794430L;
    static final String TOKEN_XX = "zz4qd53";
    static final String TOKEN_XXI = "2xbao4";
    static final String TOKEN_XXII = "s2rc2o0";
    static final String TOKEN_XXIII = "fgz7wfa";
    static final String TOKEN_XXIV = "cznu8dl";
    static final long SEED_LONG_F = -2879205922543849481L;
    /**
     * Valid indices are 0 to 36. Final protects only the reference, so elements can still be
     * overwritten from anywhere in the package. As a non-constant expression, the array is shared
     * at run time, not copied into callers.
     */
    static final String[] TOKEN_TABLE =
    {"9rms32j", "f474agj0", "a51x0cut", "dt4ve2s", "meggfe3", "kbt1ul", "jz9kge", "bomv1qtrv", "5h77giob1", "l3n2ti",
        "twrf2xz1e", "ltwjs31", "nq3jk2y", "cy90s0g1c", "2y0hi4", "lbfyog", "jxn4bq2z", "88eov6g9", "qb96euf1q",
        "1z3zldw6", "a7ea72va", "43w8qriym", "lxnhr91", "b6otp68c8", "yhmgyz", "qym5nclbe", "euq0gm", "t6rtvv",
        "xu25lf", "y6mx8dlh", "erkqxc45", "lsr4gu", "nde27r1q", "q8eunjnnf", "l36sh5", "r13ss0n6g", "a0kc569z"};

    /**
     * With the class also final, this rules out both instances and subclasses, leaving static
     * access only.
     */
    private KeyTable14()
    {
        // private constructor
    }

}
