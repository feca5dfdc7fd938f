package o.norvilio.support3;

final class ConstantsA {
    /**
     * With the class final and this constructor private, nothing can instantiate or extend it.
     */
    private ConstantsA() {}

    static final String text01 = "v9jt3wh0";
    static final String text02 = "hb21nxy21";
    static final String text03 = "xrzjp160z";
    static final String text04 = "ui37i1";
    static final String text05 = "0xkokx7g";
    static final String text06 = "ij7nody";
    static final String text07 = "pqflfyuto";
    static final String text08 = "o9f8r0q5";
    static final String text09 = "aonwqew68";
    static final String text10 = "uoxw492";
    static final String text11 = "3ko1dbe";
    /**
     * A static final long or String set from a literal is a constant variable, so javac copies its
     * value into each class that reads it; after editing one, those classes must be recompiled.
     */
    static final long number01 = 2677340441374594697L;
    static final String text12 = "1z7mbv6";
    static final String text13 = "34ilgl4h";
    static final String text14 = "d4303o";
    static final long number02 = -2677971901920318463L;
    static final String text15 = "g6w2jxw85";
    static final String text16 = "nt7p3i5tk";
    static final String text17 = "yc4g5w";
    static final long number03 = -7677855887405529805L;
    static final String text18 = "g600o7ju";
    static final String text19 = "hjo325lb";
    static final String text20 = "p12dav";
    static final String text21 = "eceofv10p";
    static final String text22 = "j8x7oc";
    static final String text23 = "fxnmv0a";
    static final long number04 = 6314544013311168804L;

    static final String text24 = "z9me4bv";
    static final String text25 = "lwxs6z";
    static final String text26 = "y2309j";
    static final String text27 = "iaveiwu";
    static final String text28 = "wp8v6bfpc";
    /**
     * The 36 entries sit at indices 0 to 35, so table[35] is "fqstw1ln" and table[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"gmoviv", "g61z8wl25", "ouugt9egq", "xf5iwlnzn", "j0808c3am", "6804um0q", "veqdmv", "xoep8i", "3zunczw12", "unrddu", "td47ak43", "2b1ep0p", "wl7pvyws", "gt2quq4ow", "m56qoo", "kk8g96", "nesyhq", "qw8i0qudd", "1q47zf0ts", "q4s3n4c", "y233o1", "4f06it", "u9ys6c4q", "uwdi6po1c", "hpo6jrqh2", "lmi48i6", "7mp0ids3p", "cpk8ly", "m43ir28h1", "kr9jmcsv", "nefrfx", "t6h03sm", "7031jiz25", "eseo9fqw3", "147qk2f", "fqstw1ln"};
}
