/*
 * Keeps string constants, long constants interleaved among them, and one string array as static
 * fields of a final, uninstantiable, package-private class. Because the string and long values are
 * compile-time constants, javac inlines them into each class that reads them, so those classes
 * must be recompiled when a value changes.
 */
package o.norvilio.support2;

final class StringTableC3 {
    static final String text01 = "3phr0q";
    static final String text02 = "o3qn30";
    static final String text03 = "ui9szi";
    static final String text04 = "llulz2zd5";
    static final String text05 = "vqgn03ml";
    static final String text06 = "wlpfuyzni";
    static final String text07 = "2xo4liwg";
    static final String text08 = "s0inuu7dl";
    static final String text09 = "9ogw1a7u";
    static final String text10 = "5it6vru5v";
    static final String text11 = "nkq0j8r";
    static final String text12 = "76kdq6ar";
    static final String text13 = "wq1btic9";
    static final String text14 = "mttmes";
    static final String text15 = "rrdmvqjs";
    /**
     * The interleaved order has no effect on the constants, since each is initialized from a
     * literal and none refers to another.
     */
    static final long number01 = 9085588993199886509L;
    static final long number02 = -8261602592532974879L;
    static final String text16 = "c3wvtfj";
    static final long number03 = -5392236895362960792L;
    static final long number04 = 1957267196574378403L;
    static final String text17 = "mdwten";
    static final String text18 = "gbu06r6";
    static final long number05 = 6455406467068339579L;
    static final String text19 = "oh66hu80";
    static final String text20 = "253q7kdpj";
    static final String text21 = "5wx55yx";
    static final String text22 = "q68hxa";
    static final String text23 = "tqqe6u";
    static final String text24 = "h02hvab";
    static final String text25 = "tpm3rf";
    /**
     * Holds 33 strings at indexes 0 to 32, so items.length is 33 and index 33 is out of bounds.
     * Only the field is final, so its elements stay writable, and any change is visible to every
     * reader; accessing it initializes the class.
     */
    static final String[] items = new String[] {"1e93i5u", "63vtygj2v", "tc1dta9", "5i6zje", "ld3jmobu", "zi45s709", "4ybp4u5y", "dr6swi", "t257n4ttk", "kbu9eo", "vvk02l2", "1eu8gzwz", "xcz1jx", "qhc1x0uap", "yp0zigyyq", "1b3n2i", "7kx3w9", "sccefcyv", "geeecdbik", "x2kztg6", "0merf2o", "um18a1kd", "iogoj4w7", "265kl22z9", "0qdamclm", "6moc6gcxk", "evg53fer", "4uvcnc3o", "d5vu1qn5x", "1n5shq", "ei6klbqv", "nk5lqtd", "9rwost4"};

    /**
     * Private constructor; nothing creates an instance.
     */
    private StringTableC3() {
    }
}
