/*
 * Offers constants to classes in o.norvilio.tables: twenty-three String fields, eight long fields
 * and a String array called entries with 34 elements. There are no methods and no state beyond
 * these fields. Reading a String or long field compiles down to the inlined value. Reading entries
 * loads the single array that class initialization creates and fills.
 */
package o.norvilio.tables;

/**
 * Only classes in o.norvilio.tables can read these fields.
 */
final class StringTableI {
    /**
     * Being a static final String set from a literal, this is compiled into each reader. Changing
     * it without rebuilding those readers leaves them with the old text.
     */
    final static String text01 = "enqs8m";
    /**
     * The value sits near the top of the long range, whose maximum is 9223372036854775807, but
     * stays below it. The L suffix keeps it from being read as an int literal, which would not
     * compile.
     */
    final static long number01 = 9118032354270410529L;
    final static String text02 = "d1vq8c8nf";
    final static long number02 = 5667479212924421147L;
    final static String text03 = "xyuly0zl";
    final static String text04 = "ds8icp8hf";
    final static String text05 = "pavasno";
    final static long number03 = -3376179895436803207L;
    final static String text06 = "dduiz1v";
    final static long number04 = -7351296468521069432L;
    final static String text07 = "1d397ug1";
    final static String text08 = "nef5ji";
    final static String text09 = "oln6jma";
    final static String text10 = "fl61yhzq";
    final static String text11 = "mia912h1";
    final static String text12 = "dx2rsedlz";
    final static long number05 = -7234707745394822887L;
    final static String text13 = "lb9c7k";
    final static String text14 = "ip8iu5";
    final static String text15 = "7pjuvn";
    final static String text16 = "su3x47x9";
    final static long number06 = -1364994408200632324L;
    final static String text17 = "2zdbtpj";
    final static String text18 = "qhcvkw1";
    final static String text19 = "kvvmu2rw4";
    final static String text20 = "timfiobf";
    final static long number07 = 4147084087976078774L;
    final static String text21 = "7axwzsqd";
    final static long number08 = 990287677659444938L;
    final static String text22 = "ryy0fdiuz";
    final static String text23 = "8dveyhy";
    /**
     * Has 34 elements, so valid indexes are 0 through 33. Its initializer refers to no other
     * field, so reordering the declarations in this class cannot change its contents. The slots
     * remain writable despite final.
     */
    final static String[] entries = new String[] {"j53iaid",
                                                  "sble10rv",
                                                  "9cynff5u",
                                                  "5n29n83j0",
                                                  "zjm595",
                                                  "8aav0t",
                                                  "brduq2mcm",
                                                  "kbs3cvncm",
                                                  "tn9ic1e",
                                                  "h3rl4ki4",
                                                  "mnm920",
                                                  "rm8k25b",
                                                  "devr5p2",
                                                  "e0w7a10sm",
                                                  "8295kw8",
                                                  "l58kbek",
                                                  "83iphf5e2",
                                                  "1j6324in4",
                                                  "2x48839lg",
                                                  "eoo9ogjg",
                                                  "7fpttl",
                                                  "09ddhk",
                                                  "6778bll92",
                                                  "27fp2k",
                                                  "vx8sqncsz",
                                                  "0kgwang",
                                                  "f60377",
                                                  "4l5a05jj",
                                                  "tzcivzrjt",
                                                  "hx008tz",
                                                  "u7ggeoxp",
                                                  "xx5vfi2j",
                                                  "y06puec",
                                                  "382r5d"};

    /**
     * This is the sole constructor and it is private, so no instance can be created outside the
     * class and everything is reached statically.
     */
    private StringTableI() {}
}
