/*
 * Supplies fixed data for the package: twenty-six String constants, seven long constants and a
 * 42-element String array. There is no logic to follow; values are read directly through the class
 * name.
 */
package o.norvilio.erkdd;

/**
 * Non-instantiable constant holder. Every member is package-private, so only classes in
 * o.norvilio.erkdd can read them.
 */
final class ConstantTable2 {
   /**
    * Compile-time constant: readers get the literal copied into their own class files, so a
    * changed value only takes effect in classes that are recompiled.
    */
   static final String stringValue1 = "1v7tn1w4";
   static final String stringValue2 = "er6yye5";
   static final String stringValue3 = "ki36wsmde";
   static final String stringValue4 = "gcskidg";
   static final String stringValue5 = "1i1phn";
   static final String stringValue6 = "2bmel9l";
   static final String stringValue7 = "8rdo6g";
   static final String stringValue8 = "8tadv8cr";
   static final String stringValue9 = "5mx4d5q7";
   static final String stringValue10 = "6i3prm";
   static final String stringValue11 = "jwfgup6e";
   static final String stringValue12 = "s33capff";
   static final String stringValue13 = "4p6rrp";
   static final String stringValue14 = "ivx2hq0m4";
   static final String stringValue15 = "v210eh0";
   static final String stringValue16 = "0wi92uq";
   static final String stringValue17 = "xdg8huq";
   static final String stringValue18 = "jj8xxz0v";
   static final String stringValue19 = "v1gm6jwtm";
   static final String stringValue20 = "jp5aotktg";
   static final String stringValue21 = "hgbpfivg2";
   static final String stringValue22 = "qc7yjt";
   static final String stringValue23 = "2ooeuw74";
   static final String stringValue24 = "x1dfry";
   static final String stringValue25 = "v7hhqrtf";
   static final String stringValue26 = "xue64yyk";
   /**
    * Signed 64-bit values, several of them negative. Each needs the L suffix because it exceeds
    * the int range, as 2519967803007714450 does by roughly a billion times.
    */
   static final long longValue1 = -3784296655247051315L;
   static final long longValue2 = 2519967803007714450L;
   static final long longValue3 = -1428583332029375866L;
   static final long longValue4 = -3582733832474529549L;
   static final long longValue5 = 3672563085732308913L;
   static final long longValue6 = 7115673061338291385L;
   static final long longValue7 = 1417659953248705453L;
   /**
    * Forty-two elements, indexed 0 to 41, so entries[42] would throw
    * ArrayIndexOutOfBoundsException. The array object is created once, when the class is
    * initialized, and final does not stop an element from being reassigned.
    */
   static final String[] entries = new String[]{
      "13ajjuz",
      "6dsj77n6",
      "n7yh4nop",
      "67jajaot",
      "c5ic52",
      "t4oep6hs5",
      "jm1wk0ytt",
      "yp8fz0s0",
      "5b0x9y8",
      "ht0o8bux",
      "jszuho",
      "8e6k8u",
      "t4gtpap",
      "hybnsa9",
      "ui0qn1ox",
      "cgqjy1k",
      "kef58if4",
      "3d0q6akoz",
      "s264qgeba",
      "c5ruobs2",
      "37wgutzs",
      "87907dgu",
      "1zpvxu5o",
      "vak3hv",
      "5q2nlw",
      "h8mv0r4ed",
      "scvhtd1",
      "6mrhtwh",
      "y1qoif",
      "6txmi0wmi",
      "vd0ccm",
      "mgmbt99i",
      "iig3sybuk",
      "witm14",
      "vejn15",
      "cdqjn97",
      "j6y9dvw6",
      "hcbd7509",
      "ce9s0biv",
      "pd5f8ivox",
      "xchl9qw",
      "7pncap"
   };

   /**
    * Never called; declaring it suppresses the default constructor javac would otherwise add.
    */
   private ConstantTable2() {
   }
}
