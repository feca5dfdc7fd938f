/*
 * Holds static String and long constants and a 32-entry String table for classes in this package
 * only, since the class has no access modifier. It has no methods and no instance fields. The
 * values do not depend on each other or on call order.
 */
package o.norvilio.constants9;

final class NameConstants2 {

    /**
     * Private and never called; together with final, this blocks both instantiation and
     * subclassing.
     */
    private NameConstants2() {
        // non instantiable class
    }

    /**
     * Constant-valued String fields are copied into each reader at compile time, so after changing
     * one, rebuild every class in the package that uses it.
     */
    static final String text01 = "m9c67ny7h";
    static final String text02 = "vu73pmaj5";

    static final long value01 = 6368109796251608345L;

    static final String text03 = "xufumy";
    static final String text04 = "cpb6uf91";

    static final long value02 = 4744493615786983310L;

    static final String text05 = "eiu0lsh99";
    static final String text06 = "7a7jhn3";

    static final long value03 = -7587321576041189131L;

    static final String text07 = "daqxozc1";
    static final String text08 = "12tnjlc";
    static final String text09 = "yzkzoc5";
    static final String text10 = "hv95d1ff";
    static final String text11 = "6rguosx";
    static final String text12 = "9qtw8v69";
    static final String text13 = "xnidc6";
    static final String text14 = "b18t9z2ji";
    static final String text15 = "9ymppzpxm";

    static final long value04 = 5914166156372852317L;
    static final long value05 = 2295545917665988947L;

    static final String text16 = "dcp1o3";
    static final String text17 = "05i6p948";
    static final String text18 = "51n3yv0";
    static final String text19 = "re1c4u";
    static final String text20 = "95tm2ji";
    static final String text21 = "nuapz6b";
    static final String text22 = "fcavshph";

    static final long value06 = -5844800996987938692L;

    static final String text23 = "cc6ztyss";
    static final String text24 = "6j47r8";
    static final String text25 = "svzf2z0";
    static final String text26 = "6tn1nk";
    static final String text27 = "f01oyo8t";
    static final String text28 = "zj74j89rm";



    /**
     * Not inlined like the fields above: the array is allocated in the static initializer, so the
     * first use of table01 initializes the class. It has 32 entries at indices 0 to 31.
     */
    static final String[] table01 = {
        "c1v4gjw4e",
        "io95h33",
        "iotui1v",
        "t2y82e103",
        "extgly4kv",
        "d19razl5",
        "kyrod0",
        "8ufvwb",
        "acvmx63cs",
        "dx8q9cmm",
        "af1shcnmq",
        "z5pvze",
        "aucom1",
        "c1ibboxn",
        "e3obmz",
        "mydwn4z9",
        "120pkgy",
        "dm49kxos",
        "9wp7ehed",
        "0dgj4sbp",
        "xgygp4p",
        "u2huam1xc",
        "xpvt6iuc8",
        "sveeb8",
        "n1e9tqpp",
        "hy9ufsfgh",
        "dd7s9u",
        "w7cnpa",
        "i8i8li3",
        "7jr3qk6io",
        "bmin7l1s",
        "mmunkf9m",
    };

}
