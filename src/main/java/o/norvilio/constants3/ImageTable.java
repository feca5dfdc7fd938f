/*
 * Supplies named string and long constants and a string array to code in the same package, with no
 * behaviour of its own. Every text and number field is fixed at compile time, and the array is the
 * only field that is built at run time, when the class initializes.
 */
package o.norvilio.constants3;

/**
 * final prevents subclassing, and the missing access modifier limits the class to
 * o.norvilio.constants3.
 */
final class ImageTable {
    /**
     * The constructor is private and unused within the class, so no instance is ever created.
     */
    private ImageTable() {

    }

    /**
     * String literals are interned, so any other class using the same literal gets this identical
     * object, and == between them holds.
     */
    static final String text01="2d7tb6b";

    static final String text02="q9q8roq";

    static final String text03="d9bpos6mx";

    static final String text04="0ekh57h7";

    static final String text05="c3e7h0u";

    static final String text06="2r8vli";

    static final String text07="6hg7v5c";

    static final String text08="a0iwd2dxb";

    /**
     * The L suffix is needed because the magnitude exceeds int range.
     */
    static final long number01=-8565117599211247023L;

    static final String text09="jr1mb8nt";

    static final String text10="ooul7r";

    static final String text11="fsrofxgx";

    static final String text12="467oii";

    static final String text13="9prc2r";

    static final String text14="3ufurfuq";

    static final String text15="10rb9c6";

    static final long number02=3673463276193997203L;

    static final String text16="3wjiaz";

    static final String text17="igijoyuw";

    static final String text18="gi62xa";

    static final long number03=-8521342834251172432L;

    static final String text19="31gqiytab";

    static final String text20="5d49ulfsp";

    static final String text21="ly7ktx";

    static final String text22="kfkgxljj2";

    static final String text23="vygruok";

    static final long number04=4456610196093915630L;

    static final long number05=4084885816244450114L;

    static final String text24="8kvw3p";

    static final String text25="pbj6wdw";

    static final String text26="nngmds";

    static final String text27="r1wyby269";

    static final String text28="gqyg68l";

    /**
     * The array has 36 entries, indexed 0 to 35. final stops reassignment of the field, not of its
     * elements.
     */
    static final String[] values=new String[] {"h3zbh4d","isovjdc","lzzj4vqk","aqu5pthmy","4zxy0u9","e4e9fynq","igqq5ksf","lmtp9il","88rho2a","mjjnu8csb","mu4q5h3i6","5oo4ji","lrg0aj","tqrb26","g1rs2l0nr","tdupm4dn","10jvntl","jdk7r58cg","335fnit","6r0dwg","udqvtj6","hnropahiq","nc7ktmw","0surqf0mz","n3zmcfv","87e5hj4u7","wn3i06j7n","4gc3ames","orpdnz","ja997pt","eukzxx","wlhrrr6","yslqxp","knszire","bz25v7","nukcacf"};
}
