package o.norvilio.codec;

/**
 * Constants-only holder: String and long fields with literal initializers and one String array,
 * reached statically from the package. The scalar fields are compile-time constants that javac
 * inlines into reading classes, so after editing one, the classes that read it need recompiling.
 * Only first use of tokens runs this class's static initializer.
 */
final class Lookup {

    /**
     * Private and empty, so the class is never instantiated from outside.
     */
    private Lookup() {
    }

    static final String text1 = "hwizw403";
    static final String text2 = "f8g7lj3z5";
    static final String text3 = "385c51cx";
    static final String text4 = "7co8d0pj";
    static final String text5 = "z3cpol2zn";
    static final String text6 = "rez1aa6ta";
    static final String text7 = "e9lqfvn";
    static final String text8 = "7zerh7j8s";
    static final String text9 = "dhvmpqqw";
    static final long seed1 = 1647898698995457100L;

    static final String text10 = "bbk3f28hk";
    static final String text11 = "jh13syh";
    static final String text12 = "1ae10ji2";
    static final long seed2 = 1347047628112149657L;
    static final long seed3 = 1115376556115034934L;
    static final long seed4 = -116966782247839041L;

    static final String text13 = "byhed5rx";
    static final String text14 = "sprqcee";
    static final String text15 = "7sva1mz";
    static final String text16 = "z225is";
    static final String text17 = "lldyu9i";
    static final String text18 = "jml93w";
    static final String text19 = "58qph3";
    static final String text20 = "ik37jvy";
    static final long seed5 = -800382999296345710L;

    static final String text21 = "kyqajaqhj";
    static final String text22 = "shk7ke";

    /**
     * Contains 30 entries, indices 0 to 29. The array itself stays writable element by element for
     * any code in the package.
     */
    static final String[] tokens = {
            "gha0yao", "wn1svj8zr", "z8npl75", "54l1ve", "py1xx3br",
            "6npx4i3", "guuaaxz6", "3ie37bp0", "t1arxj", "wq555nv",
            "f4vk8v", "4gn72d", "qcdjv9q", "6nolfa7o0", "lyus4cd55",
            "8nkfw80m", "r7lbzv", "441qvlez", "ho809bzdb", "16i9uu",
            "rbl91m", "rudunk", "7c15zh", "izavqys8k", "229e138",
            "ny9bk2w", "5axuu71", "8zmik5b", "b3fcnvt8z", "mr0obi7"
    };
}
