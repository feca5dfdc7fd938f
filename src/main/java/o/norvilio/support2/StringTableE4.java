/*
 * Stores literal string and long constants together with one string array as static fields of a
 * final, package-private class with no instances. The strings and longs are compile-time
 * constants, so their values are compiled into each reading class, and updating one means
 * recompiling those classes.
 */
package o.norvilio.support2;

final class StringTableE4 {
    static final String text01 = "rb3i0e";
    /**
     * Needs the L suffix because the value does not fit in an int; it is positioned between
     * strings, but declaration order does not change any constant here.
     */
    static final long number01 = 6517858897037907985L;
    static final String text02 = "qt44gvgd";
    static final String text03 = "67xhdbr";
    static final String text04 = "6sqvxajr";
    static final String text05 = "e3jo9xpj";
    static final String text06 = "1fhqy1";
    static final String text07 = "n6ai9s";
    static final String text08 = "0x92bp";
    static final long number02 = 3472144043707615644L;
    static final String text09 = "rr11lk0l4";
    static final String text10 = "c2numi";
    static final String text11 = "u6nlug";
    static final long number03 = 3817971959336647464L;
    static final String text12 = "qlehu8";
    static final long number04 = 7346792114933048804L;
    static final String text13 = "vxeu5z2c";
    static final String text14 = "thnan8mj";
    static final String text15 = "5iw40i0s3";
    static final String text16 = "d7dr3d5";
    static final String text17 = "9709m1bn8";
    static final String text18 = "vsbv1a";
    static final String text19 = "hkjhrg9o";
    static final String text20 = "lgksggj28";
    static final long number05 = -3636365481435586401L;
    static final String text21 = "ezysfrom6";
    static final String text22 = "setk4e";
    static final long number06 = 5444532358530773399L;
    static final String text23 = "ww7gp7ek5";
    static final String text24 = "wxyfzknch";
    static final String text25 = "4s9202ynh";
    /**
     * Contains 35 strings, indexed 0 through 34; items[35] throws ArrayIndexOutOfBoundsException.
     * Final does not make the elements read-only, so a write to one is shared by every reader, and
     * reading this field initializes the class.
     */
    static final String[] items = new String[] {"nuxh7rdq", "bq9fakdu", "eovvkdhe", "e5538g6oi", "8y5ojr", "fkne8k", "pd13mew", "j9p5j4i0", "4ss3g42r", "xp846bl9f", "li6qzt", "3ot24iky0", "9eelzixty", "hegi4s", "qhjosam", "aiojbhrva", "fjyfu6", "z6tq19j5s", "iid3tuxz", "68t9m2k5", "kzvncx0a", "afwrcou", "moj5m7c", "u8kh5nrs", "uhce6rcg", "h3ig79", "onm6bp7u", "fhk3eua71", "1mxwr8iyn", "am5bgw", "zhzlp3ko", "diyurx", "wvknlepn", "3bpytr", "o3ovz8x"};

    /**
     * Private, so the class is never instantiated.
     */
    private StringTableE4() {
    }
}
