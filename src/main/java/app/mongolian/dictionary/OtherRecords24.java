/*
 * Registers English-to-Mongolian translations for headwords running alphabetically from tramp to
 * visionary by calling Menu.loadrecords once per translation. Each call passes three string
 * literals in a fixed order: the lowercase English headword, a term in Mongolian Cyrillic, and
 * that term's Latin transliteration. A headword with several senses is repeated over consecutive
 * calls, one per sense, and blank lines separate one headword's group from the next. The class
 * keeps no fields and check returns nothing, so the calls are its only effect, and they run
 * strictly in the order written.
 */
package app.mongolian.dictionary;

/**
 * Declared without an access modifier, so only code in the app.mongolian.dictionary package can
 * name it. It declares no constructor, so Java supplies an implicit no-argument one. Callers need
 * no instance, because the only member is the static method check. The Cyrillic letters in every
 * string and the č in many Latin strings are non-ASCII, so the file must be compiled with a source
 * encoding that reads those characters as written, such as UTF-8. Otherwise the literals would not
 * hold the letters seen here.
 */
class OtherRecords24 {

    /**
     * Takes no arguments and returns nothing. Its body is one flat run of Menu.loadrecords
     * statements with no branches, loops or local state, so each statement runs exactly once per
     * call of check, from top to bottom. By ordinary Java rules, if any call throws, the
     * statements after it are skipped for that run. Calling check a second time repeats every call
     * with identical arguments; what that means for the data depends only on Menu.loadrecords. The
     * literal at the first argument position of each call is always an English headword in
     * lowercase.
     */
    public static void check() {

        // Shows the argument layout used by every call: headword, Cyrillic term, Latin form. In
        // the Latin form, ч becomes č and the other letters map one to one, so бадарчин gives
        // b-a-d-a-r-č-i-n, which is badarčin. The headword tramp is repeated in each of the six
        // calls of this group rather than stored once. Renaming a headword therefore means editing
        // every call that carries it.
        Menu.loadrecords("tramp","бадарчин","badarčin");
        Menu.loadrecords("tramp","тэнүүлчин","tenuulčin");
        Menu.loadrecords("tramp","тэнэх","teneh");
        Menu.loadrecords("tramp","хэрэх","hereh");
        Menu.loadrecords("tramp","хэсүүчлэх","hesuučleh");
        Menu.loadrecords("tramp","явган аялал","avgan aalal");

        Menu.loadrecords("trance","онго орох","ongo oroh");
        Menu.loadrecords("trance","хэт хөөрөх","het hooroh");

        Menu.loadrecords("transaction","ажил хэрэг","azil hereg");
        Menu.loadrecords("transaction","хэлэлцээ","helelcee");

        Menu.loadrecords("transcript","хуулбар","huulbar");

        Menu.loadrecords("transfer","гуйвуулга","gujvuulga");
        Menu.loadrecords("transfer","зөөвөр","zoovor");
        Menu.loadrecords("transfer","зөөх","zooh");
        Menu.loadrecords("transfer","шилжүүлэг","silzuuleg");
        Menu.loadrecords("transfer","шилжүүлэх","silzuuleh");

        // The letter ө is written as o in the Latin field, so өөрчлөх becomes oorčloh, with ч as
        // č. The same noun-like form өөрчлөлт / oorčlolt is passed under transformation,
        // transition, turn and variation. Each of those uses is a separate literal that has to
        // stay in step with the others by hand.
        Menu.loadrecords("transform","өөрчлөх","oorčloh");
        Menu.loadrecords("transform","хувиргах","huvirgah");

        Menu.loadrecords("transformation","өөрчлөлт","oorčlolt");
        Menu.loadrecords("transformation","хувиргалт","huvirgalt");

        // Shows й written as j and ю written as u. Here хийх gives hijh, and юүлэх gives uuleh
        // because both ю and the ү after it become u. A single u in a Latin field can therefore
        // come from у, ү or ю, so the Latin string alone does not fix which Cyrillic letter was
        // meant.
        Menu.loadrecords("transfusion","хийх","hijh");
        Menu.loadrecords("transfusion","юүлэх","uuleh");

        Menu.loadrecords("transit","дайрч өнгөрөх","dajrč ongoroh");
        Menu.loadrecords("transit","зөөвөр","zoovor");
        Menu.loadrecords("transit","өнцөг хэмжүүр","oncog hemzuur");
        Menu.loadrecords("transit","тээвэр","teever");

        Menu.loadrecords("transition","өөрчлөлт","oorčlolt");
        Menu.loadrecords("transition","шилжилт","silzilt");

        Menu.loadrecords("translate","дамжуулах","damzuulah");
        Menu.loadrecords("translate","нэвтрүүлэх","nevtruuleh");
        Menu.loadrecords("translate","орчуулах","orčuulah");
        Menu.loadrecords("translate","тайлбарлах","tajlbarlah");
        Menu.loadrecords("translate","хөрвүүлэх","horvuuleh");

        Menu.loadrecords("translation","нэвтрүүлэг","nevtruuleg");
        Menu.loadrecords("translation","орчуулга","orčuulga");
        Menu.loadrecords("translation","тайлбар","tajlbar");

        Menu.loadrecords("translator","орчуулагч","orčuulagč");
        Menu.loadrecords("translator","хөрвүүлэгч","horvuulegč");

        Menu.loadrecords("transmission","дамжуулагч","damzuulagč");
        Menu.loadrecords("transmission","нэвтрүүлэг","nevtruuleg");

        // A leading я is written as a, so явуулах becomes avuulah. The first call of the group
        // puts the ө-initial term өвлөх first. The order of calls inside a group therefore follows
        // neither plain Cyrillic code-point order nor the Latin spelling, and the order inside
        // groups is kept only as written.
        Menu.loadrecords("transmit","өвлөх","ovloh");
        Menu.loadrecords("transmit","дамжуулах","damzuulah");
        Menu.loadrecords("transmit","илгээх","ilgeeh");
        Menu.loadrecords("transmit","нэвтрүүлэх","nevtruuleh");
        Menu.loadrecords("transmit","явуулах","avuulah");

        Menu.loadrecords("transmitter","дамжуулагч","damzuulagč");
        Menu.loadrecords("transmitter","илгээгч","ilgeegč");
        Menu.loadrecords("transmitter","нэвтрүүлэгч","nevtruulegč");
        Menu.loadrecords("transmitter","чанга яригч","čanga arigč");
        Menu.loadrecords("transmitter","явуулагч","avuulagč");

        Menu.loadrecords("transport","зөөвөр","zoovor");
        Menu.loadrecords("transport","зөөх","zooh");
        Menu.loadrecords("transport","тээвэр","teever");
        Menu.loadrecords("transport","тээвэрлэх","teeverleh");

        Menu.loadrecords("transportation","тээвэрлэлт","teeverlelt");

        // The group includes both хавх / havh and the longer phrase хавх тавих / havh tavih as
        // separate calls. The shorter term is not shared or referenced by the longer one; each
        // call carries its full string independently, so a phrase and its head word are simply two
        // records.
        Menu.loadrecords("trap","занга","zanga");
        Menu.loadrecords("trap","урхи","urhi");
        Menu.loadrecords("trap","урхидах","urhidah");
        Menu.loadrecords("trap","хавх","havh");
        Menu.loadrecords("trap","хавх тавих","havh tavih");

        Menu.loadrecords("trappings","гоёл чимэглэл","goel čimeglel");
        Menu.loadrecords("trappings","ёслолын хувцас","eslolyn huvcas");
        Menu.loadrecords("trappings","морины тоног","moriny tonog");

        Menu.loadrecords("trash","новш","novs");
        Menu.loadrecords("trash","хаягдал","haagdal");
        Menu.loadrecords("trash","хог","hog");

        Menu.loadrecords("trauma","гэмтэл","gemtel");
        Menu.loadrecords("trauma","шарх","sarh");

        Menu.loadrecords("traumatic","гэмтлийн","gemtlijn");

        // Travel has six senses here, one call each. The first two, аялал / aalal and аялах /
        // aalah, differ only in the final letter of both fields. Each Latin string follows the
        // same letter mapping, so a noun and its verb stay distinct after transliteration.
        Menu.loadrecords("travel","аялал","aalal");
        Menu.loadrecords("travel","аялах","aalah");
        Menu.loadrecords("travel","жуулчлал","zuulčlal");
        Menu.loadrecords("travel","жуулчлах","zuulčlah");
        Menu.loadrecords("travel","нүүдэл","nuudel");
        Menu.loadrecords("travel","хөдөлгөөн","hodolgoon");

        Menu.loadrecords("travesty","элэглэл","eleglel");
        Menu.loadrecords("travesty","элэглэх","elegleh");

        Menu.loadrecords("tray","хоол зөөх тавиур","hool zooh taviur");

        Menu.loadrecords("treachery","итгэл эвдэх","itgel evdeh");
        Menu.loadrecords("treachery","урвах","urvah");

        Menu.loadrecords("tread","алхаа","alhaa");
        Menu.loadrecords("tread","алхах","alhah");
        Menu.loadrecords("tread","гишгих","gisgih");
        Menu.loadrecords("tread","гишгүүр","gisguur");
        Menu.loadrecords("tread","гишгээ","gisgee");
        Menu.loadrecords("tread","шат","sat");
        Menu.loadrecords("tread","явах","avah");
        Menu.loadrecords("tread","явдал","avdal");

        Menu.loadrecords("treason","урвалт","urvalt");

        Menu.loadrecords("treasure","өндрөөр үнэлэх","ondroor uneleh");
        Menu.loadrecords("treasure","эрдэнэс","erdenes");

        Menu.loadrecords("treasurer","жасын нярав","zasyn narav");

        Menu.loadrecords("treasury","сан","san");
        Menu.loadrecords("treasury","эрдэнэсийн сан","erdenesijn san");

        // Treat gets eight separate calls, which mix nouns such as жаргал / zargal with verbs such
        // as хандах / handah under one headword. The calls carry no marker separating the two, so
        // every sense of a headword is passed in the same three-string shape.
        Menu.loadrecords("treat","жаргал","zargal");
        Menu.loadrecords("treat","зоог дайллага","zoog dajllaga");
        Menu.loadrecords("treat","зугаа","zugaa");
        Menu.loadrecords("treat","идээ будаа","idee budaa");
        Menu.loadrecords("treat","үзэх","uzeh");
        Menu.loadrecords("treat","хандах","handah");
        Menu.loadrecords("treat","хэлэлцэх","helelceh");
        Menu.loadrecords("treat","цэнгэл","cengel");

        Menu.loadrecords("treatment","боловсруулалт","bolovsruulalt");
        Menu.loadrecords("treatment","засал","zasal");
        Menu.loadrecords("treatment","хандлага","handlaga");
        Menu.loadrecords("treatment","харьцаа","harcaa");
        Menu.loadrecords("treatment","эмчилгээ","emčilgee");

        // The letter ы is written y, so улсын gives ulsyn. The whole phrase олон улсын гэрээ keeps
        // its spaces as olon ulsyn geree, with the ending э becoming e.
        Menu.loadrecords("treaty","олон улсын гэрээ","olon ulsyn geree");

        Menu.loadrecords("tree","мод","mod");

        Menu.loadrecords("tremble","дагжих","dagzih");
        Menu.loadrecords("tremble","чичрэх","čičreh");

        Menu.loadrecords("tremendous","аймаар муухай","ajmaar muuhaj");
        Menu.loadrecords("tremendous","лут","lut");
        Menu.loadrecords("tremendous","мундаг","mundag");

        // Trench has six calls. One pairs нуувч / nuuvč with the longer phrase нуувч ухах / nuuvč
        // uhah, following the same repeated-head pattern as trap. The ш in шуудуу becomes s,
        // giving suuduu.
        Menu.loadrecords("trench","гуу","guu");
        Menu.loadrecords("trench","нуувч","nuuvč");
        Menu.loadrecords("trench","нуувч ухах","nuuvč uhah");
        Menu.loadrecords("trench","нүх","nuh");
        Menu.loadrecords("trench","суваг","suvag");
        Menu.loadrecords("trench","шуудуу","suuduu");

        Menu.loadrecords("trend","хазайх","hazajh");
        Menu.loadrecords("trend","хандлага","handlaga");
        Menu.loadrecords("trend","чиг","čig");
        Menu.loadrecords("trend","чиглэх","čigleh");

        Menu.loadrecords("trespass","алдах","aldah");
        Menu.loadrecords("trespass","буруу юм хийх","buruu um hijh");
        Menu.loadrecords("trespass","хил зөрчих","hil zorčih");
        Menu.loadrecords("trespass","хуульд харшлах","huuld harslah");

        Menu.loadrecords("triad","гурамсал шүлэг","guramsal suleg");
        Menu.loadrecords("triad","гурамсан юм","guramsan um");

        Menu.loadrecords("trial","зовлон зүдүүр","zovlon zuduur");
        Menu.loadrecords("trial","сорилт","sorilt");
        Menu.loadrecords("trial","туршилт","tursilt");
        Menu.loadrecords("trial","шүүх ажиллагаа","suuh azillagaa");

        Menu.loadrecords("triangle","гурвалжин","gurvalzin");

        Menu.loadrecords("tribal","аймгийн","ajmgijn");
        Menu.loadrecords("tribal","овгийн","ovgijn");
        Menu.loadrecords("tribal","удам угсааны","udam ugsaany");

        Menu.loadrecords("tribe","аймаг","ajmag");
        Menu.loadrecords("tribe","овог","ovog");
        Menu.loadrecords("tribe","удам угсаа","udam ugsaa");

        Menu.loadrecords("tribunal","шүүх","suuh");

        Menu.loadrecords("tribune","индэр","inder");

        // Tribute has a single call. A one-call group looks the same as a larger one apart from
        // its length, so adding a sense only means adding another call with the same headword next
        // to it.
        Menu.loadrecords("tribute","алба гувчуур","alba guvčuur");

        Menu.loadrecords("trick","башир арга","basir arga");
        Menu.loadrecords("trick","заль","zal");
        Menu.loadrecords("trick","илбэ","ilbe");
        Menu.loadrecords("trick","ов мэх","ov meh");
        Menu.loadrecords("trick","тоглоом","togloom");
        Menu.loadrecords("trick","тохуу","tohuu");
        Menu.loadrecords("trick","шоглоом","sogloom");

        Menu.loadrecords("trickery","заль башир","zal basir");
        Menu.loadrecords("trickery","ов мэх","ov meh");

        Menu.loadrecords("tricky","зальтай","zaltaj");
        Menu.loadrecords("tricky","мэхтэй","mehtej");
        Menu.loadrecords("tricky","овтой","ovtoj");

        Menu.loadrecords("trigger","гох","goh");
        Menu.loadrecords("trigger","дэгээ","degee");
        Menu.loadrecords("trigger","оньс","ons");

        Menu.loadrecords("trillion","их наяд","ih naad");
        Menu.loadrecords("trillion","триллион","trillion");

        Menu.loadrecords("trim","бэлэн байдал","belen bajdal");
        Menu.loadrecords("trim","гоёл чимэглэл","goel čimeglel");
        Menu.loadrecords("trim","дэг журам","deg zuram");
        Menu.loadrecords("trim","цэгцлэх","cegcleh");

        Menu.loadrecords("trip","алдаа","aldaa");
        Menu.loadrecords("trip","аялал","aalal");
        Menu.loadrecords("trip","аян жуулчлал","aan zuulčlal");
        Menu.loadrecords("trip","хөнгөн алхаа","hongon alhaa");
        Menu.loadrecords("trip","хурдан алхах","hurdan alhah");

        Menu.loadrecords("triple","гурамсан","guramsan");
        Menu.loadrecords("triple","гурван давхар","gurvan davhar");

        Menu.loadrecords("trite","адад болсон","adad bolson");
        Menu.loadrecords("trite","улиг болсон","ulig bolson");
        Menu.loadrecords("trite","чийр болсон","čijr bolson");

        Menu.loadrecords("triumph","аугаа ялалт","augaa alalt");
        Menu.loadrecords("triumph","ялалтын баяр","alaltyn baar");
        Menu.loadrecords("triumph","ялах","alah");

        Menu.loadrecords("triumphant","хөгжүүн","hogzuun");
        Menu.loadrecords("triumphant","хөхүүн","hohuun");
        Menu.loadrecords("triumphant","ялгуусан","alguusan");

        // Trivial has seven calls, and two of them repeat entries from other groups: ердийн /
        // erdijn also appears under typical and usual. Entries in the Latin field that end in guj,
        // such as шалихгүй / salihguj, come from the Cyrillic ending гүй.
        Menu.loadrecords("trivial","ердийн","erdijn");
        Menu.loadrecords("trivial","жирийн","zirijn");
        Menu.loadrecords("trivial","улиг болсон","ulig bolson");
        Menu.loadrecords("trivial","хаширмаар","hasirmaar");
        Menu.loadrecords("trivial","шалихгүй","salihguj");
        Menu.loadrecords("trivial","энгийн","engijn");
        Menu.loadrecords("trivial","ялимгүй","alimguj");

        Menu.loadrecords("troll","дуулах","duulah");

        // Loanwords follow the same letter mapping as native words. For example, трамвай gives
        // tramvaj, with й as j, and тролейбус gives trolejbus. So the Latin field is a
        // letter-by-letter rendering, not the form the word has in other languages.
        Menu.loadrecords("trolley","трамвай","tramvaj");
        Menu.loadrecords("trolley","тролейбус","trolejbus");
        Menu.loadrecords("trolley","тэргэнцэр","tergencer");
        Menu.loadrecords("trolley","тэрэг","tereg");

        Menu.loadrecords("trophy","байлдааны олз","bajldaany olz");

        Menu.loadrecords("tropical","халуун орны","haluun orny");

        Menu.loadrecords("trouble","өвчин","ovčin");
        Menu.loadrecords("trouble","гай","gaj");
        Menu.loadrecords("trouble","зовлон","zovlon");
        Menu.loadrecords("trouble","саатал","saatal");
        Menu.loadrecords("trouble","сэтгэл зовох","setgel zovoh");
        Menu.loadrecords("trouble","төвөг","tovog");
        Menu.loadrecords("trouble","түгшүүр","tugsuur");
        Menu.loadrecords("trouble","эвдрэл","evdrel");

        Menu.loadrecords("troublesome","санаа зовоосон","sanaa zovooson");
        Menu.loadrecords("troublesome","төвөг удсан","tovog udsan");
        Menu.loadrecords("troublesome","төвөгтэй","tovogtej");
        Menu.loadrecords("troublesome","ярвигтай","arvigtaj");
        Menu.loadrecords("troublesome","яршигтай","arsigtaj");

        Menu.loadrecords("trough","идүүр","iduur");
        Menu.loadrecords("trough","тэвш","tevs");
        Menu.loadrecords("trough","хотгор газар","hotgor gazar");

        // Trousers has a single sense. Өмд becomes omd, with the initial ө written as o, the same
        // treatment ө gets at the start of a word elsewhere in this method.
        Menu.loadrecords("trousers","өмд","omd");

        Menu.loadrecords("truce","зогсоох","zogsooh");
        Menu.loadrecords("truce","таслан зогсоох","taslan zogsooh");
        Menu.loadrecords("truce","эвлэрэх","evlereh");
        Menu.loadrecords("truce","эцэс болгох","eces bolgoh");

        // Truck reuses three terms passed under other headwords: зөөх / zooh under transfer and
        // transport, тэргэнцэр / tergencer and тэрэг / tereg under trolley, and тээвэрлэх /
        // teeverleh under transport.
        Menu.loadrecords("truck","ачааны машин","ačaany masin");
        Menu.loadrecords("truck","зөөх","zooh");
        Menu.loadrecords("truck","тэргэнцэр","tergencer");
        Menu.loadrecords("truck","тэрэг","tereg");
        Menu.loadrecords("truck","тээвэрлэх","teeverleh");

        // The letter ё is written e, so ёстой gives estoj. In хууль ёсны the ь is dropped and ы
        // becomes y, giving huul esny, so хууль and хуул would share one Latin form.
        Menu.loadrecords("true","ёстой","estoj");
        Menu.loadrecords("true","жинхэнэ","zinhene");
        Menu.loadrecords("true","үнэн","unen");
        Menu.loadrecords("true","үнэнч","unenč");
        Menu.loadrecords("true","хууль ёсны","huul esny");
        Menu.loadrecords("true","хүчинтэй","hučintej");

        // The single-letter-start term яг becomes ag, since я is written a. Several senses of
        // truly, such as үнэн / unen, also appear under true, truth, truthful, veritable and very,
        // each as its own call.
        Menu.loadrecords("truly","зөв жинхэнэ","zov zinhene");
        Menu.loadrecords("truly","нарийн","narijn");
        Menu.loadrecords("truly","үнэн","unen");
        Menu.loadrecords("truly","чин сэтгэлээс","čin setgelees");
        Menu.loadrecords("truly","яг","ag");

        Menu.loadrecords("trump","бүрээн","bureen");
        Menu.loadrecords("trump","бүрээн дуу","bureen duu");
        Menu.loadrecords("trump","хөзөр","hozor");
        Menu.loadrecords("trump","хөзрөөр дарах","hozroor darah");

        Menu.loadrecords("trumpet","бишгүүр","bisguur");
        Menu.loadrecords("trumpet","бүрээ","buree");
        Menu.loadrecords("trumpet","бүрээ үлээх","buree uleeh");
        Menu.loadrecords("trumpet","бүрээдэх","bureedeh");
        Menu.loadrecords("trumpet","чанга яригч","čanga arigč");

        Menu.loadrecords("trunk","аяны тавдан","aany tavdan");
        Menu.loadrecords("trunk","гол зам","gol zam");
        Menu.loadrecords("trunk","гол иш","gol is");
        Menu.loadrecords("trunk","их бие","ih bie");
        Menu.loadrecords("trunk","чемодан","čemodan");

        // Горьдлого becomes gordlogo because ь has no Latin letter. Trust mixes single terms with
        // the phrase зээл олгох / zeel olgoh, which repeats the word зээл / zeel passed on the
        // line before as its own call.
        Menu.loadrecords("trust","бишрэл","bisrel");
        Menu.loadrecords("trust","горьдлого","gordlogo");
        Menu.loadrecords("trust","зээл","zeel");
        Menu.loadrecords("trust","зээл олгох","zeel olgoh");
        Menu.loadrecords("trust","итгэл","itgel");
        Menu.loadrecords("trust","найдлага","najdlaga");

        Menu.loadrecords("truth","үнэн","unen");
        Menu.loadrecords("truth","үнэнийг хэлэх","unenijg heleh");
        Menu.loadrecords("truth","чин үнэн","čin unen");
        Menu.loadrecords("truth","шударга үнэн","sudarga unen");

        Menu.loadrecords("truthful","зөв","zov");
        Menu.loadrecords("truthful","үнэн","unen");
        Menu.loadrecords("truthful","үнэнч","unenč");
        Menu.loadrecords("truthful","шударга","sudarga");

        Menu.loadrecords("try","оролдлого","oroldlogo");
        Menu.loadrecords("try","оролдох","oroldoh");
        Menu.loadrecords("try","сорилт","sorilt");
        Menu.loadrecords("try","хийж үзэх","hijz uzeh");
        Menu.loadrecords("try","шалгалт","salgalt");

        // Tryst has four calls built on the same root. Болзоо / bolzoo, болзох / bolzoh, болзсон
        // газар / bolzson gazar and уулзахаар болзох / uulzahaar bolzoh each stand as a full
        // string, not as a suffix added to a shared stem.
        Menu.loadrecords("tryst","болзоо","bolzoo");
        Menu.loadrecords("tryst","болзох","bolzoh");
        Menu.loadrecords("tryst","болзсон газар","bolzson gazar");
        Menu.loadrecords("tryst","уулзахаар болзох","uulzahaar bolzoh");

        Menu.loadrecords("tub","ган суулга","gan suulga");
        Menu.loadrecords("tub","модон онгоц","modon ongoc");
        Menu.loadrecords("tub","торх","torh");
        Menu.loadrecords("tub","хавчиг","havčig");
        Menu.loadrecords("tub","хөнөг","honog");

        Menu.loadrecords("tube","гуурс","guurs");
        Menu.loadrecords("tube","метро","metro");
        Menu.loadrecords("tube","хоолой","hooloj");

        // Сүрьеэ becomes suree: ү gives u, ь is dropped, and both е and э give e. Four Cyrillic
        // letters therefore shrink to three Latin ones after the first.
        Menu.loadrecords("tuberculosis","сүрьеэ","suree");

        Menu.loadrecords("tuck","нугалах","nugalah");
        Menu.loadrecords("tuck","хавчуулах","havčuulah");
        Menu.loadrecords("tuck","хумих","humih");
        Menu.loadrecords("tuck","хуниас гаргах","hunias gargah");
        Menu.loadrecords("tuck","чихэх","čiheh");
        Menu.loadrecords("tuck","шамлах","samlah");

        Menu.loadrecords("tucker","нэхмэл зах","nehmel zah");
        Menu.loadrecords("tucker","сүлжмэл алчуур","sulzmel alčuur");
        Menu.loadrecords("tucker","хоол хүнс","hool huns");

        // Headwords are passed in lowercase even for names of days, countries, peoples and
        // planets, as with tuesday here, tunisia, turk, turkish, vatican, venus, vietnam and
        // vietnamese. The Cyrillic fields for those names are lowercase too, for example тунис /
        // tunis.
        Menu.loadrecords("tuesday","мягмар гариг","magmar garig");

        Menu.loadrecords("tug","татах","tatah");
        Menu.loadrecords("tug","чангаах","čangaah");
        Menu.loadrecords("tug","чирэх","čireh");

        Menu.loadrecords("tuition","сургалт","surgalt");
        Menu.loadrecords("tuition","сургалтын хөлс","surgaltyn hols");

        Menu.loadrecords("tumble","бөмбөрөх","bomboroh");
        Menu.loadrecords("tumble","бүдэрч унах","buderč unah");
        Menu.loadrecords("tumble","өнхрөх","onhroh");
        Menu.loadrecords("tumble","тээглэж ойчих","teeglez ojčih");
        Menu.loadrecords("tumble","хөрвөөх","horvooh");

        Menu.loadrecords("tumbler","акробатчин","akrobatčin");
        Menu.loadrecords("tumbler","нугарагч","nugaragč");

        Menu.loadrecords("tune","авиа","avia");
        Menu.loadrecords("tune","хөг","hog");
        Menu.loadrecords("tune","хөгжмийн эгшиг","hogzmijn egsig");
        Menu.loadrecords("tune","хөглөх","hogloh");
        Menu.loadrecords("tune","эгшиглэх","egsigleh");

        Menu.loadrecords("tuning","тохируулах","tohiruulah");
        Menu.loadrecords("tuning","хөг нийлүүлэх","hog nijluuleh");
        Menu.loadrecords("tuning","хөглөх","hogloh");

        Menu.loadrecords("tunisia","тунис","tunis");

        // The ь at the end of туннель is dropped, so the Latin field equals the English headword.
        // The verb phrase хонгил гаргах / hongil gargah repeats хонгил / hongil passed on the next
        // line as its own call.
        Menu.loadrecords("tunnel","туннель","tunnel");
        Menu.loadrecords("tunnel","хонгил","hongil");
        Menu.loadrecords("tunnel","хонгил гаргах","hongil gargah");

        Menu.loadrecords("turbulence","агсам байх","agsam bajh");
        Menu.loadrecords("turbulence","догшин байх","dogsin bajh");

        Menu.loadrecords("turf","хүлэр","huler");
        Menu.loadrecords("turf","ширэг","sireg");

        Menu.loadrecords("turk","түрэг хүн","tureg hun");

        Menu.loadrecords("turkish","түрэг","tureg");
        Menu.loadrecords("turkish","түрэг хэл","tureg hel");
        Menu.loadrecords("turkish","түрэгийн","turegijn");

        Menu.loadrecords("turmoil","бужигнаан","buzignaan");
        Menu.loadrecords("turmoil","самуурал","samuural");
        Menu.loadrecords("turmoil","үймээн","ujmeen");

        // Four senses of turn, all single words. Turning and turnover, in the groups that follow,
        // repeat эргэлт / ergelt; each headword holds its own copy of the literal.
        Menu.loadrecords("turn","дараалал","daraalal");
        Menu.loadrecords("turn","өөрчлөлт","oorčlolt");
        Menu.loadrecords("turn","эргэлт","ergelt");
        Menu.loadrecords("turn","ээлж","eelz");

        Menu.loadrecords("turner","токарын","tokaryn");

        Menu.loadrecords("turning","голын эргүүлэг","golyn erguuleg");
        Menu.loadrecords("turning","уулзвар","uulzvar");
        Menu.loadrecords("turning","эргэлт","ergelt");
        Menu.loadrecords("turning","эргэлтийн","ergeltijn");

        Menu.loadrecords("turnip","сармаг","sarmag");
        Menu.loadrecords("turnip","тэжээлийн манжин","tezeelijn manzin");

        Menu.loadrecords("turnover","барааны эргэлт","baraany ergelt");
        Menu.loadrecords("turnover","гүйлгээ","gujlgee");
        Menu.loadrecords("turnover","эргэлт","ergelt");

        Menu.loadrecords("turpentine","тосон давирхай","toson davirhaj");

        // Оюу becomes ouu: о stays o, and ю and у both give u. This is another case where one
        // Latin letter stands for more than one Cyrillic letter.
        Menu.loadrecords("turquoise","оюу","ouu");

        // The phrase яст мэлхий becomes ast melhij: the leading я gives a and the final й gives j.
        // The space is kept unchanged in the Latin field.
        Menu.loadrecords("turtle","яст мэлхий","ast melhij");

        Menu.loadrecords("tut","гаслах","gaslah");
        Menu.loadrecords("tut","халаглах","halaglah");

        Menu.loadrecords("tutor","асрамжлагч","asramzlagč");
        Menu.loadrecords("tutor","гэрийн багш","gerijn bags");
        Menu.loadrecords("tutor","заах","zaah");
        Menu.loadrecords("tutor","сургах","surgah");
        Menu.loadrecords("tutor","халамжлагч","halamzlagč");
        Menu.loadrecords("tutor","хичээл заах","hičeel zaah");

        Menu.loadrecords("tutorial","халамжилсан","halamzilsan");
        Menu.loadrecords("tutorial","хүмүүжүүлсэн","humuuzuulsen");

        Menu.loadrecords("twain","хоёр","hoer");
        Menu.loadrecords("twain","хос","hos");

        Menu.loadrecords("tweak","чимхэх","čimheh");

        Menu.loadrecords("tweet","жиргэх","zirgeh");
        Menu.loadrecords("tweet","жиргэх дуу","zirgeh duu");
        Menu.loadrecords("tweet","жиргээн","zirgeen");

        Menu.loadrecords("tweezers","хясаа","hasaa");

        Menu.loadrecords("twelfth","арван хоёрдугаар","arvan hoerdugaar");

        Menu.loadrecords("twelve","арван хоёр","arvan hoer");

        Menu.loadrecords("twentieth","хорьдугаар","hordugaar");

        Menu.loadrecords("twenty","хорь","hor");

        Menu.loadrecords("twice","хоёр дахин","hoer dahin");
        Menu.loadrecords("twice","хоёр удаа","hoer udaa");

        Menu.loadrecords("twig","ажиглах","aziglah");
        Menu.loadrecords("twig","мөчир","močir");
        Menu.loadrecords("twig","ойлгох","ojlgoh");
        Menu.loadrecords("twig","олж харах","olz harah");
        Menu.loadrecords("twig","ухаарах","uhaarah");

        Menu.loadrecords("twin","ижил юм","izil um");
        Menu.loadrecords("twin","ихэр хүүхэд","iher huuhed");
        Menu.loadrecords("twin","хос юм","hos um");

        Menu.loadrecords("twine","дээс","dees");
        Menu.loadrecords("twine","мушгиа","musgia");
        Menu.loadrecords("twine","мушгираа","musgiraa");
        Menu.loadrecords("twine","оосор","oosor");
        Menu.loadrecords("twine","сүлжих","sulzih");
        Menu.loadrecords("twine","томох","tomoh");
        Menu.loadrecords("twine","уяа","uaa");

        Menu.loadrecords("twinge","хатгах","hatgah");
        Menu.loadrecords("twinge","хүчтэй өвдөх","hučtej ovdoh");

        Menu.loadrecords("twinkle","гялбалзах","galbalzah");
        Menu.loadrecords("twinkle","жирвэлзэх","zirvelzeh");
        Menu.loadrecords("twinkle","сүүмэлзэх","suumelzeh");

        Menu.loadrecords("twirl","мушгираа","musgiraa");
        Menu.loadrecords("twirl","хуйлараа","hujlaraa");
        Menu.loadrecords("twirl","хуйларах","hujlarah");
        // The pair эргэлт / ergelt, passed under turn, turning and turnover, comes back here under
        // twirl. The neighbouring эргэх / ergeh is its verb form and is passed as a separate call.
        Menu.loadrecords("twirl","эргэлт","ergelt");
        Menu.loadrecords("twirl","эргэх","ergeh");
        Menu.loadrecords("twirl","эрчлээ","erčlee");

        Menu.loadrecords("twist","мушгиа","musgia");
        Menu.loadrecords("twist","мушгиралт","musgiralt");
        Menu.loadrecords("twist","томсон дээс","tomson dees");
        Menu.loadrecords("twist","тохой","tohoj");
        Menu.loadrecords("twist","тохойрол","tohojrol");
        Menu.loadrecords("twist","утас","utas");
        Menu.loadrecords("twist","уяа","uaa");

        Menu.loadrecords("twitch","суга татах","suga tatah");
        Menu.loadrecords("twitch","татвалзах","tatvalzah");
        Menu.loadrecords("twitch","татганах","tatganah");
        Menu.loadrecords("twitch","чангаах","čangaah");

        Menu.loadrecords("two","хоёр","hoer");
        Menu.loadrecords("two","хоёул","hoeul");
        Menu.loadrecords("two","хос","hos");

        Menu.loadrecords("type","загвар","zagvar");
        Menu.loadrecords("type","маяг","maag");
        Menu.loadrecords("type","хэв","hev");
        Menu.loadrecords("type","хэв шинж","hev sinz");

        Menu.loadrecords("typewriter","бичгийн машин","bičgijn masin");

        Menu.loadrecords("typical","ердийн","erdijn");
        Menu.loadrecords("typical","жирийн","zirijn");
        Menu.loadrecords("typical","нийтлэг","nijtleg");
        Menu.loadrecords("typical","хэвийн","hevijn");
        Menu.loadrecords("typical","хэвшмэл","hevsmel");

        // The same method continues past the end of the t headwords straight into u and then v,
        // with no break or separate method. The alphabetical run is kept in one body, so where a
        // new headword goes depends only on its spelling.
        Menu.loadrecords("tyranny","дарлал","darlal");
        Menu.loadrecords("tyranny","харгислал","hargislal");

        Menu.loadrecords("tyrant","дарлагч","darlagč");
        Menu.loadrecords("tyrant","харгислагч","hargislagč");

        Menu.loadrecords("ugly","аюулт","auult");
        Menu.loadrecords("ugly","заналт","zanalt");
        Menu.loadrecords("ugly","зэвүүн","zevuun");
        Menu.loadrecords("ugly","үзэшгүй муухай","uzesguj muuhaj");
        Menu.loadrecords("ugly","ууртай","uurtaj");
        Menu.loadrecords("ugly","хорсолтой","horsoltoj");

        Menu.loadrecords("ulcer","ходоодны шарх","hodoodny sarh");
        Menu.loadrecords("ulcer","шарх","sarh");
        Menu.loadrecords("ulcer","яр","ar");

        Menu.loadrecords("ulterior","далдын","daldyn");
        Menu.loadrecords("ulterior","нууц","nuuc");
        Menu.loadrecords("ulterior","рид хувилгааны","rid huvilgaany");

        Menu.loadrecords("ultimate","гол","gol");
        Menu.loadrecords("ultimate","сүүлчийн","suulčijn");
        Menu.loadrecords("ultimate","туйлын","tujlyn");
        Menu.loadrecords("ultimate","үндсэн","undsen");
        Menu.loadrecords("ultimate","цаад захын","caad zahyn");
        Menu.loadrecords("ultimate","эцсийн","ecsijn");

        Menu.loadrecords("ultimately","бүрмөсөн","burmoson");
        Menu.loadrecords("ultimately","эцсийн эцэст","ecsijn ecest");

        Menu.loadrecords("ultrasound","хэт авиа","het avia");

        Menu.loadrecords("umbrella","нарны халх","narny halh");
        Menu.loadrecords("umbrella","шүхэр","suher");

        // The negative ending гүй is written guj, with ү as u and й as j. So чадахгүй gives
        // čadahguj, and the same ending drives dozens of Latin forms in the un- headwords that
        // follow.
        Menu.loadrecords("unable","хийх чадваргүй","hijh čadvarguj");
        Menu.loadrecords("unable","чадахгүй","čadahguj");

        Menu.loadrecords("unacceptable","зөвшөөршгүй","zovsoorsguj");
        Menu.loadrecords("unacceptable","хүлээж авмааргүй","huleez avmaarguj");
        Menu.loadrecords("unacceptable","хүсэшгүй","husesguj");

        Menu.loadrecords("unanimous","санаа нийлсэн","sanaa nijlsen");
        Menu.loadrecords("unanimous","санал нэгтэй","sanal negtej");

        Menu.loadrecords("unannounced","залаагүй","zalaaguj");
        Menu.loadrecords("unannounced","зарлаагүй","zarlaaguj");
        Menu.loadrecords("unannounced","мэдэгдээгүй","medegdeeguj");
        Menu.loadrecords("unannounced","уриагүй","uriaguj");

        Menu.loadrecords("unarmed","гар мухар","gar muhar");
        Menu.loadrecords("unarmed","зэвсэггүй","zevsegguj");

        Menu.loadrecords("unauthorized","зөвшөөрөөгүй","zovsoorooguj");
        Menu.loadrecords("unauthorized","хориотой","horiotoj");
        Menu.loadrecords("unauthorized","эрх мэдэлгүй","erh medelguj");

        Menu.loadrecords("unavoidable","гарцаагүй","garcaaguj");
        Menu.loadrecords("unavoidable","зайлшгүй","zajlsguj");

        Menu.loadrecords("unaware","дуулаагүй","duulaaguj");
        Menu.loadrecords("unaware","мэдээгүй","medeeguj");

        Menu.loadrecords("unbalanced","холбирхай","holbirhaj");

        Menu.loadrecords("unbearable","тэвчишгүй","tevčisguj");

        Menu.loadrecords("unbelievable","гайхалтай","gajhaltaj");
        Menu.loadrecords("unbelievable","итгэмээргүй","itgemeerguj");

        Menu.loadrecords("unborn","ирээдүйн","ireedujn");
        Menu.loadrecords("unborn","төрөөгүй","torooguj");

        Menu.loadrecords("uncanny","аймаар","ajmaar");
        Menu.loadrecords("uncanny","далдын","daldyn");
        Menu.loadrecords("uncanny","жигтэй","zigtej");
        Menu.loadrecords("uncanny","нууц","nuuc");
        Menu.loadrecords("uncanny","тайлбарлашгүй","tajlbarlasguj");

        // Uncle has two calls, each a two-word phrase whose second word is ах / ah. The shared
        // second word is typed out in full in each literal.
        Menu.loadrecords("uncle","авга ах","avga ah");
        Menu.loadrecords("uncle","нагац ах","nagac ah");

        Menu.loadrecords("unclean","бохир","bohir");
        Menu.loadrecords("unclean","бузар","buzar");
        Menu.loadrecords("unclean","булай","bulaj");
        Menu.loadrecords("unclean","заваан","zavaan");
        Menu.loadrecords("unclean","хиртэй","hirtej");

        Menu.loadrecords("uncomfortable","ая тухгүй","aa tuhguj");
        Menu.loadrecords("uncomfortable","зутарсан","zutarsan");
        Menu.loadrecords("uncomfortable","тохьгүй","tohguj");
        Menu.loadrecords("uncomfortable","тух алдсан","tuh aldsan");

        Menu.loadrecords("unconditional","гарцаагүй","garcaaguj");
        Menu.loadrecords("unconditional","үг дуугүй","ug duuguj");
        Menu.loadrecords("unconditional","яригүй","ariguj");

        Menu.loadrecords("unconscionable","даварсан","davarsan");
        Menu.loadrecords("unconscionable","дэндүү","denduu");
        Menu.loadrecords("unconscionable","ичгүүргүй","ičguurguj");
        Menu.loadrecords("unconscionable","учир утгагүй","učir utgaguj");
        Menu.loadrecords("unconscionable","хэтэрхий","heterhij");

        Menu.loadrecords("unconscious","муужирч унасан","muuzirč unasan");
        Menu.loadrecords("unconscious","өөрийн эрхгүй","oorijn erhguj");
        Menu.loadrecords("unconscious","санаандгүй","sanaandguj");
        Menu.loadrecords("unconscious","ухаан алдсан","uhaan aldsan");

        Menu.loadrecords("uncontrollable","хяналтгүй","hanaltguj");
        Menu.loadrecords("uncontrollable","шалгалтгүй","salgaltguj");

        Menu.loadrecords("uncover","ил гаргах","il gargah");
        Menu.loadrecords("uncover","илрүүлэх","ilruuleh");
        Menu.loadrecords("uncover","нээх","neeh");
        Menu.loadrecords("uncover","олох","oloh");
        Menu.loadrecords("uncover","хуулах","huulah");

        Menu.loadrecords("undeniable","гарцаагүй","garcaaguj");
        Menu.loadrecords("undeniable","маргаангүй","margaanguj");

        Menu.loadrecords("under","-аар4","-aar4");
        Menu.loadrecords("under","бага","baga");
        Menu.loadrecords("under","дагуу","daguu");
        Menu.loadrecords("under","доош","doos");
        Menu.loadrecords("under","дор","dor");
        Menu.loadrecords("under","хүрээгүй","hureeguj");

        Menu.loadrecords("underdog","золгүй хүн","zolguj hun");
        Menu.loadrecords("underdog","ялагдсан тал","alagdsan tal");

        Menu.loadrecords("underestimate","басамжлах","basamzlah");
        Menu.loadrecords("underestimate","дорд үзэх","dord uzeh");
        Menu.loadrecords("underestimate","дутуу үнэлэх","dutuu uneleh");

        Menu.loadrecords("undergo","гэтлэх","getleh");
        Menu.loadrecords("undergo","даах","daah");
        Menu.loadrecords("undergo","давах","davah");
        Menu.loadrecords("undergo","өртөх","ortoh");
        Menu.loadrecords("undergo","туулах","tuulah");
        Menu.loadrecords("undergo","тэсэх","teseh");

        Menu.loadrecords("underground","газар доорхи","gazar doorhi");
        Menu.loadrecords("underground","далд","dald");
        Menu.loadrecords("underground","метро","metro");
        Menu.loadrecords("underground","нууц","nuuc");

        Menu.loadrecords("underlying","гол","gol");
        Menu.loadrecords("underlying","үндсэн","undsen");

        Menu.loadrecords("undermine","малтах","maltah");
        Menu.loadrecords("undermine","нураах","nuraah");
        Menu.loadrecords("undermine","сүйтгэх","sujtgeh");
        Menu.loadrecords("undermine","ухах","uhah");

        Menu.loadrecords("underneath","доогуур","dooguur");
        Menu.loadrecords("underneath","доошоо","doosoo");
        Menu.loadrecords("underneath","дор","dor");

        Menu.loadrecords("understand","мэдэх","medeh");
        Menu.loadrecords("understand","ойлгох","ojlgoh");

        Menu.loadrecords("understandable","ойлгомжтой","ojlgomztoj");

        Menu.loadrecords("understanding","ойлгох","ojlgoh");
        Menu.loadrecords("understanding","санал нийлэх","sanal nijleh");
        Menu.loadrecords("understanding","ухаарах","uhaarah");

        Menu.loadrecords("understudy","орлон тоглогч","orlon toglogč");
        Menu.loadrecords("understudy","орлон тоглох","orlon togloh");

        Menu.loadrecords("undertaker","авсчин","avsčin");

        Menu.loadrecords("undertaking","ажил хэрэг","azil hereg");
        Menu.loadrecords("undertaking","үүрэг амлалт","uureg amlalt");

        Menu.loadrecords("underworld","там","tam");
        Menu.loadrecords("underworld","тамын орон","tamyn oron");

        Menu.loadrecords("undo","задлах","zadlah");
        Menu.loadrecords("undo","онгойлгох","ongojlgoh");
        Menu.loadrecords("undo","сүйтгэх","sujtgeh");
        Menu.loadrecords("undo","тайлах","tajlah");
        Menu.loadrecords("undo","устгах","ustgah");
        Menu.loadrecords("undo","хүчингүй болгох","hučinguj bolgoh");
        Menu.loadrecords("undo","цуцлах","cuclah");

        Menu.loadrecords("undone","undo-г харах","undo-g harah");
        Menu.loadrecords("undone","амь үрэгдсэн","am uregdsen");

        Menu.loadrecords("undress","хувцас тайлах","huvcas tajlah");

        Menu.loadrecords("undressed","нүцгэн","nucgen");
        Menu.loadrecords("undressed","нэхий)","nehij)");
        Menu.loadrecords("undressed","түүхий","tuuhij");
        Menu.loadrecords("undressed","улаан(арьс","ulaan(ars");
        Menu.loadrecords("undressed","хувцас өмсөөгүй","huvcas omsooguj");

        Menu.loadrecords("undue","дэндүү","denduu");
        Menu.loadrecords("undue","зохисгүй","zohisguj");
        Menu.loadrecords("undue","хэтэрхий","heterhij");
        Menu.loadrecords("undue","цагаа олоогүй","cagaa olooguj");
        Menu.loadrecords("undue","эвгүй","evguj");

        Menu.loadrecords("undying","мөнхийн","monhijn");
        Menu.loadrecords("undying","үүрдийн","uurdijn");
        Menu.loadrecords("undying","үхэшгүй","uhesguj");

        Menu.loadrecords("uneasy","тавгүй","tavguj");
        Menu.loadrecords("uneasy","тайван биш","tajvan bis");
        Menu.loadrecords("uneasy","түгшүүртэй","tugsuurtej");
        Menu.loadrecords("uneasy","эвгүй","evguj");

        Menu.loadrecords("unemployed","ажилгүй","azilguj");

        Menu.loadrecords("unemployment","ажилгүйдэл","azilgujdel");

        Menu.loadrecords("uneven","арсгар","arsgar");
        Menu.loadrecords("uneven","барсгар","barsgar");
        Menu.loadrecords("uneven","сондгой","sondgoj");
        Menu.loadrecords("uneven","тэгш биш","tegs bis");

        Menu.loadrecords("unexpected","гэнэтийн","genetijn");

        Menu.loadrecords("unfair","ёс бус","es bus");
        Menu.loadrecords("unfair","шударга бус","sudarga bus");

        Menu.loadrecords("unfaithful","үнэнч биш","unenč bis");
        Menu.loadrecords("unfaithful","урвагч","urvagč");

        Menu.loadrecords("unfamiliar","мэдэхгүй","medehguj");
        Menu.loadrecords("unfamiliar","сонин","sonin");
        Menu.loadrecords("unfamiliar","танигдахгүй","tanigdahguj");
        Menu.loadrecords("unfamiliar","танил биш","tanil bis");
        Menu.loadrecords("unfamiliar","хачин","hačin");

        Menu.loadrecords("unfeeling","мэдрэлгүй","medrelguj");
        Menu.loadrecords("unfeeling","мэдээ алдсан","medee aldsan");
        Menu.loadrecords("unfeeling","хатуу сэтгэлтэй","hatuu setgeltej");
        Menu.loadrecords("unfeeling","цэвдэг","cevdeg");

        Menu.loadrecords("unfold","дэлгэх","delgeh");
        Menu.loadrecords("unfold","задлах","zadlah");
        Menu.loadrecords("unfold","задрах","zadrah");

        Menu.loadrecords("unforgettable","мартагдашгүй","martagdasguj");
        Menu.loadrecords("unforgettable","марташгүй","martasguj");

        Menu.loadrecords("unfortunate","азгүй","azguj");
        // The phrase заяа муутай becomes zaaa muutaj. The я between two а letters is written a, so
        // the Latin word has three a in a row and no mark of where я stood.
        Menu.loadrecords("unfortunate","заяа муутай","zaaa muutaj");
        Menu.loadrecords("unfortunate","золгүй","zolguj");

        Menu.loadrecords("unfortunately","харамсалтай нь","haramsaltaj n");

        Menu.loadrecords("ungrateful","ачийг санадаггүй","ačijg sanadagguj");

        Menu.loadrecords("unhappy","азгүй","azguj");
        Menu.loadrecords("unhappy","бүтэлгүй","butelguj");
        Menu.loadrecords("unhappy","золгүй","zolguj");

        Menu.loadrecords("unhealthy","өвчтэй","ovčtej");
        Menu.loadrecords("unhealthy","эрүүл биш","eruul bis");

        Menu.loadrecords("unheard","гүйцэд сонсоогүй","gujced sonsooguj");
        Menu.loadrecords("unheard","дуулдахгүй","duuldahguj");

        Menu.loadrecords("uniform","дүрэмт хувцас","duremt huvcas");

        Menu.loadrecords("unimaginable","ухаанд багтамгүй","uhaand bagtamguj");

        Menu.loadrecords("union","нэгдэл","negdel");
        Menu.loadrecords("union","холбоо","holboo");
        Menu.loadrecords("union","эвсэл","evsel");

        Menu.loadrecords("unique","ганц","ganc");
        Menu.loadrecords("unique","ер бусын","er busyn");
        Menu.loadrecords("unique","онцгой","oncgoj");
        Menu.loadrecords("unique","орь ганц","or ganc");

        Menu.loadrecords("unit","нэгж","negz");
        Menu.loadrecords("unit","хэмжих нэгж","hemzih negz");
        Menu.loadrecords("unit","хэсэг","heseg");

        Menu.loadrecords("unite","нийлэх","nijleh");
        Menu.loadrecords("unite","нэгдэх","negdeh");

        Menu.loadrecords("united","нийлсэн","nijlsen");
        Menu.loadrecords("united","нэгдмэл","negdmel");
        Menu.loadrecords("united","нэгдсэн","negdsen");
        Menu.loadrecords("united","нягт","nagt");

        Menu.loadrecords("unity","эв нэгдэл","ev negdel");

        Menu.loadrecords("universal","бүх дэлхийн","buh delhijn");
        Menu.loadrecords("universal","бүх нийтийн","buh nijtijn");
        Menu.loadrecords("universal","олон талын","olon talyn");

        Menu.loadrecords("universe","ертөнц","ertonc");
        Menu.loadrecords("universe","орчлон","orčlon");

        Menu.loadrecords("university","их сургууль","ih surguul");

        Menu.loadrecords("unlawful","хууль бус","huul bus");

        Menu.loadrecords("unleash","дураар нь тавих","duraar n tavih");
        Menu.loadrecords("unleash","уяанаас нь тавих","uaanaas n tavih");

        Menu.loadrecords("unless","үгүй бол","uguj bol");
        Menu.loadrecords("unless","хэрэв...гүй","herev...guj");

        Menu.loadrecords("unlike","адил биш","adil bis");
        Menu.loadrecords("unlike","ондоо","ondoo");
        Menu.loadrecords("unlike","өөр","oor");

        Menu.loadrecords("unlimited","хэмжээгүй","hemzeeguj");
        Menu.loadrecords("unlimited","хязгааргүй","hazgaarguj");

        Menu.loadrecords("unload","ангижрах","angizrah");
        Menu.loadrecords("unload","ачаа буулгах","ačaa buulgah");
        Menu.loadrecords("unload","буулгах","buulgah");
        Menu.loadrecords("unload","салах","salah");

        Menu.loadrecords("unlock","онгойлгох","ongojlgoh");
        Menu.loadrecords("unlock","оньс тайлах","ons tajlah");

        Menu.loadrecords("unlucky","азгүй","azguj");
        Menu.loadrecords("unlucky","бүтэлгүй","butelguj");
        Menu.loadrecords("unlucky","золгүй","zolguj");

        Menu.loadrecords("unmarried","ганц бие","ganc bie");
        Menu.loadrecords("unmarried","гэрлээгүй","gerleeguj");

        Menu.loadrecords("unnecessary","илүү","iluu");
        Menu.loadrecords("unnecessary","хэрэггүй","heregguj");

        Menu.loadrecords("unofficial","албан ёсны биш","alban esny bis");

        Menu.loadrecords("unpaid","зээлдсэн","zeeldsen");
        Menu.loadrecords("unpaid","өртэй","ortej");
        Menu.loadrecords("unpaid","төлбөргүй","tolborguj");
        Menu.loadrecords("unpaid","төлөөгүй","tolooguj");

        Menu.loadrecords("unparalleled","зүйрлүүлшгүй","zujrluulsguj");
        Menu.loadrecords("unparalleled","хосгүй","hosguj");

        Menu.loadrecords("unpopular","нэрд гараагүй","nerd garaaguj");

        Menu.loadrecords("unprecedented","үлгэр дууриалгүй","ulger duurialguj");

        Menu.loadrecords("unprofessional","мэргэжилгүй","mergezilguj");
        Menu.loadrecords("unprofessional","мэргэжлийн бус","mergezlijn bus");

        Menu.loadrecords("unravel","ээдрээ гаргах","eedree gargah");

        Menu.loadrecords("unreal","бодит биш","bodit bis");

        Menu.loadrecords("unreliable","итгэх аргагүй","itgeh argaguj");
        Menu.loadrecords("unreliable","найдваргүй","najdvarguj");

        Menu.loadrecords("unruly","дуулгаваргүй","duulgavarguj");
        Menu.loadrecords("unruly","омголон","omgolon");
        Menu.loadrecords("unruly","цадиггүй","cadigguj");

        Menu.loadrecords("unsafe","аюултай","auultaj");
        Menu.loadrecords("unsafe","осолтой","osoltoj");

        Menu.loadrecords("unseemly","зохисгүй","zohisguj");
        Menu.loadrecords("unseemly","эвгүй","evguj");

        Menu.loadrecords("unseen","үзэгдээгүй","uzegdeeguj");
        Menu.loadrecords("unseen","үл үзэгдэх","ul uzegdeh");

        Menu.loadrecords("unspeakable","аманд багташгүй","amand bagtasguj");
        Menu.loadrecords("unspeakable","хэлшгүй","helsguj");

        Menu.loadrecords("unstable","тогтворгүй","togtvorguj");
        Menu.loadrecords("unstable","тогтмол биш","togtmol bis");

        Menu.loadrecords("unsuccessful","амжилтгүй","amziltguj");
        Menu.loadrecords("unsuccessful","бүтэлгүй","butelguj");
        Menu.loadrecords("unsuccessful","үр дүнгүй","ur dunguj");

        Menu.loadrecords("unsure","итгэлгүй","itgelguj");
        Menu.loadrecords("unsure","тодорхой биш","todorhoj bis");
        Menu.loadrecords("unsure","тээнэгэлзсэн","teenegelzsen");
        Menu.loadrecords("unsure","эргэлзсэн","ergelzsen");

        Menu.loadrecords("unthinkable","төсөөлшгүй","tosoolsguj");
        Menu.loadrecords("unthinkable","үнэлшгүй","unelsguj");
        Menu.loadrecords("unthinkable","ухаанд багтамгүй","uhaand bagtamguj");

        Menu.loadrecords("untie","тайлах","tajlah");

        Menu.loadrecords("until","болтол","boltol");
        Menu.loadrecords("until","хүртэл","hurtel");

        Menu.loadrecords("untimely","цаг үеэ олоогүй","cag uee olooguj");
        Menu.loadrecords("untimely","цагаас өмнө","cagaas omno");

        Menu.loadrecords("untoward","азгүй","azguj");
        Menu.loadrecords("untoward","бүтэлгүй","butelguj");
        Menu.loadrecords("untoward","золгүй","zolguj");

        Menu.loadrecords("untrue","буруу","buruu");
        Menu.loadrecords("untrue","үнэн биш","unen bis");
        Menu.loadrecords("untrue","худал","hudal");

        Menu.loadrecords("unusual","ер бусын","er busyn");
        Menu.loadrecords("unusual","ховор","hovor");

        Menu.loadrecords("unveil","илрүүлэх","ilruuleh");
        Menu.loadrecords("unveil","илчлэх","ilčleh");

        Menu.loadrecords("unwarranted","баталгаагүй","batalgaaguj");
        Menu.loadrecords("unwarranted","хууль бус","huul bus");

        Menu.loadrecords("unwed","гэрлээгүй","gerleeguj");
        Menu.loadrecords("unwed","сүй тавиагүй","suj taviaguj");
        Menu.loadrecords("unwed","хүнтэй суугаагүй","huntej suugaaguj");

        Menu.loadrecords("unwelcome","уриагүй","uriaguj");

        Menu.loadrecords("unwilling","дургүй","durguj");
        Menu.loadrecords("unwilling","хүсэлгүй","huselguj");

        Menu.loadrecords("unwind","задлах","zadlah");
        Menu.loadrecords("unwind","задрах","zadrah");
        Menu.loadrecords("unwind","хөвөх","hovoh");

        Menu.loadrecords("unworthy","нэр гутаасан","ner gutaasan");

        Menu.loadrecords("unwritten","бичигдээгүй","bičigdeeguj");
        Menu.loadrecords("unwritten","бичиж аваагүй","bičiz avaaguj");
        Menu.loadrecords("unwritten","бичээгүй","bičeeguj");

        Menu.loadrecords("up","өөд","ood");
        Menu.loadrecords("up","луу","luu");
        Menu.loadrecords("up","руу","ruu");
        Menu.loadrecords("up","хүртэл","hurtel");

        Menu.loadrecords("upbringing","хүмүүжил","humuuzil");

        // Upon has nine calls, several of them bare suffixes with a leading hyphen, such as -аар /
        // -aar and -д / -d. The hyphen is kept in both fields, and a one-letter suffix gives a
        // two-character Latin string.
        Menu.loadrecords("upon","-аар","-aar");
        Menu.loadrecords("upon","-д","-d");
        Menu.loadrecords("upon","дараа","daraa");
        Menu.loadrecords("upon","дахь","dah");
        Menu.loadrecords("upon","дээр","deer");
        // Here -оор and, on the next line, -өөр both come out as -oor, because о and ө share the
        // Latin letter o. The two calls pass identical headword and Latin arguments and differ
        // only in the Cyrillic one.
        Menu.loadrecords("upon","-оор","-oor");
        Menu.loadrecords("upon","-өөр","-oor");
        Menu.loadrecords("upon","тухай","tuhaj");
        Menu.loadrecords("upon","-ээр","-eer");

        Menu.loadrecords("upper","дээд","deed");

        Menu.loadrecords("upright","босоо","bosoo");
        Menu.loadrecords("upright","үнэнч шудрага","unenč sudraga");

        Menu.loadrecords("uproar","хөл үймээн","hol ujmeen");
        Menu.loadrecords("uproar","чимээ шуугиан","čimee suugian");

        Menu.loadrecords("uproot","устгах","ustgah");

        Menu.loadrecords("upset","бүтэлгүй болгох","butelguj bolgoh");
        Menu.loadrecords("upset","зөрчих","zorčih");
        Menu.loadrecords("upset","нураах","nuraah");
        Menu.loadrecords("upset","хөмрүүлэх","homruuleh");
        Menu.loadrecords("upset","хөмрөх","homroh");

        Menu.loadrecords("upside","дээд тал","deed tal");

        Menu.loadrecords("upstairs","дээд давхарт","deed davhart");

        Menu.loadrecords("upstanding","босоо","bosoo");
        Menu.loadrecords("upstanding","зогсоо","zogsoo");

        Menu.loadrecords("upwards","гаруй","garuj");
        Menu.loadrecords("upwards","өөд","ood");
        Menu.loadrecords("upwards","дээшээ","deesee");

        Menu.loadrecords("uranium","уран","uran");

        Menu.loadrecords("urban","хотын","hotyn");

        Menu.loadrecords("urge","тэвдүүлэх","tevduuleh");
        Menu.loadrecords("urge","шаардах","saardah");
        Menu.loadrecords("urge","шалах","salah");
        Menu.loadrecords("urge","яаруулах","aaruulah");

        Menu.loadrecords("urgency","яаралтай ажил","aaraltaj azil");

        Menu.loadrecords("urgent","хойшлуулшгүй","hojsluulsguj");
        Menu.loadrecords("urgent","чухал","čuhal");
        Menu.loadrecords("urgent","шаардсан","saardsan");
        Menu.loadrecords("urgent","шахсан","sahsan");
        Menu.loadrecords("urgent","яаралтай","aaraltaj");

        Menu.loadrecords("urinate","шээх","seeh");

        Menu.loadrecords("urine","шээс","sees");

        Menu.loadrecords("urn","бумба","bumba");
        Menu.loadrecords("urn","домбо","dombo");

        Menu.loadrecords("us","биднийг","bidnijg");
        Menu.loadrecords("us","бидэнд","bidend");

        Menu.loadrecords("usage","ашиглалт","asiglalt");
        Menu.loadrecords("usage","хэрэглэх арга","heregleh arga");
        Menu.loadrecords("usage","хэрэглээ","hereglee");

        Menu.loadrecords("useful","ашигтай","asigtaj");
        Menu.loadrecords("useful","хэрэгтэй","heregtej");

        Menu.loadrecords("user","хэрэглэгч","hereglegč");

        Menu.loadrecords("usual","ердийн","erdijn");
        Menu.loadrecords("usual","энгийн","engijn");

        Menu.loadrecords("usually","гол төлөв","gol tolov");
        Menu.loadrecords("usually","голдуу","golduu");

        Menu.loadrecords("uterus","сав","sav");
        Menu.loadrecords("uterus","үтрээ","utree");

        Menu.loadrecords("utility","ашиг","asig");
        Menu.loadrecords("utility","тус","tus");
        Menu.loadrecords("utility","хэрэглээ","hereglee");

        Menu.loadrecords("utmost","боломжтой бүхэн","bolomztoj buhen");
        Menu.loadrecords("utmost","дээд зэрэг","deed zereg");

        Menu.loadrecords("utter","дуу/авиа гаргах","duu/avia gargah");
        Menu.loadrecords("utter","дуулах","duulah");
        Menu.loadrecords("utter","хэлэх","heleh");

        Menu.loadrecords("vacancy","сул орон тоо","sul oron too");
        Menu.loadrecords("vacancy","хоосон зай","hooson zaj");

        Menu.loadrecords("vacant","сул","sul");
        Menu.loadrecords("vacant","хоосон","hooson");
        Menu.loadrecords("vacant","чөлөөтэй","čolootej");
        Menu.loadrecords("vacant","эзэнгүй","ezenguj");

        Menu.loadrecords("vacate","суллах","sullah");
        Menu.loadrecords("vacate","хүчингүй болгох","hučinguj bolgoh");
        Menu.loadrecords("vacate","цуцлах","cuclah");
        Menu.loadrecords("vacate","чөлөөлөх","čolooloh");

        Menu.loadrecords("vacation","амралт","amralt");

        Menu.loadrecords("vaccine","вакцин","vakcin");

        Menu.loadrecords("vacuum","вакуум","vakuum");

        Menu.loadrecords("vague","бүдэг бадаг","budeg badag");
        Menu.loadrecords("vague","тодорхой биш","todorhoj bis");

        Menu.loadrecords("vain","бардам","bardam");
        Menu.loadrecords("vain","бүтэлгүй","butelguj");
        Menu.loadrecords("vain","дэмий","demij");
        Menu.loadrecords("vain","хий хоосон","hij hooson");

        // Valet has two calls. Барлаг / barlag and зарц / zarc show ц written as c at the end of a
        // word, the same as in the middle of words such as харьцаа.
        Menu.loadrecords("valet","барлаг","barlag");
        Menu.loadrecords("valet","зарц","zarc");

        Menu.loadrecords("valiant","баатарлаг","baatarlag");
        Menu.loadrecords("valiant","зоригтой","zorigtoj");

        Menu.loadrecords("valid","даамай","daamaj");
        Menu.loadrecords("valid","үндэслэлтэй","undesleltej");
        Menu.loadrecords("valid","үнэн зөв","unen zov");
        Menu.loadrecords("valid","хүчин төгөлдөр","hučin togoldor");
        Menu.loadrecords("valid","хүчинтэй","hučintej");

        Menu.loadrecords("validate","батлах","batlah");

        Menu.loadrecords("validity","үндэслэл","undeslel");
        Menu.loadrecords("validity","хуульших","huulsih");

        Menu.loadrecords("valley","тал","tal");
        Menu.loadrecords("valley","хөндий","hondij");
        Menu.loadrecords("valley","хоолой","hooloj");

        Menu.loadrecords("valuable","үнэ цэнэтэй","une cenetej");
        Menu.loadrecords("valuable","үнэтэй","unetej");
        Menu.loadrecords("valuable","хэрэгтэй","heregtej");
        Menu.loadrecords("valuable","эрхэм","erhem");

        Menu.loadrecords("valuables","хатуу хэтүү юм","hatuu hetuu um");
        Menu.loadrecords("valuables","эрдэнэсийн зүйл","erdenesijn zujl");

        Menu.loadrecords("value","ач холбогдол","ač holbogdol");
        Menu.loadrecords("value","үнэ","une");
        Menu.loadrecords("value","үнэ өртөг","une ortog");
        Menu.loadrecords("value","үнэлэх","uneleh");
        Menu.loadrecords("value","хүндэтгэх","hundetgeh");

        Menu.loadrecords("valve","гоожуур","goozuur");
        Menu.loadrecords("valve","цорго","corgo");

        Menu.loadrecords("vamp","авилгач эмэгтэй","avilgač emegtej");
        Menu.loadrecords("vamp","гутлын хэл","gutlyn hel");
        Menu.loadrecords("vamp","нөхөөс","nohoos");
        Menu.loadrecords("vamp","нөхөх","nohoh");

        Menu.loadrecords("vampire","буг","bug");
        Menu.loadrecords("vampire","ороолон","oroolon");
        Menu.loadrecords("vampire","цус сорогч","cus sorogč");

        Menu.loadrecords("van","ачааны вагон","ačaany vagon");

        Menu.loadrecords("vanilla","ваниль","vanil");

        Menu.loadrecords("vanish","алга болох","alga boloh");

        Menu.loadrecords("vanity","нэрэлхүү зан","nerelhuu zan");
        Menu.loadrecords("vanity","талаар хэрэг","talaar hereg");

        Menu.loadrecords("vanquish","дийлэх","dijleh");
        Menu.loadrecords("vanquish","эрхэндээ оруулах","erhendee oruulah");
        Menu.loadrecords("vanquish","ялах","alah");

        Menu.loadrecords("variable","өөрчлөгдөх","oorčlogdoh");
        Menu.loadrecords("variable","тогтмол биш","togtmol bis");
        Menu.loadrecords("variable","хувьсах","huvsah");

        Menu.loadrecords("variation","гажилт","gazilt");
        Menu.loadrecords("variation","өөрчлөлт","oorčlolt");
        Menu.loadrecords("variation","хазайлт","hazajlt");
        Menu.loadrecords("variation","хувилбар","huvilbar");

        // Варьете drops its ь and becomes varete. The variety group mixes that loanword and эстрад
        // / estrad with native phrases such as хэд хэдэн / hed heden, all passed through the same
        // three-string call.
        Menu.loadrecords("variety","варьете","varete");
        Menu.loadrecords("variety","олон","olon");
        Menu.loadrecords("variety","олон зүйл","olon zujl");
        Menu.loadrecords("variety","хэд хэдэн","hed heden");
        Menu.loadrecords("variety","эстрад","estrad");

        Menu.loadrecords("various","олон талын","olon talyn");
        Menu.loadrecords("various","олон төрлийн","olon torlijn");
        Menu.loadrecords("various","ондоо","ondoo");
        Menu.loadrecords("various","өөр","oor");
        Menu.loadrecords("various","ялгаатай","algaataj");

        Menu.loadrecords("vase","ваар","vaar");

        Menu.loadrecords("vast","их хязгааргүй","ih hazgaarguj");
        Menu.loadrecords("vast","өргөн уудам","orgon uudam");
        Menu.loadrecords("vast","саруул","saruul");
        Menu.loadrecords("vast","тэнүүн","tenuun");

        Menu.loadrecords("vat","ган","gan");
        Menu.loadrecords("vat","тогоо","togoo");
        Menu.loadrecords("vat","торх","torh");

        Menu.loadrecords("vatican","ватикан","vatikan");

        Menu.loadrecords("vault","бунхан","bunhan");
        Menu.loadrecords("vault","гулдан хөндий","guldan hondij");
        Menu.loadrecords("vault","үсрэх","usreh");
        Menu.loadrecords("vault","харайх","harajh");

        Menu.loadrecords("veal","тугалын мах","tugalyn mah");

        Menu.loadrecords("vector","вектор","vektor");
        Menu.loadrecords("vector","чиглүүлэх","čigluuleh");

        Menu.loadrecords("vegetable","өвс","ovs");
        Menu.loadrecords("vegetable","ногоо","nogoo");
        Menu.loadrecords("vegetable","ургамал","urgamal");

        Menu.loadrecords("vegetarian","мах иддэггүй хүн","mah iddegguj hun");
        Menu.loadrecords("vegetarian","ургамлын","urgamlyn");

        Menu.loadrecords("vehicle","дамжуулагч","damzuulagč");
        Menu.loadrecords("vehicle","нэвтрүүлэгч","nevtruulegč");
        Menu.loadrecords("vehicle","уусгагч","uusgagč");

        Menu.loadrecords("veil","аян","aan");
        Menu.loadrecords("veil","бүрхүүл","burhuul");
        Menu.loadrecords("veil","далим","dalim");
        Menu.loadrecords("veil","тор","tor");
        Menu.loadrecords("veil","хаалт","haalt");
        Menu.loadrecords("veil","хөшиг","hosig");
        Menu.loadrecords("veil","шалтаг","saltag");

        Menu.loadrecords("vein","авьяас","avaas");
        Menu.loadrecords("vein","сонирхол","sonirhol");
        Menu.loadrecords("vein","судал","sudal");
        Menu.loadrecords("vein","судас","sudas");
        Menu.loadrecords("vein","ширхэг","sirheg");

        Menu.loadrecords("velocity","давтамж","davtamz");
        Menu.loadrecords("velocity","хурд","hurd");

        Menu.loadrecords("velvet","тансар хилэн","tansar hilen");

        Menu.loadrecords("vendetta","цусан өшөө авах","cusan osoo avah");

        Menu.loadrecords("veneer","гадар","gadar");
        Menu.loadrecords("veneer","өнгө","ongo");
        Menu.loadrecords("veneer","сарампай банз","sarampaj banz");

        Menu.loadrecords("vengeful","өст","ost");
        Menu.loadrecords("vengeful","өшөөрхөг","osoorhog");

        Menu.loadrecords("venom","хор","hor");

        Menu.loadrecords("vent","бөглөөс","bogloos");
        Menu.loadrecords("vent","гарах нүх","garah nuh");
        Menu.loadrecords("vent","орох","oroh");
        Menu.loadrecords("vent","хавхлаг","havhlag");

        Menu.loadrecords("ventilation","агааржуулалт","agaarzuulalt");
        Menu.loadrecords("ventilation","хэлэлцүүлэг","helelcuuleg");

        Menu.loadrecords("ventilator","агааржуулагч","agaarzuulagč");
        Menu.loadrecords("ventilator","салхивч","salhivč");

        Menu.loadrecords("venture","аз мэдсэн хэрэг","az medsen hereg");
        Menu.loadrecords("venture","азаа турших","azaa tursih");
        Menu.loadrecords("venture","дамын наймаа","damyn najmaa");
        Menu.loadrecords("venture","панз","panz");

        Menu.loadrecords("venus","баасан гариг","baasan garig");
        Menu.loadrecords("venus","сугар","sugar");
        Menu.loadrecords("venus","цолмон","colmon");

        Menu.loadrecords("verb","үйл үг","ujl ug");

        Menu.loadrecords("verbal","аман","aman");
        Menu.loadrecords("verbal","үгийн","ugijn");
        Menu.loadrecords("verbal","үгчлэн","ugčlen");

        Menu.loadrecords("verbally","амаар","amaar");

        Menu.loadrecords("verdict","санал бодол","sanal bodol");
        Menu.loadrecords("verdict","шийтгэл","sijtgel");
        Menu.loadrecords("verdict","ялын тогтоол","alyn togtool");

        Menu.loadrecords("verge","зах","zah");
        Menu.loadrecords("verge","ирмэг","irmeg");

        Menu.loadrecords("verger","дуганч","duganč");

        Menu.loadrecords("verification","биелэл","bielel");
        Menu.loadrecords("verification","шалгалт","salgalt");


        Menu.loadrecords("verify","батлах","batlah");
        Menu.loadrecords("verify","нотлох","notloh");
        Menu.loadrecords("verify","шалгах","salgah");

        Menu.loadrecords("veritable","жинхэнэ","zinhene");
        Menu.loadrecords("veritable","үнэн","unen");

        Menu.loadrecords("vermouth","вермут дарс","vermut dars");

        Menu.loadrecords("verse","найраг","najrag");
        Menu.loadrecords("verse","шүлгийн мөр","sulgijn mor");
        Menu.loadrecords("verse","шүлэг","suleg");
        Menu.loadrecords("verse","шүлэг бичих","suleg bičih");
        Menu.loadrecords("verse","шүлэглэх","sulegleh");

        Menu.loadrecords("versed","хашир","hasir");
        Menu.loadrecords("versed","юм мэддэг","um meddeg");

        Menu.loadrecords("version","магадлал","magadlal");
        Menu.loadrecords("version","орчуулга","orčuulga");
        Menu.loadrecords("version","таамаглал","taamaglal");
        Menu.loadrecords("version","хувилбар","huvilbar");

        Menu.loadrecords("versus","эсрэг","esreg");

        // Vertical has three calls built around босоо / bosoo, which was already passed under
        // upright and upstanding. The phrases босоо шугам and эгц босоо each repeat that word
        // inside a longer string.
        Menu.loadrecords("vertical","босоо","bosoo");
        Menu.loadrecords("vertical","босоо шугам","bosoo sugam");
        Menu.loadrecords("vertical","эгц босоо","egc bosoo");

        Menu.loadrecords("vertigo","толгой эргэх","tolgoj ergeh");

        Menu.loadrecords("very","жинхэнэ","zinhene");
        Menu.loadrecords("very","их","ih");
        Menu.loadrecords("very","маш","mas");
        Menu.loadrecords("very","тун","tun");
        Menu.loadrecords("very","үнэн","unen");

        Menu.loadrecords("vessel","судас","sudas");
        Menu.loadrecords("vessel","усан онгоц","usan ongoc");
        Menu.loadrecords("vessel","шил","sil");
        Menu.loadrecords("vessel","шилэн сав","silen sav");

        Menu.loadrecords("vest","дотуур цамц","dotuur camc");

        Menu.loadrecords("vet","малын эмч","malyn emč");

        Menu.loadrecords("veteran","ахмад дайчин","ahmad dajčin");
        Menu.loadrecords("veteran","ахмад хүн","ahmad hun");

        Menu.loadrecords("veterinary","малын эмч","malyn emč");

        Menu.loadrecords("veto","хориг","horig");
        Menu.loadrecords("veto","хориг тавих","horig tavih");
        Menu.loadrecords("veto","хориглох","horigloh");

        Menu.loadrecords("vial","хуруу шил","huruu sil");
        Menu.loadrecords("vial","шилэн сав","silen sav");

        Menu.loadrecords("vibrant","доргионтой","dorgiontoj");
        Menu.loadrecords("vibrant","чичиргээнтэй","čičirgeentej");

        Menu.loadrecords("vibrate","доргих","dorgih");
        Menu.loadrecords("vibrate","чичирхийлэх","čičirhijleh");

        Menu.loadrecords("vibration","доргилт","dorgilt");
        Menu.loadrecords("vibration","чичирхийлэл","čičirhijlel");

        Menu.loadrecords("vicar","амбан сайд","amban sajd");

        Menu.loadrecords("vice","гажиг","gazig");
        Menu.loadrecords("vice","гэм","gem");
        Menu.loadrecords("vice","дутагдал","dutagdal");
        Menu.loadrecords("vice","согог","sogog");

        Menu.loadrecords("vicinity","ойр","ojr");
        Menu.loadrecords("vicinity","орчим","orčim");

        Menu.loadrecords("vicious","алдаа мадагтай","aldaa madagtaj");
        Menu.loadrecords("vicious","аюулт","auult");
        Menu.loadrecords("vicious","буруу","buruu");
        Menu.loadrecords("vicious","гажигтай","gazigtaj");
        Menu.loadrecords("vicious","заналт","zanalt");
        Menu.loadrecords("vicious","согогтой","sogogtoj");

        Menu.loadrecords("victim","золиос","zolios");
        Menu.loadrecords("victim","хохирогч","hohirogč");

        Menu.loadrecords("victor","дийлэгч","dijlegč");
        Menu.loadrecords("victor","ялагч","alagč");

        Menu.loadrecords("victorious","ялалт байгуулсан","alalt bajguulsan");
        Menu.loadrecords("victorious","ялгуулсан","alguulsan");

        Menu.loadrecords("victory","ялалт","alalt");

        Menu.loadrecords("vie","өрсөлдөх","orsoldoh");

        Menu.loadrecords("vietnam","вьетнам","vetnam");

        Menu.loadrecords("vietnamese","вьетнам","vetnam");
        Menu.loadrecords("vietnamese","вьетнам хүн","vetnam hun");
        Menu.loadrecords("vietnamese","вьетнамын","vetnamyn");

        Menu.loadrecords("view","сайн үзэх","sajn uzeh");
        Menu.loadrecords("view","санал бодол","sanal bodol");
        Menu.loadrecords("view","тойруулан үзэх","tojruulan uzeh");
        Menu.loadrecords("view","үзэл бодол","uzel bodol");
        Menu.loadrecords("view","харагдац","haragdac");

        Menu.loadrecords("viewer","үзэгч","uzegč");

        Menu.loadrecords("viewpoint","үзэл бодол","uzel bodol");
        Menu.loadrecords("viewpoint","үзэл санаа","uzel sanaa");

        Menu.loadrecords("vigilance","сонор сэрэмж","sonor seremz");

        Menu.loadrecords("vigilant","сонор сэрэмжтэй","sonor seremztej");

        Menu.loadrecords("vigorous","идэвхтэй","idevhtej");
        Menu.loadrecords("vigorous","хүч тэнхээтэй","huč tenheetej");

        Menu.loadrecords("vile","өөдгүй","oodguj");
        Menu.loadrecords("vile","олиггүй","oligguj");

        Menu.loadrecords("villa","зуслангийн харш","zuslangijn hars");

        Menu.loadrecords("village","гацаа","gacaa");
        Menu.loadrecords("village","тосгон","tosgon");

        Menu.loadrecords("villain","өөдгүй хүн","oodguj hun");
        Menu.loadrecords("villain","новшийн этгээд","novsijn etgeed");

        Menu.loadrecords("vindication","зөвтгөл","zovtgol");
        Menu.loadrecords("vindication","хамгаалал","hamgaalal");

        Menu.loadrecords("vindictive","өс санасан","os sanasan");
        Menu.loadrecords("vindictive","хонзогносон","honzognoson");

        Menu.loadrecords("vine","ороонги ургамал","oroongi urgamal");
        Menu.loadrecords("vine","усан үзэм","usan uzem");

        Menu.loadrecords("vinegar","цагаан цуу","cagaan cuu");

        Menu.loadrecords("viola","альт","alt");
        Menu.loadrecords("viola","эрдүү хийл","erduu hijl");

        Menu.loadrecords("violate","гуйвуулах","gujvuulah");
        Menu.loadrecords("violate","зөрчих","zorčih");
        Menu.loadrecords("violate","хөсөрдүүлэх","hosorduuleh");
        Menu.loadrecords("violate","хүч хэрэглэх","huč heregleh");
        Menu.loadrecords("violate","хүчирхийлэх","hučirhijleh");

        Menu.loadrecords("violation","доромжлол","doromzlol");
        Menu.loadrecords("violation","зөрчил","zorčil");
        Menu.loadrecords("violation","хүчирхийлэл","hučirhijlel");

        Menu.loadrecords("violence","уур хилэн","uur hilen");
        Menu.loadrecords("violence","хүч","huč");
        Menu.loadrecords("violence","хүчирхийлэл","hučirhijlel");

        Menu.loadrecords("violet","нил цэцэг","nil ceceg");
        Menu.loadrecords("violet","хөх","hoh");
        Menu.loadrecords("violet","ягаан өнгө","agaan ongo");

        Menu.loadrecords("violin","хийл хөгжим","hijl hogzim");

        Menu.loadrecords("violinist","хийл хөгжимчин","hijl hogzimčin");
        Menu.loadrecords("violinist","хийлч","hijlč");

        Menu.loadrecords("viper","хорт могой","hort mogoj");

        Menu.loadrecords("virgin","онгон","ongon");
        Menu.loadrecords("virgin","цэвэр ариун","cever ariun");

        Menu.loadrecords("virginity","онгон байх","ongon bajh");
        Menu.loadrecords("virginity","охин нас","ohin nas");

        Menu.loadrecords("virile","тэнхээтэй","tenheetej");
        Menu.loadrecords("virile","чадалтай","čadaltaj");
        Menu.loadrecords("virile","эр зоригтой","er zorigtoj");

        Menu.loadrecords("virtual","бодитой","boditoj");
        Menu.loadrecords("virtual","жинхэнэ","zinhene");
        Menu.loadrecords("virtual","хүчин төгөлдөр","hučin togoldor");

        Menu.loadrecords("virtue","ачтан","ačtan");
        Menu.loadrecords("virtue","буянтан","buantan");
        Menu.loadrecords("virtue","сайн санаатан","sajn sanaatan");
        Menu.loadrecords("virtue","тус нэмэр","tus nemer");
        Menu.loadrecords("virtue","үр ашиг","ur asig");

        Menu.loadrecords("virtuous","ариун явдалт","ariun avdalt");
        Menu.loadrecords("virtuous","ачит","ačit");
        Menu.loadrecords("virtuous","буянт","buant");
        Menu.loadrecords("virtuous","сайн санаат","sajn sanaat");

        Menu.loadrecords("virus","вирус","virus");
        Menu.loadrecords("virus","халдвар","haldvar");

        Menu.loadrecords("visa","виз","viz");
        Menu.loadrecords("visa","зөвшөөрөл","zovsoorol");

        Menu.loadrecords("visibility","бараа","baraa");
        Menu.loadrecords("visibility","харагдац","haragdac");

        Menu.loadrecords("visible","харагдах","haragdah");

        Menu.loadrecords("vision","зөн","zon");
        Menu.loadrecords("vision","мөрөөдөл","moroodol");
        Menu.loadrecords("vision","совин","sovin");
        Menu.loadrecords("vision","хараа","haraa");

        // Visionary is the last group, and after it the method ends. Further headwords beyond
        // visionary would go after this group as more calls in the same three-string shape,
        // keeping the alphabetical run that the rest of the body follows.
        Menu.loadrecords("visionary","мөрөөдөгч","moroodogč");
        Menu.loadrecords("visionary","мөрөөдлийн","moroodlijn");

    }

}
