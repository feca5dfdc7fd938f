/*
 * Defines static string and long constants and one string array for use by other classes in
 * app.constants.tables, with no behaviour of its own.
 */
package app.constants.tables;

final class StringTableSeven {
    /**
     * Equal string literals anywhere in the program resolve to one interned instance, so == can
     * seem to match them, while equals is the comparison that also holds for strings built at run
     * time.
     */
    static final String text01 = "k0jd4clx2";
    static final String text02 = "6r1z4o";
    static final String text03 = "hw74fr";
    static final String text04 = "147l2acrd";
    static final String text05 = "vfwlpvs2";
    static final String text06 = "3yx7jklee";
    static final String text07 = "ng1sor";
    static final String text08 = "w299od";
    static final long number01 = 8846169409533296147L;
    static final String text09 = "1ln7bye";
    static final String text10 = "smfo893";
    static final String text11 = "pv6o99dr";
    static final long number02 = -450904675492692857L;
    static final long number03 = 8506100035940159127L;
    static final String text12 = "sjuo7t";
    static final String text13 = "f82sdbkw";
    static final String text14 = "qfp8vvxl";
    static final String text15 = "kv2k3q";
    static final String text16 = "97ye2991t";
    static final String text17 = "rscktcge";
    static final String text18 = "lytrnraf";
    static final String text19 = "aa5r85";
    static final String text20 = "ogyklshb0";
    static final long number04 = 5214097636299934465L;
    static final String text21 = "bv4rc4";
    static final String text22 = "zpje8igre";
    static final String text23 = "nf1w5ips1";
    /**
     * Final stops the field from being reassigned but leaves each element writable, and all
     * readers share the one array object.
     */
    static final String[] wordTable = { "wfvuq2sm", "acmsjsqv", "70vz67", "xi45lr0", "nnar0xxfm", "502n2iozt",
            "qzzvwsh", "wzuraw", "l94frhu", "pgvzln", "3p6epm0bh", "e8z8rp", "k1chmzd", "lyr9d7y", "mz6lnqkf",
            "9fnnfb2", "wqslhbq", "8j8wvuth", "cj102s47", "6khug9hv", "cipklu", "gxgkk0yeu", "57b0u1", "49x2ih88",
            "2imyrwl9k", "5e9agp", "wtnfvt", "vljlwnr", "l8g18sfr", "l3m120kl1", "a9n1kfd7" };

    private StringTableSeven() {  }
}
