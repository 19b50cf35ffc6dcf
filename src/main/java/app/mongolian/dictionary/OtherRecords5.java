/*
 * Passes a fixed block of English–Mongolian dictionary entries, with headwords running
 * alphabetically from control through decoration, to Menu.loadrecords. The one static method,
 * check, makes one call per entry with three string literals: the English headword, the Mongolian
 * rendering in Cyrillic, and a Latin transliteration of that rendering. The class keeps no state
 * of its own and returns nothing, so whatever the entries become is decided inside
 * Menu.loadrecords. Calls run in source order, in groups under a comment naming the headword, and
 * a headword with several renderings gets one call per rendering.
 */
package app.mongolian.dictionary;

/**
 * Package-private and without fields, so it holds no data between calls; code in the same package
 * reaches it only through the static check method, and no instance is ever needed.
 */
class OtherRecords5 {

    /**
     * Despite its name, check tests nothing: its body is a straight run of Menu.loadrecords calls
     * with literal arguments and no branches. Nothing here stops a second invocation, which
     * repeats every call with the same arguments. The body has no try/catch, so an exception
     * thrown by any loadrecords call leaves check at once and the calls after it do not run.
     */
    public static void check() {
        // control
        Menu.loadrecords("control", "удирдах", "udirdah");
        // The second argument is Cyrillic and the third spells it in Latin letters, one letter for
        // one wherever possible: "удирдлага" becomes "udirdlaga" because each of its letters has a
        // single plain Latin counterpart. New entries should follow the same letter rules so their
        // spellings match the rest of the file.
        Menu.loadrecords("control", "удирдлага", "udirdlaga");
        // я is written as plain a, so "хяналт" gives "hanalt" and "хянах" on the next line gives
        // "hanah"; no trace of the soft vowel is kept in the third argument.
        Menu.loadrecords("control", "хяналт", "hanalt");
        Menu.loadrecords("control", "хянах", "hanah");
        // ш is written s, the same letter used for с, so "шалгалт" becomes "salgalt". Because two
        // Cyrillic letters share one Latin letter, the third argument cannot always be turned back
        // into the second.
        Menu.loadrecords("control", "шалгалт", "salgalt");
        // A multiword rendering keeps its inner space in both strings, "эрх мэдэл" paired with
        // "erh medel", and the literals are passed exactly as written. A new phrase should match
        // its spacing word for word in the transliteration.
        Menu.loadrecords("control", "эрх мэдэл", "erh medel");

        // controller
        Menu.loadrecords("controller", "байцаагч", "bajcaagč");
        // ч is written č with a caron rather than a two-letter group, so "хянагч" gives "hanagč".
        // Like the Cyrillic, this is a non-ASCII character, so the source must be compiled with an
        // encoding that keeps it intact.
        Menu.loadrecords("controller", "хянагч", "hanagč");
        Menu.loadrecords("controller", "шалгагч", "salgagč");

        // controversial
        Menu.loadrecords("controversial", "маргаантай", "margaantaj");
        // Here a headword has two renderings, so it gets two calls in the order written. In the
        // second, "маргах дуртай" becomes "margah durtaj": й is written j, and the space between
        // the words is kept.
        Menu.loadrecords("controversial", "маргах дуртай", "margah durtaj");

        // contusion
        Menu.loadrecords("contusion", "битүү бэртэлт", "bituu bertelt");

        // convene
        Menu.loadrecords("convene", "хурах", "hurah");
        // ц is written c and х is written h, so "цуглах" becomes "cuglah"; "hurah" on the line
        // above shows the same h rule.
        Menu.loadrecords("convene", "цуглах", "cuglah");

        // convenience
        Menu.loadrecords("convenience", "ашиг сонирхол", "asig sonirhol");
        // "ая тух" gives "aa tuh": а and я both become a, so two different Cyrillic vowels appear
        // as a doubled Latin one.
        Menu.loadrecords("convenience", "ая тух", "aa tuh");
        Menu.loadrecords("convenience", "тав тух", "tav tuh");

        // convenient
        Menu.loadrecords("convenient", "таарах", "taarah");
        Menu.loadrecords("convenient", "тохирох", "tohiroh");
        Menu.loadrecords("convenient", "тохитой", "tohitoj");
        Menu.loadrecords("convenient", "тухтай", "tuhtaj");
        Menu.loadrecords("convenient", "хэрэгтэй", "heregtej");

        // convention
        Menu.loadrecords("convention", "ёс заншил", "es zansil");
        // ы is written y, so "хооронын гэрээ" gives "hooronyn geree", and э is written e in
        // "geree".
        Menu.loadrecords("convention", "хооронын гэрээ", "hooronyn geree");
        Menu.loadrecords("convention", "хурал", "hural");
        Menu.loadrecords("convention", "хэлэлцээр", "helelceer");
        Menu.loadrecords("convention", "цуглаан", "cuglaan");

        // conventional
        Menu.loadrecords("conventional", "дадсан", "dadsan");
        // ш and с both become s, so the Cyrillic pair шс in "заншсан" shows up as "ss" in
        // "zanssan".
        Menu.loadrecords("conventional", "заншсан", "zanssan");
        Menu.loadrecords("conventional", "хоорондын гэрээт", "hoorondyn gereet");
        Menu.loadrecords("conventional", "хэвшсэн", "hevssen");

        // convergence
        Menu.loadrecords("convergence", "давхцах", "davhcah");
        // "нийлэх" becomes "nijleh" (й to j, э to e). The same pair of strings is passed again
        // later under "cotton", as its own separate call.
        Menu.loadrecords("convergence", "нийлэх", "nijleh");

        // conversation
        Menu.loadrecords("conversation", "үг", "ug");
        // A word-initial я is also written a, so "яриа" becomes "aria"; the и stays i, and the
        // vowels next to it are not merged.
        Menu.loadrecords("conversation", "яриа", "aria");

        // conversion
        Menu.loadrecords("conversion", "өөрчлөлт", "oorčlolt");
        Menu.loadrecords("conversion", "хувирал", "huviral");
        // ж is written z, the same letter used for з, so "шилжилт" becomes "silzilt". In the third
        // argument ж and з cannot be told apart.
        Menu.loadrecords("conversion", "шилжилт", "silzilt");
        Menu.loadrecords("conversion", "шилжүүлэх", "silzuuleh");
        // "шинэчлэл" becomes "sinečlel": ш to s, э to e and ч to č, all in one word.
        Menu.loadrecords("conversion", "шинэчлэл", "sinečlel");

        // convert
        Menu.loadrecords("convert", "өөрчлөх", "oorčloh");
        // ө is written o and ү is written u, so "хөрвүүлэх" becomes "horvuuleh"; the round vowels
        // lose their marks in the Latin form.
        Menu.loadrecords("convert", "хөрвүүлэх", "horvuuleh");
        Menu.loadrecords("convert", "хувиргах", "huvirgah");
        // "шилжүүлэх" with "silzuuleh" was already passed under "conversion". A Mongolian string
        // may appear under several headwords, and each appearance is its own call with identical
        // second and third arguments.
        Menu.loadrecords("convert", "шилжүүлэх", "silzuuleh");

        // convertible
        Menu.loadrecords("convertible", "харирх", "harirh");
        Menu.loadrecords("convertible", "хувирах", "huvirah");
        Menu.loadrecords("convertible", "шилжих", "silzih");

        // convey
        Menu.loadrecords("convey", "дамжуулах", "damzuulah");
        Menu.loadrecords("convey", "зөөх", "zooh");
        Menu.loadrecords("convey", "мэдээлэх", "medeeleh");
        // "нэвтрүүлэх" becomes "nevtruuleh"; doubled vowels such as үү are doubled in the Latin
        // form as well.
        Menu.loadrecords("convey", "нэвтрүүлэх", "nevtruuleh");
        Menu.loadrecords("convey", "тээвэрлэх", "teeverleh");
        Menu.loadrecords("convey", "хэлэх", "heleh");

        // conviction
        Menu.loadrecords("conviction", "итгэл", "itgel");
        Menu.loadrecords("conviction", "үнэмшил", "unemsil");
        // "ял шийтгэл" becomes "al sijtgel": я gives a at the start of a word, and й gives j
        // inside the second word.
        Menu.loadrecords("conviction", "ял шийтгэл", "al sijtgel");
        Menu.loadrecords("conviction", "яллах", "allah");

        // convince
        Menu.loadrecords("convince", "гэмшүүлэх", "gemsuuleh");
        Menu.loadrecords("convince", "итгүүлэх", "itguuleh");
        // "ятгах" becomes "atgah"; as with every entry starting with я, the Latin form starts with
        // a bare a.
        Menu.loadrecords("convince", "ятгах", "atgah");

        // convincing
        Menu.loadrecords("convincing", "итгэлтэй", "itgeltej");
        Menu.loadrecords("convincing", "итгэмээр", "itgemeer");
        // The suffix in "үнэмшилтэй" is written "tej" (э to e, й to j), giving "unemsiltej".
        Menu.loadrecords("convincing", "үнэмшилтэй", "unemsiltej");

        // convoy
        Menu.loadrecords("convoy", "харгалзан хүргэх", "hargalzan hurgeh");
        Menu.loadrecords("convoy", "харуул", "haruul");
        // "хуяг" becomes "huag": the уя sequence comes out as "ua" because я loses its glide.
        Menu.loadrecords("convoy", "хуяг", "huag");
        Menu.loadrecords("convoy", "цагдан дагах", "cagdan dagah");

        // cook
        Menu.loadrecords("cook", "жигнэх", "zigneh");
        Menu.loadrecords("cook", "тогооч", "togooč");
        Menu.loadrecords("cook", "хоол хийх", "hool hijh");
        // A word-initial ч is written č too, so "чанах" becomes "čanah".
        Menu.loadrecords("cook", "чанах", "čanah");
        Menu.loadrecords("cook", "шарах", "sarah");

        // cookie
        Menu.loadrecords("cookie", "жигнэмэг", "zignemeg");
        Menu.loadrecords("cookie", "нарийн боов", "narijn boov");

        // cooking
        Menu.loadrecords("cooking", "хийх", "hijh");
        // "хоол бэлдэх" becomes "hool beldeh": the doubled о stays doubled and бэ gives "be".
        Menu.loadrecords("cooking", "хоол бэлдэх", "hool beldeh");

        // cool
        Menu.loadrecords("cool", "ажиггүй", "azigguj");
        Menu.loadrecords("cool", "амгалан", "amgalan");
        // "мэндгүй" becomes "mendguj", ending in "guj"; many entries in this file end the same
        // way.
        Menu.loadrecords("cool", "мэндгүй", "mendguj");
        Menu.loadrecords("cool", "сэрүүн", "seruun");
        Menu.loadrecords("cool", "тайван", "tajvan");
        Menu.loadrecords("cool", "хүйтэн", "hujten");
        // е and э both become e, so "эелдэг бус" starts with "ee" in "eeldeg bus".
        Menu.loadrecords("cool", "эелдэг бус", "eeldeg bus");

        // cooler
        Menu.loadrecords("cooler", "хөргөгч", "horgogč");

        // cooling
        Menu.loadrecords("cooling", "хөрөх", "horoh");

        // coop
        Menu.loadrecords("coop", "тор", "tor");
        // "торонд хийх" becomes "torond hijh"; ий gives "ij", the pattern used throughout.
        Menu.loadrecords("coop", "торонд хийх", "torond hijh");

        // cooper
        Menu.loadrecords("cooper", "торх хийх", "torh hijh");
        // "торхчин" becomes "torhčin"; х and ч next to each other give "hč", with no separator
        // added.
        Menu.loadrecords("cooper", "торхчин", "torhčin");

        // cooperate
        Menu.loadrecords("cooperate", "нэгдэх", "negdeh");
        Menu.loadrecords("cooperate", "хамтран ажиллах", "hamtran azillah");
        // "хорших" becomes "horsih", ш to s again.
        Menu.loadrecords("cooperate", "хорших", "horsih");

        // cooperation
        Menu.loadrecords("cooperation", "нөхөрлөл", "nohorlol");
        Menu.loadrecords("cooperation", "нэгдэл", "negdel");
        Menu.loadrecords("cooperation", "хамтын ажиллагаа", "hamtyn azillagaa");
        // "хоршоолол" becomes "horsoolol"; ш gives s here just as с does elsewhere.
        Menu.loadrecords("cooperation", "хоршоолол", "horsoolol");

        // cooperative
        Menu.loadrecords("cooperative", "хамтын", "hamtyn");
        // "хоршооллын" becomes "horsoollyn": the double л stays double and ы gives y.
        Menu.loadrecords("cooperative", "хоршооллын", "horsoollyn");

        // coordination
        Menu.loadrecords("coordination", "зохицуулал", "zohicuulal");

        // cop
        Menu.loadrecords("cop", "цагдаа", "cagdaa");

        // copper
        Menu.loadrecords("copper", "зэс", "zes");

        // copy
        Menu.loadrecords("copy", "гар бичмэл", "gar bičmel");
        // The soft sign ь is dropped with no Latin letter in its place, so "хувь" becomes the
        // three-letter "huv".
        Menu.loadrecords("copy", "хувь", "huv");
        Menu.loadrecords("copy", "хуулах", "huulah");
        Menu.loadrecords("copy", "хуулбар", "huulbar");

        // coral
        Menu.loadrecords("coral", "шүр", "sur");
        // The one-letter difference between "шүр" and "шүрэн" carries over as "sur" and "suren".
        Menu.loadrecords("coral", "шүрэн", "suren");

        // cord
        Menu.loadrecords("cord", "боох", "booh");
        Menu.loadrecords("cord", "оосор", "oosor");
        Menu.loadrecords("cord", "ороох", "orooh");
        Menu.loadrecords("cord", "утас", "utas");
        // "уяа" becomes "uaa": я and а each become a, which gives three vowels in a row.
        Menu.loadrecords("cord", "уяа", "uaa");
        Menu.loadrecords("cord", "уях", "uah");
        // "хөвч" becomes "hovč", using both the ө-to-o and ч-to-č rules.
        Menu.loadrecords("cord", "хөвч", "hovč");

        // cordial
        Menu.loadrecords("cordial", "зүрхний эм", "zurhnij em");
        Menu.loadrecords("cordial", "найрсаг", "najrsag");
        Menu.loadrecords("cordial", "уриалагхан", "urialaghan");
        // The same "эелдэг" / "eeldeg" pair is passed again under "courteous".
        Menu.loadrecords("cordial", "эелдэг", "eeldeg");

        // corduroy
        Menu.loadrecords("corduroy", "тансар хилэн", "tansar hilen");

        // core
        Menu.loadrecords("core", "гол", "gol");
        // "зүрхэвч" becomes "zurhevč"; the Latin form keeps the letter order of the Cyrillic
        // exactly.
        Menu.loadrecords("core", "зүрхэвч", "zurhevč");
        Menu.loadrecords("core", "тольт", "tolt");
        // ө and о both become o, so "цөм" here and "цом" under "cup" share the transliteration
        // "com"; only the second argument keeps the two words apart.
        Menu.loadrecords("core", "цөм", "com");

        // cork
        Menu.loadrecords("cork", "бөглөө", "bogloo");
        Menu.loadrecords("cork", "илчүү", "ilčuu");
        // "үйс" becomes "ujs", with ү to u and й to j.
        Menu.loadrecords("cork", "үйс", "ujs");
        Menu.loadrecords("cork", "хөвүүр", "hovuur");

        // corn
        Menu.loadrecords("corn", "үр тариа", "ur taria");
        Menu.loadrecords("corn", "холгуу", "holguu");
        Menu.loadrecords("corn", "эвэр", "ever");
        // "эрдэнэ шиш" becomes "erdene sis"; the ш in the second word turns into s on both sides
        // of the и.
        Menu.loadrecords("corn", "эрдэнэ шиш", "erdene sis");

        // corner
        Menu.loadrecords("corner", "булан", "bulan");
        // "өнцөг" becomes "oncog", with ө to o twice and ц to c.
        Menu.loadrecords("corner", "өнцөг", "oncog");

        // corny
        Menu.loadrecords("corny", "үр тарианы", "ur tariany");
        Menu.loadrecords("corny", "холгосон", "holgoson");
        // "эвэршсэн" becomes "everssen"; the шс pair collapses to "ss" as in other entries.
        Menu.loadrecords("corny", "эвэршсэн", "everssen");

        // corporal
        Menu.loadrecords("corporal", "бага дарга", "baga darga");
        Menu.loadrecords("corporal", "бие махбодын", "bie mahbodyn");
        // Loanwords follow the same letter rules: к to k and п to p give "kapral".
        Menu.loadrecords("corporal", "капрал", "kapral");

        // corporate
        Menu.loadrecords("corporate", "корпорацийн", "korporacijn");
        // The extra space before the closing parenthesis is only source layout; the literal passed
        // is "negdlijn" like any other argument.
        Menu.loadrecords("corporate", "нэгдлийн", "negdlijn"  );

        // corporation
        Menu.loadrecords("corporation", "корпораци", "korporaci");
        // "нэгдэл" / "negdel" was already passed under "cooperation", so this is a separate call
        // repeating that pair under another headword.
        Menu.loadrecords("corporation", "нэгдэл", "negdel");

        // corps
        Menu.loadrecords("corps", "корпус", "korpus");

        // corpse
        Menu.loadrecords("corpse", "үхдэл", "uhdel");
        Menu.loadrecords("corpse", "хүүр", "huur");
        Menu.loadrecords("corpse", "цогцос", "cogcos");

        // corpus
        Menu.loadrecords("corpus", "хууль", "huul");
        Menu.loadrecords("corpus", "цааз", "caaz");

        // correct
        Menu.loadrecords("correct", "засах", "zasah");
        Menu.loadrecords("correct", "засвар оруулах", "zasvar oruulah");
        // "зөв" becomes "zov"; the Latin form alone does not show that the vowel was ө.
        Menu.loadrecords("correct", "зөв", "zov");
        Menu.loadrecords("correct", "зөв болгох", "zov bolgoh");
        Menu.loadrecords("correct", "нарийн", "narijn");
        // The two-letter "яг" gives the two-letter "ag", since я maps to a single a.
        Menu.loadrecords("correct", "яг", "ag");

        // correction
        Menu.loadrecords("correction", "засвар", "zasvar");

        // correspondence
        Menu.loadrecords("correspondence", "захидал", "zahidal");
        Menu.loadrecords("correspondence", "зохицол", "zohicol");
        Menu.loadrecords("correspondence", "нийцэл", "nijcel");
        Menu.loadrecords("correspondence", "нэг адил", "neg adil");
        // "таарамж" becomes "taaramz"; the final ж gives z.
        Menu.loadrecords("correspondence", "таарамж", "taaramz");
        // "төсөө" becomes "tosoo"; each ө turns into o.
        Menu.loadrecords("correspondence", "төсөө", "tosoo");
        Menu.loadrecords("correspondence", "харилцаа", "harilcaa");

        // correspondent
        Menu.loadrecords("correspondent", "сурвалжлагч", "survalzlagč");

        // corridor
        Menu.loadrecords("corridor", "гудам", "gudam");
        Menu.loadrecords("corridor", "хонгил", "hongil");

        // corroborate
        Menu.loadrecords("corroborate", "баримтаар нотлох", "barimtaar notloh");
        Menu.loadrecords("corroborate", "батлах", "batlah");

        // corrupt
        Menu.loadrecords("corrupt", "гуйвуулсан", "gujvuulsan");
        Menu.loadrecords("corrupt", "завхарсан", "zavharsan");
        Menu.loadrecords("corrupt", "завхруулсан", "zavhruulsan");
        Menu.loadrecords("corrupt", "худалдагдсан", "hudaldagdsan");
        Menu.loadrecords("corrupt", "эвдэрсэн", "evdersen");
        // "ялзрах" becomes "alzrah", following the я rule for the first letter.
        Menu.loadrecords("corrupt", "ялзрах", "alzrah");

        // corruption
        Menu.loadrecords("corruption", "гажуудал", "gazuudal");
        Menu.loadrecords("corruption", "завхрал", "zavhral");
        // "хээл хахууль" becomes "heel hahuul"; the final ь is dropped, leaving the word ending on
        // l.
        Menu.loadrecords("corruption", "хээл хахууль", "heel hahuul");
        Menu.loadrecords("corruption", "ялзрал", "alzral");

        // cortex
        Menu.loadrecords("cortex", "тархины хальс", "tarhiny hals");
        Menu.loadrecords("cortex", "холтос", "holtos");

        // cosmetic
        Menu.loadrecords("cosmetic", "гоо заслын", "goo zaslyn");
        Menu.loadrecords("cosmetic", "гоо сайхны зүйл", "goo sajhny zujl");
        // "оо энгэсэг" becomes "oo engeseg"; the first word is two letters long in both scripts.
        Menu.loadrecords("cosmetic", "оо энгэсэг", "oo engeseg");

        // cosmic
        Menu.loadrecords("cosmic", "сансрын", "sansryn");

        // cosmos
        Menu.loadrecords("cosmos", "сансар", "sansar");

        // cost
        Menu.loadrecords("cost", "өртөг", "ortog");
        // The missing space after the first comma has no effect; the call passes "cost", "үнэ" and
        // "une" like the calls around it.
        Menu.loadrecords("cost", "үнэ","une");
        Menu.loadrecords("cost", "үнэлэх", "uneleh");
        // "үнэтэй байх" becomes "unetej bajh"; ай gives "aj" by the й rule.
        Menu.loadrecords("cost", "үнэтэй байх", "unetej bajh");

        // costly
        Menu.loadrecords("costly", "үнэтэй", "unetej");

        // costume
        Menu.loadrecords("costume", "костюм", "kostum");
        Menu.loadrecords("costume", "хос хувцас", "hos huvcas");

        // cot
        Menu.loadrecords("cot", "ор", "or");

        // cottage
        Menu.loadrecords("cottage", "тусдаа сууц", "tusdaa suuc");

        // cotton
        Menu.loadrecords("cotton", "дасах", "dasah");
        Menu.loadrecords("cotton", "нийлэх", "nijleh");
        // "таарах" / "taarah" was already passed under "convenient"; this call passes the same
        // pair under "cotton".
        Menu.loadrecords("cotton", "таарах", "taarah");
        Menu.loadrecords("cotton", "хөвөн", "hovon");
        Menu.loadrecords("cotton", "хөвөн даавуу", "hovon daavuu");

        // couch
        Menu.loadrecords("couch", "ичээ", "ičee");
        Menu.loadrecords("couch", "нуугдах", "nuugdah");
        Menu.loadrecords("couch", "нүх", "nuh");
        Menu.loadrecords("couch", "хэвтэр", "hevter");
        // "хэвтэх" becomes "hevteh", with х at both ends written h.
        Menu.loadrecords("couch", "хэвтэх", "hevteh");

        // cough
        Menu.loadrecords("cough", "ханиад", "haniad");

        // could
        Menu.loadrecords("could", "can-г харах", "can-g harah");

        // council
        Menu.loadrecords("council", "зөвлөл", "zovlol");
        // "зөвлөлгөөн" becomes "zovlolgoon"; all four ө letters become o, so vowel length is still
        // visible but roundness is not.
        Menu.loadrecords("council", "зөвлөлгөөн", "zovlolgoon");

        // counsel
        Menu.loadrecords("counsel", "бодол", "bodol");
        Menu.loadrecords("counsel", "зөвлөлгөө", "zovlolgoo");
        Menu.loadrecords("counsel", "зөвлөлдөөн", "zovloldoon");
        Menu.loadrecords("counsel", "зөвлөх", "zovloh");
        Menu.loadrecords("counsel", "зорилго", "zorilgo");
        Menu.loadrecords("counsel", "хэлэлцүүлэг", "helelcuuleg");

        // counsellor
        Menu.loadrecords("counsellor", "зөвлөгч", "zovlogč");
        // "өмгөөлөгч" becomes "omgoologč": the leading ө gives o and the final ч gives č.
        Menu.loadrecords("counsellor", "өмгөөлөгч", "omgoologč");

        // count
        Menu.loadrecords("count", "дүн", "dun");
        Menu.loadrecords("count", "тоо", "too");
        // The particle "нь" loses its soft sign and becomes the single letter n in "toog n
        // gargah"; the word still stands alone between spaces.
        Menu.loadrecords("count", "тоог нь гаргах", "toog n gargah");
        Menu.loadrecords("count", "тоолол", "toolol");
        Menu.loadrecords("count", "тоолох", "tooloh");
        Menu.loadrecords("count", "тооцоо", "toocoo");

        // counter
        Menu.loadrecords("counter", "гутлын зуузай", "gutlyn zuuzaj");
        // "лангуу" becomes "languu"; нг stays "ng" and the doubled у stays "uu".
        Menu.loadrecords("counter", "лангуу", "languu");
        Menu.loadrecords("counter", "эсрэг", "esreg");

        // counterfeit
        Menu.loadrecords("counterfeit", "дууриах", "duuriah");
        Menu.loadrecords("counterfeit", "хйимэл", "hjimel");
        // The missing space after the first comma does not change the arguments; the pair passed
        // is "хуурамч" and "huuramč".
        Menu.loadrecords("counterfeit","хуурамч", "huuramč");

        // countless
        Menu.loadrecords("countless", "тоо томшгүй", "too tomsguj");
        Menu.loadrecords("countless", "тоолшгүй", "toolsguj");

        // country
        Menu.loadrecords("country", "гүрэн", "guren");
        Menu.loadrecords("country", "улс", "uls");
        Menu.loadrecords("country", "хөдөө нутаг", "hodoo nutag");
        // "эх орон" becomes "eh oron"; the space between the words is kept.
        Menu.loadrecords("country", "эх орон", "eh oron");

        // countryside
        Menu.loadrecords("countryside", "хөдөө газар", "hodoo gazar");

        // coup
        Menu.loadrecords("coup", "амжилт", "amzilt");

        // couple
        Menu.loadrecords("couple", "давхар хүч", "davhar huč");
        Menu.loadrecords("couple", "залгах", "zalgah");
        Menu.loadrecords("couple", "хоёр", "hoer");
        Menu.loadrecords("couple", "холбох", "holboh");
        Menu.loadrecords("couple", "хос", "hos");
        // "хос хүч" becomes "hos huč"; ү becomes u, so it matches how a plain у would be written.
        Menu.loadrecords("couple", "хос хүч", "hos huč");

        // coupled
        Menu.loadrecords("coupled", "хос", "hos");

        // coupling
        Menu.loadrecords("coupling", "углуурга", "ugluurga");
        Menu.loadrecords("coupling", "холболт", "holbolt");
        // "холбоо" becomes "holboo"; the doubled о stays doubled.
        Menu.loadrecords("coupling", "холбоо", "holboo");

        // coupon
        Menu.loadrecords("coupon", "тасалбар", "tasalbar");

        // courage
        Menu.loadrecords("courage", "зориглох", "zorigloh");
        Menu.loadrecords("courage", "зүрх", "zurh");
        Menu.loadrecords("courage", "зүрхлэх", "zurhleh");
        // "эр зориг" becomes "er zorig"; the same pair is passed again under "daring".
        Menu.loadrecords("courage", "эр зориг", "er zorig");

        // courageous
        Menu.loadrecords("courageous", "зоригтой", "zorigtoj");
        Menu.loadrecords("courageous", "зүрхтэй", "zurhtej");
        Menu.loadrecords("courageous", "эрэлхэг", "erelheg");

        // courier
        Menu.loadrecords("courier", "зарлага", "zarlaga");
        // "элч" becomes "elč"; the word-initial э gives e.
        Menu.loadrecords("courier", "элч", "elč");

        // course
        Menu.loadrecords("course", "зам", "zam");
        Menu.loadrecords("course", "замнал", "zamnal");
        // "үйл явдлын өрнөл" uses four rules at once: ү to u, й to j, я to a and ө to o, giving
        // "ujl avdlyn ornol".
        Menu.loadrecords("course", "үйл явдлын өрнөл", "ujl avdlyn ornol");
        Menu.loadrecords("course", "ханш", "hans");
        Menu.loadrecords("course", "хөөцөлдөж гүйх", "hoocoldoz gujh");
        Menu.loadrecords("course", "чиглэл", "čiglel");
        // "явц" becomes "avc"; я and ц give a and c.
        Menu.loadrecords("course", "явц", "avc");

        // court
        Menu.loadrecords("court", "нэр төр олох", "ner tor oloh");
        Menu.loadrecords("court", "уруу татах", "uruu tatah");
        // "шүүх" becomes "suuh"; the ш gives s and the long ү gives "uu".
        Menu.loadrecords("court", "шүүх", "suuh");

        // courteous
        Menu.loadrecords("courteous", "боловсон зантай", "bolovson zantaj");
        Menu.loadrecords("courteous", "найрсаг", "najrsag");
        Menu.loadrecords("courteous", "эелдэг", "eeldeg");

        // courtesy
        Menu.loadrecords("courtesy", "найрсаг зан", "najrsag zan");
        // "эелдэг ааш" becomes "eeldeg aas"; the final ш gives s.
        Menu.loadrecords("courtesy", "эелдэг ааш", "eeldeg aas");

        // cousin
        Menu.loadrecords("cousin", "бөл ах", "bol ah");
        Menu.loadrecords("cousin", "дүү", "duu");
        Menu.loadrecords("cousin", "үеэл", "ueel");
        // "эгч" becomes "egč".
        Menu.loadrecords("cousin", "эгч", "egč");

        // cove
        Menu.loadrecords("cove", "тэнгэсийн булан", "tengesijn bulan");

        // cover
        Menu.loadrecords("cover", "бүрээс", "burees");
        Menu.loadrecords("cover", "бүтээлэг", "buteeleg");
        Menu.loadrecords("cover", "бүтээх", "buteeh");
        Menu.loadrecords("cover", "гэр", "ger");
        Menu.loadrecords("cover", "давах", "davah");
        // "дугтуй" becomes "dugtuj", ending in j by the й rule.
        Menu.loadrecords("cover", "дугтуй", "dugtuj");
        Menu.loadrecords("cover", "хавтас", "havtas");
        Menu.loadrecords("cover", "халхлах", "halhlah");

        // covering
        Menu.loadrecords("covering", "бүрхүүл", "burhuul");
        // "бүрээс" / "burees" was already passed under "cover"; this repeats the pair as a
        // separate call for "covering".
        Menu.loadrecords("covering", "бүрээс", "burees");
        Menu.loadrecords("covering", "гадар", "gadar");

        // covert
        Menu.loadrecords("covert", "далд", "dald");
        // "нууц" becomes "nuuc"; the same pair is passed again under "cryptic".
        Menu.loadrecords("covert", "нууц", "nuuc");
        // "ой ширэнгэ" becomes "oj sirenge"; ой gives "oj".
        Menu.loadrecords("covert", "ой ширэнгэ", "oj sirenge");

        // covet
        Menu.loadrecords("covet", "тэчъядан хүсэх", "tečʺadan huseh");

        // cow
        Menu.loadrecords("cow", "айлган сүрдүүлэх", "ajlgan surduuleh");
        Menu.loadrecords("cow", "үнээ", "unee");
        // "эрх сүр гаргах" becomes "erh sur gargah"; a three-word phrase is mirrored with both
        // spaces in place.
        Menu.loadrecords("cow", "эрх сүр гаргах", "erh sur gargah");

        // coward
        Menu.loadrecords("coward", "аймхай", "ajmhaj");
        Menu.loadrecords("coward", "аймхай хүн", "ajmhaj hun");
        Menu.loadrecords("coward", "зүрхгүй", "zurhguj");
        Menu.loadrecords("coward", "хулчгар", "hulčgar");
        // "хулчгар хүн" becomes "hulčgar hun"; the phrase form follows the single word "хулчгар",
        // which this group passed a few calls earlier.
        Menu.loadrecords("coward", "хулчгар хүн", "hulčgar hun");

        // cowardice
        Menu.loadrecords("cowardice", "айх", "ajh");
        Menu.loadrecords("cowardice", "амиа бодох", "amia bodoh");
        // "хулчийх" becomes "hulčijh"; ч gives č and ий gives ij.
        Menu.loadrecords("cowardice", "хулчийх", "hulčijh");

        // cowardly
        Menu.loadrecords("cowardly", "өөдгүй", "oodguj");
        Menu.loadrecords("cowardly", "хулчгар", "hulčgar");

        // cowboy
        Menu.loadrecords("cowboy", "малчин", "malčin");
        // "үхэрчин" becomes "uherčin".
        Menu.loadrecords("cowboy", "үхэрчин", "uherčin");

        // coy
        Menu.loadrecords("coy", "ичимхий", "ičimhij");

        // coyote
        Menu.loadrecords("coyote", "талын чоно", "talyn čono");

        // crab
        Menu.loadrecords("crab", "гоочлох", "goočloh");
        // "өөлөх" becomes "ooloh"; all three ө letters give o.
        Menu.loadrecords("crab", "өөлөх", "ooloh");
        // "наймалж" becomes "najmalz", with й to j and a final ж to z.
        Menu.loadrecords("crab", "наймалж", "najmalz");
        Menu.loadrecords("crab", "шүүмжлэх", "suumzleh");

        // crabby
        Menu.loadrecords("crabby", "гөжүүд", "gozuud");
        Menu.loadrecords("crabby", "зөрүүд", "zoruud");
        Menu.loadrecords("crabby", "үг авдаггүй", "ug avdagguj");

        // crack
        Menu.loadrecords("crack", "ан цав", "an cav");
        // "даапаалах" becomes "daapaalah"; п gives p.
        Menu.loadrecords("crack", "даапаалах", "daapaalah");
        Menu.loadrecords("crack", "зай завсар", "zaj zavsar");
        Menu.loadrecords("crack", "тас хийх дуу", "tas hijh duu");
        Menu.loadrecords("crack", "уран чадварлаг", "uran čadvarlag");
        Menu.loadrecords("crack", "цуурах", "cuurah");
        Menu.loadrecords("crack", "шилмэл", "silmel");

        // cracked
        Menu.loadrecords("cracked", "галзуу", "galzuu");
        // The missing space after the first comma has no effect on the values; "солиотой" and
        // "soliotoj" are passed as usual.
        Menu.loadrecords("cracked","солиотой", "soliotoj");

        // cracker
        Menu.loadrecords("cracker", "жигнэмэг", "zignemeg");
        Menu.loadrecords("cracker", "хатаасан талх", "hataasan talh");
        Menu.loadrecords("cracker", "цаасан буу", "caasan buu");

        // cradle
        Menu.loadrecords("cradle", "бүүвэйлэх", "buuvejleh");
        // "өлгий" becomes "olgij"; the final ий gives ij.
        Menu.loadrecords("cradle", "өлгий", "olgij");

        // craft
        Menu.loadrecords("craft", "башир арга", "basir arga");
        Menu.loadrecords("craft", "гар урлал", "gar urlal");
        Menu.loadrecords("craft", "дарх", "darh");
        Menu.loadrecords("craft", "ов мэх", "ov meh");
        Menu.loadrecords("craft", "ур дүй", "ur duj");
        // "уран чадвар" becomes "uran čadvar"; the same pair is passed again under
        // "craftsmanship".
        Menu.loadrecords("craft", "уран чадвар", "uran čadvar");

        // craftsmanship
        Menu.loadrecords("craftsmanship", "дарх", "darh");
        Menu.loadrecords("craftsmanship", "уран чадвар", "uran čadvar");

        // crafty
        Menu.loadrecords("crafty", "башир", "basir");
        Menu.loadrecords("crafty", "гарын уртай", "garyn urtaj");
        Menu.loadrecords("crafty", "мэхтэй", "mehtej");
        Menu.loadrecords("crafty", "овтой", "ovtoj");
        // "уран" becomes "uran"; every letter in it maps straight across.
        Menu.loadrecords("crafty", "уран", "uran");

        // cram
        Menu.loadrecords("cram", "дүүргэх", "duurgeh");
        Menu.loadrecords("cram", "тогтоох", "togtooh");
        Menu.loadrecords("cram", "цээжлэх", "ceezleh");
        // "чихэх" becomes "čiheh"; both х letters give h.
        Menu.loadrecords("cram", "чихэх", "čiheh");

        // cramp
        Menu.loadrecords("cramp", "барих", "barih");
        Menu.loadrecords("cramp", "булчин агших", "bulčin agsih");
        Menu.loadrecords("cramp", "татвалзах", "tatvalzah");
        Menu.loadrecords("cramp", "туших", "tusih");
        // "хавчих" becomes "havčih".
        Menu.loadrecords("cramp", "хавчих", "havčih");

        // cramped
        Menu.loadrecords("cramped", "мэдээ алдсан", "medee aldsan");
        Menu.loadrecords("cramped", "татвалзсан", "tatvalzsan");
        Menu.loadrecords("cramped", "тушигдсан", "tusigdsan");
        Menu.loadrecords("cramped", "хавчигдсан", "havčigdsan");
        Menu.loadrecords("cramped", "хавчуулсан", "havčuulsan");
        // "явцгүй" becomes "avcguj", with я to a, ц to c, ү to u and й to j.
        Menu.loadrecords("cramped", "явцгүй", "avcguj");

        // cranberry
        Menu.loadrecords("cranberry", "цангис жимс", "cangis zims");

        // crane
        Menu.loadrecords("crane", "бэрхшээх", "berhseeh");
        // "өргөх цамхаг" becomes "orgoh camhag"; ц gives c at the start of the second word.
        Menu.loadrecords("crane", "өргөх цамхаг", "orgoh camhag");
        Menu.loadrecords("crane", "тогоруу", "togoruu");
        Menu.loadrecords("crane", "халшрах", "halsrah");
        Menu.loadrecords("crane", "хүзүү сунгах", "huzuu sungah");

        // crank
        Menu.loadrecords("crank", "маниул", "maniul");
        // "маяг бааш" becomes "maag baas"; the я in the middle of the word gives a, which leaves a
        // doubled a.
        Menu.loadrecords("crank", "маяг бааш", "maag baas");
        Menu.loadrecords("crank", "тахир гол", "tahir gol");
        Menu.loadrecords("crank", "элдэв зан", "eldev zan");

        // cranky
        Menu.loadrecords("cranky", "ааш муутай", "aas muutaj");
        // "хачин жигтэй" becomes "hačin zigtej", using the ч, ж and й rules together.
        Menu.loadrecords("cranky", "хачин жигтэй", "hačin zigtej");
        Menu.loadrecords("cranky", "хэдэр", "heder");
        Menu.loadrecords("cranky", "чамин", "čamin");

        // crash
        Menu.loadrecords("crash", "аваар сүйрэл", "avaar sujrel");
        Menu.loadrecords("crash", "дамжуурал", "damzuural");
        Menu.loadrecords("crash", "нижигнээн", "nizigneen");
        Menu.loadrecords("crash", "осолдох", "osoldoh");
        Menu.loadrecords("crash", "сүйрэх", "sujreh");
        // "тэнгэр дуугарах" becomes "tenger duugarah"; нг gives "ng".
        Menu.loadrecords("crash", "тэнгэр дуугарах", "tenger duugarah");

        // crass
        Menu.loadrecords("crass", "айхтар", "ajhtar");
        Menu.loadrecords("crass", "бүдүүлэг", "buduuleg");
        Menu.loadrecords("crass", "ойгүй", "ojguj");
        // "туйлын" becomes "tujlyn"; the same pair is passed again under "dearly".
        Menu.loadrecords("crass", "туйлын", "tujlyn");

        // crater
        Menu.loadrecords("crater", "галт уулын тогоо", "galt uulyn togoo");

        // crave
        Menu.loadrecords("crave", "мөргөн гуйх", "morgon gujh");
        // ъ is written as a double-prime mark, giving "tečʺadan huseh". This exact pair was
        // already passed under "covet", so a change to one should be matched in the other.
        Menu.loadrecords("crave", "тэчъядан хүсэх", "tečʺadan huseh");
        Menu.loadrecords("crave", "шаардах", "saardah");
        Menu.loadrecords("crave", "шахах", "sahah");

        // craving
        Menu.loadrecords("craving", "хүслэн", "huslen");

        // crawl
        Menu.loadrecords("crawl", "бие зарс хийх", "bie zars hijh");
        Menu.loadrecords("crawl", "зугуу хөдлөх", "zuguu hodloh");
        // "мөлхөх" becomes "molhoh"; the same pair is passed again under "creep".
        Menu.loadrecords("crawl", "мөлхөх", "molhoh");

        // crayon
        Menu.loadrecords("crayon", "өнгийн харандаа", "ongijn harandaa");

        // craze
        Menu.loadrecords("craze", "дон", "don");
        // "шинэ маяг" becomes "sine maag"; ш gives s and я gives a.
        Menu.loadrecords("craze", "шинэ маяг", "sine maag");

        // crazed
        Menu.loadrecords("crazed", "галзуу", "galzuu");
        Menu.loadrecords("crazed", "дон шүглэсэн", "don suglesen");
        Menu.loadrecords("crazed", "солиотой", "soliotoj");

        // crazy
        Menu.loadrecords("crazy", "галзуу", "galzuu");
        // The missing space after the first comma does not change what is passed; "дон шүглэсэн"
        // and "don suglesen" match the pair under "crazed".
        Menu.loadrecords("crazy","дон шүглэсэн", "don suglesen");
        Menu.loadrecords("crazy", "донтой", "dontoj");
        Menu.loadrecords("crazy", "солиотой", "soliotoj");

        // cream
        Menu.loadrecords("cream", "гоо заслын тос", "goo zaslyn tos");
        // "цөцгий" becomes "cocgij"; both ц letters give c and ө gives o.
        Menu.loadrecords("cream", "цөцгий", "cocgij");
        Menu.loadrecords("cream", "цөцгий хамах", "cocgij hamah");

        // crease
        Menu.loadrecords("crease", "нугалах", "nugalah");
        Menu.loadrecords("crease", "нуглаа", "nuglaa");
        Menu.loadrecords("crease", "үрчийх", "určijh");
        Menu.loadrecords("crease", "хуниас", "hunias");
        // "хуних" becomes "hunih".
        Menu.loadrecords("crease", "хуних", "hunih");

        // create
        Menu.loadrecords("create", "байгуулах", "bajguulah");
        Menu.loadrecords("create", "бүтээх", "buteeh");
        Menu.loadrecords("create", "туурвих", "tuurvih");
        // "шуугиан дэгдээх" becomes "suugian degdeeh"; the иа sequence stays as "ia".
        Menu.loadrecords("create", "шуугиан дэгдээх", "suugian degdeeh");

        // creation
        Menu.loadrecords("creation", "бүтээл", "buteel");
        Menu.loadrecords("creation", "туурвил", "tuurvil");

        // creative
        Menu.loadrecords("creative", "бүтээлч", "buteelč");
        // "бүтээн байгуулах" becomes "buteen bajguulah".
        Menu.loadrecords("creative", "бүтээн байгуулах", "buteen bajguulah");

        // creator
        Menu.loadrecords("creator", "бүтээгч", "buteegč");
        Menu.loadrecords("creator", "зохиогч", "zohiogč");

        // creature
        Menu.loadrecords("creature", "амьтан", "amtan");
        Menu.loadrecords("creature", "бүтээл", "buteel");
        Menu.loadrecords("creature", "туурвил", "tuurvil");
        // "хүн" becomes "hun". The entry just before this group's first call drops its soft sign,
        // as "амьтан" becomes "amtan".
        Menu.loadrecords("creature", "хүн", "hun");

        // credence
        Menu.loadrecords("credence", "итгэл", "itgel");
        Menu.loadrecords("credence", "итгэмж", "itgemz");
        Menu.loadrecords("credence", "найдвар", "najdvar");
        // "найдлага" becomes "najdlaga"; ай gives "aj".
        Menu.loadrecords("credence", "найдлага", "najdlaga");

        // credibility
        Menu.loadrecords("credibility", "магадлал", "magadlal");

        // credit
        Menu.loadrecords("credit", "гавъяа", "gavʺaaa");
        Menu.loadrecords("credit", "итгэл", "itgel");
        Menu.loadrecords("credit", "итгэмж", "itgemz");
        Menu.loadrecords("credit", "нөлөө", "noloo");
        Menu.loadrecords("credit", "нэр", "ner");
        // "төр" becomes "tor"; the same Latin form stands for both the ө and the о spelling.
        Menu.loadrecords("credit", "төр", "tor");

        // credo
        Menu.loadrecords("credo", "итгэл", "itgel");
        Menu.loadrecords("credo", "үзэл", "uzel");

        // creed
        Menu.loadrecords("creed", "бишрэл", "bisrel");
        Menu.loadrecords("creed", "итгэл", "itgel");
        Menu.loadrecords("creed", "сүжиг", "suzig");
        // "үзэл" becomes "uzel", with ү to u and з to z.
        Menu.loadrecords("creed", "үзэл", "uzel");

        // creek
        Menu.loadrecords("creek", "булан", "bulan");
        Menu.loadrecords("creek", "гол", "gol");
        Menu.loadrecords("creek", "горхи", "gorhi");
        Menu.loadrecords("creek", "салаа", "salaa");
        // "тохой" becomes "tohoj".
        Menu.loadrecords("creek", "тохой", "tohoj");

        // creep
        Menu.loadrecords("creep", "бие зарс хийх", "bie zars hijh");
        Menu.loadrecords("creep", "гэтэх", "geteh");
        Menu.loadrecords("creep", "мөлхөх", "molhoh");
        // "мярайх" becomes "marajh"; the я after м gives a.
        Menu.loadrecords("creep", "мярайх", "marajh");

        // cremation
        Menu.loadrecords("cremation", "хүүр шатаах", "huur sataah");

        // crematorium
        Menu.loadrecords("crematorium", "хүүр шатах газар", "huur satah gazar");

        // crescent
        Menu.loadrecords("crescent", "хавирган сар", "havirgan sar");
        // "хагас тойрог" becomes "hagas tojrog".
        Menu.loadrecords("crescent", "хагас тойрог", "hagas tojrog");

        // crest
        Menu.loadrecords("crest", "өвөг", "ovog");
        Menu.loadrecords("crest", "дэл зогдор", "del zogdor");
        Menu.loadrecords("crest", "залаа", "zalaa");
        Menu.loadrecords("crest", "мундаа", "mundaa");
        // "сэрвээ" becomes "servee"; the doubled э gives "ee".
        Menu.loadrecords("crest", "сэрвээ", "servee");

        // cretin
        Menu.loadrecords("cretin", "мангуу", "manguu");
        Menu.loadrecords("cretin", "тэнэг", "teneg");

        // crew
        Menu.loadrecords("crew", "онгоцны баг", "ongocny bag");

        // crib
        Menu.loadrecords("crib", "хуулах", "huulah");
        // "хүүхдийн ор" becomes "huuhdijn or"; the long ү gives "uu" and дий gives "dij".
        Menu.loadrecords("crib", "хүүхдийн ор", "huuhdijn or");

        // cricket
        Menu.loadrecords("cricket", "крикет", "kriket");
        // "хүрэлзгэнэ" becomes "hurelzgene"; з gives z here, as ж does elsewhere.
        Menu.loadrecords("cricket", "хүрэлзгэнэ", "hurelzgene");

        // crime
        Menu.loadrecords("crime", "гэмт хэрэг", "gemt hereg");

        // criminal
        Menu.loadrecords("criminal", "гэмт хэргийн", "gemt hergijn");
        Menu.loadrecords("criminal", "гэмт хэрэгтэн", "gemt heregten");
        Menu.loadrecords("criminal", "эрүүгийн", "eruugijn");

        // crimp
        Menu.loadrecords("crimp", "үс буржийлгах", "us burzijlgah");

        // crimson
        Menu.loadrecords("crimson", "хүрэн улаан", "huren ulaan");
        // "час улайх" becomes "čas ulajh".
        Menu.loadrecords("crimson", "час улайх", "čas ulajh");

        // cringe
        Menu.loadrecords("cringe", "бялдуучлал", "balduučlal");
        Menu.loadrecords("cringe", "бялдуучлах", "balduučlah");
        Menu.loadrecords("cringe", "зусардал", "zusardal");
        // "зусардах" becomes "zusardah".
        Menu.loadrecords("cringe", "зусардах", "zusardah");

        // cripple
        Menu.loadrecords("cripple", "тахир дутуу хүн", "tahir dutuu hun");
        Menu.loadrecords("cripple", "эрэмдэг болгох", "eremdeg bolgoh");
        // "эрэмдэг хүн" becomes "eremdeg hun".
        Menu.loadrecords("cripple", "эрэмдэг хүн", "eremdeg hun");

        // crisis
        Menu.loadrecords("crisis", "хямрал", "hamral");

        // crisp
        Menu.loadrecords("crisp", "буржгар", "burzgar");
        Menu.loadrecords("crisp", "буржийх", "burzijh");
        Menu.loadrecords("crisp", "бутарсан", "butarsan");
        Menu.loadrecords("crisp", "жихүүн", "zihuun");
        Menu.loadrecords("crisp", "сэрүүн", "seruun");
        Menu.loadrecords("crisp", "үйрмэг", "ujrmeg");
        // "цэнгэг" becomes "cengeg"; цэ gives "ce".
        Menu.loadrecords("crisp", "цэнгэг", "cengeg");

        // critic
        Menu.loadrecords("critic", "шүүмжлэгч", "suumzlegč");

        // critical
        Menu.loadrecords("critical", "аюултай", "auultaj");
        Menu.loadrecords("critical", "бэрх", "berh");
        Menu.loadrecords("critical", "өөлсөн", "oolson");
        Menu.loadrecords("critical", "осолтой", "osoltoj");
        Menu.loadrecords("critical", "шийдвэрлэх", "sijdverleh");
        // "шүүмжилсэн" becomes "suumzilsen"; ш and с both give s, and ж gives z.
        Menu.loadrecords("critical", "шүүмжилсэн", "suumzilsen");

        // criticize
        Menu.loadrecords("criticize", "буруушаах", "buruusaah");
        Menu.loadrecords("criticize", "зэмлэх", "zemleh");
        // "шүүмжлэх" becomes "suumzleh"; this pair is also passed under "crab".
        Menu.loadrecords("criticize", "шүүмжлэх", "suumzleh");

        // critique
        Menu.loadrecords("critique", "шүүмжлэл", "suumzlel");

        // croak
        Menu.loadrecords("croak", "гуаг", "guag");
        Menu.loadrecords("croak", "гуаг дуугарах", "guag duugarah");
        // "гуаглах" becomes "guaglah".
        Menu.loadrecords("croak", "гуаглах", "guaglah");

        // crocodile
        Menu.loadrecords("crocodile", "матар", "matar");

        // crook
        Menu.loadrecords("crook", "дэгээ", "degee");
        Menu.loadrecords("crook", "мурийх", "murijh");
        // "тахийх" becomes "tahijh".
        Menu.loadrecords("crook", "тахийх", "tahijh");

        // crooked
        Menu.loadrecords("crooked", "бөгтгөр", "bogtgor");
        Menu.loadrecords("crooked", "бөхгөр", "bohgor");
        Menu.loadrecords("crooked", "муруй", "muruj");
        Menu.loadrecords("crooked", "тахир", "tahir");
        // "хэлтгий" becomes "heltgij".
        Menu.loadrecords("crooked", "хэлтгий", "heltgij");

        // crop
        Menu.loadrecords("crop", "ургац", "urgac");
        Menu.loadrecords("crop", "ургац хураах", "urgac huraah");

        // cross
        Menu.loadrecords("cross", "гатлах", "gatlah");
        Menu.loadrecords("cross", "загалмай", "zagalmaj");
        Menu.loadrecords("cross", "зам гарах", "zam garah");
        Menu.loadrecords("cross", "зовлон зүдүүр", "zovlon zuduur");
        Menu.loadrecords("cross", "зөрүүлэх", "zoruuleh");
        Menu.loadrecords("cross", "сөрөг", "sorog");
        Menu.loadrecords("cross", "эрлийз", "erlijz");
        // "эсрэг" becomes "esreg"; the same pair is passed under "counter".
        Menu.loadrecords("cross", "эсрэг", "esreg");

        // crossing
        Menu.loadrecords("crossing", "гарам", "garam");
        Menu.loadrecords("crossing", "гарц", "garc");
        // "огтлол" becomes "ogtlol".
        Menu.loadrecords("crossing", "огтлол", "ogtlol");

        // crotch
        Menu.loadrecords("crotch", "ац", "ac");
        Menu.loadrecords("crotch", "дэгээ", "degee");
        Menu.loadrecords("crotch", "салтаа", "saltaa");
        // "сэрээ" becomes "seree".
        Menu.loadrecords("crotch", "сэрээ", "seree");

        // crouch
        Menu.loadrecords("crouch", "атийх", "atijh");
        Menu.loadrecords("crouch", "бялдуучлах", "balduučlah");
        Menu.loadrecords("crouch", "газарт наалдах", "gazart naaldah");
        Menu.loadrecords("crouch", "зусардах", "zusardah");
        // "нуугдах" becomes "nuugdah"; this pair is also passed under "couch".
        Menu.loadrecords("crouch", "нуугдах", "nuugdah");

        // crow
        Menu.loadrecords("crow", "бах болох", "bah boloh");
        Menu.loadrecords("crow", "донгодох", "dongodoh");
        Menu.loadrecords("crow", "хөөрөх", "hooroh");
        // "хэрээ" becomes "heree".
        Menu.loadrecords("crow", "хэрээ", "heree");

        // crowbar
        Menu.loadrecords("crowbar", "царил", "caril");

        // crowd
        Menu.loadrecords("crowd", "бөөгнөрөх", "boognoroh");
        Menu.loadrecords("crowd", "овоорох", "ovooroh");
        Menu.loadrecords("crowd", "олон хүн", "olon hun");
        // "чихэлдэх" becomes "čiheldeh".
        Menu.loadrecords("crowd", "чихэлдэх", "čiheldeh");

        // crowded
        Menu.loadrecords("crowded", "пиг дүүрэн", "pig duuren");

        // crown
        Menu.loadrecords("crown", "гүйцээх", "gujceeh");
        Menu.loadrecords("crown", "дуусгах", "duusgah");
        Menu.loadrecords("crown", "зулай", "zulaj");
        // Punctuation inside a rendering is copied unchanged: "орой (модны)" is paired with "oroj
        // (modny)", and the space and both parentheses are in the same places.
        Menu.loadrecords("crown", "орой (модны)", "oroj (modny)");
        Menu.loadrecords("crown", "титэм", "titem");
        Menu.loadrecords("crown", "шагнах", "sagnah");

        // crucial
        Menu.loadrecords("crucial", "чухал", "čuhal");
        // "шийдвэрлэх" becomes "sijdverleh"; the same pair is also passed under "critical",
        // "decide" and "decisive".
        Menu.loadrecords("crucial", "шийдвэрлэх", "sijdverleh");

        // crucify
        Menu.loadrecords("crucify", "дарах", "darah");
        Menu.loadrecords("crucify", "зовоох", "zovooh");
        Menu.loadrecords("crucify", "тамлах", "tamlah");
        Menu.loadrecords("crucify", "тэлүүрдэх", "teluurdeh");
        Menu.loadrecords("crucify", "үхүүлэх", "uhuuleh");
        // "цовдлох" becomes "covdloh".
        Menu.loadrecords("crucify", "цовдлох", "covdloh");

        // crude
        Menu.loadrecords("crude", "балмад", "balmad");
        Menu.loadrecords("crude", "боловсроогүй", "bolovsrooguj");
        Menu.loadrecords("crude", "бүдүүлэг", "buduuleg");
        Menu.loadrecords("crude", "гүйцээгээгүй", "gujceegeeguj");
        Menu.loadrecords("crude", "дутуу", "dutuu");
        // "түүхий" becomes "tuuhij".
        Menu.loadrecords("crude", "түүхий", "tuuhij");

        // cruel
        Menu.loadrecords("cruel", "догшин", "dogsin");
        Menu.loadrecords("cruel", "харгис", "hargis");
        Menu.loadrecords("cruel", "хэрцгий", "hercgij");
        // "ширүүн" becomes "siruun".
        Menu.loadrecords("cruel", "ширүүн", "siruun");

        // cruelty
        Menu.loadrecords("cruelty", "хэрцгий явдал", "hercgij avdal");

        // cruise
        Menu.loadrecords("cruise", "аялал", "aalal");
        Menu.loadrecords("cruise", "аялал хийх", "aalal hijh");
        Menu.loadrecords("cruise", "далайн аялал", "dalajn aalal");
        Menu.loadrecords("cruise", "тойрч явах", "tojrč avah");
        // "хэрэх" becomes "hereh"; the phrase "хэрэх онгоц" reuses it under "cruiser".
        Menu.loadrecords("cruise", "хэрэх", "hereh");

        // cruiser
        Menu.loadrecords("cruiser", "хэрэх онгоц", "hereh ongoc");

        // crumb
        Menu.loadrecords("crumb", "бутлах", "butlah");
        Menu.loadrecords("crumb", "үйрмэг", "ujrmeg");
        Menu.loadrecords("crumb", "үйрүүлэх", "ujruuleh");
        // "үртэс" becomes "urtes".
        Menu.loadrecords("crumb", "үртэс", "urtes");

        // crumble
        Menu.loadrecords("crumble", "бутрах", "butrah");
        Menu.loadrecords("crumble", "буурах", "buurah");
        Menu.loadrecords("crumble", "гандах", "gandah");
        Menu.loadrecords("crumble", "нурах", "nurah");
        Menu.loadrecords("crumble", "сүйрэх", "sujreh");
        // "үйрэх" becomes "ujreh".
        Menu.loadrecords("crumble", "үйрэх", "ujreh");

        // crummy
        Menu.loadrecords("crummy", "баян чинээлэг", "baan čineeleg");
        // "тарган махлаг" becomes "targan mahlag".
        Menu.loadrecords("crummy", "тарган махлаг", "targan mahlag");

        // crumpled
        Menu.loadrecords("crumpled", "үнгэгдсэн", "ungegdsen");
        Menu.loadrecords("crumpled", "үрчгэр", "určger");

        // crunch
        Menu.loadrecords("crunch", "харжигнах", "harzignah");
        Menu.loadrecords("crunch", "шар шар хийх", "sar sar hijh");
        // "шарчигнах" becomes "sarčignah", using the ш and ч rules together.
        Menu.loadrecords("crunch", "шарчигнах", "sarčignah");

        // crusade
        Menu.loadrecords("crusade", "аян", "aan");
        // "компанит ажил" becomes "kompanit azil"; к and п give k and p.
        Menu.loadrecords("crusade", "компанит ажил", "kompanit azil");

        // crush
        Menu.loadrecords("crush", "базах", "bazah");
        Menu.loadrecords("crush", "бутлах", "butlah");
        // "бяцлах" becomes "baclah"; я gives a and ц gives c.
        Menu.loadrecords("crush", "бяцлах", "baclah");
        Menu.loadrecords("crush", "нунтаглах", "nuntaglah");
        Menu.loadrecords("crush", "нухах", "nuhah");
        Menu.loadrecords("crush", "няц дарах", "nac darah");
        Menu.loadrecords("crush", "үйрүүлэх", "ujruuleh");

        // crushing
        Menu.loadrecords("crushing", "аймшигтай", "ajmsigtaj");
        Menu.loadrecords("crushing", "бут ниргэх", "but nirgeh");
        // No space comes before the parenthesis in "бэрх(зовлон)", and "berh(zovlon)" copies that
        // layout exactly; the third argument mirrors the punctuation of the second character for
        // character.
        Menu.loadrecords("crushing", "бэрх(зовлон)", "berh(zovlon)");
        Menu.loadrecords("crushing", "хүнд(гарз)", "hund(garz)");

        // crust
        Menu.loadrecords("crust", "газрын цардас", "gazryn cardas");
        Menu.loadrecords("crust", "талхны зах", "talhny zah");
        // "тунадас" becomes "tunadas".
        Menu.loadrecords("crust", "тунадас", "tunadas");

        // crutch
        Menu.loadrecords("crutch", "суга таяг", "suga taag");

        // cry
        Menu.loadrecords("cry", "орь дуу тавих", "or duu tavih");
        Menu.loadrecords("cry", "уйлаан", "ujlaan");
        Menu.loadrecords("cry", "уриа", "uria");
        Menu.loadrecords("cry", "уулга", "uulga");
        Menu.loadrecords("cry", "уухай", "uuhaj");
        Menu.loadrecords("cry", "хашгираан", "hasgiraan");
        // "хашгиралдаан" becomes "hasgiraldaan"; ш gives s.
        Menu.loadrecords("cry", "хашгиралдаан", "hasgiraldaan");

        // crying
        Menu.loadrecords("crying", "уйлж байгаа", "ujlz bajgaa");
        Menu.loadrecords("crying", "уйлсан", "ujlsan");
        // "хашгирсан" becomes "hasgirsan".
        Menu.loadrecords("crying", "хашгирсан", "hasgirsan");

        // cryptic
        Menu.loadrecords("cryptic", "нуугдмал", "nuugdmal");
        Menu.loadrecords("cryptic", "нууц", "nuuc");
        // "оньсого мэт" becomes "onsogo met"; the soft sign after н is dropped.
        Menu.loadrecords("cryptic", "оньсого мэт", "onsogo met");

        // crystal
        Menu.loadrecords("crystal", "болор", "bolor");
        Menu.loadrecords("crystal", "талст", "talst");
        Menu.loadrecords("crystal", "тунгалаг", "tungalag");
        // "цэвэр" becomes "cever".
        Menu.loadrecords("crystal", "цэвэр", "cever");

        // cub
        Menu.loadrecords("cub", "гөлөг", "golog");
        // "гөлөглөх" becomes "gologloh".
        Menu.loadrecords("cub", "гөлөглөх", "gologloh");

        // cuba
        Menu.loadrecords("cuba", "куба", "kuba");

        // cuban
        Menu.loadrecords("cuban", "куба", "kuba");
        // Headwords are all lowercase, proper nouns included, and the Cyrillic follows the same
        // style: "cuban" with "куба хүн", "kuba hun".
        Menu.loadrecords("cuban", "куба хүн", "kuba hun");
        // "кубын" becomes "kubyn"; ы gives y.
        Menu.loadrecords("cuban", "кубын", "kubyn");

        // cube
        Menu.loadrecords("cube", "шоо", "soo");

        // cuckoo
        Menu.loadrecords("cuckoo", "хөхөө", "hohoo");

        // cucumber
        Menu.loadrecords("cucumber", "өргөст хэмх", "orgost hemh");

        // cuddle
        Menu.loadrecords("cuddle", "атирах", "atirah");
        Menu.loadrecords("cuddle", "тэврэлдэх", "tevreldeh");
        Menu.loadrecords("cuddle", "тэврэх", "tevreh");
        // "цагираглах" becomes "cagiraglah"; this pair is also passed under "curl".
        Menu.loadrecords("cuddle", "цагираглах", "cagiraglah");

        // cue
        Menu.loadrecords("cue", "битүү дохио", "bituu dohio");
        // "ээлж дараалал" becomes "eelz daraalal"; a final ж gives z.
        Menu.loadrecords("cue", "ээлж дараалал", "eelz daraalal");

        // cuff
        Menu.loadrecords("cuff", "алгадах", "algadah");
        Menu.loadrecords("cuff", "балбах", "balbah");
        // "нударга(дээлний)" is passed with "nudarga(deelnij)"; the parentheses with no space
        // before them are copied exactly.
        Menu.loadrecords("cuff", "нударга(дээлний)", "nudarga(deelnij)");
        Menu.loadrecords("cuff", "цохих", "cohih");

        // cuisine
        Menu.loadrecords("cuisine", "хоол", "hool");
        // "хоолны төрөл" becomes "hoolny torol".
        Menu.loadrecords("cuisine", "хоолны төрөл", "hoolny torol");

        // culinary
        Menu.loadrecords("culinary", "хоолны", "hoolny");

        // culprit
        Menu.loadrecords("culprit", "гэмт хэрэгтэн", "gemt heregten");
        // "яллагдагч" becomes "allagdagč"; я gives a and ч gives č.
        Menu.loadrecords("culprit", "яллагдагч", "allagdagč");

        // cultivate
        Menu.loadrecords("cultivate", "тарих", "tarih");
        Menu.loadrecords("cultivate", "ургуулах", "urguulah");
        // "хөгжүүлэх" becomes "hogzuuleh".
        Menu.loadrecords("cultivate", "хөгжүүлэх", "hogzuuleh");

        // cultural
        Menu.loadrecords("cultural","соёлын", "soelyn");

        // culture
        Menu.loadrecords("culture", "өсгөх", "osgoh");
        // ё is written e, so "соёл" becomes "soel" with no glide.
        Menu.loadrecords("culture", "соёл", "soel");
        // "үржүүлэх" becomes "urzuuleh".
        Menu.loadrecords("culture", "үржүүлэх", "urzuuleh");

        // cultured
        Menu.loadrecords("cultured", "боловсон", "bolovson");
        // "соёлтой" becomes "soeltoj"; the ё-to-e rule applies again.
        Menu.loadrecords("cultured", "соёлтой", "soeltoj");

        // cumin
        Menu.loadrecords("cumin", "гоньд", "gond");

        // cunning
        Menu.loadrecords("cunning", "башир", "basir");
        Menu.loadrecords("cunning", "заль", "zal");
        // "зальтай" becomes "zaltaj"; the ь is dropped between л and т.
        Menu.loadrecords("cunning", "зальтай", "zaltaj");
        Menu.loadrecords("cunning", "ов мэх", "ov meh");
        Menu.loadrecords("cunning", "овжин", "ovzin");
        // "ур чадвар" becomes "ur čadvar".
        Menu.loadrecords("cunning", "ур чадвар", "ur čadvar");

        // cup
        Menu.loadrecords("cup", "аяга", "aaga");
        // "заяа тавилан" becomes "zaaa tavilan": я and the following а each give a after the first
        // а, which makes three a letters in a row.
        Menu.loadrecords("cup", "заяа тавилан", "zaaa tavilan");
        // "цом" becomes "com", the same Latin form used for "цөм" under "core".
        Menu.loadrecords("cup", "цом", "com");

        // cupboard
        Menu.loadrecords("cupboard", "аяганы шүүгээ", "aagany suugee");
        Menu.loadrecords("cupboard", "хорго", "horgo");

        // curb
        Menu.loadrecords("curb", "хазаар", "hazaar");
        // "хазаарлах" becomes "hazaarlah".
        Menu.loadrecords("curb", "хазаарлах", "hazaarlah");

        // cure
        Menu.loadrecords("cure", "анагаах", "anagaah");
        Menu.loadrecords("cure", "домнох", "domnoh");
        Menu.loadrecords("cure", "цуврал эмчилгээ", "cuvral emčilgee");
        Menu.loadrecords("cure", "эм тан", "em tan");
        // "эмчлэх" becomes "emčleh".
        Menu.loadrecords("cure", "эмчлэх", "emčleh");

        // curiosity
        Menu.loadrecords("curiosity", "сониуч зан", "soniuč zan");

        // curious
        Menu.loadrecords("curious", "сонин", "sonin");
        Menu.loadrecords("curious", "сониуч", "soniuč");
        Menu.loadrecords("curious", "үгэнд дуртай", "ugend durtaj");
        // "хачин" becomes "hačin".
        Menu.loadrecords("curious", "хачин", "hačin");

        // curl
        Menu.loadrecords("curl", "мушгиа", "musgia");
        Menu.loadrecords("curl", "мушгиа үс", "musgia us");
        Menu.loadrecords("curl", "цагираг", "cagirag");
        Menu.loadrecords("curl", "цагираглах", "cagiraglah");
        // "эрчлээс" becomes "erčlees".
        Menu.loadrecords("curl", "эрчлээс", "erčlees");

        // curling
        Menu.loadrecords("curling", "буржгар", "burzgar");
        Menu.loadrecords("curling", "долгионтой", "dolgiontoj");

        // curly
        Menu.loadrecords("curly", "буржгар", "burzgar");
        Menu.loadrecords("curly", "долгинтой", "dolgintoj");
        Menu.loadrecords("curly", "махир", "mahir");
        // "тахир" becomes "tahir"; the same pair is also passed under "crooked" and "curve".
        Menu.loadrecords("curly", "тахир", "tahir");

        // currency
        Menu.loadrecords("currency", "валют", "valut");
        // ю is written u, so "валют" becomes "valut"; the same rule turns "костюм" into "kostum"
        // under "costume".
        Menu.loadrecords("currency", "мөнгө", "mongo");
        Menu.loadrecords("currency", "мөнгөний гүйлгээ", "mongonij gujlgee");

        // current
        Menu.loadrecords("current", "өрнөл", "ornol");
        Menu.loadrecords("current", "тог", "tog");
        Menu.loadrecords("current", "урсгал", "ursgal");
        Menu.loadrecords("current", "цахилгаан гүйдэл", "cahilgaan gujdel");
        // "явц" becomes "avc"; the same pair appears under "course".
        Menu.loadrecords("current", "явц", "avc");

        // curse
        Menu.loadrecords("curse", "зүхэл", "zuhel");
        Menu.loadrecords("curse", "зүхэх", "zuheh");
        Menu.loadrecords("curse", "хараал", "haraal");
        Menu.loadrecords("curse", "хараал хийх", "haraal hijh");
        // "хараах" becomes "haraah".
        Menu.loadrecords("curse", "хараах", "haraah");

        // cursed
        Menu.loadrecords("cursed", "ёрын", "eryn");
        // A word-initial ё gives e, so "ёрын" becomes "eryn".
        Menu.loadrecords("cursed", "заналт", "zanalt");

        // curt
        Menu.loadrecords("curt", "богино", "bogino");
        Menu.loadrecords("curt", "охор", "ohor");
        Menu.loadrecords("curt", "товч", "tovč");
        // "хураангуй" becomes "huraanguj".
        Menu.loadrecords("curt", "хураангуй", "huraanguj");

        // curtain
        Menu.loadrecords("curtain", "хөшиг", "hosig");

        // curve
        Menu.loadrecords("curve", "махир", "mahir");
        Menu.loadrecords("curve", "муруй", "muruj");
        Menu.loadrecords("curve", "муруй зураас", "muruj zuraas");
        // "тахир" becomes "tahir".
        Menu.loadrecords("curve", "тахир", "tahir");

        // cushion
        Menu.loadrecords("cushion", "дэвсгэр", "devsger");
        Menu.loadrecords("cushion", "дэр", "der");
        Menu.loadrecords("cushion", "дэр ивэх", "der iveh");
        Menu.loadrecords("cushion", "жинтүү", "zintuu");
        Menu.loadrecords("cushion", "номхруулах", "nomhruulah");
        Menu.loadrecords("cushion", "олбог", "olbog");
        // "тайтгаруулах" becomes "tajtgaruulah"; ай gives "aj".
        Menu.loadrecords("cushion", "тайтгаруулах", "tajtgaruulah");

        // custodian
        Menu.loadrecords("custodian", "асрамжлагч", "asramzlagč");
        Menu.loadrecords("custodian", "сахиул", "sahiul");
        Menu.loadrecords("custodian", "тэтгэгч", "tetgegč");
        // "хадгалагч" becomes "hadgalagč".
        Menu.loadrecords("custodian", "хадгалагч", "hadgalagč");

        // custody
        Menu.loadrecords("custody", "асрамж", "asramz");
        Menu.loadrecords("custody", "баривчлага", "barivčlaga");
        Menu.loadrecords("custody", "тэтгэмж", "tetgemz");
        Menu.loadrecords("custody", "халамж", "halamz");
        Menu.loadrecords("custody", "хамгаалалт", "hamgaalalt");
        // "хорих" becomes "horih".
        Menu.loadrecords("custody", "хорих", "horih");

        // custom
        Menu.loadrecords("custom", "ёс заншил", "es zansil");
        Menu.loadrecords("custom", "зуршил", "zursil");
        // "хэвшил" becomes "hevsil".
        Menu.loadrecords("custom", "хэвшил", "hevsil");

        // customary
        Menu.loadrecords("customary", "ердийн", "erdijn");
        Menu.loadrecords("customary", "зуршил болсон", "zursil bolson");
        // "хэвшсэн" becomes "hevssen"; this pair is also passed under "conventional".
        Menu.loadrecords("customary", "хэвшсэн", "hevssen");

        // customer
        Menu.loadrecords("customer", "үйлчлүүлэгч", "ujlčluulegč");
        Menu.loadrecords("customer", "худалдан авагч", "hudaldan avagč");
        // "этгээд" becomes "etgeed".
        Menu.loadrecords("customer", "этгээд", "etgeed");

        // cut
        Menu.loadrecords("cut", "зүсэлт", "zuselt");
        Menu.loadrecords("cut", "сийлэх", "sijleh");
        Menu.loadrecords("cut", "хувцасны эсгүүр", "huvcasny esguur");
        Menu.loadrecords("cut", "хэрчим", "herčim");
        Menu.loadrecords("cut", "цомхотгол", "comhotgol");
        Menu.loadrecords("cut", "шарх", "sarh");
        // "эсгэх" becomes "esgeh".
        Menu.loadrecords("cut", "эсгэх", "esgeh");

        // cute
        Menu.loadrecords("cute", "аятайхан", "aatajhan");
        Menu.loadrecords("cute", "овсгоотой", "ovsgootoj");
        Menu.loadrecords("cute", "самбаатай", "sambaataj");
        Menu.loadrecords("cute", "сэргэлэн", "sergelen");
        // "хөөрхөн" becomes "hoorhon"; the same pair appears under "dainty".
        Menu.loadrecords("cute", "хөөрхөн", "hoorhon");

        // cutter
        Menu.loadrecords("cutter", "сийлбэрчин", "sijlberčin");
        Menu.loadrecords("cutter", "төмөр зорогч", "tomor zorogč");
        // "эсгүүрчин" becomes "esguurčin".
        Menu.loadrecords("cutter", "эсгүүрчин", "esguurčin");

        // cutting
        Menu.loadrecords("cutting", "буурал", "buural");
        Menu.loadrecords("cutting", "сонины хайчилбар", "soniny hajčilbar");
        Menu.loadrecords("cutting", "суваг", "suvag");
        Menu.loadrecords("cutting", "уналт", "unalt");
        // "ухсан нүх" becomes "uhsan nuh".
        Menu.loadrecords("cutting", "ухсан нүх", "uhsan nuh");

        // cycle
        Menu.loadrecords("cycle", "мөчлөг", "močlog");
        Menu.loadrecords("cycle", "орчил", "orčil");
        // "унадаг дугуй" becomes "unadag duguj".
        Menu.loadrecords("cycle", "унадаг дугуй", "unadag duguj");

        // cyclone
        Menu.loadrecords("cyclone", "хар салхи", "har salhi");
        Menu.loadrecords("cyclone", "циклон", "ciklon");
        // "шуурга" becomes "suurga".
        Menu.loadrecords("cyclone", "шуурга", "suurga");

        // cylinder
        Menu.loadrecords("cylinder", "бортого", "bortogo");
        // "цилиндр" becomes "cilindr"; the word ends in a consonant pair, and no vowel is added.
        Menu.loadrecords("cylinder", "цилиндр", "cilindr");

        // cynic
        Menu.loadrecords("cynic", "ичгүүргүй хүн", "ičguurguj hun");
        // "эрээгүй хүн" becomes "ereeguj hun".
        Menu.loadrecords("cynic", "эрээгүй хүн", "ereeguj hun");

        // cynical
        Menu.loadrecords("cynical", "ичгүүргүй", "ičguurguj");
        Menu.loadrecords("cynical", "увайгүй", "uvajguj");
        // "эрээгүй" becomes "ereeguj".
        Menu.loadrecords("cynical", "эрээгүй", "ereeguj");

        // cynicism
        Menu.loadrecords("cynicism", "ичгүүргүй явдал", "ičguurguj avdal");
        // "эрээгүй явдал" becomes "ereeguj avdal".
        Menu.loadrecords("cynicism", "эрээгүй явдал", "ereeguj avdal");

        // czech
        Menu.loadrecords("czech", "чех", "čeh");
        Menu.loadrecords("czech", "чех хүн", "čeh hun");
        Menu.loadrecords("czech", "чех хэл", "čeh hel");
        // "чехийн" becomes "čehijn"; the headword "czech" is lowercase like every other headword.
        Menu.loadrecords("czech", "чехийн", "čehijn");

        // dab
        Menu.loadrecords("dab", "нялах", "nalah");
        Menu.loadrecords("dab", "түрхэх", "turheh");
        Menu.loadrecords("dab", "хатгах", "hatgah");
        Menu.loadrecords("dab", "хүрэх", "hureh");
        // "чичих" becomes "čičih"; each ч gives č.
        Menu.loadrecords("dab", "чичих", "čičih");
        Menu.loadrecords("dab", "шүргэх", "surgeh");

        // dabble
        Menu.loadrecords("dabble", "дэвтээх", "devteeh");
        Menu.loadrecords("dabble", "норгох", "norgoh");
        Menu.loadrecords("dabble", "цалгих", "calgih");
        Menu.loadrecords("dabble", "цацах", "cacah");
        Menu.loadrecords("dabble", "чийглэх", "čijgleh");
        // "шүрших" becomes "sursih"; ш gives s twice.
        Menu.loadrecords("dabble", "шүрших", "sursih");

        // dad
        Menu.loadrecords("dad", "аав", "aav");
        // "эцэг" becomes "eceg".
        Menu.loadrecords("dad", "эцэг", "eceg");

        // daddy
        Menu.loadrecords("daddy", "dad-г харах", "dad-g harah");

        // daft
        Menu.loadrecords("daft", "галзуу", "galzuu");
        // "солиотой" becomes "soliotoj"; the same pair also appears under "cracked", "crazed" and
        // "crazy".
        Menu.loadrecords("daft", "солиотой", "soliotoj");

        // dagger
        Menu.loadrecords("dagger", "чинжаал хутга", "činzaal hutga");
        // "чинжаал шаах" becomes "činzaal saah".
        Menu.loadrecords("dagger", "чинжаал шаах", "činzaal saah");

        // daily
        Menu.loadrecords("daily", "өдөр бүрийн", "odor burijn");
        // "өдөр тутмын" becomes "odor tutmyn".
        Menu.loadrecords("daily", "өдөр тутмын", "odor tutmyn");

        // dainty
        Menu.loadrecords("dainty", "амттан", "amttan");
        Menu.loadrecords("dainty", "тансаг", "tansag");
        Menu.loadrecords("dainty", "тансаг идээ", "tansag idee");
        Menu.loadrecords("dainty", "хөөрхөн", "hoorhon");
        Menu.loadrecords("dainty", "цэвэрхэн", "ceverhen");
        // "чамин" becomes "čamin".
        Menu.loadrecords("dainty", "чамин", "čamin");

        // dairy
        Menu.loadrecords("dairy", "сааль", "saal");
        // "сүү" becomes "suu".
        Menu.loadrecords("dairy", "сүү", "suu");

        // daisy
        Menu.loadrecords("daisy", "хонины нүд цэцэг", "honiny nud ceceg");

        // dale
        Menu.loadrecords("dale", "хөндий", "hondij");
        // "хоолой" becomes "hooloj".
        Menu.loadrecords("dale", "хоолой", "hooloj");

        // damage
        Menu.loadrecords("damage", "бэртэлт", "bertelt");
        Menu.loadrecords("damage", "гарз", "garz");
        Menu.loadrecords("damage", "гэмт", "gemt");
        Menu.loadrecords("damage", "гэмтэл", "gemtel");
        Menu.loadrecords("damage", "гэмтээх", "gemteeh");
        // A slash inside a rendering is copied unchanged, so "хохирол/учруулах" is paired with
        // "hohirol/učruulah"; the whole string is one argument, not two entries.
        Menu.loadrecords("damage", "хохирол/учруулах", "hohirol/učruulah");
        // "эвдрэл" becomes "evdrel".
        Menu.loadrecords("damage", "эвдрэл", "evdrel");

        // dame
        Menu.loadrecords("dame", "хатагтай", "hatagtaj");

        // damn
        Menu.loadrecords("damn", "зүхэл", "zuhel");
        Menu.loadrecords("damn", "зэмлэх", "zemleh");
        Menu.loadrecords("damn", "хараал", "haraal");
        Menu.loadrecords("damn", "хараал хийх", "haraal hijh");
        // "хэрүүл" becomes "heruul".
        Menu.loadrecords("damn", "хэрүүл", "heruul");

        // damnation
        Menu.loadrecords("damnation", "зэмлэл", "zemlel");
        // "хараал зүхэл" becomes "haraal zuhel".
        Menu.loadrecords("damnation", "хараал зүхэл", "haraal zuhel");

        // damned
        Menu.loadrecords("damned", "аймаар", "ajmaar");
        Menu.loadrecords("damned", "заналт", "zanalt");
        Menu.loadrecords("damned", "хараал идсэн", "haraal idsen");
        // "шидлийн" becomes "sidlijn".
        Menu.loadrecords("damned", "шидлийн", "sidlijn");

        // damp
        Menu.loadrecords("damp", "гуниг", "gunig");
        Menu.loadrecords("damp", "гутрал", "gutral");
        Menu.loadrecords("damp", "норгох", "norgoh");
        Menu.loadrecords("damp", "сэтгэл зовоох", "setgel zovooh");
        Menu.loadrecords("damp", "уурхайн хий", "uurhajn hij");
        Menu.loadrecords("damp", "чийг", "čijg");
        // "чийглэх" becomes "čijgleh"; this pair is also passed under "dabble".
        Menu.loadrecords("damp", "чийглэх", "čijgleh");

        // damper
        Menu.loadrecords("damper", "сэтгэлийн дарамт", "setgelijn daramt");
        // "чийглэгч" becomes "čijglegč".
        Menu.loadrecords("damper", "чийглэгч", "čijglegč");

        // dance
        Menu.loadrecords("dance", "бүжиг", "buzig");
        Menu.loadrecords("dance", "бүжиглэх", "buzigleh");
        Menu.loadrecords("dance", "харайх", "harajh");
        // "цовхрох" becomes "covhroh".
        Menu.loadrecords("dance", "цовхрох", "covhroh");

        // dancer
        Menu.loadrecords("dancer", "бүжигчин", "buzigčin");

        // dancing
        Menu.loadrecords("dancing", "бүжиг", "buzig");

        // dandruff
        Menu.loadrecords("dandruff", "үсний хаг", "usnij hag");

        // dandy
        Menu.loadrecords("dandy", "ганган", "gangan");
        Menu.loadrecords("dandy", "дэгжин", "degzin");
        Menu.loadrecords("dandy", "дэгжин эр", "degzin er");
        // "хээнцэр" becomes "heencer".
        Menu.loadrecords("dandy", "хээнцэр", "heencer");

        // dane
        Menu.loadrecords("dane", "дани хүн", "dani hun");

        // danger
        Menu.loadrecords("danger", "аюул", "auul");
        Menu.loadrecords("danger", "занал", "zanal");
        Menu.loadrecords("danger", "зэтгэр", "zetger");
        // "осол" becomes "osol".
        Menu.loadrecords("danger", "осол", "osol");

        // dangerous
        Menu.loadrecords("dangerous", "аюултай", "auultaj");
        Menu.loadrecords("dangerous", "осолтой", "osoltoj");
        // "түгшүүртэй" becomes "tugsuurtej".
        Menu.loadrecords("dangerous", "түгшүүртэй", "tugsuurtej");

        // dangle
        Menu.loadrecords("dangle", "дүүжлэх", "duuzleh");
        Menu.loadrecords("dangle", "өлгөх", "olgoh");
        Menu.loadrecords("dangle", "санжигнах", "sanzignah");
        // "унжих" becomes "unzih".
        Menu.loadrecords("dangle", "унжих", "unzih");

        // danish
        Menu.loadrecords("danish", "дани", "dani");
        Menu.loadrecords("danish", "дани хүмүүс", "dani humuus");
        Menu.loadrecords("danish", "дани хэл", "dani hel");
        // "данийн" becomes "danijn"; "danish" and "dane" are lowercase headwords.
        Menu.loadrecords("danish", "данийн", "danijn");

        // dank
        Menu.loadrecords("dank", "нойтон", "nojton");
        // "чийглэг" becomes "čijgleg".
        Menu.loadrecords("dank", "чийглэг", "čijgleg");

        // dare
        Menu.loadrecords("dare", "азаа үзэх", "azaa uzeh");
        Menu.loadrecords("dare", "зориглох", "zorigloh");
        // "зүрхлэх" becomes "zurhleh"; the same pair is passed under "courage".
        Menu.loadrecords("dare", "зүрхлэх", "zurhleh");

        // daredevil
        Menu.loadrecords("daredevil", "аймшиггүй", "ajmsigguj");
        Menu.loadrecords("daredevil", "зоригтой хүн", "zorigtoj hun");
        // "чин зоригтой" becomes "čin zorigtoj".
        Menu.loadrecords("daredevil", "чин зоригтой", "čin zorigtoj");

        // daring
        Menu.loadrecords("daring", "зоригтой", "zorigtoj");
        Menu.loadrecords("daring", "зүрх", "zurh");
        Menu.loadrecords("daring", "зүрхтэй", "zurhtej");
        Menu.loadrecords("daring", "ид хав", "id hav");
        Menu.loadrecords("daring", "шазруун", "sazruun");
        Menu.loadrecords("daring", "эр зориг", "er zorig");
        // "эрэлхэг" becomes "erelheg".
        Menu.loadrecords("daring", "эрэлхэг", "erelheg");

        // dark
        Menu.loadrecords("dark", "бараан", "baraan");
        Menu.loadrecords("dark", "бүрэнхий", "burenhij");
        Menu.loadrecords("dark", "түнэр харанхуй", "tuner haranhuj");
        Menu.loadrecords("dark", "хар", "har");
        // "харанхуй" becomes "haranhuj"; the same pair is passed again under "darkness".
        Menu.loadrecords("dark", "харанхуй", "haranhuj");

        // darken
        Menu.loadrecords("darken", "барайх", "barajh");
        Menu.loadrecords("darken", "халхлах", "halhlah");
        Menu.loadrecords("darken", "харанхуй болгох", "haranhuj bolgoh");
        // "харлах" becomes "harlah".
        Menu.loadrecords("darken", "харлах", "harlah");

        // darkness
        Menu.loadrecords("darkness", "түнэр харанхуй", "tuner haranhuj");
        // "харанхуй" becomes "haranhuj".
        Menu.loadrecords("darkness", "харанхуй", "haranhuj");

        // darling
        Menu.loadrecords("darling", "амраг", "amrag");
        Menu.loadrecords("darling", "хайртай", "hajrtaj");
        // "хонгор" becomes "hongor".
        Menu.loadrecords("darling", "хонгор", "hongor");

        // darn
        Menu.loadrecords("darn", "нөхөөс", "nohoos");
        Menu.loadrecords("darn", "нөхөөс тавих", "nohoos tavih");
        // "нөхөх" becomes "nohoh".
        Menu.loadrecords("darn", "нөхөх", "nohoh");

        // dart
        Menu.loadrecords("dart", "жад", "zad");
        Menu.loadrecords("dart", "сум", "sum");
        Menu.loadrecords("dart", "хатгуур", "hatguur");
        Menu.loadrecords("dart", "хурдан хөдөлгөөн", "hurdan hodolgoon");
        // "хэл" becomes "hel".
        Menu.loadrecords("dart", "хэл", "hel");

        // dash
        Menu.loadrecords("dash", "даралт", "daralt");
        Menu.loadrecords("dash", "зураас", "zuraas");
        Menu.loadrecords("dash", "ихэрхэх", "iherheh");
        Menu.loadrecords("dash", "сандаргах", "sandargah");
        Menu.loadrecords("dash", "татлага", "tatlaga");
        Menu.loadrecords("dash", "түлхэлт", "tulhelt");
        Menu.loadrecords("dash", "шахалт", "sahalt");
        Menu.loadrecords("dash", "шидэлт", "sidelt");
        // "шидэх" becomes "sideh"; the group passes nine renderings, one call each.
        Menu.loadrecords("dash", "шидэх", "sideh");

        // dashing
        Menu.loadrecords("dashing", "дэгжиндүү", "degzinduu");
        Menu.loadrecords("dashing", "зоригтой", "zorigtoj");
        Menu.loadrecords("dashing", "ирмүүн", "irmuun");
        Menu.loadrecords("dashing", "түргэн", "turgen");
        Menu.loadrecords("dashing", "хурдан", "hurdan");
        // "хээнцэр" becomes "heencer"; the same pair appears under "dandy".
        Menu.loadrecords("dashing", "хээнцэр", "heencer");

        // data
        Menu.loadrecords("data", "өгөгдөл", "ogogdol");
        Menu.loadrecords("data", "мэдээ", "medee");
        // "тоо баримт" becomes "too barimt".
        Menu.loadrecords("data", "тоо баримт", "too barimt");

        // date
        Menu.loadrecords("date", "болзох", "bolzoh");
        Menu.loadrecords("date", "өдөр", "odor");
        Menu.loadrecords("date", "өдөр товлох", "odor tovloh");
        Menu.loadrecords("date", "он сар", "on sar");
        Menu.loadrecords("date", "үе", "ue");
        // "хугацаа" becomes "hugacaa".
        Menu.loadrecords("date", "хугацаа", "hugacaa");

        // dateless
        Menu.loadrecords("dateless", "он сар өдөргүй", "on sar odorguj");
        Menu.loadrecords("dateless", "хугацаа тавиагүй", "hugacaa taviaguj");
        // "эрт урьдын" becomes "ert urdyn"; ь is dropped between р and д.
        Menu.loadrecords("dateless", "эрт урьдын", "ert urdyn");

        // daughter
        Menu.loadrecords("daughter", "охин", "ohin");

        // davenport
        Menu.loadrecords("davenport", "буйдан", "bujdan");

        // dawn
        Menu.loadrecords("dawn", "болох", "boloh");
        Menu.loadrecords("dawn", "санаанд орох", "sanaand oroh");
        Menu.loadrecords("dawn", "үүр", "uur");
        Menu.loadrecords("dawn", "үүрийн туяа", "uurijn tuaa");
        // "эхлэх" becomes "ehleh".
        Menu.loadrecords("dawn", "эхлэх", "ehleh");

        // day
        Menu.loadrecords("day", "өдөр", "odor");
        Menu.loadrecords("day", "хоног", "honog");
        // "цаг хугацаа" becomes "cag hugacaa".
        Menu.loadrecords("day", "цаг хугацаа", "cag hugacaa");

        // daybreak
        Menu.loadrecords("daybreak", "үүр", "uur");

        // daydream
        Menu.loadrecords("daydream", "өдрийн бодол", "odrijn bodol");
        Menu.loadrecords("daydream", "мөрөөдөл", "moroodol");
        // "хүсэл" becomes "husel".
        Menu.loadrecords("daydream", "хүсэл", "husel");

        // daylight
        Menu.loadrecords("daylight", "гэгээ", "gegee");
        Menu.loadrecords("daylight", "өдрийн гэрэл", "odrijn gerel");
        // "үүр" becomes "uur"; the same pair is also passed under "dawn" and "daybreak".
        Menu.loadrecords("daylight", "үүр", "uur");

        // daytime
        Menu.loadrecords("daytime", "өдөр", "odor");
        // "өдрийн цаг" becomes "odrijn cag".
        Menu.loadrecords("daytime", "өдрийн цаг", "odrijn cag");

        // daze
        Menu.loadrecords("daze", "гайхал төрүүлэх", "gajhal toruuleh");
        // "гайхсан" becomes "gajhsan".
        Menu.loadrecords("daze", "гайхсан", "gajhsan");

        // dazzle
        Menu.loadrecords("dazzle", "гайхуулах", "gajhuulah");
        Menu.loadrecords("dazzle", "гялбаа", "galbaa");
        Menu.loadrecords("dazzle", "өнгө", "ongo");
        // "нүд гялбуулах" becomes "nud galbuulah".
        Menu.loadrecords("dazzle", "нүд гялбуулах", "nud galbuulah");

        // dead
        Menu.loadrecords("dead", "амьгүй", "amguj");
        Menu.loadrecords("dead", "гандсан", "gandsan");
        Menu.loadrecords("dead", "мөхсөн", "mohson");
        Menu.loadrecords("dead", "унтарсан", "untarsan");
        Menu.loadrecords("dead", "үхсэн", "uhsen");
        // "хатсан" becomes "hatsan".
        Menu.loadrecords("dead", "хатсан", "hatsan");

        // deadbeat
        Menu.loadrecords("deadbeat", "туйлын ядарсан", "tujlyn adarsan");

        // deadline
        Menu.loadrecords("deadline", "товлосон хугацаа", "tovloson hugacaa");

        // deadly
        Menu.loadrecords("deadly", "аминд халгаатай", "amind halgaataj");
        Menu.loadrecords("deadly", "өршөөлгүй", "orsoolguj");
        Menu.loadrecords("deadly", "үхлийн", "uhlijn");
        // "хайр найргүй" becomes "hajr najrguj".
        Menu.loadrecords("deadly", "хайр найргүй", "hajr najrguj");

        // deaf
        Menu.loadrecords("deaf", "битүү", "bituu");
        // "дүлий" becomes "dulij".
        Menu.loadrecords("deaf", "дүлий", "dulij");

        // deal
        Menu.loadrecords("deal", "нарс", "nars");
        Menu.loadrecords("deal", "ногдол", "nogdol");
        Menu.loadrecords("deal", "тоо ширхэг", "too sirheg");
        Menu.loadrecords("deal", "тохиролцоо", "tohirolcoo");
        Menu.loadrecords("deal", "хувь", "huv");
        Menu.loadrecords("deal", "хэлэлцээ", "helelcee");
        // "хэмжээ" becomes "hemzee".
        Menu.loadrecords("deal", "хэмжээ", "hemzee");

        // dealer
        Menu.loadrecords("dealer", "наймаачин", "najmaačin");
        // "худалдаачин" becomes "hudaldaačin".
        Menu.loadrecords("dealer", "худалдаачин", "hudaldaačin");

        // dealing
        Menu.loadrecords("dealing", "арилжаа", "arilzaa");
        Menu.loadrecords("dealing", "наймаа", "najmaa");
        // "харьцаа" becomes "harcaa"; the ь is dropped before ц.
        Menu.loadrecords("dealing", "харьцаа", "harcaa");

        // dean
        Menu.loadrecords("dean", "даа лам", "daa lam");
        Menu.loadrecords("dean", "декан", "dekan");
        // "тал хөндий" becomes "tal hondij".
        Menu.loadrecords("dean", "тал хөндий", "tal hondij");

        // dear
        Menu.loadrecords("dear", "үнэтэй", "unetej");
        Menu.loadrecords("dear", "хайртай", "hajrtaj");
        Menu.loadrecords("dear", "хамгийн дотно", "hamgijn dotno");
        Menu.loadrecords("dear", "хүндэт", "hundet");
        // "эрхэм" becomes "erhem".
        Menu.loadrecords("dear", "эрхэм", "erhem");

        // dearly
        Menu.loadrecords("dearly", "маш", "mas");
        Menu.loadrecords("dearly", "туйлын", "tujlyn");
        Menu.loadrecords("dearly", "үнэтэй", "unetej");
        // "эрхэм" becomes "erhem"; the same pair appears under "dear".
        Menu.loadrecords("dearly", "эрхэм", "erhem");

        // death
        Menu.loadrecords("death", "үхэл", "uhel");

        // debacle
        Menu.loadrecords("debacle", "ниргэлт", "nirgelt");
        // "усны аюул" becomes "usny auul"; ю gives u, so it sits beside the earlier у as "uu".
        Menu.loadrecords("debacle", "усны аюул", "usny auul");

        // debate
        Menu.loadrecords("debate", "бодох", "bodoh");
        Menu.loadrecords("debate", "маргаан", "margaan");
        Menu.loadrecords("debate", "маргалдах", "margaldah");
        Menu.loadrecords("debate", "хэлэлцүүлэг", "helelcuuleg");
        Menu.loadrecords("debate", "хэлэлцэх", "helelceh");
        // "эргэцүүлэх" becomes "ergecuuleh".
        Menu.loadrecords("debate", "эргэцүүлэх", "ergecuuleh");

        // debris
        Menu.loadrecords("debris", "балгас", "balgas");
        Menu.loadrecords("debris", "хагархай", "hagarhaj");
        Menu.loadrecords("debris", "хэлтэрхий", "helterhij");
        Menu.loadrecords("debris", "хэмхэрхий", "hemherhij");
        // "эвдэрхий" becomes "evderhij".
        Menu.loadrecords("debris", "эвдэрхий", "evderhij");

        // debt
        Menu.loadrecords("debt", "зээл", "zeel");
        Menu.loadrecords("debt", "өр", "or");
        // "төлбөр" becomes "tolbor".
        Menu.loadrecords("debt", "төлбөр", "tolbor");

        // decade
        Menu.loadrecords("decade", "арван жил", "arvan zil");

        // decadent
        Menu.loadrecords("decadent", "буурлын", "buurlyn");
        Menu.loadrecords("decadent", "доройтлын", "dorojtlyn");
        // "завхралын" becomes "zavhralyn".
        Menu.loadrecords("decadent", "завхралын", "zavhralyn");

        // decay
        Menu.loadrecords("decay", "буурал", "buural");
        Menu.loadrecords("decay", "буурах", "buurah");
        Menu.loadrecords("decay", "доройтол", "dorojtol");
        Menu.loadrecords("decay", "өмхрөл", "omhrol");
        Menu.loadrecords("decay", "өмхрөх", "omhroh");
        Menu.loadrecords("decay", "ялзрал", "alzral");
        // "ялзрах" becomes "alzrah"; the same pair appears under "corrupt".
        Menu.loadrecords("decay", "ялзрах", "alzrah");

        // deceased
        Menu.loadrecords("deceased", "өөд болооч", "ood bolooč");
        Menu.loadrecords("deceased", "нас барсан", "nas barsan");
        Menu.loadrecords("deceased", "талийгаач", "talijgaač");
        // "үхсэн" becomes "uhsen".
        Menu.loadrecords("deceased", "үхсэн", "uhsen");

        // deceit
        Menu.loadrecords("deceit", "заль", "zal");
        // "мэх" becomes "meh".
        Menu.loadrecords("deceit", "мэх", "meh");

        // deceitful
        Menu.loadrecords("deceitful", "зальжин", "zalzin");
        Menu.loadrecords("deceitful", "овжин", "ovzin");
        Menu.loadrecords("deceitful", "хоосон", "hooson");
        // "хуурамч" becomes "huuramč"; the same pair appears under "counterfeit" and "deceptive".
        Menu.loadrecords("deceitful", "хуурамч", "huuramč");

        // deceive
        Menu.loadrecords("deceive", "баширлах", "basirlah");
        Menu.loadrecords("deceive", "залилах", "zalilah");
        Menu.loadrecords("deceive", "мэхлэх", "mehleh");
        // "хуурах" becomes "huurah".
        Menu.loadrecords("deceive", "хуурах", "huurah");

        // decency
        Menu.loadrecords("decency", "ёс журам", "es zuram");

        // decent
        Menu.loadrecords("decent", "даруу", "daruu");
        Menu.loadrecords("decent", "олигтой", "oligtoj");
        Menu.loadrecords("decent", "сайн", "sajn");
        Menu.loadrecords("decent", "сэтгэлд нийцсэн", "setgeld nijcsen");
        // "төлөв төвшин" becomes "tolov tovsin".
        Menu.loadrecords("decent", "төлөв төвшин", "tolov tovsin");

        // deception
        Menu.loadrecords("deception", "адармаа", "adarmaa");
        Menu.loadrecords("deception", "бааш", "baas");
        Menu.loadrecords("deception", "заль", "zal");
        // "ов мэх" becomes "ov meh".
        Menu.loadrecords("deception", "ов мэх", "ov meh");

        // deceptive
        Menu.loadrecords("deceptive", "хуурамч", "huuramč");
        // "хуурмаг" becomes "huurmag".
        Menu.loadrecords("deceptive", "хуурмаг", "huurmag");

        // decide
        Menu.loadrecords("decide", "тогтох", "togtoh");
        Menu.loadrecords("decide", "шийдвэрлэх", "sijdverleh");
        // "шийдэх" becomes "sijdeh".
        Menu.loadrecords("decide", "шийдэх", "sijdeh");

        // decided
        Menu.loadrecords("decided", "гарцаагүй", "garcaaguj");
        Menu.loadrecords("decided", "маргаангүй", "margaanguj");
        Menu.loadrecords("decided", "тодорхой", "todorhoj");
        Menu.loadrecords("decided", "чриангүй", "črianguj");
        // "эрс шийдэмгий" becomes "ers sijdemgij".
        Menu.loadrecords("decided", "эрс шийдэмгий", "ers sijdemgij");

        // decidedly
        Menu.loadrecords("decidedly", "тодорхой", "todorhoj");
        // "шийдэмгий" becomes "sijdemgij".
        Menu.loadrecords("decidedly", "шийдэмгий", "sijdemgij");

        // decipher
        Menu.loadrecords("decipher", "нууц тайлах", "nuuc tajlah");
        Menu.loadrecords("decipher", "тайлал", "tajlal");
        Menu.loadrecords("decipher", "тайлал хийх", "tajlal hijh");
        // "учры нь олох" becomes "učry n oloh"; the particle нь gives the single letter n, as in
        // other entries.
        Menu.loadrecords("decipher", "учры нь олох", "učry n oloh");

        // decision
        Menu.loadrecords("decision", "зориг", "zorig");
        Menu.loadrecords("decision", "тогтоол", "togtool");
        Menu.loadrecords("decision", "шийдвэр", "sijdver");
        Menu.loadrecords("decision", "шийдэмгий байдал", "sijdemgij bajdal");
        // "шийдэх чадвар" becomes "sijdeh čadvar".
        Menu.loadrecords("decision", "шийдэх чадвар", "sijdeh čadvar");

        // decisive
        Menu.loadrecords("decisive", "зоригтой", "zorigtoj");
        Menu.loadrecords("decisive", "итгэлтэй", "itgeltej");
        Menu.loadrecords("decisive", "үнэмшилтэй", "unemsiltej");
        Menu.loadrecords("decisive", "шийдвэрлэх", "sijdverleh");
        Menu.loadrecords("decisive", "шийдэмгий", "sijdemgij");
        // "эцсийн" becomes "ecsijn".
        Menu.loadrecords("decisive", "эцсийн", "ecsijn");

        // declaration
        Menu.loadrecords("declaration", "зарлал", "zarlal");
        Menu.loadrecords("declaration", "мэдэгдэл", "medegdel");
        Menu.loadrecords("declaration", "тунхаг", "tunhag");
        // "тунхаглал" becomes "tunhaglal".
        Menu.loadrecords("declaration", "тунхаглал", "tunhaglal");

        // declare
        Menu.loadrecords("declare", "айлтгах", "ajltgah");
        Menu.loadrecords("declare", "зарлах", "zarlah");
        Menu.loadrecords("declare", "илэрхийлэх", "ilerhijleh");
        Menu.loadrecords("declare", "мэдэгдэх", "medegdeh");
        Menu.loadrecords("declare", "тунхаглах", "tunhaglah");
        // "хэлэх" becomes "heleh"; the same pair appears under "convey".
        Menu.loadrecords("declare", "хэлэх", "heleh");

        // declared
        Menu.loadrecords("declared", "зарласан", "zarlasan");
        // "тунхагласан" becomes "tunhaglasan".
        Menu.loadrecords("declared", "тунхагласан", "tunhaglasan");

        // decline
        Menu.loadrecords("decline", "буурал", "buural");
        Menu.loadrecords("decline", "доройтол", "dorojtol");
        Menu.loadrecords("decline", "уналт", "unalt");
        // "үнийн буурал" becomes "unijn buural".
        Menu.loadrecords("decline", "үнийн буурал", "unijn buural");

        // decode
        Menu.loadrecords("decode", "тайлах", "tajlah");
        // "тайлбарлах" becomes "tajlbarlah".
        Menu.loadrecords("decode", "тайлбарлах", "tajlbarlah");

        // decorate
        Menu.loadrecords("decorate", "засах", "zasah");
        Menu.loadrecords("decorate", "чимэглэх", "čimegleh");
        // "янзлах" becomes "anzlah".
        Menu.loadrecords("decorate", "янзлах", "anzlah");

        // decorated
        Menu.loadrecords("decorated", "чимсэн", "čimsen");
        // "чимэглэсэн" becomes "čimeglesen".
        Menu.loadrecords("decorated", "чимэглэсэн", "čimeglesen");

        // decoration
        Menu.loadrecords("decoration", "баярын чимэглэл", "baaryn čimeglel");
        // "гоёл засал" becomes "goel zasal"; ё gives e.
        Menu.loadrecords("decoration", "гоёл засал", "goel zasal");
        // This is the last call; once it returns, check ends and gives nothing back to its caller.
        Menu.loadrecords("decoration", "одон медаль", "odon medal");
    }
}
