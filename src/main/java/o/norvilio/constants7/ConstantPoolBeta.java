/*
 * Keeps a string table and a set of named string and long constants for other classes in the same
 * package, with no methods that act on them. The scalar fields have literal initializers, so they
 * are constants that the compiler inlines at each use, while the array is built once when the
 * class initializes. Readers reach every value statically, and the values do not depend on each
 * other, so reordering the declarations does not change them.
 */
package o.norvilio.constants7;

/**
 * Holds only static values, and access is limited to the o.norvilio.constants7 package.
 */
final class ConstantPoolBeta {
    /**
     * Thirty-one entries at indexes 0 to 30. Every reader shares this one array instance, so its
     * slots are shared state even though the field itself cannot be reassigned.
     */
    static final String[] textTable01 = new String[]{"etush9yi5", "ikezm3fgn", "eli3p1", "17zgbq4y1", "iesbsco", "tj7t949i", "ihweci2", "go3rnp", "rivjwc", "8u9xnk09o", "s5r6euck", "vvnzxm6be", "2zsf0x", "xm0uspl", "ru4s1tpqg", "5xjlgxj1y", "jt3v2yg1f", "0djm75hq", "kfxk5cyu", "w6v4pniw", "x43ngps4l", "is7rx3", "9o2nsozs7", "b8mv0yc", "a5p56z", "g340apo", "jfi6s4sl", "2ew2oy3", "nerpc2mi", "181tzamdm", "kgdbrj"};
    static final String textKey01 = "x76jz8m9";
    static final String textKey02 = "8mdbazc";
    static final String textKey03 = "cbc6h0ug1";
    static final String textKey04 = "ujzdpgyw";
    static final String textKey05 = "ya2yfr";
    /**
     * Inlined where it is used, so a change here reaches only the classes that are recompiled.
     */
    static final long numericKey01 = 5150367878927060152L;
    static final String textKey06 = "jwqj91b94";
    static final String textKey07 = "qhic3hb7";
    static final String textKey08 = "iu4o7lod";
    static final String textKey09 = "sy8omz7";
    static final String textKey10 = "i1j8s3";
    static final long numericKey02 = 5541617526189335654L;
    static final long numericKey03 = -7087705649701742631L;
    static final long numericKey04 = -5762796438288379585L;
    static final String textKey11 = "nnahs2kj";
    static final String textKey12 = "08gwuevx";
    static final String textKey13 = "o9ju7ngeh";
    static final String textKey14 = "uaboir";
    static final long numericKey05 = -7935155367066541668L;
    static final String textKey15 = "yzo38i";
    static final long numericKey06 = 414721362061327050L;
    static final String textKey16 = "cxytqbtvc";
    static final long numericKey07 = 3136130957005825281L;
    static final String textKey17 = "5n69od";
    static final String textKey18 = "0x7vkzo6";
    static final String textKey19 = "x63duuob";
    static final String textKey20 = "rcp4em";
    static final String textKey21 = "qa4s1g8z";
    static final String textKey22 = "jiwq3as";
    static final String textKey23 = "3vuccl";
    static final String textKey24 = "v6302i";
    static final long numericKey08 = -5660838575761857988L;
    static final String textKey25 = "lp64uk";

    /**
     * Blocks instantiation. The class has no instance state.
     */
    private ConstantPoolBeta() {
    }
}
