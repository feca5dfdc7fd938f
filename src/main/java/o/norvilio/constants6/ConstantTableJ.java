/*
 * Holds eight long constants, 24 String constants and a 33-entry String array as static members;
 * nothing here computes with them, and package code can read them by class-qualified name, the
 * only way to tell them apart from the same-named fields in the sibling tables.
 */
package o.norvilio.constants6;

/**
 * Final, package-private holder of static values. Classes outside o.norvilio.constants6 cannot
 * read it.
 */
final class ConstantTableJ {
    /**
     * A String constant like this is interned and inlined into reading classes, so those classes
     * need recompiling after the value is edited.
     */
    static final String token1 = "7jmkbhsc5";
    static final String token2 = "ij7bvh2g9";
    static final String token3 = "5x7ij70pt";
    static final String token4 = "yeshzvqr";
    static final String token5 = "w8g72by";
    static final String token6 = "ozgmn4ea";
    static final long number1 = 1374403579202676396L;
    static final long number2 = 5003714915612109379L;
    static final long number3 = -8155512686577561987L;
    static final String token7 = "p0nm0zsw";
    static final String token8 = "wc8xmo82";
    static final String token9 = "qc44a4p";
    static final String token10 = "m590b24";
    static final String token11 = "p3qsw1";
    static final String token12 = "7remn6v5y";
    static final String token13 = "d7b833";
    static final String token14 = "xjmh5ani1";
    static final long number4 = 234977341312644599L;
    static final long number5 = -4214575933938878388L;
    static final String token15 = "ef0hrv";
    static final long number6 = -5011472664933352444L;
    static final String token16 = "q2mn99y";
    static final String token17 = "0xmzeomb";
    static final String token18 = "6nhmy4a";
    static final String token19 = "zvgqeza3";
    static final long number7 = -7471240314737838788L;
    static final String token20 = "87umu7ui";
    static final String token21 = "5xgtvvi8s";
    static final String token22 = "m56pfdft";
    static final String token23 = "863e8k90";
    static final long number8 = -7852166022172498890L;
    static final String token24 = "j8bcar";
    /**
     * Assigned in the static block below during class initialization, which a read of this field
     * triggers and a read of a constant field does not.
     */
    static final String[] tokens;

    static {
        // 33 entries, indices 0 through 32.
        tokens = new String[]{"qgg41w", "u2vlq14", "fg8i4e", "f0rnpihk", "2w2le4", "94jjbha2", "ksm3te84p", "wyacgjvh", "9vmsrk", "jpswu3", "mk9j0jcpq", "bda11q", "nqzo2h", "5j1wq1o", "8zdrbae", "aaumlny", "q7bzhn0", "1bh84z", "rjgkw7g7", "cm9yf6nqv", "o7p83omkb", "b7j47y4n", "2q6zwy", "cdbff75", "0ongqxxxm", "lz8lvba8s", "h47l6of5", "4uk3pg9u2", "6dvw51hn", "qtsmwn", "snxvl3", "beln1d9", "9844t6o"};
    }

    private ConstantTableJ() {
    }
}
