/*
 * Supplies fixed string and long values plus one string array to other classes in this package,
 * which read them as static fields; nothing here runs logic beyond building the array.
 */
package o.norvilio.constants8;

final class StringTableEight {
    /**
     * The L suffix is needed because 6002922112749617753 exceeds the int maximum of 2147483647, so
     * the bare literal would not compile.
     */
    static final long long1 = 6002922112749617753L;
    /**
     * A String field set from a literal is a compile-time constant, so readers get the text copied
     * in at compile time and need recompiling after an edit.
     */
    static final String string1 = "e5vvkd9";
    static final String string2 = "gn556wsw";
    static final String string3 = "fma8rkcx7";
    static final long long2 = -8831454919760848379L;
    static final long long3 = 1677125118118923986L;
    static final long long4 = -7850591410679421097L;
    static final String string4 = "fmt843c";
    static final String string5 = "jfc8q8a";
    static final String string6 = "elyjrx4tm";
    static final String string7 = "w3wyc1qiu";
    static final String string8 = "cyxsn4b";
    static final String string9 = "h45rp1x";
    static final long long5 = -1928042357531948032L;
    static final String string10 = "io056te9";
    static final String string11 = "5mipdu";
    static final String string12 = "zf6oc7pfa";
    static final String string13 = "f8omvk5";
    static final long long6 = -7729209707303756402L;
    static final String string14 = "c03vw6kp";
    static final String string15 = "obo9l0";
    static final String string16 = "3cj6t14pj";
    static final String string17 = "zpgumw";
    static final String string18 = "lrtqjhqxu";
    static final String string19 = "iu4gwjqvr";
    static final String string20 = "qckvefdj";
    static final String string21 = "3a1o8rwgv";
    static final String string22 = "r4krb5o2n";
    static final String string23 = "68mljbn6y";
    static final String string24 = "sdw8ucgc7";
    static final String string25 = "uw4qyzdxe";
    static final String string26 = "umqxwrcr";
    static final String string27 = "wz7d2g";
    static final long long7 = -7330484354570532289L;
    static final String string28 = "aaoutsgjq";
    /**
     * Not a compile-time constant: the first read of this field initializes the class and builds
     * the array once, and final fixes the reference but not the elements.
     */
    static final String[] words = {"anmibnr6", "9zyl6q", "uq3cfdpl", "5blsv6tv", "62zdrbbtj", "zil59ng", "cyzc9fh1",
            "sqetx5eip", "wghmu277x", "ov470xdd", "ufmmfmb2o", "h5bavhh", "5dkznf2", "zraxsrlss", "cmbu5lso", "1j0p2g",
            "rqmpbd9rr", "v52dqm2", "jxe1qneo", "f53c8h3oh", "q4wsbu", "eh1sd5s", "ux3cqvve", "is6epl", "sm9fw7l8",
            "jvo97e", "pxo1c7t", "9lpldp", "r032no0kg", "xv2ltt2", "14a7453du", "nnywhe", "ahw9jqdha", "h7xgtpbd",
            "1cdtsba", "h2ww06", "vc6a95", "tbca1u9qo", "ygv2q5", "adr3wwo", "m1433kr", "h5kwyhsuf"};

    private StringTableEight() {
    }
}
