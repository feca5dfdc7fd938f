/*
 * Groups constant data for package o.norvilio.constants12 into one class that cannot be
 * instantiated: 22 String and 8 long constants followed by one 30-entry String array, with no
 * behaviour of its own.
 */
package o.norvilio.constants12;

/**
 * Package-private final class, so only classes in the same package can reach these fields, and
 * none can extend it.
 */
final class EncodedTable03 {
    /**
     * Negative long literals are legal constant expressions; the unary minus is folded at compile
     * time, and the value is inlined into readers like the other constants.
     */
    static final long encodedLong01 = -3503181685047195027L;
    static final String encodedString01 = "a6f0nw6";
    static final String encodedString02 = "dpyhcar";
    static final String encodedString03 = "fgrp1vfc";
    static final String encodedString04 = "soq6q2x";
    static final long encodedLong02 = -1345920834511864079L;
    static final long encodedLong03 = 6211461506300385135L;
    static final String encodedString05 = "z395906k";
    static final String encodedString06 = "c2l08s";
    static final String encodedString07 = "pjlm2xg";
    static final long encodedLong04 = -401347088625517313L;
    static final long encodedLong05 = 2244880834114964030L;
    static final String encodedString08 = "e0g1oq";
    static final String encodedString09 = "0a2wg03";
    static final String encodedString10 = "nz32kdki";
    static final String encodedString11 = "qft1mu";
    static final String encodedString12 = "ganxqiwmq";
    static final String encodedString13 = "ihxdf3s";
    static final String encodedString14 = "awyzca";
    static final String encodedString15 = "bc9z2dt";
    static final String encodedString16 = "1wxv6bct";
    static final String encodedString17 = "aha3u74";
    static final long encodedLong06 = -5383017072983250505L;
    static final String encodedString18 = "chlvgw2";
    static final String encodedString19 = "ghowfnn5r";
    static final long encodedLong07 = -1920504546051475844L;
    static final String encodedString20 = "sek02a";
    static final long encodedLong08 = -3315721958211023500L;
    static final String encodedString21 = "aby3xe";
    static final String encodedString22 = "wtewuam";

    /**
     * Allocated during class initialization. Indices 0 to 29 are valid: encodedArray03[0] is
     * "nb3hcd4ig", and [30] throws. Element writes from elsewhere in the package would be seen by
     * all readers.
     */
    static final String[] encodedArray03 = {"nb3hcd4ig", "qv8pby", "lkeh10", "47dp4gf", "ij4t1189", "si771i0", "rfz9qdj", "kjrzn2ao", "y01wz93qo", "7l4ogo9d2", "26zk638wb", "012lct41", "dd6q7la", "6cmh9sslr", "jveyqz", "sc68z2", "wpb6la9r", "6woj2d4s", "x0tdg46n", "ru9cpt43x", "p6fb8dkpo", "598cfmu5w", "swnyp2", "utihotk", "vqjdo76", "wbkggp", "imc52x", "patpgowjc", "5jljkt", "re6xr3g"};

    private EncodedTable03() {    }
}
