/*
 * Hands a block of word entries to Menu.loadrecords, with English headwords in alphabetical order
 * from "expect" to "floor". The one static method, check, makes one call per entry. Each call
 * passes an English headword, a Cyrillic word or phrase, and a Latin-letter spelling of that same
 * Cyrillic text. Calls that share a headword sit together, and a blank line separates one
 * headword's group from the next. There is no state, branching or return value here, so whatever
 * Menu.loadrecords keeps is filled in exactly the order the calls are written.
 */
package app.mongolian.dictionary;

/**
 * Package-private and without fields, so the class exists only to hold check. Java supplies a
 * default constructor because none is written, but no instance is ever needed, since check is
 * static.
 */
class OtherRecords8 {

    /**
     * Runs every call below in source order, with no loops, conditions or result. If any call
     * throws, Java leaves the method at that point and the later entries are never passed on.
     * Calling check a second time sends the whole list again, because nothing here records that it
     * has already run.
     */
    public static void check() {

        // The headword comes first, then the Cyrillic form, then its Latin spelling. One call is
        // made per Cyrillic alternative, so "expect" with two alternatives gives two calls that
        // repeat the same headword. The grouping is only visual: each call carries its own copy of
        // the headword string, so a typo in one call gives it a different first argument from its
        // neighbours.
        Menu.loadrecords("expect", "таамаглах", "taamaglah");
        // The Latin column follows a letter-for-letter pattern in these entries. х becomes h; ү
        // and у become u; ө and о become o; э, е and ё become e; ж and з become z; ш and с become
        // s; я and а become a. й becomes j, ц becomes c, ч becomes č, ы becomes y, ю becomes u,
        // and ь is dropped. Traced on this call: х-ү-л-э-э-х gives h-u-l-e-e-h, which is "huleeh".
        Menu.loadrecords("expect", "хүлээх", "huleeh");

        // Spaces inside a Cyrillic phrase are kept in the Latin form: "итгэл найдвар" becomes
        // "itgel najdvar", with the final й of the second word written as j.
        Menu.loadrecords("expectation", "горьдлого", "gordlogo");
        Menu.loadrecords("expectation", "итгэл найдвар", "itgel najdvar");
        Menu.loadrecords("expectation", "магадлал", "magadlal");

        // Because я and а both become a, a word that starts with я looks in Latin like one that
        // starts with а. "аян" gives a-a-n, and "яаруу" further down gives a-a-r-u-u.
        Menu.loadrecords("expedition", "аян", "aan");
        Menu.loadrecords("expedition", "түргэн", "turgen");
        Menu.loadrecords("expedition", "хурдан", "hurdan");
        // Loanwords follow the same pattern: э in "экспедиц" becomes e and ц becomes c, which
        // gives "ekspedic".
        Menu.loadrecords("expedition", "экспедиц", "ekspedic");
        Menu.loadrecords("expedition", "яаруу", "aaruu");

        // The pair хасах / hasah is passed again under "expulsion". Nothing in check removes a
        // repeated pair, so each copy reaches Menu.loadrecords as a separate call.
        Menu.loadrecords("expel", "хасах", "hasah");
        // Example with ж and ө: х-ө-ө-ж becomes h-o-o-z, so "хөөж гаргах" becomes "hooz gargah",
        // and the space between the two words stays in place.
        Menu.loadrecords("expel", "хөөж гаргах", "hooz gargah");

        Menu.loadrecords("expense", "зардал", "zardal");
        Menu.loadrecords("expense", "зарлага", "zarlaga");
        // In "үнэ цэнэ", ү becomes u, э becomes e and ц becomes c, which gives "une cene".
        Menu.loadrecords("expense", "үнэ цэнэ", "une cene");
        Menu.loadrecords("expense", "үрлэг", "urleg");

        Menu.loadrecords("expensive", "үнэтэй", "unetej");

        Menu.loadrecords("experience", "дадлага", "dadlaga");
        Menu.loadrecords("experience", "тохиолдол", "tohioldol");
        Menu.loadrecords("experience", "туршлага", "turslaga");
        // The Latin forms use č for ч, which is not an ASCII letter. Like the Cyrillic column,
        // this needs the source compiled with an encoding that holds these characters, such as
        // UTF-8; otherwise the strings passed here would not match what is written.
        Menu.loadrecords("experience", "учрал", "učral");
        Menu.loadrecords("experience", "хэрсүүжил", "hersuuzil");

        Menu.loadrecords("experiment", "сорилт", "sorilt");
        Menu.loadrecords("experiment", "сорих", "sorih");
        Menu.loadrecords("experiment", "туршилт", "tursilt");
        Menu.loadrecords("experiment", "турших", "tursih");

        // A final ы becomes y: "сорилтын" is traced as s-o-r-i-l-t-y-n, which gives "soriltyn".
        Menu.loadrecords("experimental", "сорилтын", "soriltyn");
        Menu.loadrecords("experimental", "туршилтын", "tursiltyn");

        Menu.loadrecords("experimentation", "туршилт явуулах", "tursilt avuulah");

        // The pairs амьсгал гаргах / amsgal gargah and хугацаа дуусах / hugacaa duusah are
        // repeated word for word under "expire". The first also shows ь being dropped:
        // а-м-ь-с-г-а-л becomes a-m-s-g-a-l.
        Menu.loadrecords("expiration", "амьсгал гаргах", "amsgal gargah");
        Menu.loadrecords("expiration", "хугацаа дуусах", "hugacaa duusah");

        Menu.loadrecords("expire", "амьсгал гаргах", "amsgal gargah");
        Menu.loadrecords("expire", "үхэх", "uheh");
        Menu.loadrecords("expire", "хугацаа дуусах", "hugacaa duusah");

        Menu.loadrecords("explain", "тайлах", "tajlah");
        Menu.loadrecords("explain", "тайлбарлах", "tajlbarlah");

        // Within a group the calls run in the written order; here тайлал is passed before тайлбар.
        Menu.loadrecords("explanation", "тайлал", "tajlal");
        Menu.loadrecords("explanation", "тайлбар", "tajlbar");

        // The pair тайлбар / tajlbar is passed under three headwords in this stretch:
        // "explanation", "explanatory" and "exposition".
        Menu.loadrecords("explanatory", "тайлбар", "tajlbar");
        Menu.loadrecords("explanatory", "тайлбарласан", "tajlbarlasan");

        Menu.loadrecords("explicit", "илэрхий", "ilerhij");
        Menu.loadrecords("explicit", "тодорхой", "todorhoj");

        // The one alternative here, дэлбэрэх / delbereh, is passed again as the first of three
        // calls for "explosive".
        Menu.loadrecords("explode", "дэлбэрэх", "delbereh");

        Menu.loadrecords("exploitation", "ашиглалт", "asiglalt");
        Menu.loadrecords("exploitation", "мөлжлөг", "molzlog");

        Menu.loadrecords("exploration", "судалгаа", "sudalgaa");
        Menu.loadrecords("exploration", "шинжилгээ", "sinzilgee");

        Menu.loadrecords("exploratory", "судалгааны", "sudalgaany");
        Menu.loadrecords("exploratory", "шинжилгээний", "sinzilgeenij");

        Menu.loadrecords("explore", "судлах", "sudlah");
        Menu.loadrecords("explore", "шинжлэх", "sinzleh");

        // A final ч becomes č. In "шинжээч", ш also becomes s and ж becomes z, which gives
        // "sinzeeč".
        Menu.loadrecords("explorer", "судлаач", "sudlaač");
        Menu.loadrecords("explorer", "шинжээч", "sinzeeč");

        Menu.loadrecords("explosion", "тэсрэлт", "tesrelt");

        Menu.loadrecords("explosive", "дэлбэрэх", "delbereh");
        Menu.loadrecords("explosive", "тэсрэх", "tesreh");
        Menu.loadrecords("explosive", "тэсрэх бодис", "tesreh bodis");

        Menu.loadrecords("export", "экспорт", "eksport");

        // Five alternatives mean five calls. The pair ил тавих / il tavih is repeated under
        // "exposure", and үзэсгэлэн / uzesgelen appears under "exposition", "exposure" and "fair".
        Menu.loadrecords("expose", "ил гаргах", "il gargah");
        Menu.loadrecords("expose", "ил тавих", "il tavih");
        Menu.loadrecords("expose", "нэрвүүлэх", "nervuuleh");
        Menu.loadrecords("expose", "өртүүлэх", "ortuuleh");
        Menu.loadrecords("expose", "үзүүлэх", "uzuuleh");

        Menu.loadrecords("exposition", "бичлэг", "bičleg");
        Menu.loadrecords("exposition", "өгүүлэл", "oguulel");
        Menu.loadrecords("exposition", "тайлал", "tajlal");
        Menu.loadrecords("exposition", "тайлбар", "tajlbar");
        Menu.loadrecords("exposition", "үзэсгэлэн", "uzesgelen");

        Menu.loadrecords("exposure", "ил тавих", "il tavih");
        Menu.loadrecords("exposure", "илчлэл", "ilčlel");
        Menu.loadrecords("exposure", "нэрвэгдэл", "nervegdel");
        Menu.loadrecords("exposure", "өртөлт", "ortolt");
        Menu.loadrecords("exposure", "үзэсгэлэн", "uzesgelen");

        Menu.loadrecords("express", "буухиа", "buuhia");
        Menu.loadrecords("express", "илч", "ilč");
        Menu.loadrecords("express", "илэрхийлэх", "ilerhijleh");
        // In "яаралтай шуудан", я and а both become a, й becomes j and ш becomes s, which gives
        // "aaraltaj suudan".
        Menu.loadrecords("express", "яаралтай шуудан", "aaraltaj suudan");

        Menu.loadrecords("expression", "дүр", "dur");
        Menu.loadrecords("expression", "илрэл", "ilrel");
        Menu.loadrecords("expression", "илэрхийлэл", "ilerhijlel");
        Menu.loadrecords("expression", "царай", "caraj");

        // A lone я becomes a single a, so "яруу" becomes "aruu". The same pair is passed again
        // under "fine".
        Menu.loadrecords("expressive", "уран", "uran");
        Menu.loadrecords("expressive", "утгатай", "utgataj");
        Menu.loadrecords("expressive", "учиртай", "učirtaj");
        Menu.loadrecords("expressive", "яруу", "aruu");

        Menu.loadrecords("expressly", "тодорхой", "todorhoj");

        Menu.loadrecords("expulsion", "халах", "halah");
        Menu.loadrecords("expulsion", "хасах", "hasah");
        Menu.loadrecords("expulsion", "хөөх", "hooh");
        Menu.loadrecords("expulsion", "цөлөх", "coloh");

        Menu.loadrecords("exquisite", "бүрэн", "buren");
        Menu.loadrecords("exquisite", "гоёмсог", "goemsog");
        Menu.loadrecords("exquisite", "тансаг", "tansag");
        Menu.loadrecords("exquisite", "төгс", "togs");

        Menu.loadrecords("extend", "өргөтгөх", "orgotgoh");
        Menu.loadrecords("extend", "сунгах", "sungah");
        Menu.loadrecords("extend", "татах", "tatah");
        Menu.loadrecords("extend", "уртасгах", "urtasgah");

        Menu.loadrecords("extension", "өргөтгөл", "orgotgol");
        Menu.loadrecords("extension", "сунгалт", "sungalt");
        Menu.loadrecords("extension", "тархац", "tarhac");
        Menu.loadrecords("extension", "таталт", "tatalt");

        // ү becomes u and the final й becomes j, so "дорвигүй" is "dorviguj".
        Menu.loadrecords("extensive", "дорвигүй", "dorviguj");
        Menu.loadrecords("extensive", "өргөн уудам", "orgon uudam");
        Menu.loadrecords("extensive", "том", "tom");

        Menu.loadrecords("extent", "хир хэмжээ", "hir hemzee");

        Menu.loadrecords("exterior", "гаднах байдал", "gadnah bajdal");
        Menu.loadrecords("exterior", "өнгөн тал", "ongon tal");

        Menu.loadrecords("exterminate", "үгүй хийх", "uguj hijh");
        Menu.loadrecords("exterminate", "устгах", "ustgah");

        Menu.loadrecords("external", "гаднах", "gadnah");
        Menu.loadrecords("external", "өнгөн", "ongon");

        Menu.loadrecords("extinct", "мөхсөн", "mohson");
        Menu.loadrecords("extinct", "унтарсан", "untarsan");

        Menu.loadrecords("extinction", "мөхөл", "mohol");
        // A three-word phrase is still one argument: the whole string "өр төлж дуусгах" and its
        // Latin form "or tolz duusgah" are passed in a single call.
        Menu.loadrecords("extinction", "өр төлж дуусгах", "or tolz duusgah");
        Menu.loadrecords("extinction", "унтрах", "untrah");

        // The first two pairs here are repeated exactly under "extortion", which has only those
        // two calls.
        Menu.loadrecords("extort", "авлигалах", "avligalah");
        Menu.loadrecords("extort", "сүрдүүлж авах", "surduulz avah");
        Menu.loadrecords("extort", "шалах", "salah");

        Menu.loadrecords("extortion", "авлигалах", "avligalah");
        Menu.loadrecords("extortion", "сүрдүүлж авах", "surduulz avah");

        // Punctuation inside a form is passed unchanged and copied into the Latin form: "дээд
        // зэрэг/-ийн" becomes "deed zereg/-ijn". check does not split such a string into separate
        // alternatives before the call.
        Menu.loadrecords("extra", "дээд зэрэг/-ийн", "deed zereg/-ijn");
        Menu.loadrecords("extra", "нэмэлт", "nemelt");

        Menu.loadrecords("extract", "ханд", "hand");
        Menu.loadrecords("extract", "ханд бэлдэх", "hand beldeh");
        // ш and с both become s, so шүд gives "sud", the same letters that судлах starts with
        // under "explore" ("sudlah"). A Latin form alone cannot always tell two Cyrillic words
        // apart.
        Menu.loadrecords("extract", "шүд авах", "sud avah");
        Menu.loadrecords("extract", "язгуур гаргах", "azguur gargah");

        // The pair ханд / hand appears both here and under "extract".
        Menu.loadrecords("extraction", "гарал", "garal");
        Menu.loadrecords("extraction", "гаргах", "gargah");
        Menu.loadrecords("extraction", "үүсэл", "uusel");
        Menu.loadrecords("extraction", "ханд", "hand");

        // The pair онцгой / oncgoj is passed under both "extraordinary" and "extreme".
        Menu.loadrecords("extraordinary", "гайхалтай", "gajhaltaj");
        Menu.loadrecords("extraordinary", "ер бусын", "er busyn");
        Menu.loadrecords("extraordinary", "онцгой", "oncgoj");
        Menu.loadrecords("extraordinary", "хачин", "hačin");
        Menu.loadrecords("extraordinary", "чамин", "čamin");

        Menu.loadrecords("extraterrestrial", "дэлхийн бус", "delhijn bus");
        Menu.loadrecords("extraterrestrial", "сансрын", "sansryn");

        // "extravagant" has eight alternatives, so it makes eight calls with the same headword.
        Menu.loadrecords("extravagant", "дэмий", "demij");
        Menu.loadrecords("extravagant", "ойворгон", "ojvorgon");
        Menu.loadrecords("extravagant", "туйлширсан", "tujlsirsan");
        Menu.loadrecords("extravagant", "тэнэг", "teneg");
        Menu.loadrecords("extravagant", "үрэлгэн", "urelgen");
        Menu.loadrecords("extravagant", "үрэмтгий", "uremtgij");
        Menu.loadrecords("extravagant", "хэт", "het");
        Menu.loadrecords("extravagant", "хэтэрхий", "heterhij");

        // The pairs алсын / alsyn and холын / holyn are passed under "extreme", "far" and
        // "faraway"; each repeat is a separate call.
        Menu.loadrecords("extreme", "алсын", "alsyn");
        Menu.loadrecords("extreme", "нэн", "nen");
        Menu.loadrecords("extreme", "онцгой", "oncgoj");
        Menu.loadrecords("extreme", "туйлын", "tujlyn");
        Menu.loadrecords("extreme", "тун", "tun");
        Menu.loadrecords("extreme", "холын", "holyn");

        Menu.loadrecords("extremely", "туйлын", "tujlyn");
        Menu.loadrecords("extremely", "тун", "tun");

        Menu.loadrecords("eye", "ажиглах", "aziglah");
        // In "зүүний сүвэгч", the й before the space becomes j and the final ч becomes č, which
        // gives "zuunij suvegč".
        Menu.loadrecords("eye", "зүүний сүвэгч", "zuunij suvegč");
        Menu.loadrecords("eye", "нүд", "nud");
        Menu.loadrecords("eye", "үзэл бодол", "uzel bodol");
        Menu.loadrecords("eye", "харах", "harah");
        Menu.loadrecords("eye", "ширтэх", "sirteh");

        Menu.loadrecords("eyeball", "нүдний алим", "nudnij alim");

        Menu.loadrecords("eyebrow", "хөмсөг", "homsog");

        Menu.loadrecords("eyelash", "сормуус", "sormuus");

        Menu.loadrecords("fabric", "байшин", "bajsin");
        Menu.loadrecords("fabric", "барилга", "barilga");
        Menu.loadrecords("fabric", "бөс", "bos");
        Menu.loadrecords("fabric", "материал", "material");
        Menu.loadrecords("fabric", "нэхмэл даавуу", "nehmel daavuu");

        Menu.loadrecords("fabrication", "дууриамал зүйл", "duuriamal zujl");
        Menu.loadrecords("fabrication", "үйлдвэрлэл", "ujldverlel");

        Menu.loadrecords("facade", "гадна төрх", "gadna torh");
        Menu.loadrecords("facade", "нүүрэн тал", "nuuren tal");
        Menu.loadrecords("facade", "үзэмж", "uzemz");

        // The pairs өнгө / ongo and the root гадар are shared with the "facing" group further
        // down, where гадар stands alone.
        Menu.loadrecords("face", "гадар төрх", "gadar torh");
        Menu.loadrecords("face", "гадрага", "gadraga");
        Menu.loadrecords("face", "дүр төрх", "dur torh");
        Menu.loadrecords("face", "засах", "zasah");
        Menu.loadrecords("face", "өнгө", "ongo");
        Menu.loadrecords("face", "өнгөлөх", "ongoloh");
        Menu.loadrecords("face", "нүүр царай", "nuur caraj");
        Menu.loadrecords("face", "нүүрлэх", "nuurleh");

        Menu.loadrecords("facial", "өнгөн талын", "ongon talyn");
        Menu.loadrecords("facial", "нүүрний", "nuurnij");
        Menu.loadrecords("facial", "нүүрний эллэг", "nuurnij elleg");
        Menu.loadrecords("facial", "царайны", "carajny");

        Menu.loadrecords("facilitate", "хөнгөвчлөх", "hongovčloh");
        Menu.loadrecords("facilitate", "хялбарчлах", "halbarčlah");

        // ь is dropped and я becomes a: а-в-ь-я-а-с becomes a-v-a-a-s, so "авьяас" is written
        // "avaas", both here and under "faculty".
        Menu.loadrecords("facility", "авьяас чадвар", "avaas čadvar");
        Menu.loadrecords("facility", "боломж", "bolomz");
        Menu.loadrecords("facility", "таатай нөхцөл", "taataj nohcol");
        Menu.loadrecords("facility", "тоног төхөөрөмж", "tonog tohooromz");

        Menu.loadrecords("facing", "гадар", "gadar");
        Menu.loadrecords("facing", "засвар", "zasvar");
        Menu.loadrecords("facing", "өнгө", "ongo");
        Menu.loadrecords("facing", "өнгөлгөө", "ongolgoo");

        Menu.loadrecords("fact", "баримт", "barimt");
        Menu.loadrecords("fact", "бодит үнэн", "bodit unen");
        Menu.loadrecords("fact", "үзэгдэл", "uzegdel");
        Menu.loadrecords("fact", "үйл явдал", "ujl avdal");
        Menu.loadrecords("fact", "үнэн байдал", "unen bajdal");

        Menu.loadrecords("faction", "бүлэг", "buleg");
        Menu.loadrecords("faction", "бүлэглэл", "buleglel");
        Menu.loadrecords("faction", "жигүүр", "ziguur");
        Menu.loadrecords("faction", "зөрчил", "zorčil");
        Menu.loadrecords("faction", "зөрчилдөөн", "zorčildoon");
        Menu.loadrecords("faction", "тэмцэл", "temcel");
        Menu.loadrecords("faction", "хагарал", "hagaral");

        // In the loanword "коффициент", к becomes k and ц becomes c, which gives "kofficient".
        Menu.loadrecords("factor", "зууч", "zuuč");
        Menu.loadrecords("factor", "коффициент", "kofficient");
        Menu.loadrecords("factor", "нөлөөлөх зүйл", "nolooloh zujl");
        Menu.loadrecords("factor", "үржүүлэхүүн", "urzuulehuun");
        Menu.loadrecords("factor", "хүчин зүйл", "hučin zujl");

        Menu.loadrecords("factory", "завод", "zavod");
        Menu.loadrecords("factory", "үйлдвэрийн газар", "ujldverijn gazar");

        Menu.loadrecords("faculty", "авьяас билиг", "avaas bilig");
        // ь is dropped inside loanwords too: "факультет" becomes "fakultet".
        Menu.loadrecords("faculty", "факультет", "fakultet");

        Menu.loadrecords("fad", "адайр зан", "adajr zan");
        // я becomes a, so "маяг" is "maag". The same pair is passed under "fad", "fancy",
        // "fashion" and "fit".
        Menu.loadrecords("fad", "маяг", "maag");
        Menu.loadrecords("fad", "яриг", "arig");

        Menu.loadrecords("fade", "гандах", "gandah");
        Menu.loadrecords("fade", "намдах", "namdah");
        Menu.loadrecords("fade", "онгох", "ongoh");
        Menu.loadrecords("fade", "сулрах", "sulrah");
        Menu.loadrecords("fade", "хатах", "hatah");

        Menu.loadrecords("fag", "ажиллах", "azillah");
        Menu.loadrecords("fag", "доройтол", "dorojtol");
        Menu.loadrecords("fag", "туйлдал", "tujldal");
        Menu.loadrecords("fag", "хөдөлмөрлөх", "hodolmorloh");
        Menu.loadrecords("fag", "хүнд хүчир ажил", "hund hučir azil");
        Menu.loadrecords("fag", "ядрал", "adral");

        Menu.loadrecords("fail", "бүтэлгүй болох", "butelguj boloh");
        Menu.loadrecords("fail", "горьдлого тасрах", "gordlogo tasrah");
        Menu.loadrecords("fail", "дампуурах", "dampuurah");
        Menu.loadrecords("fail", "сүйрэх", "sujreh");
        Menu.loadrecords("fail", "сульдах", "suldah");

        // The pair дутагдал / dutagdal is passed under "failing", "failure" and "fault".
        Menu.loadrecords("failing", "алдаа", "aldaa");
        Menu.loadrecords("failing", "дутагдал", "dutagdal");
        Menu.loadrecords("failing", "ташаарал", "tasaaral");

        Menu.loadrecords("failure", "аваар осол", "avaar osol");
        Menu.loadrecords("failure", "гарз", "garz");
        Menu.loadrecords("failure", "дампуурал", "dampuural");
        Menu.loadrecords("failure", "дутагдал", "dutagdal");
        Menu.loadrecords("failure", "сүйрэл", "sujrel");
        Menu.loadrecords("failure", "хомсдол", "homsdol");
        Menu.loadrecords("failure", "хохирол", "hohirol");

        // The pairs дорой / doroj, сул / sul and ядруу / adruu are repeated under "feeble".
        Menu.loadrecords("faint", "аймхай", "ajmhaj");
        Menu.loadrecords("faint", "доожоо муутай", "doozoo muutaj");
        Menu.loadrecords("faint", "дорой", "doroj");
        Menu.loadrecords("faint", "муужрах", "muuzrah");
        Menu.loadrecords("faint", "сул", "sul");
        Menu.loadrecords("faint", "үлбэгэр", "ulbeger");
        Menu.loadrecords("faint", "ухаан балартах", "uhaan balartah");
        Menu.loadrecords("faint", "ядруу", "adruu");

        Menu.loadrecords("fair", "нартай", "nartaj");
        Menu.loadrecords("fair", "үзэсгэлэн", "uzesgelen");
        Menu.loadrecords("fair", "үнэнч", "unenč");
        Menu.loadrecords("fair", "цэвэр ариун", "cever ariun");
        Menu.loadrecords("fair", "шудрага", "sudraga");
        Menu.loadrecords("fair", "эелдэг", "eeldeg");
        Menu.loadrecords("fair", "яармаг худалдаа", "aarmag hudaldaa");

        Menu.loadrecords("fairly", "бузгай", "buzgaj");
        Menu.loadrecords("fairly", "зэгсэн", "zegsen");
        Menu.loadrecords("fairly", "овоо", "ovoo");
        Menu.loadrecords("fairly", "үнэнч", "unenč");
        Menu.loadrecords("fairly", "шудрага", "sudraga");

        Menu.loadrecords("fairy", "ид шидийн", "id sidijn");
        Menu.loadrecords("fairy", "мөрөөдлийн", "moroodlijn");
        Menu.loadrecords("fairy", "үлгэрийн", "ulgerijn");
        Menu.loadrecords("fairy", "үлгэрийн дагина", "ulgerijn dagina");
        Menu.loadrecords("fairy", "шидтэн", "sidten");

        Menu.loadrecords("faith", "ам тангара", "am tangara");
        Menu.loadrecords("faith", "итгэл", "itgel");
        Menu.loadrecords("faith", "итгэмж", "itgemz");
        Menu.loadrecords("faith", "найдвар", "najdvar");
        Menu.loadrecords("faith", "сүсэг бишрэл", "suseg bisrel");
        Menu.loadrecords("faith", "үнэнч сэтгэл", "unenč setgel");
        Menu.loadrecords("faith", "шашин шүтлэг", "sasin sutleg");

        Menu.loadrecords("faithful", "зөв", "zov");
        Menu.loadrecords("faithful", "итгэлтэй", "itgeltej");
        Menu.loadrecords("faithful", "сүсэгтэн олон", "susegten olon");
        Menu.loadrecords("faithful", "үнэн", "unen");
        Menu.loadrecords("faithful", "үнэнч шудрага", "unenč sudraga");

        Menu.loadrecords("faithfully", "үнэн зөвөөр", "unen zovoor");
        Menu.loadrecords("faithfully", "үнэнчээр", "unenčeer");

        // The pairs башир арга / basir arga and ов мэх / ov meh are passed again under "fetch"; ов
        // мэх also appears under "finesse".
        Menu.loadrecords("fake", "башир арга", "basir arga");
        Menu.loadrecords("fake", "баширлах", "basirlah");
        Menu.loadrecords("fake", "дууриалган хийх", "duurialgan hijh");
        Menu.loadrecords("fake", "залилах", "zalilah");
        Menu.loadrecords("fake", "мэхлэх", "mehleh");
        Menu.loadrecords("fake", "ов мэх", "ov meh");
        Menu.loadrecords("fake", "хиймэл зүйл", "hijmel zujl");

        Menu.loadrecords("falcon", "шонхор шувуу", "sonhor suvuu");

        // "fall" and "falls" are separate headwords, so their calls carry different first
        // arguments. They share only the pair цутгалан / cutgalan.
        Menu.loadrecords("fall", "амь эрсдэх", "am ersdeh");
        Menu.loadrecords("fall", "бууралт", "buuralt");
        Menu.loadrecords("fall", "мал төллөлт", "mal tollolt");
        Menu.loadrecords("fall", "намар", "namar");
        Menu.loadrecords("fall", "уналт", "unalt");
        Menu.loadrecords("fall", "хур тундас", "hur tundas");
        Menu.loadrecords("fall", "цутгалан", "cutgalan");

        Menu.loadrecords("fallow", "хөгжөөгүй газар", "hogzooguj gazar");
        Menu.loadrecords("fallow", "хоцрогдсон", "hocrogdson");

        Menu.loadrecords("falls", "боргио", "borgio");
        Menu.loadrecords("falls", "хүрхрээ", "hurhree");
        Menu.loadrecords("falls", "цутгалан", "cutgalan");

        Menu.loadrecords("false", "алдаа мадагтай", "aldaa madagtaj");
        Menu.loadrecords("false", "буруу", "buruu");
        Menu.loadrecords("false", "дууриамал", "duuriamal");
        Menu.loadrecords("false", "хиймэл", "hijmel");
        Menu.loadrecords("false", "худал", "hudal");
        Menu.loadrecords("false", "хуурмаг", "huurmag");

        Menu.loadrecords("fame", "алдар цуу", "aldar cuu");
        Menu.loadrecords("fame", "алдаршуулах", "aldarsuulah");
        Menu.loadrecords("fame", "нэр алдар", "ner aldar");
        Menu.loadrecords("fame", "нэр хүнд", "ner hund");
        Menu.loadrecords("fame", "нэрл гарах", "nerl garah");

        Menu.loadrecords("familiar", "дассан", "dassan");
        Menu.loadrecords("familiar", "ойр дотнын", "ojr dotnyn");
        Menu.loadrecords("familiar", "сайн таних", "sajn tanih");
        Menu.loadrecords("familiar", "сурсан", "sursan");
        Menu.loadrecords("familiar", "хэвшсэн", "hevssen");
        Menu.loadrecords("familiar", "шадар", "sadar");
        Menu.loadrecords("familiar", "эртний мэдэх", "ertnij medeh");

        Menu.loadrecords("familiarize", "мэдүүлэх", "meduuleh");
        Menu.loadrecords("familiarize", "танилцуулах", "tanilcuulah");

        Menu.loadrecords("family", "ам бүл", "am bul");
        Menu.loadrecords("family", "анги", "angi");
        Menu.loadrecords("family", "бүлэг", "buleg");
        Menu.loadrecords("family", "гэр бүл", "ger bul");
        Menu.loadrecords("family", "зүйл", "zujl");
        Menu.loadrecords("family", "овог", "ovog");
        Menu.loadrecords("family", "өрх гэр", "orh ger");
        Menu.loadrecords("family", "төрөл", "torol");
        Menu.loadrecords("family", "удам угсаа", "udam ugsaa");

        Menu.loadrecords("famine", "зуд турх", "zud turh");
        Menu.loadrecords("famine", "өлсгөлөн", "olsgolon");
        Menu.loadrecords("famine", "тарчиг байдал", "tarčig bajdal");

        Menu.loadrecords("famous", "алдар цуутай", "aldar cuutaj");
        Menu.loadrecords("famous", "нэртэй", "nertej");

        Menu.loadrecords("fan", "агаар оруулах", "agaar oruulah");
        Menu.loadrecords("fan", "дэвүүр", "devuur");
        Menu.loadrecords("fan", "салхивч", "salhivč");
        Menu.loadrecords("fan", "сонирхогч", "sonirhogč");
        Menu.loadrecords("fan", "сэнс", "sens");
        Menu.loadrecords("fan", "хорхойтон", "horhojton");

        Menu.loadrecords("fanatic", "улайран бишрэгч", "ulajran bisregč");
        Menu.loadrecords("fanatic", "хэт шүтсэн", "het sutsen");
        Menu.loadrecords("fanatic", "хэт шүтэгч", "het sutegč");

        Menu.loadrecords("fanciful", "адармаатай", "adarmaataj");
        Menu.loadrecords("fanciful", "бааштай", "baastaj");
        Menu.loadrecords("fanciful", "маягтай", "maagtaj");
        Menu.loadrecords("fanciful", "уран зөгнөлт", "uran zognolt");
        Menu.loadrecords("fanciful", "чамин", "čamin");
        Menu.loadrecords("fanciful", "этгээд", "etgeed");

        // The pairs уран зөгнөл / uran zognol and уран сэтгэмж / uran setgemz are passed again as
        // the only two calls for "fantasy".
        Menu.loadrecords("fancy", "адармаа", "adarmaa");
        Menu.loadrecords("fancy", "бааш", "baas");
        Menu.loadrecords("fancy", "дур сонирхол", "dur sonirhol");
        Menu.loadrecords("fancy", "зөгнөлт", "zognolt");
        Menu.loadrecords("fancy", "маяг", "maag");
        Menu.loadrecords("fancy", "уран зөгнөл", "uran zognol");
        Menu.loadrecords("fancy", "уран сэтгэмж", "uran setgemz");

        // ё becomes e, so "соёо" is traced as s-o-e-o.
        Menu.loadrecords("fang", "соёо", "soeo");
        Menu.loadrecords("fang", "шүдний ёзоор", "sudnij ezoor");

        Menu.loadrecords("fantastic", "гайхалтай", "gajhaltaj");
        Menu.loadrecords("fantastic", "гайхамшигтай", "gajhamsigtaj");

        Menu.loadrecords("fantasy", "уран зөгнөл", "uran zognol");
        Menu.loadrecords("fantasy", "уран сэтгэмж", "uran setgemz");

        Menu.loadrecords("far", "алсын", "alsyn");
        Menu.loadrecords("far", "маш их", "mas ih");
        Menu.loadrecords("far", "хавьгүй илүү", "havguj iluu");
        Menu.loadrecords("far", "холын", "holyn");

        Menu.loadrecords("faraway", "алсын", "alsyn");
        Menu.loadrecords("faraway", "холын", "holyn");

        Menu.loadrecords("farce", "доог тохуу", "doog tohuu");
        Menu.loadrecords("farce", "тоглоом шоглоом", "togloom sogloom");

        Menu.loadrecords("fare", "аж төрөх", "az toroh");
        Menu.loadrecords("fare", "зорчин явагч", "zorčin avagč");
        Menu.loadrecords("fare", "тээвэр", "teever");
        Menu.loadrecords("fare", "унааны хөлс", "unaany hols");
        Menu.loadrecords("fare", "хоол хүнс", "hool huns");

        Menu.loadrecords("farewell", "гаргаж өгөх", "gargaz ogoh");
        Menu.loadrecords("farewell", "үдэх", "udeh");

        Menu.loadrecords("farm", "аж ахуй", "az ahuj");
        Menu.loadrecords("farm", "газар хагалах", "gazar hagalah");
        Menu.loadrecords("farm", "ферм", "ferm");
        Menu.loadrecords("farm", "хот айл", "hot ajl");

        Menu.loadrecords("farmer", "ардын аж ахуйтан", "ardyn az ahujtan");
        Menu.loadrecords("farmer", "түрээслэгч", "tureeslegč");
        Menu.loadrecords("farmer", "фермийн эзэн", "fermijn ezen");

        Menu.loadrecords("farming", "газар тарилан", "gazar tarilan");

        // ч becomes č and ш becomes s, so "чанагш" is "čanags".
        Menu.loadrecords("farther", "цаана", "caana");
        Menu.loadrecords("farther", "цааш", "caas");
        Menu.loadrecords("farther", "чанагш", "čanags");

        // ш becomes s even in loanwords: "фашизм" becomes "fasizm".
        Menu.loadrecords("fascism", "фашизм", "fasizm");

        Menu.loadrecords("fashion", "загдар", "zagdar");
        Menu.loadrecords("fashion", "маяг", "maag");
        Menu.loadrecords("fashion", "хэлбэр", "helber");
        Menu.loadrecords("fashion", "янз", "anz");

        Menu.loadrecords("fashionable", "ганган хээнцэр", "gangan heencer");
        Menu.loadrecords("fashionable", "дээдсийн ямбатны", "deedsijn ambatny");
        Menu.loadrecords("fashionable", "тансаг", "tansag");

        // The pairs бат бөх / bat boh and тогтвортой / togtvortoj are passed again under "firm",
        // and хөдөлгөөнгүй / hodolgoonguj under "fixed".
        Menu.loadrecords("fast", "бат бөх", "bat boh");
        Menu.loadrecords("fast", "бахим", "bahim");
        Menu.loadrecords("fast", "мацаг", "macag");
        Menu.loadrecords("fast", "мацаг барих", "macag barih");
        Menu.loadrecords("fast", "тогтвортой", "togtvortoj");
        Menu.loadrecords("fast", "хөдөлгөөнгүй", "hodolgoonguj");

        // From here through the "father" group the arguments have no space after each comma. Java
        // ignores that whitespace, so the strings passed are the same as if spaces were there.
        Menu.loadrecords("fasten","боох","booh");
        Menu.loadrecords("fasten","бэхлэх","behleh");
        Menu.loadrecords("fasten","оньслох","onsloh");
        Menu.loadrecords("fasten","түгжих","tugzih");
        Menu.loadrecords("fasten","уях","uah");
        Menu.loadrecords("fasten","холбох","holboh");
        Menu.loadrecords("fasten","чангалах","čangalah");

        // The calls run in the written order, which in this group is not Cyrillic alphabetical
        // order: өөх comes after тостой, and өөхтэй is passed last.
        Menu.loadrecords("fat","мариалаг","marialag");
        Menu.loadrecords("fat","махлаг","mahlag");
        Menu.loadrecords("fat","тарган","targan");
        Menu.loadrecords("fat","тос","tos");
        Menu.loadrecords("fat","тосолгоо","tosolgoo");
        Menu.loadrecords("fat","тостой","tostoj");
        Menu.loadrecords("fat","өөх","ooh");
        Menu.loadrecords("fat","хангалуун","hangaluun");
        Menu.loadrecords("fat","өөхтэй","oohtej");

        Menu.loadrecords("fatal","гайтай","gajtaj");
        Menu.loadrecords("fatal","мөхлийн","mohlijn");
        Menu.loadrecords("fatal","сүйрлийн","sujrlijn");
        Menu.loadrecords("fatal","үхлийн","uhlijn");
        Menu.loadrecords("fatal","хөнөөлтэй","honooltej");
        Menu.loadrecords("fatal","хортой","hortoj");

        Menu.loadrecords("fate","мөхөл","mohol");
        Menu.loadrecords("fate","үхэл","uhel");
        Menu.loadrecords("fate","хувь зохиол","huv zohiol");
        Menu.loadrecords("fate","хувь тавилан","huv tavilan");

        Menu.loadrecords("fateful","гайтай","gajtaj");
        // ё at the start becomes e and ы becomes y, so "ёрын" is "eryn".
        Menu.loadrecords("fateful","ёрын","eryn");
        Menu.loadrecords("fateful","зөн билгийн","zon bilgijn");
        // я becomes a between two а letters, so "заяагүй" gives three a's in a row: "huv zaaaguj".
        Menu.loadrecords("fateful","хувь заяагүй","huv zaaaguj");

        Menu.loadrecords("father","аав","aav");
        Menu.loadrecords("father","бий болгох","bij bolgoh");
        Menu.loadrecords("father","лам","lam");
        Menu.loadrecords("father","санаачлагч","sanaačlagč");
        Menu.loadrecords("father","санваартан","sanvaartan");
        Menu.loadrecords("father","үндэслэгч","undeslegč");
        Menu.loadrecords("father","хувраг","huvrag");
        Menu.loadrecords("father","эцэг","eceg");

        // Spaces after commas return here; the values passed are unaffected either way.
        Menu.loadrecords("fatherhood", "эцэг байх", "eceg bajh");
        Menu.loadrecords("fatherhood", "эцэг болох", "eceg boloh");

        Menu.loadrecords("fatherly", "эцгийн", "ecgijn");
        Menu.loadrecords("fatherly", "эцгийн ёсоор", "ecgijn esoor");
        Menu.loadrecords("fatherly", "эцэг ёсны", "eceg esny");

        Menu.loadrecords("fathom", "алд дэлэм", "ald delem");
        Menu.loadrecords("fathom", "гүнийг хэмжих", "gunijg hemzih");

        Menu.loadrecords("fatty", "махлаг хүн", "mahlag hun");
        Menu.loadrecords("fatty", "тарган", "targan");
        Menu.loadrecords("fatty", "тослог", "toslog");
        Menu.loadrecords("fatty", "тосорхуу", "tosorhuu");
        Menu.loadrecords("fatty", "өөхлөг", "oohlog");

        Menu.loadrecords("faucet", "усны цорго", "usny corgo");

        Menu.loadrecords("fault", "алдаа", "aldaa");
        Menu.loadrecords("fault", "гажиг", "gazig");
        Menu.loadrecords("fault", "гэм буруу", "gem buruu");
        Menu.loadrecords("fault", "гэмтэл", "gemtel");
        Menu.loadrecords("fault", "дутагдал", "dutagdal");
        Menu.loadrecords("fault", "согог", "sogog");
        Menu.loadrecords("fault", "хагарал", "hagaral");
        Menu.loadrecords("fault", "шилжилт", "silzilt");

        Menu.loadrecords("faulty", "алдаатай", "aldaataj");
        Menu.loadrecords("faulty", "буруу", "buruu");
        Menu.loadrecords("faulty", "гажсан", "gazsan");
        Menu.loadrecords("faulty", "хэмхэрхий", "hemherhij");
        Menu.loadrecords("faulty", "эвдэрхий", "evderhij");

        Menu.loadrecords("favour", "захиа", "zahia");
        Menu.loadrecords("favour", "захидал", "zahidal");
        Menu.loadrecords("favour", "өмгөөлөл", "omgoolol");
        Menu.loadrecords("favour", "хайр хишиг", "hajr hisig");
        Menu.loadrecords("favour", "хамгаалал", "hamgaalal");
        Menu.loadrecords("favour", "хариу тус", "hariu tus");
        Menu.loadrecords("favour", "ээл эвээл", "eel eveel");

        Menu.loadrecords("favourite", "дуртай", "durtaj");
        Menu.loadrecords("favourite", "хайртай", "hajrtaj");
        Menu.loadrecords("favourite", "шадар хүн", "sadar hun");
        Menu.loadrecords("favourite", "эвээгдсэн хүн", "eveegdsen hun");

        // In "аялдан", я becomes a, which gives the Latin start "aal".
        Menu.loadrecords("fawning", "аялдан дагасан", "aaldan dagasan");
        Menu.loadrecords("fawning", "бялдууч", "balduuč");
        Menu.loadrecords("fawning", "долдой", "doldoj");
        Menu.loadrecords("fawning", "зусар", "zusar");

        Menu.loadrecords("fear", "айдас", "ajdas");
        Menu.loadrecords("fear", "аймшиг", "ajmsig");
        Menu.loadrecords("fear", "айх", "ajh");
        Menu.loadrecords("fear", "болгоомжлол", "bolgoomzlol");
        Menu.loadrecords("fear", "зүрхшээх", "zurhseeh");
        Menu.loadrecords("fear", "сэрэмжлэл", "seremzlel");
        Menu.loadrecords("fear", "эмээх", "emeeh");

        Menu.loadrecords("fearful", "аймаар", "ajmaar");
        Menu.loadrecords("fearful", "аймхай", "ajmhaj");
        Menu.loadrecords("fearful", "аймшигтай", "ajmsigtaj");
        Menu.loadrecords("fearful", "зүрхгүй", "zurhguj");
        Menu.loadrecords("fearful", "хулчгар", "hulčgar");

        Menu.loadrecords("fearless", "аймшиггүй", "ajmsigguj");
        Menu.loadrecords("fearless", "эрэлхэг", "erelheg");

        Menu.loadrecords("feasible", "биелэгдмээр", "bielegdmeer");
        Menu.loadrecords("feasible", "болмоор", "bolmoor");
        Menu.loadrecords("feasible", "бололцоотой", "bololcootoj");
        Menu.loadrecords("feasible", "боломжтой", "bolomztoj");
        Menu.loadrecords("feasible", "хийж болмоор", "hijz bolmoor");

        Menu.loadrecords("feast", "баяр тэмдэглэх", "baar temdegleh");
        Menu.loadrecords("feast", "дайллга", "dajllga");
        Menu.loadrecords("feast", "жаргал цэнгэл", "zargal cengel");
        Menu.loadrecords("feast", "найр хийх", "najr hijh");
        Menu.loadrecords("feast", "найр хурим", "najr hurim");
        Menu.loadrecords("feast", "цайллага", "cajllaga");

        Menu.loadrecords("feat", "баатарлаг үйлс", "baatarlag ujls");
        Menu.loadrecords("feat", "гавьяа", "gavaa");
        Menu.loadrecords("feat", "дадал", "dadal");
        Menu.loadrecords("feat", "самбаа", "sambaa");
        Menu.loadrecords("feat", "сэхээ", "sehee");
        Menu.loadrecords("feat", "ур чадвар", "ur čadvar");

        Menu.loadrecords("feather", "ангийн шувуу", "angijn suvuu");
        Menu.loadrecords("feather", "өд", "od");
        Menu.loadrecords("feather", "өд ургах", "od urgah");
        Menu.loadrecords("feather", "өдлөх", "odloh");
        Menu.loadrecords("feather", "өрөвлөг", "orovlog");

        Menu.loadrecords("feathered", "өдөөр чимсэн", "odoor čimsen");
        Menu.loadrecords("feathered", "хурдан жигүүртэй", "hurdan ziguurtej");

        // A single call makes up the whole group for "feature".
        Menu.loadrecords("feature", "өвөрмөц онцлог", "ovormoc onclog");

        Menu.loadrecords("fed", "бордох", "bordoh");
        Menu.loadrecords("fed", "бэлчээх", "belčeeh");
        Menu.loadrecords("fed", "идээшлэх", "ideesleh");
        Menu.loadrecords("fed", "малын тэжээл", "malyn tezeel");
        Menu.loadrecords("fed", "тэжээх", "tezeeh");
        Menu.loadrecords("fed", "хооллох", "hoolloh");
        Menu.loadrecords("fed", "хүнс тэжээл", "huns tezeel");

        Menu.loadrecords("federal", "засгийн", "zasgijn");
        Menu.loadrecords("federal", "холбооны", "holboony");

        Menu.loadrecords("fee", "өртөг", "ortog");
        Menu.loadrecords("fee", "татвар", "tatvar");
        Menu.loadrecords("fee", "харамж", "haramz");
        Menu.loadrecords("fee", "хишиг", "hisig");
        Menu.loadrecords("fee", "хөлслөх", "holsloh");
        Menu.loadrecords("fee", "хураамж", "huraamz");
        Menu.loadrecords("fee", "шан", "san");

        Menu.loadrecords("feeble", "буурай", "buuraj");
        Menu.loadrecords("feeble", "дорой", "doroj");
        Menu.loadrecords("feeble", "сул", "sul");
        Menu.loadrecords("feeble", "тэнхээ тамиргүй", "tenhee tamirguj");
        Menu.loadrecords("feeble", "ядруу", "adruu");

        // Both the second and third arguments are the Latin text "see fed", not a Cyrillic form.
        // The call passes a reference to the "fed" group above in both positions, the same way
        // every other entry passes its text.
        Menu.loadrecords("feed", "see fed", "see fed");

        Menu.loadrecords("feeder", "ам", "am");
        Menu.loadrecords("feeder", "голын салаа", "golyn salaa");
        Menu.loadrecords("feeder", "суваг", "suvag");
        Menu.loadrecords("feeder", "тэжээлгэгч хүн", "tezeelgegč hun");
        Menu.loadrecords("feeder", "хүүхдийн угж", "huuhdijn ugz");

        Menu.loadrecords("feel", "барьж үзэх", "barz uzeh");
        Menu.loadrecords("feel", "мэдрэх", "medreh");
        Menu.loadrecords("feel", "мэдэрхүй", "mederhuj");
        Menu.loadrecords("feel", "тэмтрэх", "temtreh");
        Menu.loadrecords("feel", "ухаж ойлгох", "uhaz ojlgoh");

        Menu.loadrecords("feeling", "бодол", "bodol");
        Menu.loadrecords("feeling", "мэдрэмж", "medremz");
        Menu.loadrecords("feeling", "санаа", "sanaa");
        Menu.loadrecords("feeling", "санаа сэтгэл", "sanaa setgel");

        // As with "feed", both the second and third arguments carry the same Latin text, here "pl.
        // of foot", which points to the headword "foot" rather than giving a Cyrillic form.
        Menu.loadrecords("feet", "pl. of foot", "pl. of foot");

        Menu.loadrecords("felicity", "аз жаргал", "az zargal");
        Menu.loadrecords("felicity", "жаргал цэнгэл", "zargal cengel");

        Menu.loadrecords("feline", "зальжин", "zalzin");
        // This call has no space after the second comma; the strings are unaffected. ий at the end
        // becomes "ij", so "мийн" is "mijn".
        Menu.loadrecords("feline", "мийн","mijn");
        Menu.loadrecords("feline", "муурын", "muuryn");
        Menu.loadrecords("feline", "хорон санаатай", "horon sanaataj");

        Menu.loadrecords("fell", "арьс", "ars");
        Menu.loadrecords("fell", "мод унагах", "mod unagah");
        Menu.loadrecords("fell", "огтлох", "ogtloh");
        // үс here and ус in "их ус" under "flood" both become "us", because ү and у share the
        // letter u. The two Cyrillic words end up with the same Latin spelling.
        Menu.loadrecords("fell", "үс", "us");
        Menu.loadrecords("fell", "хайр найргүй", "hajr najrguj");
        Menu.loadrecords("fell", "харгис", "hargis");
        Menu.loadrecords("fell", "хэрцгий", "hercgij");

        Menu.loadrecords("fellow", "анд", "and");
        Menu.loadrecords("fellow", "журмын нөхөр", "zurmyn nohor");
        Menu.loadrecords("fellow", "залуу", "zaluu");
        Menu.loadrecords("fellow", "хархүү", "harhuu");
        // ё becomes e and ю becomes u, so "хоёр юм" is "hoer um".
        Menu.loadrecords("fellow", "хоёр юм", "hoer um");
        Menu.loadrecords("fellow", "хос юм", "hos um");
        Menu.loadrecords("fellow", "хүн", "hun");

        Menu.loadrecords("fellowship", "гишүүн байх", "gisuun bajh");
        Menu.loadrecords("fellowship", "нийгэмлэг", "nijgemleg");
        Menu.loadrecords("fellowship", "нөхөрлөл", "nohorlol");
        Menu.loadrecords("fellowship", "нөхөрсөг харьцаа", "nohorsog harcaa");

        Menu.loadrecords("felon", "гэмт хэргийн", "gemt hergijn");
        Menu.loadrecords("felon", "гэмт хэрэгтэн", "gemt heregten");
        Menu.loadrecords("felon", "харгис хэрцгий", "hargis hercgij");

        Menu.loadrecords("felt", "эсгий", "esgij");

        Menu.loadrecords("female", "бүсгүй хүн", "busguj hun");
        Menu.loadrecords("female", "эм хүйс", "em hujs");
        Menu.loadrecords("female", "эм хүйсийн", "em hujsijn");
        Menu.loadrecords("female", "эмэгтэй", "emegtej");

        Menu.loadrecords("feminine", "бүсгүй хүний", "busguj hunij");
        Menu.loadrecords("feminine", "эм хүйсийн", "em hujsijn");

        Menu.loadrecords("fence", "босгох", "bosgoh");
        Menu.loadrecords("fence", "сэлэм эргүүлэх", "selem erguuleh");
        Menu.loadrecords("fence", "хаах", "haah");
        Menu.loadrecords("fence", "хайс", "hajs");
        Menu.loadrecords("fence", "хашаа", "hasaa");
        Menu.loadrecords("fence", "хаших", "hasih");
        Menu.loadrecords("fence", "хашлага", "haslaga");
        Menu.loadrecords("fence", "шивээх", "siveeh");

        // The pairs хайс, хашаа and хашлага are shared with "fence", and хаалт / haalt is passed
        // again as the only call for "fender".
        Menu.loadrecords("fencing", "хаалт", "haalt");
        Menu.loadrecords("fencing", "хайс", "hajs");
        Menu.loadrecords("fencing", "хашаа", "hasaa");
        Menu.loadrecords("fencing", "хашилт", "hasilt");
        Menu.loadrecords("fencing", "хашлага", "haslaga");
        Menu.loadrecords("fencing", "шивээ", "sivee");

        Menu.loadrecords("fend", "няцаах", "nacaah");
        Menu.loadrecords("fend", "санаа тавих", "sanaa tavih");
        Menu.loadrecords("fend", "халамжлах", "halamzlah");
        Menu.loadrecords("fend", "хариу өгөх", "hariu ogoh");
        Menu.loadrecords("fend", "хөөх", "hooh");

        Menu.loadrecords("fender", "хаалт", "haalt");

        Menu.loadrecords("ferocious", "догшин", "dogsin");
        Menu.loadrecords("ferocious", "зэрлэг", "zerleg");
        Menu.loadrecords("ferocious", "харгис", "hargis");
        Menu.loadrecords("ferocious", "хэрцгий", "hercgij");
        Menu.loadrecords("ferocious", "ширүүн", "siruun");

        Menu.loadrecords("ferret", "мөрдөгч", "mordogč");
        Menu.loadrecords("ferret", "өмхий хүрэн", "omhij huren");
        Menu.loadrecords("ferret", "туршуул", "tursuul");

        // The pair бярвааз / barvaaz, in which я becomes a, is passed again under "float".
        Menu.loadrecords("ferry", "бярвааз", "barvaaz");
        Menu.loadrecords("ferry", "гарам", "garam");
        Menu.loadrecords("ferry", "гарц", "garc");
        Menu.loadrecords("ferry", "гаталгаа онгоц", "gatalgaa ongoc");

        Menu.loadrecords("fertile", "зохиох чадвартай", "zohioh čadvartaj");
        Menu.loadrecords("fertile", "сэдэлгээтэй", "sedelgeetej");
        Menu.loadrecords("fertile", "сэдэх", "sedeh");
        Menu.loadrecords("fertile", "ургац сайтай", "urgac sajtaj");
        Menu.loadrecords("fertile", "шимтэй", "simtej");

        Menu.loadrecords("fertilizer", "бордоо", "bordoo");

        Menu.loadrecords("fester", "буглаа", "buglaa");
        Menu.loadrecords("fester", "буглах", "buglah");
        Menu.loadrecords("fester", "зовоох", "zovooh");
        Menu.loadrecords("fester", "идээ бээр", "idee beer");
        Menu.loadrecords("fester", "идээлэх", "ideeleh");
        Menu.loadrecords("fester", "тарчилгах", "tarčilgah");

        Menu.loadrecords("festival", "баяр ёслол", "baar eslol");
        Menu.loadrecords("festival", "найр наадам", "najr naadam");

        Menu.loadrecords("festive", "баяр ёслолын", "baar eslolyn");
        Menu.loadrecords("festive", "баяртай", "baartaj");
        Menu.loadrecords("festive", "наадмын", "naadmyn");
        Menu.loadrecords("festive", "хөгжилтэй", "hogziltej");

        Menu.loadrecords("fetch", "ашиг олох", "asig oloh");
        Menu.loadrecords("fetch", "башир арга", "basir arga");
        Menu.loadrecords("fetch", "дуудаж авчрах", "duudaz avčrah");
        Menu.loadrecords("fetch", "ов мэх", "ov meh");
        Menu.loadrecords("fetch", "очиж авчрах", "očiz avčrah");
        Menu.loadrecords("fetch", "сэтгэл татах", "setgel tatah");

        Menu.loadrecords("fetching", "дур булаасан", "dur bulaasan");
        Menu.loadrecords("fetching", "хөөрхөн", "hoorhon");

        Menu.loadrecords("fetish", "сахиус", "sahius");
        Menu.loadrecords("fetish", "шүтээн", "suteen");

        Menu.loadrecords("feud", "өс", "os");
        Menu.loadrecords("feud", "хонзон", "honzon");
        Menu.loadrecords("feud", "өшөө", "osoo");

        // The pair халуун / haluun is passed under "fever", "fire" and "flaming".
        Menu.loadrecords("fever", "халуун", "haluun");
        Menu.loadrecords("fever", "хумхаа", "humhaa");

        Menu.loadrecords("feverish", "сэтгэл хөөрсөн", "setgel hoorson");
        Menu.loadrecords("feverish", "халуунтай", "haluuntaj");

        Menu.loadrecords("few", "хэдэн", "heden");
        Menu.loadrecords("few", "цөөн тооны", "coon toony");
        Menu.loadrecords("few", "цөөхөн", "coohon");

        // The headwords "fiance" and "fiancee" are plain ASCII with no accents, so they are passed
        // as written.
        Menu.loadrecords("fiance", "сүйт залуу", "sujt zaluu");

        Menu.loadrecords("fiancee", "сүйт бүсгүй", "sujt busguj");

        Menu.loadrecords("fiasco", "амжилтгүй болох", "amziltguj boloh");
        Menu.loadrecords("fiasco", "бүтэлгүй", "butelguj");
        Menu.loadrecords("fiasco", "бүтэмжгүй", "butemzguj");

        Menu.loadrecords("fib", "боксын цохилт", "boksyn cohilt");
        Menu.loadrecords("fib", "цохих", "cohih");

        Menu.loadrecords("fibre", "ааш араншин", "aas aransin");
        Menu.loadrecords("fibre", "зан авир", "zan avir");
        Menu.loadrecords("fibre", "судал", "sudal");
        Menu.loadrecords("fibre", "судас", "sudas");
        Menu.loadrecords("fibre", "ширхэг", "sirheg");
        Menu.loadrecords("fibre", "эс", "es");

        Menu.loadrecords("fickle", "тогтворгүй", "togtvorguj");
        Menu.loadrecords("fickle", "хувирамтгай", "huviramtgaj");

        Menu.loadrecords("fiction", "хүүрнэл зохиол", "huurnel zohiol");

        Menu.loadrecords("fiddle", "зүгээр суух", "zugeer suuh");
        Menu.loadrecords("fiddle", "хийл хөгжим", "hijl hogzim");

        Menu.loadrecords("fiddler", "хийлчин", "hijlčin");

        Menu.loadrecords("fidelity", "зөв байх", "zov bajh");
        Menu.loadrecords("fidelity", "үнэнч байх", "unenč bajh");

        Menu.loadrecords("field", "дайны талбар", "dajny talbar");
        Menu.loadrecords("field", "орд газар", "ord gazar");
        Menu.loadrecords("field", "хээр тал", "heer tal");

        Menu.loadrecords("fiend", "буг", "bug");
        Menu.loadrecords("fiend", "чөтгөр", "čotgor");
        Menu.loadrecords("fiend", "шулам", "sulam");
        Menu.loadrecords("fiend", "эрлэг", "erleg");

        Menu.loadrecords("fierce", "галзуу", "galzuu");
        Menu.loadrecords("fierce", "догшин", "dogsin");
        Menu.loadrecords("fierce", "өршөөлгүй", "orsoolguj");
        Menu.loadrecords("fierce", "харгис", "hargis");
        Menu.loadrecords("fierce", "хүчтэй", "hučtej");
        Menu.loadrecords("fierce", "хэрцгий", "hercgij");
        Menu.loadrecords("fierce", "ширүүн", "siruun");

        Menu.loadrecords("fiery", "аагтай", "aagtaj");
        Menu.loadrecords("fiery", "галтай", "galtaj");
        Menu.loadrecords("fiery", "догшин", "dogsin");
        Menu.loadrecords("fiery", "дүрэлзсэн", "durelzsen");
        Menu.loadrecords("fiery", "жавхаат", "zavhaat");
        Menu.loadrecords("fiery", "омголон", "omgolon");
        Menu.loadrecords("fiery", "төөнөсөн", "toonoson");
        Menu.loadrecords("fiery", "цогтой", "cogtoj");

        Menu.loadrecords("fifteen", "арван тав", "arvan tav");

        Menu.loadrecords("fifth", "тав дахь", "tav dah");
        Menu.loadrecords("fifth", "тавдугаар", "tavdugaar");

        // ь is dropped, so "тавьдугаар" gets the same Latin form, "tavdugaar", as "тавдугаар"
        // under "fifth".
        Menu.loadrecords("fiftieth", "тавьдугаар", "tavdugaar");

        // "тавь" becomes "tav", the same Latin form that "тав" gets under "five". Only the
        // Cyrillic argument tells the two apart.
        Menu.loadrecords("fifty", "тавь", "tav");

        Menu.loadrecords("fig", "ааш", "aas");
        Menu.loadrecords("fig", "гоёл", "goel");
        Menu.loadrecords("fig", "инжир", "inzir");
        Menu.loadrecords("fig", "инжрийн мод", "inzrijn mod");

        // "fight" and "fighting" pass the same five pairs in the same order. Each is its own set
        // of calls with its own headword.
        Menu.loadrecords("fight", "байлдаан", "bajldaan");
        Menu.loadrecords("fight", "зодоон", "zodoon");
        Menu.loadrecords("fight", "тулалдаан", "tulaldaan");
        Menu.loadrecords("fight", "тэмцэл", "temcel");
        Menu.loadrecords("fight", "цохион", "cohion");

        Menu.loadrecords("fighter", "байлдагч", "bajldagč");
        Menu.loadrecords("fighter", "цэрэг", "cereg");

        Menu.loadrecords("fighting", "байлдаан", "bajldaan");
        Menu.loadrecords("fighting", "зодоон", "zodoon");
        Menu.loadrecords("fighting", "тулалдаан", "tulaldaan");
        Menu.loadrecords("fighting", "тэмцэл", "temcel");
        Menu.loadrecords("fighting", "цохион", "cohion");

        Menu.loadrecords("figment", "хоосон мөрөөдөл", "hooson moroodol");

        Menu.loadrecords("figure", "бие хүн", "bie hun");
        Menu.loadrecords("figure", "биеийн галбир", "bieijn galbir");
        Menu.loadrecords("figure", "гадна байдал", "gadna bajdal");
        Menu.loadrecords("figure", "дүр төрх", "dur torh");
        Menu.loadrecords("figure", "хувь хүн", "huv hun");

        Menu.loadrecords("figured", "хэлбэр дүрстэй", "helber durstej");
        Menu.loadrecords("figured", "хээтэй", "heetej");

        Menu.loadrecords("file", "бичгийн хавтас", "bičgijn havtas");
        Menu.loadrecords("file", "жагсаалт", "zagsaalt");
        Menu.loadrecords("file", "нэр", "ner");
        Menu.loadrecords("file", "файл", "fajl");
        // Parentheses are copied into the Latin form unchanged: "хуурай(багаж)" becomes
        // "huuraj(bagaz)", with no space before the bracket, just as in the Cyrillic.
        Menu.loadrecords("file", "хуурай(багаж)", "huuraj(bagaz)");
        Menu.loadrecords("file", "цуварч явах", "cuvarč avah");

        Menu.loadrecords("fill", "бялхах", "balhah");
        Menu.loadrecords("fill", "дүүрэх", "duureh");
        Menu.loadrecords("fill", "нүх бөглөх", "nuh bogloh");
        Menu.loadrecords("fill", "таглах", "taglah");
        Menu.loadrecords("fill", "халих", "halih");
        Menu.loadrecords("fill", "чигжих", "čigzih");
        Menu.loadrecords("fill", "шүд ломбодох", "sud lombodoh");

        Menu.loadrecords("filling", "бөглөөс", "bogloos");
        Menu.loadrecords("filling", "дүүргэх", "duurgeh");
        Menu.loadrecords("filling", "чигжээс", "čigzees");
        Menu.loadrecords("filling", "шүдний ломбо", "sudnij lombo");

        Menu.loadrecords("film", "нарийн бүрхүүл", "narijn burhuul");
        Menu.loadrecords("film", "нимгэн хальс", "nimgen hals");
        Menu.loadrecords("film", "өрөмтөх", "oromtoh");

        Menu.loadrecords("filter", "нэвтрэх", "nevtreh");
        Menu.loadrecords("filter", "тунгаах", "tungaah");
        Menu.loadrecords("filter", "шүүлтүүр", "suultuur");
        Menu.loadrecords("filter", "шүүрэх", "suureh");
        Menu.loadrecords("filter", "шүүх", "suuh");

        Menu.loadrecords("filth", "бузар юм", "buzar um");
        Menu.loadrecords("filth", "хир буртаг", "hir burtag");
        Menu.loadrecords("filth", "хоолны шавхруу", "hoolny savhruu");

        Menu.loadrecords("filthy", "бузар", "buzar");
        Menu.loadrecords("filthy", "булай", "bulaj");
        Menu.loadrecords("filthy", "өөдгүй", "oodguj");
        Menu.loadrecords("filthy", "заваан", "zavaan");
        Menu.loadrecords("filthy", "олиггүй", "oligguj");
        Menu.loadrecords("filthy", "халтар", "haltar");
        Menu.loadrecords("filthy", "хир буртагтай", "hir burtagtaj");

        Menu.loadrecords("fin", "сэрвээ", "servee");

        Menu.loadrecords("final", "сүүлчийн", "suulčijn");
        Menu.loadrecords("final", "төгсгөлийн", "togsgolijn");
        Menu.loadrecords("final", "улсын шалгалт", "ulsyn salgalt");

        Menu.loadrecords("finalize", "гүйцээх", "gujceeh");
        Menu.loadrecords("finalize", "дуусгах", "duusgah");
        // ь is dropped even when it ends a word, so нь becomes a single "n" in "ecsij n uzeh".
        Menu.loadrecords("finalize", "эцсий нь үзэх", "ecsij n uzeh");

        Menu.loadrecords("finally", "бүрмөсөн", "burmoson");
        Menu.loadrecords("finally", "эргэлт буцалтгүй", "ergelt bucaltguj");
        Menu.loadrecords("finally", "эцсийн эцэст", "ecsijn ecest");

        Menu.loadrecords("finance", "бэл", "bel");
        Menu.loadrecords("finance", "бэнчин", "benčin");
        Menu.loadrecords("finance", "мөнгө", "mongo");
        Menu.loadrecords("finance", "санхүү", "sanhuu");
        Menu.loadrecords("finance", "санхүүжүүлэх", "sanhuuzuuleh");

        Menu.loadrecords("financial", "санхүүгийн", "sanhuugijn");
        Menu.loadrecords("financial", "эдийн засгийн", "edijn zasgijn");

        Menu.loadrecords("find", "гэж бодох", "gez bodoh");
        Menu.loadrecords("find", "дүгнэлт хийх", "dugnelt hijh");
        Menu.loadrecords("find", "илрүүлэх", "ilruuleh");
        Menu.loadrecords("find", "олз", "olz");
        Menu.loadrecords("find", "олох", "oloh");
        Menu.loadrecords("find", "олсон юм", "olson um");

        Menu.loadrecords("finder", "нээлт хийсэн хүн", "neelt hijsen hun");

        Menu.loadrecords("finding", "нээлт", "neelt");
        Menu.loadrecords("finding", "олз", "olz");
        Menu.loadrecords("finding", "олсон юм", "olson um");
        Menu.loadrecords("finding", "чиг баримжаа", "čig barimzaa");

        Menu.loadrecords("fine", "гоё сайхан", "goe sajhan");
        Menu.loadrecords("fine", "гойд сайхан", "gojd sajhan");
        Menu.loadrecords("fine", "дээд зэргийн", "deed zergijn");
        Menu.loadrecords("fine", "торгох", "torgoh");
        Menu.loadrecords("fine", "торгууль", "torguul");
        Menu.loadrecords("fine", "цэвэр", "cever");
        Menu.loadrecords("fine", "шижир", "sizir");
        Menu.loadrecords("fine", "яруу", "aruu");

        Menu.loadrecords("finesse", "заль", "zal");
        Menu.loadrecords("finesse", "нарийн ширийн юм", "narijn sirijn um");
        Menu.loadrecords("finesse", "ов мэх", "ov meh");

        Menu.loadrecords("finger", "зүү", "zuu");
        Menu.loadrecords("finger", "сум", "sum");
        Menu.loadrecords("finger", "хулгайлах", "hulgajlah");
        Menu.loadrecords("finger", "хуруу", "huruu");
        Menu.loadrecords("finger", "хуруугаа хүргэх", "huruugaa hurgeh");

        Menu.loadrecords("fingernail", "хөл гарын хумс", "hol garyn hums");

        Menu.loadrecords("finish", "бариа", "baria");
        Menu.loadrecords("finish", "дуусах", "duusah");
        Menu.loadrecords("finish", "дуусвар", "duusvar");
        Menu.loadrecords("finish", "төгсгөл", "togsgol");
        Menu.loadrecords("finish", "төгсөх", "togsoh");

        Menu.loadrecords("finished", "гүйцээсэн", "gujceesen");
        Menu.loadrecords("finished", "дуусгасан", "duusgasan");

        // Headwords here are lower case even for names, such as "finland", "finn" and "fleming".
        // Because я becomes a, the Latin form of "финлянд" is spelled the same as the headword.
        Menu.loadrecords("finland", "финлянд", "finland");

        Menu.loadrecords("finn", "финлянд хүн", "finland hun");

        Menu.loadrecords("fire", "буудлага", "buudlaga");
        Menu.loadrecords("fire", "гал", "gal");
        Menu.loadrecords("fire", "гал түймэр", "gal tujmer");
        Menu.loadrecords("fire", "дөл", "dol");
        Menu.loadrecords("fire", "зуух галлах", "zuuh gallah");
        Menu.loadrecords("fire", "халуун", "haluun");
        Menu.loadrecords("fire", "хумхаа өвчин", "humhaa ovčin");

        Menu.loadrecords("firearm", "галт зэвсэг", "galt zevseg");

        Menu.loadrecords("fireball", "солир", "solir");

        Menu.loadrecords("fireman", "гал сөнөөгч", "gal sonoogč");
        Menu.loadrecords("fireman", "галч", "galč");

        Menu.loadrecords("fireplace", "задгай зуух", "zadgaj zuuh");
        Menu.loadrecords("fireplace", "тулга", "tulga");

        Menu.loadrecords("firewood", "түлш", "tuls");
        Menu.loadrecords("firewood", "түлээ", "tulee");

        Menu.loadrecords("firm", "байнгын", "bajngyn");
        Menu.loadrecords("firm", "бат бөх", "bat boh");
        // The slash in "н/шигүү" is copied as is, which gives "n/siguu".
        Menu.loadrecords("firm", "н/шигүү", "n/siguu");
        Menu.loadrecords("firm", "пүүс", "puus");
        Menu.loadrecords("firm", "тогтвортой", "togtvortoj");
        Menu.loadrecords("firm", "тогтмол", "togtmol");
        Menu.loadrecords("firm", "хувиршгүй", "huvirsguj");
        Menu.loadrecords("firm", "чанга хатуу", "čanga hatuu");

        Menu.loadrecords("firmly", "баттай", "battaj");
        Menu.loadrecords("firmly", "тууштай", "tuustaj");
        Menu.loadrecords("firmly", "хатуу", "hatuu");
        Menu.loadrecords("firmly", "чанга", "čanga");
        Menu.loadrecords("firmly", "чанд", "čand");
        Menu.loadrecords("firmly", "чин", "čin");

        Menu.loadrecords("first", "анхны", "anhny");
        Menu.loadrecords("first", "нэгдүгээр", "negdugeer");
        Menu.loadrecords("first", "нэгдэх", "negdeh");
        Menu.loadrecords("first", "түрүүчийн", "turuučijn");
        Menu.loadrecords("first", "эхний", "ehnij");

        Menu.loadrecords("firstly", "нэгдүгээрт", "negdugeert");

        Menu.loadrecords("fish", "загас", "zagas");
        Menu.loadrecords("fish", "загас барих", "zagas barih");
        Menu.loadrecords("fish", "загасны мах", "zagasny mah");
        Menu.loadrecords("fish", "загасчлах", "zagasčlah");

        Menu.loadrecords("fisher", "завь", "zav");
        Menu.loadrecords("fisher", "загасчин", "zagasčin");

        Menu.loadrecords("fisherman", "загасчин", "zagasčin");

        Menu.loadrecords("fishy", "загас ихтэй", "zagas ihtej");
        Menu.loadrecords("fishy", "загасан", "zagasan");
        Menu.loadrecords("fishy", "загасны", "zagasny");
        Menu.loadrecords("fishy", "үнэмшилгүй", "unemsilguj");
        Menu.loadrecords("fishy", "эргэлзмээр", "ergelzmeer");

        Menu.loadrecords("fist", "гар", "gar");
        Menu.loadrecords("fist", "нударга", "nudarga");
        Menu.loadrecords("fist", "нударгалах", "nudargalah");

        Menu.loadrecords("fit", "бааш", "baas");
        Menu.loadrecords("fit", "бэлдэх", "beldeh");
        Menu.loadrecords("fit", "маяг", "maag");
        Menu.loadrecords("fit", "нийцэх", "nijceh");
        Menu.loadrecords("fit", "сонирхол", "sonirhol");
        Menu.loadrecords("fit", "таарах", "taarah");
        Menu.loadrecords("fit", "татаж унах өвчин", "tataz unah ovčin");
        Menu.loadrecords("fit", "шохоорхол", "sohoorhol");

        Menu.loadrecords("fitness", "нийлэмж", "nijlemz");
        Menu.loadrecords("fitness", "таарамж", "taaramz");
        Menu.loadrecords("fitness", "тохиромж", "tohiromz");
        Menu.loadrecords("fitness", "эрүүл мэнд", "eruul mend");

        Menu.loadrecords("fitting", "таарсан", "taarsan");
        Menu.loadrecords("fitting", "тохирсон", "tohirson");
        Menu.loadrecords("fitting", "тохируулга", "tohiruulga");
        Menu.loadrecords("fitting", "угсралтын ажил", "ugsraltyn azil");

        Menu.loadrecords("five", "тав", "tav");
        Menu.loadrecords("five", "тавын тоо", "tavyn too");

        // "fix" makes nine calls. Two of its Cyrillic forms contain a hyphen ("тогт-х") or end on
        // a consonant stem ("тодорхойл"), and both are passed exactly as written, with Latin forms
        // built letter by letter.
        Menu.loadrecords("fix", "бэхлэх", "behleh");
        Menu.loadrecords("fix", "зэхэх", "zeheh");
        Menu.loadrecords("fix", "нэвтрүүлэх", "nevtruuleh");
        Menu.loadrecords("fix", "оруулах", "oruulah");
        Menu.loadrecords("fix", "товлох", "tovloh");
        Menu.loadrecords("fix", "тогт-х", "togt-h");
        Menu.loadrecords("fix", "тодорхойл", "todorhojl");
        Menu.loadrecords("fix", "хийх", "hijh");
        Menu.loadrecords("fix", "чангалах", "čangalah");

        Menu.loadrecords("fixation", "бэхжилт", "behzilt");
        Menu.loadrecords("fixation", "өтгөрөлт", "otgorolt");
        Menu.loadrecords("fixation", "тэмдэглэх", "temdegleh");

        Menu.loadrecords("fixed", "байнгын", "bajngyn");
        Menu.loadrecords("fixed", "бэхжүүлсэн", "behzuulsen");
        Menu.loadrecords("fixed", "тогтмол", "togtmol");
        Menu.loadrecords("fixed", "тогтоосон", "togtooson");
        Menu.loadrecords("fixed", "хөдөлгөөнгүй", "hodolgoonguj");

        Menu.loadrecords("fixture", "арматур", "armatur");
        Menu.loadrecords("fixture", "нутагшсан хүн", "nutagssan hun");
        Menu.loadrecords("fixture", "суурьшсан", "suurssan");
        Menu.loadrecords("fixture", "товлосон өдөр", "tovloson odor");

        Menu.loadrecords("flag", "дарцаг", "darcag");
        Menu.loadrecords("flag", "туг", "tug");
        Menu.loadrecords("flag", "туг мандуулах", "tug manduulah");
        Menu.loadrecords("flag", "унжийх", "unzijh");
        Menu.loadrecords("flag", "урвайх", "urvajh");
        Menu.loadrecords("flag", "хиур", "hiur");

        Menu.loadrecords("flake", "лавс", "lavs");
        Menu.loadrecords("flake", "нэвс", "nevs");
        Menu.loadrecords("flake", "нэвсийн унах", "nevsijn unah");
        Menu.loadrecords("flake", "үе давхарга", "ue davharga");
        Menu.loadrecords("flake", "хайрс", "hajrs");

        Menu.loadrecords("flaky", "бөөн бөөн", "boon boon");
        Menu.loadrecords("flaky", "давхраатай", "davhraataj");
        Menu.loadrecords("flaky", "нэвсгэр", "nevsger");
        Menu.loadrecords("flaky", "үетэй", "uetej");
        Menu.loadrecords("flaky", "хайрстай", "hajrstaj");

        Menu.loadrecords("flame", "бамбар", "bambar");
        Menu.loadrecords("flame", "дөл", "dol");
        Menu.loadrecords("flame", "дөл бадрах", "dol badrah");
        Menu.loadrecords("flame", "дүрэлзэх", "durelzeh");
        Menu.loadrecords("flame", "тачаал", "tačaal");
        Menu.loadrecords("flame", "хүсэл", "husel");
        Menu.loadrecords("flame", "шатах", "satah");
        Menu.loadrecords("flame", "шунал", "sunal");

        Menu.loadrecords("flaming", "бадарсан", "badarsan");
        Menu.loadrecords("flaming", "дүрэлзсэн", "durelzsen");
        Menu.loadrecords("flaming", "халуу оргисон", "haluu orgison");
        Menu.loadrecords("flaming", "халуун", "haluun");
        Menu.loadrecords("flaming", "цогтой", "cogtoj");

        Menu.loadrecords("flammable", "гал авалцдаг", "gal avalcdag");
        Menu.loadrecords("flammable", "хялбар ноцдог", "halbar nocdog");
        Menu.loadrecords("flammable", "шатдаг", "satdag");

        Menu.loadrecords("flank", "бөөрөн талд байх", "booron tald bajh");
        Menu.loadrecords("flank", "зэрэгцээ орших", "zeregcee orsih");
        Menu.loadrecords("flank", "хажуу бөөр", "hazuu boor");
        Menu.loadrecords("flank", "хил залгах", "hil zalgah");

        Menu.loadrecords("flannel", "үслэг даавуу", "usleg daavuu");

        Menu.loadrecords("flap", "дэрвэлзэх", "dervelzeh");
        Menu.loadrecords("flap", "намирах", "namirah");
        Menu.loadrecords("flap", "унжих", "unzih");
        Menu.loadrecords("flap", "үргээх", "urgeeh");
        Menu.loadrecords("flap", "хийсэх", "hijseh");
        Menu.loadrecords("flap", "хөөх", "hooh");

        Menu.loadrecords("flare", "гал дөл", "gal dol");
        Menu.loadrecords("flare", "гал дүрэлзэх", "gal durelzeh");
        Menu.loadrecords("flare", "гэрлэн дохио", "gerlen dohio");
        Menu.loadrecords("flare", "гэрэл цацрах", "gerel cacrah");
        Menu.loadrecords("flare", "гялалзах", "galalzah");
        Menu.loadrecords("flare", "гялбаа", "galbaa");

        Menu.loadrecords("flash", "бардамнал", "bardamnal");
        Menu.loadrecords("flash", "гэрэл", "gerel");
        Menu.loadrecords("flash", "гялбаа", "galbaa");
        Menu.loadrecords("flash", "гялбах", "galbah");
        Menu.loadrecords("flash", "ёс төдий", "es todij");
        Menu.loadrecords("flash", "сайрхал", "sajrhal");
        Menu.loadrecords("flash", "хуурамч", "huuramč");
        Menu.loadrecords("flash", "шатах", "satah");

        Menu.loadrecords("flashy", "гял цал", "gal cal");
        Menu.loadrecords("flashy", "нүдэнд өртсөн", "nudend ortson");
        Menu.loadrecords("flashy", "содон", "sodon");
        Menu.loadrecords("flashy", "хиймэл", "hijmel");
        Menu.loadrecords("flashy", "хуурамч", "huuramč");

        Menu.loadrecords("flask", "дашмаг", "dasmag");
        Menu.loadrecords("flask", "халуун сав", "haluun sav");
        Menu.loadrecords("flask", "шилэн сав", "silen sav");

        // "flat" has nine alternatives, so it makes nine calls in the order written.
        Menu.loadrecords("flat", "байр сууц", "bajr suuc");
        Menu.loadrecords("flat", "сагс", "sags");
        Menu.loadrecords("flat", "сунасан", "sunasan");
        Menu.loadrecords("flat", "тал", "tal");
        Menu.loadrecords("flat", "тэвш", "tevs");
        Menu.loadrecords("flat", "хавтгай", "havtgaj");
        Menu.loadrecords("flat", "хөндий", "hondij");
        Menu.loadrecords("flat", "шалчгар", "salčgar");
        Menu.loadrecords("flat", "шуудхан", "suudhan");

        Menu.loadrecords("flatten", "тэгшлэх", "tegsleh");
        Menu.loadrecords("flatten", "хавтгай болгох", "havtgaj bolgoh");
        Menu.loadrecords("flatten", "хавтгайлах", "havtgajlah");

        Menu.loadrecords("flattery", "бялдуучлал", "balduučlal");
        Menu.loadrecords("flattery", "зусар", "zusar");

        Menu.loadrecords("flaunt", "гайхуулах", "gajhuulah");
        Menu.loadrecords("flaunt", "сайрхах", "sajrhah");
        Menu.loadrecords("flaunt", "туг намирах", "tug namirah");

        Menu.loadrecords("flavour", "амт", "amt");
        Menu.loadrecords("flavour", "амт оруулах", "amt oruulah");
        Menu.loadrecords("flavour", "амтлах", "amtlah");
        Menu.loadrecords("flavour", "анхилга", "anhilga");
        Menu.loadrecords("flavour", "сайхан амт", "sajhan amt");

        Menu.loadrecords("flaw", "алдаа мадаг", "aldaa madag");
        Menu.loadrecords("flaw", "гажиг", "gazig");
        Menu.loadrecords("flaw", "гологдол", "gologdol");
        Menu.loadrecords("flaw", "согог", "sogog");
        Menu.loadrecords("flaw", "цав", "cav");
        Menu.loadrecords("flaw", "цавтах", "cavtah");
        Menu.loadrecords("flaw", "цуурах", "cuurah");
        Menu.loadrecords("flaw", "цуурхай", "cuurhaj");

        Menu.loadrecords("flawless", "өөгүй", "ooguj");
        Menu.loadrecords("flawless", "таван хуруу тэгш", "tavan huruu tegs");

        Menu.loadrecords("flea", "нохой бөөс", "nohoj boos");

        Menu.loadrecords("flee", "дөлөх", "doloh");
        Menu.loadrecords("flee", "зугтаж амь гарах", "zugtaz am garah");
        Menu.loadrecords("flee", "зугтах", "zugtah");

        Menu.loadrecords("fleet", "гүехэн", "guehen");
        Menu.loadrecords("fleet", "нам", "nam");
        Menu.loadrecords("fleet", "хурдан", "hurdan");
        Menu.loadrecords("fleet", "хурдан өнгөрөх", "hurdan ongoroh");

        Menu.loadrecords("fleming", "фламанд хүн", "flamand hun");

        Menu.loadrecords("flesh", "бие махбодь", "bie mahbod");
        Menu.loadrecords("flesh", "бордох", "bordoh");
        Menu.loadrecords("flesh", "мах мариа", "mah maria");
        Menu.loadrecords("flesh", "хүн төрөлхтөн", "hun torolhton");
        Menu.loadrecords("flesh", "хүний араншин", "hunij aransin");

        Menu.loadrecords("flex", "мурийлгах", "murijlgah");
        Menu.loadrecords("flex", "тахийлгах", "tahijlgah");

        Menu.loadrecords("flexible", "уян зөөлөн", "uan zoolon");

        Menu.loadrecords("flick", "няслах", "naslah");
        Menu.loadrecords("flick", "шавхуурдах", "savhuurdah");
        Menu.loadrecords("flick", "шилбүүрдэх", "silbuurdeh");

        Menu.loadrecords("flicker", "анивалзах", "anivalzah");
        Menu.loadrecords("flicker", "анивчих", "anivčih");
        Menu.loadrecords("flicker", "дайвалзах", "dajvalzah");
        Menu.loadrecords("flicker", "хэлбэлзэх", "helbelzeh");
        Menu.loadrecords("flicker", "чичрэх", "čičreh");

        Menu.loadrecords("flier", "нисдэг шавьж", "nisdeg savz");
        Menu.loadrecords("flier", "нисэгч", "nisegč");
        Menu.loadrecords("flier", "хатиртай морь", "hatirtaj mor");
        Menu.loadrecords("flier", "шувуу", "suvuu");

        Menu.loadrecords("flight", "нислэг", "nisleg");
        Menu.loadrecords("flight", "сүрэг", "sureg");
        Menu.loadrecords("flight", "цагийн урсгал", "cagijn ursgal");
        Menu.loadrecords("flight", "цуваа", "cuvaa");

        Menu.loadrecords("flimsy", "бөх биш", "boh bis");
        Menu.loadrecords("flimsy", "мөчид", "močid");
        Menu.loadrecords("flimsy", "өнгөц", "ongoc");
        Menu.loadrecords("flimsy", "омтгой", "omtgoj");
        Menu.loadrecords("flimsy", "хуумгай", "huumgaj");
        Menu.loadrecords("flimsy", "хэврэг", "hevreg");

        Menu.loadrecords("flinch", "гэдийх", "gedijh");
        Menu.loadrecords("flinch", "зайлсхийх", "zajlshijh");
        Menu.loadrecords("flinch", "няцах", "nacah");
        Menu.loadrecords("flinch", "ухрах", "uhrah");
        Menu.loadrecords("flinch", "хойшоо суух", "hojsoo suuh");

        // я becomes a, so "хаях" is "haah", both here and under "flirt".
        Menu.loadrecords("fling", "давуулж хаях", "davuulz haah");
        Menu.loadrecords("fling", "өмсөх", "omsoh");
        Menu.loadrecords("fling", "нөмрөх", "nomroh");
        Menu.loadrecords("fling", "хаях", "haah");
        Menu.loadrecords("fling", "хэдрэх", "hedreh");
        Menu.loadrecords("fling", "чулуудах", "čuluudah");
        Menu.loadrecords("fling", "шидэх", "sideh");
        Menu.loadrecords("fling", "эгэлдрэглэх", "egeldregleh");

        Menu.loadrecords("flint", "хэт цахиур", "het cahiur");

        // The only call for "flip" repeats the pair няслах / naslah from the "flick" group.
        Menu.loadrecords("flip", "няслах", "naslah");

        Menu.loadrecords("flirt", "өдөх", "odoh");
        Menu.loadrecords("flirt", "сээтэгнэх", "seetegneh");
        Menu.loadrecords("flirt", "сээтэн хаях", "seeten haah");
        Menu.loadrecords("flirt", "хатгах", "hatgah");
        Menu.loadrecords("flirt", "хүүхэн эргүүлэх", "huuhen erguuleh");

        Menu.loadrecords("flirtation", "сээтэгнэл", "seetegnel");

        Menu.loadrecords("float", "бөөн хөвсөн юм", "boon hovson um");
        Menu.loadrecords("float", "бярвааз", "barvaaz");
        Menu.loadrecords("float", "нийвий", "nijvij");
        Menu.loadrecords("float", "сал", "sal");
        Menu.loadrecords("float", "усанд автах", "usand avtah");
        Menu.loadrecords("float", "хөвүүр", "hovuur");
        Menu.loadrecords("float", "хусуур", "husuur");
        // The trailing slash in "цуурхал/" is kept in the Latin form "cuurhal/".
        Menu.loadrecords("float", "цуурхал/", "cuurhal/");

        Menu.loadrecords("floating", "хөвөх", "hovoh");

        Menu.loadrecords("flock", "бөөн", "boon");
        Menu.loadrecords("flock", "бөөн үс ноос", "boon us noos");
        Menu.loadrecords("flock", "олуул", "oluul");
        Menu.loadrecords("flock", "сүрэг", "sureg");
        Menu.loadrecords("flock", "шар үс", "sar us");

        Menu.loadrecords("flogging", "гуядах", "guadah");
        Menu.loadrecords("flogging", "ороолгох", "oroolgoh");
        Menu.loadrecords("flogging", "шавхуурдах", "savhuurdah");

        Menu.loadrecords("flood", "асгах", "asgah");
        Menu.loadrecords("flood", "их ус", "ih us");
        Menu.loadrecords("flood", "үер", "uer");
        Menu.loadrecords("flood", "үерлэх", "uerleh");
        Menu.loadrecords("flood", "усанд автагдах", "usand avtagdah");
        Menu.loadrecords("flood", "цутгах", "cutgah");

        // "floor" is the last group. After its third call check returns to its caller with nothing
        // else done.
        Menu.loadrecords("floor", "гаар давхар", "gaar davhar");
        Menu.loadrecords("floor", "давах", "davah");
        Menu.loadrecords("floor", "далайн ёроол", "dalajn erool");

    }
}
