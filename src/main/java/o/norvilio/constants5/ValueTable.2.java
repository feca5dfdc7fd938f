package o.norvilio.constants5;

/**
 * Package-private, final, static fields only. Nothing outside o.norvilio.constants5 can see it and
 * nothing can subclass it.
 */
final class ValueTable {
    /**
     * Holds 36 entries, so indices 0 to 35 are valid; index 36 throws
     * ArrayIndexOutOfBoundsException. Final does not freeze the elements, so any class in the
     * package can overwrite them.
     */
    static final String[] items = new String[]{"l90q4gaz", "4oaxw6cb", "2fbji76", "wpe804", "vrjmt63a", "ctgs8d1", "3ep6dje", "0fogv1i", "oud8ebe6g", "u4zgw34", "tbqx4e", "xlpxl0d9u", "aw06wr0", "jlne57", "l0v9fdqg", "f54d5z", "tb2olqn", "a6wrpo5r", "tevbetf0c", "ijcmbjn7x", "b9i9du", "9zxcpge", "1wb7d2kw", "kxihd351", "lbxk5q1", "k4x3z5", "j1fzqyws", "xv82yuzy6", "cm4l9f2", "1jp9ooid", "o3jydhk", "qgvr9xcxd", "5mnunzspj", "tvdx0hhb1", "xelujwf", "3j77r731"};
    /**
     * Here the numbering runs 1 to 25. Names are sorted as text, so text10 sits right after text1.
     */
    static final String text1 = "dnrml3";
    static final String text10 = "yqw9gvr";
    static final String text11 = "r6gsfzsfw";
    static final String text12 = "s3gy40";
    static final String text13 = "xbkump";
    static final String text14 = "la4bk7m";
    static final String text15 = "wo3f9u";
    static final String text16 = "dbfav5wy";
    static final String text17 = "1tvjxrai";
    static final String text18 = "ilgwgpqv";
    static final String text19 = "e64s470qe";
    static final String text2 = "8obhkdxq";
    static final String text20 = "rfggscg";
    static final String text21 = "ebu40e5s";
    static final String text22 = "o53m8uyx";
    static final String text23 = "cf27nfr";
    static final String text24 = "32mfmlgr";
    static final String text25 = "khvnpq";
    static final String text3 = "uzy44ba9n";
    static final String text4 = "hbc1dw";
    static final String text5 = "cki9h8xcr";
    static final String text6 = "gcms97u3";
    static final String text7 = "664c75f";
    static final String text8 = "bk4djx";
    static final String text9 = "h4beqgjd";
    /**
     * The L suffix is needed because these values exceed the int range.
     */
    static final long number1 = 6942232297730588181L;
    static final long number2 = 4859620987410702925L;
    static final long number3 = 7126110734446749247L;
    static final long number4 = 1105482337782224197L;
    static final long number5 = 7813367532168019589L;
    static final long number6 = 5692686669235303682L;
    static final long number7 = 2866436138559065004L;

    private ValueTable() {
    }
}
