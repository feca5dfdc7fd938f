/*
 * Holds constants for code in o.norvilio.constants13: twenty-five String fields, eight long fields
 * and a String array of 42 entries. None of them is read inside the class, and the private
 * constructor is the only other member. The scalar fields are compile-time constants. The array
 * exists only after class initialization runs, which the first access to textList01 starts.
 */
package o.norvilio.constants13;

// package-private
final class ConstantPoolF {
    /**
     * Prevents creation of instances; the class is final, so no subclass can add one either.
     */
    private ConstantPoolF() {
    }

    static final String text01 = "mga264h8w";
    static final String text02 = "9oc65nna";

    /**
     * Two longs declared back to back. Each is a literal, so the order of declaration has no
     * effect on their values.
     */
    static final long number01 = 1758571253788993102L;
    static final long number02 = -5916385763803265557L;

    static final String text03 = "s9p54wob";
    static final String text04 = "wig58d";
    static final String text05 = "fl5fqq8t9";
    static final String text06 = "00sxnp5";

    static final long number03 = 6007381957303988912L;

    static final String text07 = "y40ux31h";
    static final String text08 = "0rwejxu";
    static final String text09 = "7b0p2i";
    static final String text10 = "ipg02cuuk";

    static final long number04 = 2874490499240364984L;

    static final String text11 = "uu20qj";
    static final String text12 = "28va7a";
    static final String text13 = "8ylv8xy56";
    static final String text14 = "59ua1ke8c";

    static final long number05 = 1868490998671631527L;
    static final long number06 = 4910104399383700171L;

    static final String text15 = "niitjj59x";
    static final String text16 = "2wvlq6pc";
    static final String text17 = "mkgwvra";
    static final String text18 = "i2k6mvhp";
    static final String text19 = "9y3w8k";

    static final long number07 = 4392524652722093589L;

    static final String text20 = "5v3mj5a";
    static final String text21 = "yij1ui";
    static final String text22 = "f3599b";
    static final String text23 = "hooizos";
    static final String text24 = "hprltw1";
    static final String text25 = "ztekmx1o";

    static final long number08 = -3278107976833543001L;

    /**
     * Holds 42 entries with indexes 0 to 41. The array's length cannot change, but package code
     * can replace any element, and that change is visible to all readers.
     */
    static final String[] textList01 = {
            "0cvy9de3t",
            "0drv03x9",
            "3mm95urus",
            "yi63nr9bw",
            "1ztm5gs",
            "5hevq3kc",
            "0l9vzsev",
            "6v4oef",
            "3tyfudjpx",
            "8v10acs",
            "elqpml",
            "2qtonjqf",
            "5jbq98",
            "rirgo6",
            "tldvyv",
            "fqj5224",
            "ynle5wf",
            "02vyv0h7",
            "oujydkri",
            "4bw4rrp",
            "eu4ptqwne",
            "1sobb3f",
            "05vs0ty9j",
            "yk4vk4",
            "tu851kvm",
            "8d7wz3y",
            "kwp2c2w3",
            "gm48ed5g",
            "aa9wuv",
            "xoncw7",
            "srzlwb5h1",
            "cgxgf9q3",
            "8cixxn",
            "f2chlkt9h",
            "4wehhl9",
            "lza1c016",
            "hrxajvbrv",
            "j52w6kz",
            "5klp3i",
            "31uekg",
            "ng5j4p",
            "yx1kjmq"
    };
}
