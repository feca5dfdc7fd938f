/*
 * Stores constant strings, longs and a String array for use by name within package
 * o.norvilio.constants11; nothing is computed here. As literal-initialised static finals, the text
 * and number fields are inlined into reading classes at compile time, so changes to them require
 * those classes to be rebuilt.
 */
package o.norvilio.constants11;

final class HashTable2 {
    static final String text01 = "mc14wi8k4";
    static final String text02 = "6sjcyjn";
    static final String text03 = "mqarb3";
    static final String text04 = "u04xkfi9";
    static final String text05 = "wpx6s8";
    static final String text06 = "4rcw5c0e";
    static final String text07 = "8gu25a";
    static final long number01 = 5410913868187586406L;
    static final String text08 = "9crb3ay";
    static final String text09 = "aybjh12";
    static final String text10 = "87w8pg4";
    static final String text11 = "gezudz1";
    static final String text12 = "n3nodyi";
    static final long number02 = 9197091969858408210L;
    static final String text13 = "387ld64p1";
    static final String text14 = "09n69q8lf";
    static final String text15 = "4ghgk5zob";
    static final String text16 = "wxc60fx8";
    static final String text17 = "l7u359mp9";
    static final String text18 = "aj4az2v3";
    static final String text19 = "j46mit9m";
    static final String text20 = "ggr19rtmy";
    static final String text21 = "k8lpxoowa";
    static final String text22 = "9pa6m6v";
    static final long number03 = 1699909619170321406L;
    static final String text23 = "cb1ukw7";
    static final String text24 = "lxdrtm";
    static final String text25 = "0k89kwrx";
    static final long number04 = 2785110849823856205L;
    static final String text26 = "browkau7";
    static final long number05 = -3913143020269923687L;
    static final String text27 = "fxqkinsk";
    static final String text28 = "fs6p0lu3k";
    static final long number06 = -538043285949394146L;

    /**
     * Hashes has 38 entries, so valid indexes are 0 to 37; its elements are string literals, which
     * the JVM interns, so an entry equal to a literal elsewhere is the same String instance,
     * though comparisons should still use equals.
     */
    static final String[] hashes = {
        "iytl2s", "yvng0ljs", "fx1z4j", "kwebvsz", "s9mgef8hr", "9ww9eorc9", "ssvxov",
        "5lwx0f5a", "nvz3fk", "tubknmja7", "adnic5r", "01npsmils", "y6ec0gd7", "ggyykbz54",
        "8w0zvck", "uw76wb", "xelhho92", "g0s2mi", "e9uh128", "y7jyjby", "wgcnruz", "v4y6z9",
        "nvqwl7759", "rclh82l", "0x61rs5d", "ebry3wb", "9wnpni7", "54jgjo", "x82d4sbh", "9igune6",
        "nfvhyh", "pvs23qe3v", "ke8ism", "kbgwq88rd", "frgyj6fcx", "frqrxo", "s6iy6p3", "ax0k4f"
    };

    /**
     * Being the only constructor and private, it blocks instantiation from outside; the class
     * carries nothing but static members.
     */
    private HashTable2() {
    }
}
