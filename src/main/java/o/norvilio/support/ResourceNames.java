package o.norvilio.support;

/**
 * Stores static String names, eight long masks (idMaskA to idMaskH) and one String array for use
 * within this package; it has no behaviour. Names and masks set from literals are compile-time
 * constants. javac inlines them into referring classes, so after changing one, every class that
 * uses it must be recompiled to pick up the new value. nameTable, as an array, is not inlined and
 * is read when code runs.
 */
final class ResourceNames {
    static final String nameOne = "34z0yvk1t";

    static final String nameTwo = "fnxd90etg";

    static final long idMaskA = 6043784486827257534L;

    static final String nameThree = "lgzutxy";

    static final long idMaskB = 3173357561624567061L;

    static final String nameFour = "aqf2c7";

    static final long idMaskC = 8452778381570557153L;

    static final String nameFive = "ll7lp7dtb";

    static final String nameSix = "v89euwx";

    static final String nameSeven = "8l9rzkb";

    static final long idMaskD = -3592225563991816807L;

    static final String nameEight = "vzn6mvd";

    static final String nameNine = "ry40p9vei";

    static final String nameTen = "3ddpu53r";

    static final String nameEleven = "lbqtuhz";

    static final String nameTwelve = "03j3e5smj";

    static final String nameThirteen = "vrpr7wx";

    static final long idMaskE = -2750688070559311344L;

    static final String nameFourteen = "d2jcjn";

    static final String nameFifteen = "k87beq";

    static final String nameSixteen = "06322g38l";

    static final String nameSeventeen = "go877x";

    static final String nameEighteen = "s34i51";

    static final String nameNineteen = "mq2w8j";

    static final String nameTwenty = "ubrlhvq";

    static final long idMaskF = -4322409263706113680L;

    static final String nameTwentyOne = "y5ntaf5";

    static final String nameTwentyTwo = "0cvyef";

    static final long idMaskG = -6545914365680161941L;

    static final String nameTwentyThree = "lfxw5l";

    static final String nameTwentyFour = "xlt0fj";

    static final long idMaskH = -5905072955646743424L;

    /**
     * Holds 38 entries, indexes 0 to 37; nameTable[38] or a negative index throws
     * ArrayIndexOutOfBoundsException. Marking the field final stops reassignment of the array, not
     * of its elements, which package code may still replace.
     */
    static final String[] nameTable = { "un10avimx", "slexr16i", "fchiec", "ievk65", "ys3pomurt", "8xumpnx4", "l49tf6al4", "crfhp4ffx", "x2y1ofs", "2lcyaw", "8wnkyebot", "gogttt", "yonuuwmm", "3bcglv", "73yc6wd", "16l5x5olj", "f257f3", "oe6stic", "lwb8fnl", "9o95kl4b6", "ucjk20y5", "obaiojsc", "wqeysg6", "hxrfrr", "vh7igx", "6egavbnoh", "ezvmuy", "t0q7y4b", "iba5pnj", "ky6f4ft", "3hp7x8q0", "menl3q6", "tckqz1f", "hrt29znq1", "rymogd", "gkkmsa", "tumgpv2", "7o26ragun" };

    /**
     * Private and empty so this final constant holder can never be instantiated from outside
     * itself.
     */
    private ResourceNames() {
    }
}
