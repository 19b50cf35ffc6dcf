/*
 * Feeds a fixed run of English-to-Mongolian glosses into Menu.loadrecords, with the English
 * headwords in alphabetical order from "floor" to "gloomy". The only method makes one call per
 * gloss, straight down the source. Each call passes the English headword, the Mongolian wording in
 * Cyrillic, and a Latin spelling of that wording. A headword with several senses is repeated on
 * consecutive calls, one call per sense, and blank lines mark where one headword's group ends. The
 * class keeps no state of its own, so this code fixes only which triples are sent and in what
 * order; what becomes of each triple is up to loadrecords.
 */
package app.mongolian.dictionary;

/**
 * Package-private, so only code inside app.mongolian.dictionary can name this class and reach
 * check(). It declares no fields and no constructor, so it has only the implicit default one, and
 * nothing below needs an instance.
 */
class OtherRecords9 {

    /**
     * Takes no arguments and returns nothing; its whole effect is the chain of loadrecords calls
     * below, run top to bottom with no branch, loop or guard. A second call hands every triple
     * over again, so any handling of repeats has to live in loadrecords. All the data sits in this
     * one method body, and the JVM caps a method at 64 KB of bytecode. Each call here costs three
     * string-constant loads and one static invocation, and that cap bounds how many more lines
     * this one method can take.
     */
    public static void check() {

        // Arguments run headword, Cyrillic gloss, Latin spelling. The Latin form is built letter
        // by letter, and this group shows the first rules: ш is written s, so шал becomes sal, and
        // ч is written č, so шалавч becomes salavč.
        Menu.loadrecords("floor","шал","sal");
        // A gloss may be a phrase; the space between its words is carried into the Latin form as
        // it stands, so the two words шал тавих turn into sal tavih.
        Menu.loadrecords("floor","шал тавих","sal tavih");
        Menu.loadrecords("floor","шалавч","salavč");
        // ы is written y and э is written e, so шалны дэвсгэр becomes salny devsger, with the ш at
        // its start again giving s.
        Menu.loadrecords("floor","шалны дэвсгэр","salny devsger");

        // й is written j and х is written h, so ойчих gives ojčih. The English headword literal is
        // repeated verbatim on every line of its group rather than being stated once.
        Menu.loadrecords("flop","ойчих","ojčih");
        Menu.loadrecords("flop","унах","unah");
        Menu.loadrecords("flop","чулуудах","čuluudah");
        Menu.loadrecords("flop","шидэх","sideh");

        // The number of glosses per headword is just the number of lines written for it, and
        // floppy takes eight. ж is written z, so санжгар becomes sanzgar and унжгар becomes
        // unzgar.
        Menu.loadrecords("floppy","залхуу","zalhuu");
        Menu.loadrecords("floppy","санжгар","sanzgar");
        Menu.loadrecords("floppy","удаан","udaan");
        Menu.loadrecords("floppy","унжгар","unzgar");
        Menu.loadrecords("floppy","хайнга","hajnga");
        // я is written a, so the pair хайш яйш becomes hajs ajs, with ш as s and й as j. A Latin a
        // can therefore stand for either а or я.
        Menu.loadrecords("floppy","хайш яйш","hajs ajs");
        // ү is written u, so хамаагүй gives hamaaguj. The same u also stands for у, as in удаан
        // and унжгар earlier in this group.
        Menu.loadrecords("floppy","хамаагүй","hamaaguj");
        Menu.loadrecords("floppy","хойрго","hojrgo");

        Menu.loadrecords("flora","ургамал","urgamal");
        Menu.loadrecords("flora","ургамлын аймаг","urgamlyn ajmag");

        Menu.loadrecords("floral","ургамлын","urgamlyn");
        Menu.loadrecords("floral","ургамлын аймгийн","urgamlyn ajmgijn");
        // ц is written c and the ending ий becomes ij, so цэцгийн becomes cecgijn.
        Menu.loadrecords("floral","цэцгийн","cecgijn");

        Menu.loadrecords("florist","цэцэгчин","cecegčin");

        Menu.loadrecords("flounder","будлих","budlih");
        Menu.loadrecords("flounder","бүдрэх","budreh");
        Menu.loadrecords("flounder","бүдчих","budčih");
        Menu.loadrecords("flounder","гуйвах","gujvah");
        Menu.loadrecords("flounder","дайвах","dajvah");
        Menu.loadrecords("flounder","мунгинах","munginah");
        // The soft sign ь leaves no letter behind, so халпинь загас becomes halpin zagas and the
        // Latin form here is one character shorter than the Cyrillic.
        Menu.loadrecords("flounder","халпинь загас","halpin zagas");

        Menu.loadrecords("flour","гурил","guril");
        Menu.loadrecords("flour","гурил тээрэмдэх","guril teeremdeh");

        Menu.loadrecords("flourish","бадрах","badrah");
        Menu.loadrecords("flourish","далайх","dalajh");
        Menu.loadrecords("flourish","дэгжих","degzih");
        Menu.loadrecords("flourish","сагсайн ургах","sagsajn urgah");
        Menu.loadrecords("flourish","өтгөн ургах","otgon urgah");
        Menu.loadrecords("flourish","хөгжих","hogzih");

        // flow takes seven calls. цугларах, its sixth gloss, is loaded again under gather further
        // down with the same Latin spelling, cuglarah.
        Menu.loadrecords("flow","асгарах","asgarah");
        Menu.loadrecords("flow","годгодох","godgodoh");
        Menu.loadrecords("flow","гоожих","goozih");
        Menu.loadrecords("flow","ирэх","ireh");
        Menu.loadrecords("flow","урсах","ursah");
        Menu.loadrecords("flow","цугларах","cuglarah");
        Menu.loadrecords("flow","цутгах","cutgah");

        // ө is written o, so өнгө becomes ongo; the Latin o therefore stands for both о and ө.
        Menu.loadrecords("flower","өнгө","ongo");
        // ү is written u, giving uzesgelen for үзэсгэлэн; like ө, it loses its distinct mark in
        // the Latin column.
        Menu.loadrecords("flower","үзэсгэлэн","uzesgelen");
        Menu.loadrecords("flower","цэцэг","ceceg");
        Menu.loadrecords("flower","цэцэглэлт","ceceglelt");
        Menu.loadrecords("flower","цэцэглэх үе","cecegleh ue");

        Menu.loadrecords("flowing","гөлгөр","golgor");
        // The space before the semicolon changes nothing. This exact Cyrillic and Latin pair comes
        // back under fluent a few lines down. Every call carries its own headword, so a gloss
        // shared by two headwords is written out once per headword.
        Menu.loadrecords("flowing","жигд зөөлөн","zigd zoolon") ;
        Menu.loadrecords("flowing","урсгал","ursgal");

        Menu.loadrecords("fluent","жигд зөөлөн","zigd zoolon");
        Menu.loadrecords("fluent","сүртэй хоосон","surtej hooson");
        // ф is written f, so функци becomes funkci, with ц again giving c.
        Menu.loadrecords("fluent","функци","funkci");

        Menu.loadrecords("fluff","алдах","aldah");
        Menu.loadrecords("fluff","гэнэдэх","genedeh");
        Menu.loadrecords("fluff","ноолорхой","noolorhoj");
        Menu.loadrecords("fluff","ноолуур","nooluur");
        // A clause-length gloss is kept whole: уншихдаа түгдрэх gives unsihdaa tugdreh, with ш as
        // s and ү as u.
        Menu.loadrecords("fluff","уншихдаа түгдрэх","unsihdaa tugdreh");
        // шар үс, written sar us, is repeated word for word under fuzz later on, and so is ноолуур
        // from two lines up.
        Menu.loadrecords("fluff","шар үс","sar us");

        Menu.loadrecords("fluffy","зөөлхөн","zoolhon");
        Menu.loadrecords("fluffy","өтгөн сэгсгэр","otgon segsger");

        Menu.loadrecords("fluid","шингэн","singen");

        Menu.loadrecords("fluke","аз болох","az boloh");
        Menu.loadrecords("fluke","аз дайрах","az dajrah");

        // минчийх shows ч and й side by side and becomes minčijh.
        Menu.loadrecords("flush","минчийх","minčijh");
        Menu.loadrecords("flush","үерлэх","uerleh");
        Menu.loadrecords("flush","улайх","ulajh");
        Menu.loadrecords("flush","үргээх","urgeeh");
        Menu.loadrecords("flush","ус авах","us avah");
        Menu.loadrecords("flush","усаар зайлах","usaar zajlah");

        Menu.loadrecords("flute","лимбэ","limbe");

        Menu.loadrecords("flutter","далавчаар дэвэх","dalavčaar deveh");
        Menu.loadrecords("flutter","доргион","dorgion");
        Menu.loadrecords("flutter","дуулиант хэрэг","duuliant hereg");
        Menu.loadrecords("flutter","дэвэх","deveh");
        Menu.loadrecords("flutter","чичирхийлэл","čičirhijlel");
        Menu.loadrecords("flutter","чичрэх","čičreh");

        Menu.loadrecords("fly","батгана","batgana");
        Menu.loadrecords("fly","зальжин","zalzin");
        Menu.loadrecords("fly","нисэх","niseh");
        Menu.loadrecords("fly","хашир","hasir");
        Menu.loadrecords("fly","хийсэх","hijseh");
        // ялаа becomes alaa; a word-initial я gives a, just as it does inside words.
        Menu.loadrecords("fly","ялаа","alaa");

        // This gloss embeds an English word: flier stays in Latin letters inside the Cyrillic
        // string, the suffix -г becomes -g, and харах becomes harah. The same shape recurs for
        // forgiven, forgotten and gage, each naming another English word.
        Menu.loadrecords("flyer","flier-г харах","flier-g harah");

        Menu.loadrecords("flying","нисдэг","nisdeg");
        Menu.loadrecords("flying","нислэг","nisleg");
        Menu.loadrecords("flying","нислэгийн","nislegijn");
        Menu.loadrecords("flying","хийссэн","hijssen");

        Menu.loadrecords("foam","морины хөлс","moriny hols");
        Menu.loadrecords("foam","хөлрөх","holroh");
        Menu.loadrecords("foam","хөөс","hoos");
        Menu.loadrecords("foam","хөөсрөх","hoosroh");

        Menu.loadrecords("foamy","хөлөрсөн","holorson");
        Menu.loadrecords("foamy","хөөсөрхөг","hoosorhog");
        Menu.loadrecords("foamy","хөөстэй","hoostej");

        // фокус becomes fokus and чиглэх becomes čigleh, so a borrowed word's Latin form can come
        // out close to its English headword.
        Menu.loadrecords("focus","голлуулах","golluulah");
        Menu.loadrecords("focus","төв","tov");
        Menu.loadrecords("focus","фокус","fokus");
        Menu.loadrecords("focus","чиглэх","čigleh");

        Menu.loadrecords("fodder","малын тэжээл","malyn tezeel");
        Menu.loadrecords("fodder","тэжээл өгөх","tezeel ogoh");
        Menu.loadrecords("fodder","тэжээх","tezeeh");

        Menu.loadrecords("foe","дайсан","dajsan");

        Menu.loadrecords("fog","атар өвс","atar ovs");
        Menu.loadrecords("fog","будан","budan");
        Menu.loadrecords("fog","будантах","budantah");
        Menu.loadrecords("fog","манан","manan");
        Menu.loadrecords("fog","манантах","manantah");

        Menu.loadrecords("foggy","будантай","budantaj");
        Menu.loadrecords("foggy","манантай","manantaj");

        // foil carries nine glosses. мэхлэх, on the third line of the group, is loaded again under
        // fox with the same Latin form, mehleh.
        Menu.loadrecords("foil","давах","davah");
        Menu.loadrecords("foil","мөнгөн цаас","mongon caas");
        Menu.loadrecords("foil","мэхлэх","mehleh");
        // хаах is written haah, and under forfeit хаях is also written haah because я gives a. Two
        // different Cyrillic words thus share one Latin string, so the third argument alone cannot
        // be turned back into the second.
        Menu.loadrecords("foil","хаах","haah");
        Menu.loadrecords("foil","хамгаалах","hamgaalah");
        Menu.loadrecords("foil","цайр","cajr");
        Menu.loadrecords("foil","цар","car");
        Menu.loadrecords("foil","эрс тэс ялгаа","ers tes algaa");
        Menu.loadrecords("foil","ялах","alah");

        // fold has nine calls; нугалаа and нугалах differ only in their last letter in both
        // scripts, and each is sent as its own entry.
        Menu.loadrecords("fold","атираа","atiraa");
        Menu.loadrecords("fold","нугалаа","nugalaa");
        Menu.loadrecords("fold","нугалах","nugalah");
        Menu.loadrecords("fold","ороох","orooh");
        Menu.loadrecords("fold","хонины хашаа","honiny hasaa");
        Menu.loadrecords("fold","хороо","horoo");
        Menu.loadrecords("fold","хуниас","hunias");
        Menu.loadrecords("fold","хуних","hunih");
        Menu.loadrecords("fold","эвхэх","evheh");

        Menu.loadrecords("folder","хавтас","havtas");

        Menu.loadrecords("folding","нугастай","nugastaj");
        Menu.loadrecords("folding","эвхдэг","evhdeg");
        Menu.loadrecords("folding","эвхмэл","evhmel");

        // ах becomes ah, and дүүс becomes duus with ү as u; the space between the words is kept as
        // it is.
        Menu.loadrecords("folk","ард","ard");
        Menu.loadrecords("folk","ах дүүс","ah duus");
        Menu.loadrecords("folk","садан төрөл","sadan torol");
        Menu.loadrecords("folk","хүмүүс","humuus");

        Menu.loadrecords("follow","бараа бо","baraa bo");
        Menu.loadrecords("follow","дагаж хэлэх","dagaz heleh");
        Menu.loadrecords("follow","дагах","dagah");
        Menu.loadrecords("follow","дагуулж харах","daguulz harah");
        Menu.loadrecords("follow","залгамжлах","zalgamzlah");
        Menu.loadrecords("follow","замнах","zamnah");
        // мөрдөх хөөх becomes mordoh hooh. Both о and ө turn into o, so the Latin form alone does
        // not show which vowels carried the mark.
        Menu.loadrecords("follow","мөрдөх хөөх","mordoh hooh");

        // The ending гч is written gč, so бологч becomes bologč, and залгамжлагч two lines down
        // becomes zalgamzlagč.
        Menu.loadrecords("following","бараа бологч","baraa bologč");
        Menu.loadrecords("following","дараачийн","daraačijn");
        Menu.loadrecords("following","залгамжлагч","zalgamzlagč");
        Menu.loadrecords("following","замнагч","zamnagč");
        Menu.loadrecords("following","цаашдын","caasdyn");

        // я inside a word also gives a, so явдал becomes avdal.
        Menu.loadrecords("folly","балмад явдал","balmad avdal");

        Menu.loadrecords("fond","гэнэн","genen");
        Menu.loadrecords("fond","итгэмтгий","itgemtgij");
        Menu.loadrecords("fond","хайртай","hajrtaj");
        Menu.loadrecords("fond","цайлган","cajlgan");
        Menu.loadrecords("fond","энхрий","enhrij");

        Menu.loadrecords("fondly","дэмий","demij");
        Menu.loadrecords("fondly","хайрын сэтгэлээр","hajryn setgeleer");
        Menu.loadrecords("fondly","хоосон","hooson");

        Menu.loadrecords("fondness","хайр","hajr");
        Menu.loadrecords("fondness","энхрийлэл","enhrijlel");

        // Very short glosses follow the same rules; өл becomes ol, a two-character string.
        Menu.loadrecords("food","идэш","ides");
        Menu.loadrecords("food","өл","ol");
        Menu.loadrecords("food","хоол","hool");
        Menu.loadrecords("food","хүнс","huns");

        Menu.loadrecords("fool","алиа салбадай","alia salbadaj");
        Menu.loadrecords("fool","маанаг","maanag");
        Menu.loadrecords("fool","мулгуу","mulguu");
        // мунхаг is loaded again as the first gloss of foolish four lines down, with the same
        // Latin form, munhag.
        Menu.loadrecords("fool","мунхаг","munhag");
        Menu.loadrecords("fool","мунхаглах","munhaglah");
        Menu.loadrecords("fool","тэнэг мунхаг хүн","teneg munhag hun");

        Menu.loadrecords("foolish","мунхаг","munhag");
        Menu.loadrecords("foolish","тэнэг","teneg");

        Menu.loadrecords("foolishness","мунхаглал","munhaglal");
        Menu.loadrecords("foolishness","тэнэглэл","teneglel");

        Menu.loadrecords("foot","алхаа гишгээ","alhaa gisgee");
        Menu.loadrecords("foot","тавхай","tavhaj");
        Menu.loadrecords("foot","тохой","tohoj");
        Menu.loadrecords("foot","хөл","hol");

        Menu.loadrecords("footing","дүн","dun");
        Menu.loadrecords("footing","тулах цэг","tulah ceg");
        Menu.loadrecords("footing","тулгуур","tulguur");

        Menu.loadrecords("footnote","ззүүлт","zzuult");
        Menu.loadrecords("footnote","тайлбар","tajlbar");

        Menu.loadrecords("footprint","хөлийн мөр","holijn mor");

        // for mixes full words with the bare suffix on the next line.
        Menu.loadrecords("for","өөд","ood");
        // A gloss may be a bare suffix with a leading hyphen; the hyphen is kept in the Latin
        // form, so -д becomes -d.
        Menu.loadrecords("for","-д","-d");
        Menu.loadrecords("for","төлөө","toloo");
        // нь becomes n because ь is dropped, so учир нь gives učir n, whose second word is a
        // single letter.
        Menu.loadrecords("for","учир нь","učir n");
        Menu.loadrecords("for","яагаад гэвэл","aagaad gevel");

        Menu.loadrecords("forbid","хорих","horih");
        Menu.loadrecords("forbid","цаазлах","caazlah");
        Menu.loadrecords("forbid","цээрлэх","ceerleh");

        Menu.loadrecords("force","албадах","albadah");
        // хүч becomes huč, with ү giving u and ч giving č.
        Menu.loadrecords("force","хүч","huč");
        Menu.loadrecords("force","хүчлэх","hučleh");
        Menu.loadrecords("force","чадал","čadal");
        Menu.loadrecords("force","шахах","sahah");

        Menu.loadrecords("forced","албадлагын","albadlagyn");
        Menu.loadrecords("forced","албадсан","albadsan");
        Menu.loadrecords("forced","хүчлэн тулгасан","hučlen tulgasan");

        Menu.loadrecords("forceful","хүчинтэй","hučintej");
        Menu.loadrecords("forceful","хүчтэй","hučtej");

        Menu.loadrecords("forceps","хямсаа","hamsaa");

        Menu.loadrecords("ford","гарам","garam");
        Menu.loadrecords("ford","гармаар гатлах","garmaar gatlah");
        Menu.loadrecords("ford","олом","olom");

        Menu.loadrecords("fore","өмнө","omno");
        Menu.loadrecords("fore","өмнөх","omnoh");
        // урд is written urd, and formerly later writes урьд as urd too, because ь leaves nothing.
        // The two Latin strings match even though the Cyrillic ones differ.
        Menu.loadrecords("fore","урд","urd");
        Menu.loadrecords("fore","урдах","urdah");

        // урьдчилан becomes urdčilan: ь drops out and ч gives č.
        Menu.loadrecords("forecast","урьдчилан хэлэх","urdčilan heleh");

        Menu.loadrecords("forehead","дух","duh");
        Menu.loadrecords("forehead","магнай","magnaj");

        Menu.loadrecords("foreign","гадаадын","gadaadyn");
        Menu.loadrecords("foreign","харийн","harijn");

        Menu.loadrecords("foreigner","гадаадын хүн","gadaadyn hun");
        Menu.loadrecords("foreigner","гаднын хүн","gadnyn hun");

        Menu.loadrecords("foreman","ахлах ажилчин","ahlah azilčin");
        Menu.loadrecords("foreman","даамал","daamal");
        // е is written e, so мастер becomes master, the same letter that э produces.
        Menu.loadrecords("foreman","мастер","master");

        Menu.loadrecords("foremost","гол","gol");
        Menu.loadrecords("foremost","давын өмнө","davyn omno");
        Menu.loadrecords("foremost","тэргүүний","terguunij");
        Menu.loadrecords("foremost","үндсэн","undsen");
        Menu.loadrecords("foremost","чухал","čuhal");
        // ю is written u, so юуны түрүүн becomes uuny turuun; the Latin u now covers у, ү and ю.
        Menu.loadrecords("foremost","юуны түрүүн","uuny turuun");

        Menu.loadrecords("forensic","шүүхийн","suuhijn");

        Menu.loadrecords("foresee","урьдаас мэдэх","urdaas medeh");

        Menu.loadrecords("forest","мод суулгах","mod suulgah");
        Menu.loadrecords("forest","ой","oj");
        Menu.loadrecords("forest","ой мод","oj mod");
        Menu.loadrecords("forest","ойжуулах","ojzuulah");

        Menu.loadrecords("forever","байнга","bajnga");
        Menu.loadrecords("forever","бүрмөсөн","burmoson");
        Menu.loadrecords("forever","тасралтгүй","tasraltguj");
        Menu.loadrecords("forever","ү","u");
        Menu.loadrecords("forever","үргэлж","urgelz");
        Menu.loadrecords("forever","үүрд","uurd");

        Menu.loadrecords("forfeit","алдах","aldah");
        Menu.loadrecords("forfeit","гээх","geeh");
        // торгууль becomes torguul, and the final ь leaves no trace.
        Menu.loadrecords("forfeit","торгууль","torguul");
        Menu.loadrecords("forfeit","хариу","hariu");
        Menu.loadrecords("forfeit","хаях","haah");
        Menu.loadrecords("forfeit","хохь болох","hoh boloh");
        Menu.loadrecords("forfeit","хураасан","huraasan");
        // юм becomes um. The shorter gloss on the line above stays as its own call, so a word and
        // a longer phrase built on it are both loaded.
        Menu.loadrecords("forfeit","хураасан юм","huraasan um");
        Menu.loadrecords("forfeit","өшөө","osoo");

        Menu.loadrecords("forge","давтах","davtah");
        Menu.loadrecords("forge","дарханы газар","darhany gazar");
        Menu.loadrecords("forge","дууриалган хийх","duurialgan hijh");

        Menu.loadrecords("forgery","хуурамч юм","huuramč um");

        Menu.loadrecords("forget","мартах","martah");
        Menu.loadrecords("forget","умартах","umartah");

        Menu.loadrecords("forgetful","мартамхай","martamhaj");
        Menu.loadrecords("forgetful","ой муутай","oj muutaj");

        Menu.loadrecords("forgive","өршөөх","orsooh");
        Menu.loadrecords("forgive","уучлах","uučlah");
        Menu.loadrecords("forgive","хэлтрүүлэх","heltruuleh");

        // Like flyer, this gloss names another English headword, forgive, which is loaded a few
        // lines earlier in this method; the Latin form keeps forgive unchanged before -g.
        Menu.loadrecords("forgiven","forgive-г харах","forgive-g harah");

        Menu.loadrecords("forgiveness","өршөөл","orsool");
        Menu.loadrecords("forgiveness","уучлал","uučlal");

        Menu.loadrecords("forgiving","өршөөнгүй","orsoonguj");
        Menu.loadrecords("forgiving","энэрэнгүй","enerenguj");

        // The word named here, forget, is loaded earlier in this method, in the group just before
        // forgetful.
        Menu.loadrecords("forgotten","forget-г харах","forget-g harah");

        // ац becomes ac; even a two-letter gloss gets a call of its own.
        Menu.loadrecords("fork","ац","ac");
        Menu.loadrecords("fork","бэлчир","belčir");
        Menu.loadrecords("fork","салаа","salaa");
        Menu.loadrecords("fork","сэрээ","seree");
        Menu.loadrecords("fork","уулзвар","uulzvar");

        Menu.loadrecords("form","биеийн галбир","bieijn galbir");
        Menu.loadrecords("form","бүрдүүлэх","burduuleh");
        Menu.loadrecords("form", "гадаад төрх", "gadaad torh");
        Menu.loadrecords("form", "дүрэм", "durem");
        Menu.loadrecords("form","журам","zuram");
        Menu.loadrecords("form","зүйл","zujl");
        Menu.loadrecords("form","төрөл","torol");
        Menu.loadrecords("form","хэлбэр","helber");

        // ё is written e, so албан ёсны becomes alban esny; е, э and ё all share the Latin e.
        Menu.loadrecords("formal","албан ёсны","alban esny");
        Menu.loadrecords("formal","ёс төдий","es todij");
        Menu.loadrecords("formal","хэлбэрдсэн","helberdsen");

        Menu.loadrecords("formality","ёс дүрэм","es durem");
        Menu.loadrecords("formality","хэлбэрдэл","helberdel");

        Menu.loadrecords("formation","байгуулалт","bajguulalt");
        Menu.loadrecords("formation","бүрдэл","burdel");
        Menu.loadrecords("formation","жагсаал","zagsaal");
        Menu.loadrecords("formation","тогтнол","togtnol");

        Menu.loadrecords("former","агсан","agsan");
        Menu.loadrecords("former","өнгөрсөн","ongorson");
        Menu.loadrecords("former","улирсан","ulirsan");
        Menu.loadrecords("former","хуучин байсан","huučin bajsan");

        Menu.loadrecords("formerly","өмнө","omno");
        Menu.loadrecords("formerly","урьд","urd");

        Menu.loadrecords("formidable","аймаар","ajmaar");
        Menu.loadrecords("formidable","догшин","dogsin");
        Menu.loadrecords("formidable","ширүүн","siruun");

        Menu.loadrecords("formula","дүрэм","durem");
        Menu.loadrecords("formula","жор","zor");
        Menu.loadrecords("formula","заавар","zaavar");
        // ъ is written ʺ, a modifier letter rather than an ASCII double quote, and ё is e, so
        // томъёо becomes tomʺeo. Typing a plain " in its place would end the Java string literal
        // early, and the file would no longer compile.
        Menu.loadrecords("formula","томъёо","tomʺeo");

        Menu.loadrecords("forsaken","орхигдсон","orhigdson");
        Menu.loadrecords("forsaken","хаягдсан","haagdsan");

        Menu.loadrecords("fort","бэхлэлт","behlelt");
        Menu.loadrecords("fort","бэхэлсэн газар","behelsen gazar");

        Menu.loadrecords("forth","урагшаа","uragsaa");
        Menu.loadrecords("forth","хойшид","hojsid");
        Menu.loadrecords("forth","цаашид","caasid");

        Menu.loadrecords("forthcoming","дөхөж байгаа","dohoz bajgaa");
        Menu.loadrecords("forthcoming","ойртож буй","ojrtoz buj");

        // илэн далангүй, written ilen dalanguj, is given again as the first gloss of frank further
        // down.
        Menu.loadrecords("forthright","илэн далангүй","ilen dalanguj");
        Menu.loadrecords("forthright","түс тас","tus tas");
        Menu.loadrecords("forthright","шийдэмгий","sijdemgij");
        Menu.loadrecords("forthright","шууд шулуухан","suud suluuhan");

        Menu.loadrecords("fortitude","зориг","zorig");
        Menu.loadrecords("fortitude","сэтгэлийн тэнхээ","setgelijn tenhee");
        Menu.loadrecords("fortitude","хатуужил","hatuuzil");

        Menu.loadrecords("fortress","цайз","cajz");

        Menu.loadrecords("fortuitous","санаандгүй","sanaandguj");
        Menu.loadrecords("fortuitous","санамсаргүй","sanamsarguj");
        Menu.loadrecords("fortuitous","тохиолдлын","tohioldlyn");

        Menu.loadrecords("fortunate","азтай","aztaj");
        Menu.loadrecords("fortunate","завшаантай","zavsaantaj");
        Menu.loadrecords("fortunate","хувьтай","huvtaj");

        Menu.loadrecords("fortunately","аз болоход","az bolohod");
        Menu.loadrecords("fortunately","азаар","azaar");

        Menu.loadrecords("fortune","аз","az");
        Menu.loadrecords("fortune","аз завшаан","az zavsaan");
        Menu.loadrecords("fortune","зол","zol");
        Menu.loadrecords("fortune","мөнгө","mongo");
        Menu.loadrecords("fortune","хөрөнгө","horongo");
        Menu.loadrecords("fortune","хувь тавилан","huv tavilan");

        // дөч becomes doč, with ө giving o and ч giving č.
        Menu.loadrecords("forty","дөч","doč");

        Menu.loadrecords("forum","уулзалт","uulzalt");
        Menu.loadrecords("forum","хуралдаан","huraldaan");
        Menu.loadrecords("forum","чуулган","čuulgan");
        Menu.loadrecords("forum","шүүх","suuh");

        // forward has ten calls, tied with frame for the largest group here. туслах in it is also
        // loaded under foster and further, and хойшид under forth and further.
        Menu.loadrecords("forward","илгээх","ilgeeh");
        Menu.loadrecords("forward","өмнөх","omnoh");
        Menu.loadrecords("forward","түрүүчийн","turuučijn");
        Menu.loadrecords("forward","туслах","tuslah");
        Menu.loadrecords("forward","тэргүүн","terguun");
        Menu.loadrecords("forward","урд","urd");
        Menu.loadrecords("forward","урьдаас","urdaas");
        Menu.loadrecords("forward","хойшид","hojsid");
        Menu.loadrecords("forward","эртний","ertnij");
        Menu.loadrecords("forward","эртнээс","ertnees");

        // A headword with one sense needs one call; урагшаа is the same pair given first for
        // forth.
        Menu.loadrecords("forwards", "урагшаа", "uragsaa");

        Menu.loadrecords("fossil","балар цагийн","balar cagijn");
        Menu.loadrecords("fossil","малтмал","maltmal");
        Menu.loadrecords("fossil","чулуужсан юм","čuluuzsan um");

        // тэжээх, on this group's last line, repeats the pair given under fodder, and туслах
        // repeats the one under forward.
        Menu.loadrecords("foster","дэмжлэг үзүүлэх","demzleg uzuuleh");
        Menu.loadrecords("foster","өсгөх","osgoh");
        Menu.loadrecords("foster","туслах","tuslah");
        Menu.loadrecords("foster","тэжээх","tezeeh");

        Menu.loadrecords("foul","бохир","bohir");
        Menu.loadrecords("foul","заваан","zavaan");
        Menu.loadrecords("foul","зөрчил","zorčil");
        Menu.loadrecords("foul","мөргөлдөх","morgoldoh");
        Menu.loadrecords("foul","муухан","muuhan");
        Menu.loadrecords("foul","салхитай","salhitaj");
        Menu.loadrecords("foul","тааруухан","taaruuhan");
        Menu.loadrecords("foul","халдвартай","haldvartaj");
        Menu.loadrecords("foul","хиртэх","hirteh");

        // сан in this group is loaded again under fund with the same Latin form, san.
        Menu.loadrecords("foundation","байгууллага","bajguullaga");
        Menu.loadrecords("foundation","сан","san");
        Menu.loadrecords("foundation","суурь","suur");
        Menu.loadrecords("foundation","үндэс","undes");
        Menu.loadrecords("foundation","хандив","handiv");

        Menu.loadrecords("founder","байгуулагч","bajguulagč");
        Menu.loadrecords("founder","живүүлэх","zivuuleh");
        Menu.loadrecords("founder","живэх","ziveh");
        Menu.loadrecords("founder","үндэслэгч","undeslegč");
        Menu.loadrecords("founder","хайлуулагч","hajluulagč");
        Menu.loadrecords("founder","цутгагч","cutgagč");

        Menu.loadrecords("fountain","булаг","bulag");
        Menu.loadrecords("fountain","усан оргилуур","usan orgiluur");
        Menu.loadrecords("fountain","эх булаг","eh bulag");

        Menu.loadrecords("four","дөрөв","dorov");

        // Numbers are glossed in words, so арван дөрөв becomes arvan dorov, and the ordinals add
        // дэх, written deh.
        Menu.loadrecords("fourteen","арван дөрөв","arvan dorov");

        Menu.loadrecords("fourteenth","арван дөрөв дэх","arvan dorov deh");

        Menu.loadrecords("fourth","дөрөв дэх","dorov deh");
        Menu.loadrecords("fourth","дөрөвдүгээр","dorovdugeer");

        Menu.loadrecords("fowl","шувуу","suvuu");
        Menu.loadrecords("fowl","шувуу агнах","suvuu agnah");

        Menu.loadrecords("fox","залилах","zalilah");
        Menu.loadrecords("fox","мэхлэх","mehleh");
        Menu.loadrecords("fox","үнэг","uneg");
        Menu.loadrecords("fox","хуурах","huurah");

        Menu.loadrecords("foxy","зальтай","zaltaj");
        Menu.loadrecords("foxy","мэхтэй","mehtej");
        Menu.loadrecords("foxy","улаан шар","ulaan sar");
        Menu.loadrecords("foxy","үнэгний","unegnij");
        Menu.loadrecords("foxy","үнэгэн","unegen");

        // бутархай тоо becomes butarhaj too, with х as h and й as j.
        Menu.loadrecords("fraction","бутархай тоо","butarhaj too");
        Menu.loadrecords("fraction","хувь ноогдол","huv noogdol");

        Menu.loadrecords("fracture","ан цав","an cav");
        Menu.loadrecords("fracture","бутлах","butlah");
        Menu.loadrecords("fracture","бэртэнгэ","bertenge");
        Menu.loadrecords("fracture","хагархай","hagarhaj");
        Menu.loadrecords("fracture","хугархай","hugarhaj");

        Menu.loadrecords("fragile","хэврэг","hevreg");

        Menu.loadrecords("fragment","хэлтэрхий","helterhij");
        Menu.loadrecords("fragment","хэсэг","heseg");

        Menu.loadrecords("fragrance","анхилга","anhilga");

        Menu.loadrecords("frail","бие муутай","bie muutaj");
        Menu.loadrecords("frail","дорой","doroj");
        Menu.loadrecords("frail","хэврэг","hevreg");
        Menu.loadrecords("frail","эмзэг","emzeg");
        Menu.loadrecords("frail","ядруу","adruu");

        // frame takes ten calls, tied with forward. сараалж becomes saraalz with ж as z, and яс
        // becomes as with я as a.
        Menu.loadrecords("frame","байг-лах","bajg-lah");
        Menu.loadrecords("frame","бүтэц","butec");
        Menu.loadrecords("frame","бүтээх","buteeh");
        Menu.loadrecords("frame","гуйвуулах","gujvuulah");
        Menu.loadrecords("frame","жааз","zaaz");
        Menu.loadrecords("frame","жаазлах","zaazlah");
        Menu.loadrecords("frame","мушгих","musgih");
        Menu.loadrecords("frame","сараалж","saraalz");
        Menu.loadrecords("frame","тогтолцоо","togtolcoo");
        Menu.loadrecords("frame","яс","as");

        Menu.loadrecords("framing","жаазлах","zaazlah");
        Menu.loadrecords("framing","хүрээ татах","huree tatah");

        // Headwords are lowercase even for proper names: france here, and french, friday and
        // germany further down. франц becomes franc, with ц giving c.
        Menu.loadrecords("france","франц","franc");

        Menu.loadrecords("franchise","сонгуулийн эрх","songuulijn erh");
        Menu.loadrecords("franchise","эрх ямба","erh amba");

        Menu.loadrecords("frank","илэн далангүй","ilen dalanguj");
        Menu.loadrecords("frank","ний нуугүй","nij nuuguj");
        Menu.loadrecords("frank","шулуухан","suluuhan");
        Menu.loadrecords("frank","шууд","suud");

        Menu.loadrecords("frankly","шулуухан","suluuhan");
        Menu.loadrecords("frankly","шууд","suud");

        Menu.loadrecords("frantic","галзуу","galzuu");
        Menu.loadrecords("frantic","улайрсан","ulajrsan");
        Menu.loadrecords("frantic","улангассан","ulangassan");

        Menu.loadrecords("fraud","заль мэх","zal meh");
        Menu.loadrecords("fraud","луйвар","lujvar");
        Menu.loadrecords("fraud","луйварчин","lujvarčin");

        Menu.loadrecords("freak","бааш","baas");
        Menu.loadrecords("freak","гаж зан","gaz zan");
        Menu.loadrecords("freak","маяг","maag");
        Menu.loadrecords("freak","эрэмдэг хүн","eremdeg hun");

        Menu.loadrecords("freakish","бааштай","baastaj");
        Menu.loadrecords("freakish","гажууд","gazuud");
        Menu.loadrecords("freakish","олон ааштай","olon aastaj");
        Menu.loadrecords("freakish","этгээд","etgeed");

        Menu.loadrecords("free","зүгээр","zugeer");
        Menu.loadrecords("free","сайн дурын","sajn duryn");
        Menu.loadrecords("free","сул","sul");
        Menu.loadrecords("free","үнэгүй","uneguj");
        // чөлөөтэй becomes čolootej, with ч as č and both ө as o.
        Menu.loadrecords("free","чөлөөтэй","čolootej");
        Menu.loadrecords("free","эрх чөлөөтэй","erh čolootej");

        // тусгаар тогтнол reuses тогтнол, which was loaded alone under formation; both become
        // togtnol.
        Menu.loadrecords("freedom","тусгаар тогтнол","tusgaar togtnol");
        Menu.loadrecords("freedom","эрх чөлөө","erh čoloo");

        Menu.loadrecords("freely","арвин","arvin");
        Menu.loadrecords("freely","дураараа","duraaraa");
        Menu.loadrecords("freely","дэлбэг","delbeg");
        Menu.loadrecords("freely","сул","sul");
        Menu.loadrecords("freely","чөлөөтэй","čolootej");
        Menu.loadrecords("freely","элбэг","elbeg");

        // freeze takes four verbs. хөлдөх becomes holdoh, and the related хөлдүү under freezing
        // and frozen becomes holduu.
        Menu.loadrecords("freeze","бээрэх","beereh");
        Menu.loadrecords("freeze","даарах","daarah");
        Menu.loadrecords("freeze","мөстөх","mostoh");
        Menu.loadrecords("freeze","хөлдөх","holdoh");

        Menu.loadrecords("freezing","мөсөн","moson");
        Menu.loadrecords("freezing","мөстөлт","mostolt");
        Menu.loadrecords("freezing","хөлдөлт","holdolt");
        Menu.loadrecords("freezing","хөлдүү","holduu");

        // ачаа тээш becomes ačaa tees, with ч as č and ш as s.
        Menu.loadrecords("freight","ачаа тээш","ačaa tees");
        Menu.loadrecords("freight","өртөг","ortog");
        Menu.loadrecords("freight","тээврийн үнэ","teevrijn une");
        Menu.loadrecords("freight","тээвэр","teever");
        Menu.loadrecords("freight","тээвэрлэх","teeverleh");

        Menu.loadrecords("freighter","ачаа илгээгч","ačaa ilgeegč");

        // франц repeats the pair given under france, and франц хүн on the next line is repeated
        // under frenchman.
        Menu.loadrecords("french","франц","franc");
        Menu.loadrecords("french","франц хүн","franc hun");
        Menu.loadrecords("french","франц хэл","franc hel");
        Menu.loadrecords("french","францын","francyn");

        Menu.loadrecords("frenchman","франц хүн","franc hun");

        Menu.loadrecords("frenzy","галзуурал","galzuural");

        Menu.loadrecords("frequency","давтамж","davtamz");
        Menu.loadrecords("frequency","олон дахилт","olon dahilt");

        Menu.loadrecords("frequently","дахин дахин","dahin dahin");
        Menu.loadrecords("frequently","олон удаа","olon udaa");

        Menu.loadrecords("fresh","давсгүй","davsguj");
        Menu.loadrecords("fresh","хүчтэй ширүүн","hučtej siruun");
        Menu.loadrecords("fresh","цэвэр","cever");
        Menu.loadrecords("fresh","цэнгэг","cengeg");
        Menu.loadrecords("fresh","шинэ","sine");
        Menu.loadrecords("fresh","шинэхэн","sinehen");

        Menu.loadrecords("freshen","сэргээх","sergeeh");
        Menu.loadrecords("freshen","шинэтгэх","sinetgeh");

        Menu.loadrecords("freshly","дөнгөж саяхны","dongoz saahny");
        Menu.loadrecords("freshly","шинэхэн","sinehen");

        Menu.loadrecords("fret","алхан хээ","alhan hee");
        Menu.loadrecords("fret","дөрвөлжин хээ","dorvolzin hee");
        Menu.loadrecords("fret","идэх","ideh");
        Menu.loadrecords("fret","уур унтуу","uur untuu");
        Menu.loadrecords("fret","уцаар","ucaar");
        Menu.loadrecords("fret","хээ тавих","hee tavih");
        Menu.loadrecords("fret","элээх","eleeh");

        Menu.loadrecords("friction","арчилт","arčilt");
        Menu.loadrecords("friction","маргаан","margaan");
        Menu.loadrecords("friction", "мэтгэлцээн", "metgelceen");
        Menu.loadrecords("friction","үрэлт","urelt");

        // баасан гариг becomes baasan garig; the Cyrillic is lowercase too, like the headword.
        Menu.loadrecords("friday","баасан гариг","baasan garig");

        Menu.loadrecords("fridge","хөргөгч","horgogč");

        Menu.loadrecords("friend","анд","and");
        Menu.loadrecords("friend","журмын нөхөр","zurmyn nohor");
        Menu.loadrecords("friend","найз","najz");
        Menu.loadrecords("friend","нөхөр","nohor");
        Menu.loadrecords("friend","хамтран зүтгэгч","hamtran zutgegč");

        Menu.loadrecords("friendly","найзархаг","najzarhag");
        Menu.loadrecords("friendly","нөхөрсөг","nohorsog");
        Menu.loadrecords("friendly","халуун дотно","haluun dotno");

        Menu.loadrecords("friendship","найрамдал","najramdal");
        Menu.loadrecords("friendship","нөхөрлөл","nohorlol");

        Menu.loadrecords("fright","айдас","ajdas");
        // айлгах is loaded here and again as the first gloss of frighten, written ajlgah both
        // times.
        Menu.loadrecords("fright","айлгах","ajlgah");

        Menu.loadrecords("frighten","айлгах","ajlgah");
        Menu.loadrecords("frighten","айх","ajh");
        Menu.loadrecords("frighten","далайлгах","dalajlgah");
        Menu.loadrecords("frighten","сүрдүүлэх","surduuleh");
        Menu.loadrecords("frighten","сүрдэх","surdeh");
        Menu.loadrecords("frighten","эмээх","emeeh");

        Menu.loadrecords("frightened","айсан","ajsan");
        Menu.loadrecords("frightened","сүрдсэн","surdsen");
        Menu.loadrecords("frightened","эмээсэн","emeesen");

        Menu.loadrecords("frightful","айдас төрмөөр","ajdas tormoor");
        Menu.loadrecords("frightful","аймаар","ajmaar");
        Menu.loadrecords("frightful","зэвүүн","zevuun");
        Menu.loadrecords("frightful","муухай","muuhaj");

        Menu.loadrecords("frigid","хүйтэн","hujten");
        Menu.loadrecords("frigid","цэвдэг","cevdeg");

        // fringe loads nouns and their verbs side by side, хөвөө with хөвөөлөх and эмжээр with
        // эмжээрлэх; хөвөөлөх becomes hovooloh and each form is a separate call.
        Menu.loadrecords("fringe","зах","zah");
        Menu.loadrecords("fringe","санжлага","sanzlaga");
        Menu.loadrecords("fringe","хөвөө","hovoo");
        Menu.loadrecords("fringe","хөвөөлөх","hovooloh");
        Menu.loadrecords("fringe","цацаг","cacag");
        Menu.loadrecords("fringe","эмжээр","emzeer");
        Menu.loadrecords("fringe","эмжээрлэх","emzeerleh");

        Menu.loadrecords("frisk","гүйх","gujh");
        Menu.loadrecords("frisk","наадах","naadah");
        Menu.loadrecords("frisk","тоглох","togloh");
        Menu.loadrecords("frisk","харайх","harajh");

        Menu.loadrecords("frisky","алиа хошин","alia hosin");
        Menu.loadrecords("frisky","хөгжилтэй","hogziltej");

        Menu.loadrecords("frivolous","дэмий хэрэггүй","demij heregguj");
        Menu.loadrecords("frivolous","хөнгөмсөг","hongomsog");
        Menu.loadrecords("frivolous","хөнгөн хийсвэр","hongon hijsver");

        // fro is glossed only by phrases of paired directions, and each keeps its space in the
        // Latin form.
        Menu.loadrecords("fro","наашаа цаашаа","naasaa caasaa");
        Menu.loadrecords("fro","урагшаа хойшоо","uragsaa hojsoo");

        Menu.loadrecords("frock","бошинз","bosinz");
        Menu.loadrecords("frock","даашинз","daasinz");
        Menu.loadrecords("frock","лам хувцас","lam huvcas");

        Menu.loadrecords("frog","мэлхий","melhij");

        Menu.loadrecords("frolic","наадам","naadam");
        Menu.loadrecords("frolic","наадах","naadah");
        Menu.loadrecords("frolic","тоглоом","togloom");
        Menu.loadrecords("frolic","тоглох","togloh");
        Menu.loadrecords("frolic","шуугих","suugih");

        // from loads four suffix spellings. -оос and -өөс on the next two lines both become -oos,
        // since о and ө share o, so two consecutive calls send the same headword and Latin form
        // with different Cyrillic.
        Menu.loadrecords("from","-аас","-aas");
        Menu.loadrecords("from","-оос","-oos");
        Menu.loadrecords("from","-өөс","-oos");
        Menu.loadrecords("from","-ээс","-ees");

        Menu.loadrecords("front","дайны шугам","dajny sugam");
        Menu.loadrecords("front","дух","duh");
        Menu.loadrecords("front","магнай","magnaj");
        Menu.loadrecords("front","нүүр","nuur");
        Menu.loadrecords("front","урд тал","urd tal");
        // хэлний үзүүрийн becomes helnij uzuurijn; the ending ий again gives ij.
        Menu.loadrecords("front","хэлний үзүүрийн","helnij uzuurijn");

        Menu.loadrecords("frontal","духны","duhny");
        Menu.loadrecords("frontal","магнайн","magnajn");
        Menu.loadrecords("frontal","тэргүүн шугамын","terguun sugamyn");

        Menu.loadrecords("frontier","зааг","zaag");
        Menu.loadrecords("frontier","хил хязгаар","hil hazgaar");

        Menu.loadrecords("frost","жавар","zavar");
        Menu.loadrecords("frost","жихүүн хүйтэн","zihuun hujten");
        Menu.loadrecords("frost","хахир хатуу байх","hahir hatuu bajh");
        Menu.loadrecords("frost","хяруу","haruu");
        Menu.loadrecords("frost","цан","can");

        Menu.loadrecords("frosted","буурал орсон","buural orson");
        Menu.loadrecords("frosted","цантсан","cantsan");

        // хяруу and цан repeat pairs given under frost, written haruu and can.
        Menu.loadrecords("frosting","хяруу","haruu");
        Menu.loadrecords("frosting","цан","can");

        Menu.loadrecords("frosty","буурал","buural");
        Menu.loadrecords("frosty","жавартай","zavartaj");
        Menu.loadrecords("frosty","хүйтэн","hujten");
        Menu.loadrecords("frosty","цантсан","cantsan");

        Menu.loadrecords("frozen","хөлдүү","holduu");
        Menu.loadrecords("frozen","хүйтэн","hujten");
        Menu.loadrecords("frozen","цэвдэг","cevdeg");

        Menu.loadrecords("fruit","жимс","zims");
        Menu.loadrecords("fruit","жимсгэнэ","zimsgene");
        Menu.loadrecords("fruit","жимслэх","zimsleh");

        Menu.loadrecords("fruity","жимсний","zimsnij");

        // горьдлого тасрах becomes gordlogo tasrah, with ь dropped.
        Menu.loadrecords("frustration","горьдлого тасрах","gordlogo tasrah");

        Menu.loadrecords("fry","жараахай","zaraahaj");
        Menu.loadrecords("fry","хайрах","hajrah");
        Menu.loadrecords("fry", "шарах","sarah");
        Menu.loadrecords("fry","шарсан мах","sarsan mah");

        Menu.loadrecords("fuel","түлш","tuls");
        Menu.loadrecords("fuel","түлшээр хангах","tulseer hangah");
        Menu.loadrecords("fuel","шатахуун","satahuun");

        Menu.loadrecords("fugitive","босгуул","bosguul");
        Menu.loadrecords("fugitive","зугтсан","zugtsan");
        Menu.loadrecords("fugitive","оргодол","orgodol");
        Menu.loadrecords("fugitive","оргосон","orgoson");
        Menu.loadrecords("fugitive","түр зуурын","tur zuuryn");

        // full has nine calls; арвин, дэлбэг and элбэг in it are loaded again under freely and
        // generous.
        Menu.loadrecords("full","арвин","arvin");
        Menu.loadrecords("full","бүрэн","buren");
        Menu.loadrecords("full","бүтэн","buten");
        Menu.loadrecords("full","бүхэл","buhel");
        Menu.loadrecords("full","бялхмал","balhmal");
        Menu.loadrecords("full","дүүрэн","duuren");
        Menu.loadrecords("full","дэлбэг","delbeg");
        Menu.loadrecords("full","том","tom");
        Menu.loadrecords("full","элбэг","elbeg");

        Menu.loadrecords("fully","бүрэн","buren");
        Menu.loadrecords("fully","бүхэлдээ","buheldee");
        Menu.loadrecords("fully","гүйцэд","gujced");

        Menu.loadrecords("fumble","бувтнах","buvtnah");
        Menu.loadrecords("fumble","тэвдэх","tevdeh");
        Menu.loadrecords("fumble","тэмтрэх","temtreh");

        Menu.loadrecords("fun","доог тохуу","doog tohuu");
        Menu.loadrecords("fun","зугаа","zugaa");
        Menu.loadrecords("fun","наргиан","nargian");
        Menu.loadrecords("fun","цэнгэл","cengel");
        Menu.loadrecords("fun","шоглоом","sogloom");

        Menu.loadrecords("function","ёслол","eslol");
        Menu.loadrecords("function","үйл ажиллагаа","ujl azillagaa");
        Menu.loadrecords("function","үүрэг","uureg");

        Menu.loadrecords("functional","ажил үүргийн","azil uurgijn");
        Menu.loadrecords("functional","албан хэргийн","alban hergijn");

        // мөнгө and хөрөнгө here repeat pairs from fortune, while нөөцлөх and хадгалах are loaded
        // again under garner.
        Menu.loadrecords("fund","мөнгө","mongo");
        Menu.loadrecords("fund","нөөц","nooc");
        Menu.loadrecords("fund","нөөцлөх","noocloh");
        Menu.loadrecords("fund","сан","san");
        Menu.loadrecords("fund","хадгалах","hadgalah");
        Menu.loadrecords("fund", "хөрөнгө","horongo");

        Menu.loadrecords("fundamental","гол","gol");
        Menu.loadrecords("fundamental","үндсэн","undsen");

        Menu.loadrecords("funeral","гашуудлын","gasuudlyn");
        Menu.loadrecords("funeral","оршуулга","orsuulga");
        Menu.loadrecords("funeral","оршуулгын","orsuulgyn");

        Menu.loadrecords("funk","айдас","ajdas");
        Menu.loadrecords("funk","айх","ajh");
        Menu.loadrecords("funk","бажга","bazga");
        Menu.loadrecords("funk","бултах","bultah");
        // Here sh comes from с followed by х, not from ш, which is written s, so зайлсхийх becomes
        // zajlshijh.
        Menu.loadrecords("funk","зайлсхийх","zajlshijh");
        Menu.loadrecords("funk","хулчийх","hulčijh");

        Menu.loadrecords("funnel","цутгуур","cutguur");
        Menu.loadrecords("funnel","юүлүүр","uuluur");

        Menu.loadrecords("funny","инээдтэй","ineedtej");
        Menu.loadrecords("funny","хөгтэй","hogtej");

        Menu.loadrecords("fur","ангийн үс","angijn us");
        Menu.loadrecords("fur","арьс","ars");
        Menu.loadrecords("fur","өнгөр суух","ongor suuh");
        Menu.loadrecords("fur","үс арьс","us ars");
        Menu.loadrecords("fur","үслэг","usleg");
        Menu.loadrecords("fur","хэлний өнгөр","helnij ongor");

        Menu.loadrecords("furious","галзуу","galzuu");
        Menu.loadrecords("furious","догшин","dogsin");
        Menu.loadrecords("furious","улайрсан","ulajrsan");
        Menu.loadrecords("furious","ширүүн","siruun");

        Menu.loadrecords("furnace","зуух","zuuh");
        // пийшин becomes pijsin, with ий as ij and ш as s.
        Menu.loadrecords("furnace","пийшин","pijsin");

        Menu.loadrecords("furniture","гэрийн хогшил","gerijn hogsil");
        Menu.loadrecords("furniture","тавилга","tavilga");

        Menu.loadrecords("furry","үстэй","ustej");

        Menu.loadrecords("further","алс холын","als holyn");
        Menu.loadrecords("further","туслах","tuslah");
        Menu.loadrecords("further","үүнээс гадна","uunees gadna");
        Menu.loadrecords("further","хойшид","hojsid");
        Menu.loadrecords("further","цааш","caas");
        Menu.loadrecords("further","цаашдын","caasdyn");
        Menu.loadrecords("further","цаашид","caasid");

        // үүнээс гадна repeats the pair given under further.
        Menu.loadrecords("furthermore","үүнээс гадна","uunees gadna");
        Menu.loadrecords("furthermore","цаашилбал","caasilbal");

        Menu.loadrecords("fury","омог","omog");
        Menu.loadrecords("fury","уур хилэн","uur hilen");

        // гол, the third gloss here, also appears under foremost and fundamental, each time
        // written gol.
        Menu.loadrecords("fuse","асаах","asaah");
        Menu.loadrecords("fuse","асаах шижим","asaah sizim");
        Menu.loadrecords("fuse","гол","gol");
        Menu.loadrecords("fuse","ноцоох","nocooh");
        Menu.loadrecords("fuse","хайлах","hajlah");
        Menu.loadrecords("fuse","хайлуулах","hajluulah");

        // нэгдэл becomes negdel; the spaces after the commas in this call do not change the
        // arguments.
        Menu.loadrecords("fusion", "нэгдэл", "negdel");
        Menu.loadrecords("fusion","хайлалт","hajlalt");
        Menu.loadrecords("fusion","хайлуулалт","hajluulalt");
        Menu.loadrecords("fusion","хайлш","hajls");

        Menu.loadrecords("fuss", "төвөг", "tovog");
        Menu.loadrecords("fuss","хөл үймээн","hol ujmeen");
        Menu.loadrecords("fuss","яршиг","arsig");

        Menu.loadrecords("fussy","сандруу","sandruu");
        Menu.loadrecords("fussy","уймраа","ujmraa");

        // хоосон repeats the pair given under fondly; дэмий, loaded alone under fondly, appears
        // here only inside хий дэмий.
        Menu.loadrecords("futile","тусгүй","tusguj");
        Menu.loadrecords("futile","хий дэмий","hij demij");
        Menu.loadrecords("futile","хоосон","hooson");
        Menu.loadrecords("futile","хуумгай","huumgaj");

        Menu.loadrecords("future","ирээдүй","ireeduj");
        Menu.loadrecords("future","ирээдүй цаг","ireeduj cag");
        Menu.loadrecords("future","ирээдүйн","ireedujn");
        Menu.loadrecords("future","хожмын","hozmyn");

        Menu.loadrecords("fuzz","бутрах","butrah");
        Menu.loadrecords("fuzz","ноолуур","nooluur");
        Menu.loadrecords("fuzz","тарах","tarah");
        Menu.loadrecords("fuzz","өтгөн үс","otgon us");
        Menu.loadrecords("fuzz","хийсэх","hijseh");
        Menu.loadrecords("fuzz","шар үс","sar us");

        // The headwords move from f to g here with no break in the call sequence; one method
        // covers both letters.
        Menu.loadrecords("gab","донгосох","dongosoh");
        Menu.loadrecords("gab","дэмий яриа","demij aria");
        Menu.loadrecords("gab","чалчих","čalčih");

        Menu.loadrecords("gabby","чалчаа","čalčaa");
        Menu.loadrecords("gabby","яриа","aria");

        Menu.loadrecords("gable","байшингийн нуруу","bajsingijn nuruu");

        Menu.loadrecords("gadget","арга","arga");
        Menu.loadrecords("gadget","багаж хэрэгсэл","bagaz heregsel");

        // амы нь таглах becomes amy n taglah, where нь again gives n.
        Menu.loadrecords("gag","амы нь таглах","amy n taglah");
        Menu.loadrecords("gag","бөглөө","bogloo");
        Menu.loadrecords("gag","таглаа","taglaa");
        Menu.loadrecords("gag","хөгтэй явдал","hogtej avdal");
        Menu.loadrecords("gag","хошин шог","hosin sog");

        // gage names gauge, which is loaded further down this method with six glosses of its own.
        Menu.loadrecords("gage", "gauge-г харах", "gauge-g harah");

        // gain has eight calls, each with spaces after the commas that make no difference to the
        // arguments.
        Menu.loadrecords("gain", "ашиг орлого", "asig orlogo");
        Menu.loadrecords("gain", "ололт амжилт", "ololt amzilt");
        Menu.loadrecords("gain", "олох", "oloh");
        Menu.loadrecords("gain", "өсөлт", "osolt");
        Menu.loadrecords("gain", "түрүүлэх", "turuuleh");
        Menu.loadrecords("gain", "хожил", "hozil");
        Menu.loadrecords("gain", "хонжоо", "honzoo");
        Menu.loadrecords("gain", "яарах", "aarah");

        Menu.loadrecords("gala", "баяр ёслол", "baar eslol");

        Menu.loadrecords("galaxy","огторгуйн оёдол","ogtorgujn oedol");
        Menu.loadrecords("galaxy","тэнгэрийн заадас","tengerijn zaadas");

        Menu.loadrecords("gale","инээд алдах","ineed aldah");
        Menu.loadrecords("gale","хөгжилтэй байдал","hogziltej bajdal");
        Menu.loadrecords("gale","хүчтэй шуурга","hučtej suurga");

        Menu.loadrecords("gall", "гомдоох", "gomdooh");
        Menu.loadrecords("gall", "уур хорсол", "uur horsol");
        Menu.loadrecords("gall", "уурлуулах", "uurluulah");
        Menu.loadrecords("gall", "хор шар", "hor sar");
        Menu.loadrecords("gall", "цөс", "cos");
        Menu.loadrecords("gall", "цөсний гэр", "cosnij ger");

        Menu.loadrecords("gallant", "дагалдах", "dagaldah");
        Menu.loadrecords("gallant", "зоригтой", "zorigtoj");
        Menu.loadrecords("gallant", "наалинхай", "naalinhaj");
        Menu.loadrecords("gallant", "сүрлэг", "surleg");
        Menu.loadrecords("gallant", "эелдэг", "eeldeg");
        Menu.loadrecords("gallant", "эрэлхэг", "erelheg");

        Menu.loadrecords("gallery", "гудам", "gudam");
        Menu.loadrecords("gallery", "хонгил", "hongil");

        Menu.loadrecords("gallows", "дүүжлүүр", "duuzluur");

        Menu.loadrecords("gamble", "аз туршсан хэрэг", "az turssan hereg");
        Menu.loadrecords("gamble", "мөрийтэй тоглоом", "morijtej togloom");

        Menu.loadrecords("gambler", "зальт этгээд", "zalt etgeed");
        Menu.loadrecords("gambler", "луйварчин", "lujvarčin");
        Menu.loadrecords("gambler", "мөрийтэй тоглогч", "morijtej toglogč");

        Menu.loadrecords("game", "зугаа цэнгэл", "zugaa cengel");
        Menu.loadrecords("game", "наадам", "naadam");
        Menu.loadrecords("game", "наадгай", "naadgaj");
        Menu.loadrecords("game", "өрөг", "orog");
        Menu.loadrecords("game", "тавил", "tavil");
        Menu.loadrecords("game", "тоглоом", "togloom");
        Menu.loadrecords("game", "тоглоом тохуу", "togloom tohuu");
        Menu.loadrecords("game", "тэмцээн", "temceen");

        Menu.loadrecords("gander", "харц", "harc");
        Menu.loadrecords("gander", "эр галуу", "er galuu");

        // хэсэг, on the third line here, repeats the pair under fragment, and цуглуулга on the
        // next line is loaded again under gathering.
        Menu.loadrecords("gang", "баг", "bag");
        Menu.loadrecords("gang", "бүлэг дээрэмчид","buleg deeremčid");
        Menu.loadrecords("gang", "хэсэг","heseg");
        Menu.loadrecords("gang", "цуглуулга","cugluulga");
        Menu.loadrecords("gang", "ээлж","eelz");

        Menu.loadrecords("gangrene", "гал хавдар", "gal havdar");
        Menu.loadrecords("gangrene", "үхжил", "uhzil");

        Menu.loadrecords("gangster", "дээрэмчин", "deeremčin");

        Menu.loadrecords("gap", "зай завсар", "zaj zavsar");
        Menu.loadrecords("gap", "зөрөлдөөн", "zoroldoon");
        Menu.loadrecords("gap", "нүх", "nuh");
        Menu.loadrecords("gap", "цоорхой", "coorhoj");

        Menu.loadrecords("garage", "гарааш", "garaas");
        // A slash and a hyphen inside a gloss carry into the Latin form, and ү gives u, so
        // засвар/ү-ий цэг becomes zasvar/u-ij ceg.
        Menu.loadrecords("garage", "засвар/ү-ий цэг", "zasvar/u-ij ceg");
        Menu.loadrecords("garage", "шатахууны", "satahuuny");

        Menu.loadrecords("garbage", "гэдэс дотор", "gedes dotor");
        Menu.loadrecords("garbage", "хаягдал", "haagdal");
        Menu.loadrecords("garbage", "хаягдал цаас", "haagdal caas");
        Menu.loadrecords("garbage", "хог", "hog");

        Menu.loadrecords("garden", "ногооны талбай", "nogoony talbaj");
        Menu.loadrecords("garden", "цэцэрлэг", "cecerleg");

        Menu.loadrecords("gardener", "цэцэрлэгч", "cecerlegč");

        Menu.loadrecords("garland", "цэцэгийн хэлхээ", "cecegijn helhee");

        Menu.loadrecords("garlic", "сармис", "sarmis");

        Menu.loadrecords("garment", "дээл", "deel");
        Menu.loadrecords("garment", "хувцас", "huvcas");

        Menu.loadrecords("garner", "агуулах", "aguulah");
        Menu.loadrecords("garner", "амбаар", "ambaar");
        Menu.loadrecords("garner", "нөөцлөх", "noocloh");
        Menu.loadrecords("garner", "пин", "pin");
        Menu.loadrecords("garner", "хадгалах", "hadgalah");
        Menu.loadrecords("garner", "цуглуулах", "cugluulah");

        Menu.loadrecords("garnet", "анар", "anar");
        Menu.loadrecords("garnet", "гүн улаан өнгө", "gun ulaan ongo");

        Menu.loadrecords("garret", "дээврийн хөндий", "deevrijn hondij");

        Menu.loadrecords("gas", "хий", "hij");
        // The slash carries through here too: ш/хийх дүүргэх becomes s/hijh duurgeh, with ш on its
        // own written s.
        Menu.loadrecords("gas", "ш/хийх дүүргэх", "s/hijh duurgeh");
        Menu.loadrecords("gas", "шатахуун", "satahuun");

        Menu.loadrecords("gash", "гүн шарх", "gun sarh");
        Menu.loadrecords("gash", "гүнзгий огтлоос", "gunzgij ogtloos");
        Menu.loadrecords("gash", "хүнд шархдуулах","hund sarhduulah");

        Menu.loadrecords("gasoline", "бензин", "benzin");
        Menu.loadrecords("gasoline", "газолин", "gazolin");

        // амьсгаа давчдах becomes amsgaa davčdah, with ь dropped and ч as č.
        Menu.loadrecords("gasp", "амьсгаа давчдах","amsgaa davčdah");
        Menu.loadrecords("gasp", "амьсгаадах","amsgaadah");
        Menu.loadrecords("gasp", "багтраа","bagtraa");
        Menu.loadrecords("gasp", "багтрах","bagtrah");
        Menu.loadrecords("gasp", "бөглөрөх","bogloroh");

        Menu.loadrecords("gate", "үүд","uud");
        Menu.loadrecords("gate", "хаалга","haalga");
        Menu.loadrecords("gate", "явган хаалга","avgan haalga");

        Menu.loadrecords("gatekeeper", "үүдний сахиул","uudnij sahiul");
        Menu.loadrecords("gatekeeper", "хаалгач","haalgač");

        Menu.loadrecords("gather", "буглах","buglah");
        Menu.loadrecords("gather", "идээлэх","ideeleh");
        Menu.loadrecords("gather", "ойлгох","ojlgoh");
        Menu.loadrecords("gather", "олж авах","olz avah");
        Menu.loadrecords("gather", "үрчийлгэх","určijlgeh");
        Menu.loadrecords("gather", "цугларах","cuglarah");
        Menu.loadrecords("gather", "цуглах","cuglah");
        Menu.loadrecords("gather", "цуглуулах","cugluulah");

        // gathering takes seven calls; its last gloss, цуглуулга, repeats the pair under gang.
        Menu.loadrecords("gathering","буглаа","buglaa");
        Menu.loadrecords("gathering","бээр","beer");
        Menu.loadrecords("gathering","идээ","idee");
        Menu.loadrecords("gathering","иж бүрдэл","iz burdel");
        Menu.loadrecords("gathering","цуглаан","cuglaan");
        Menu.loadrecords("gathering","цугларалт","cuglaralt");
        Menu.loadrecords("gathering","цуглуулга","cugluulga");

        Menu.loadrecords("gauge", "таамгаар хэлэх", "taamgaar heleh");
        Menu.loadrecords("gauge", "хэмжигч багаж", "hemzigč bagaz");
        Menu.loadrecords("gauge", "хэмжих", "hemzih");
        Menu.loadrecords("gauge", "хэмжүүр", "hemzuur");
        Menu.loadrecords("gauge", "хэмжээ", "hemzee");
        Menu.loadrecords("gauge", "шалгуур", "salguur");

        Menu.loadrecords("gauze", "самбай даавуу", "sambaj daavuu");
        Menu.loadrecords("gauze", "төмөр тор", "tomor tor");
        Menu.loadrecords("gauze", "шархны боолт", "sarhny boolt");

        // алмай амьтан becomes almaj amtan, with й as j and ь dropped.
        Menu.loadrecords("gawk", "алмай амьтан","almaj amtan");
        Menu.loadrecords("gawk", "алмайрах","almajrah");
        Menu.loadrecords("gawk", "донгио хүн","dongio hun");
        Menu.loadrecords("gawk", "мэлрэх","melreh");

        // хөгжилтэй, on this group's third line, repeats the pair under frisky, written hogziltej.
        Menu.loadrecords("gay", "зугаатай","zugaataj");
        Menu.loadrecords("gay", "наргиантай","nargiantaj");
        Menu.loadrecords("gay", "хөгжилтэй","hogziltej");
        Menu.loadrecords("gay", "хурц тод","hurc tod");
        Menu.loadrecords("gay", "эрээн мяраан","ereen maraan");

        // харц repeats pairs under gander and, later, glance, always written harc.
        Menu.loadrecords("gaze", "харц","harc");
        Menu.loadrecords("gaze", "цоо ширтэх","coo sirteh");
        Menu.loadrecords("gaze", "ширтэх","sirteh");
        Menu.loadrecords("gaze", "шохоорхон харах","sohoorhon harah");

        Menu.loadrecords("gazette", "албан ёсны сонин","alban esny sonin");
        Menu.loadrecords("gazette", "сонин","sonin");

        // аппарат becomes apparat; a borrowed word keeps its doubled consonant in the Latin form.
        Menu.loadrecords("gear", "аппарат","apparat");
        Menu.loadrecords("gear", "араа","araa");
        Menu.loadrecords("gear", "механизм","mehanizm");
        Menu.loadrecords("gear", "тоноглол","tonoglol");
        Menu.loadrecords("gear", "хэрэгсэл","heregsel");

        Menu.loadrecords("gem", "үнэт чулуу","unet čuluu");
        Menu.loadrecords("gem", "эрдэнийн чулуу","erdenijn čuluu");
        Menu.loadrecords("gem", "эрдэнэ","erdene");

        Menu.loadrecords("gender", "хүйс","hujs");

        Menu.loadrecords("gene", "ген","gen");

        Menu.loadrecords("general", "бүх нийтийн","buh nijtijn");
        // генерал becomes general, with е as e, so the Latin form here is the same string as the
        // headword.
        Menu.loadrecords("general", "генерал","general");
        Menu.loadrecords("general", "жанжин","zanzin");
        Menu.loadrecords("general", "нийтийн","nijtijn");

        Menu.loadrecords("generally", "гол төлөв","gol tolov");
        Menu.loadrecords("generally", "голдуу","golduu");
        Menu.loadrecords("generally", "ихэнхдээ","ihenhdee");
        Menu.loadrecords("generally", "нийтдээ","nijtdee");
        Menu.loadrecords("generally", "нийтээр","nijteer");
        Menu.loadrecords("generally", "олноороо","olnooroo");

        Menu.loadrecords("generate", "гаргах","gargah");
        Menu.loadrecords("generate", "төрүүлэх","toruuleh");
        Menu.loadrecords("generate", "үйлдвэрлэх","ujldverleh");
        Menu.loadrecords("generate", "үүсгэх","uusgeh");

        // үе becomes ue; үүсэл on this group's last line is loaded again under genesis.
        Menu.loadrecords("generation", "угсаа","ugsaa");
        Menu.loadrecords("generation", "удам","udam");
        Menu.loadrecords("generation", "үе","ue");
        Menu.loadrecords("generation", "үүсэл","uusel");

        Menu.loadrecords("generator", "генератор","generator");
        Menu.loadrecords("generator", "үүсгүүр","uusguur");

        Menu.loadrecords("generosity", "уудам сэтгэл","uudam setgel");

        Menu.loadrecords("generous", "арвин","arvin");
        Menu.loadrecords("generous", "өглөгч","oglogč");
        Menu.loadrecords("generous", "дэлбэг","delbeg");
        Menu.loadrecords("generous", "өршөөнгүй","orsoonguj");
        Menu.loadrecords("generous", "элбэг","elbeg");
        Menu.loadrecords("generous", "энэрэлт","enerelt");

        Menu.loadrecords("genesis", "гарал","garal");
        Menu.loadrecords("genesis", "үүсэл","uusel");

        Menu.loadrecords("genetic", "генетикийн","genetikijn");

        Menu.loadrecords("genetics", "гарал зүйн ухаан","garal zujn uhaan");
        Menu.loadrecords("genetics", "генетик","genetik");

        Menu.loadrecords("genitals", "бэлгийн эрхтэн","belgijn erhten");

        // гоц авъяас becomes goc avʺaas, with ъ as ʺ and я as a. gift and gifted below use the
        // same ʺ in avʺaas.
        Menu.loadrecords("genius", "гоц авъяас","goc avʺaas");
        Menu.loadrecords("genius", "сод ухаан","sod uhaan");
        Menu.loadrecords("genius", "сүлд","suld");
        Menu.loadrecords("genius", "сүнс","suns");
        Menu.loadrecords("genius", "суу билиг","suu bilig");
        Menu.loadrecords("genius", "суу билигтэн","suu biligten");
        Menu.loadrecords("genius", "суут хүн","suut hun");

        Menu.loadrecords("genre", "маяг", "maag");
        Menu.loadrecords("genre", "төрөл зүйл", "torol zujl");
        Menu.loadrecords("genre", "хэлбэр", "helber");
        Menu.loadrecords("genre", "янз", "anz");

        // gentle has nine calls. дөлгөөн, номхон and тайван recur under gently, and эелдэг was
        // loaded earlier under gallant.
        Menu.loadrecords("gentle", "дөлгөөн", "dolgoon");
        Menu.loadrecords("gentle", "зөөлөн", "zoolon");
        Menu.loadrecords("gentle", "номхон", "nomhon");
        Menu.loadrecords("gentle", "сурвалжит", "survalzit");
        Menu.loadrecords("gentle", "тайван", "tajvan");
        Menu.loadrecords("gentle", "урьхан", "urhan");
        Menu.loadrecords("gentle", "хөнгөн", "hongon");
        Menu.loadrecords("gentle", "эелдэг", "eeldeg");
        Menu.loadrecords("gentle", "энхрий", "enhrij");

        Menu.loadrecords("gentleman","ноён", "noen");
        Menu.loadrecords("gentleman","эр хүн", "er hun");

        Menu.loadrecords("gently","аажим","aazim");
        Menu.loadrecords("gently","алгуур","alguur");
        Menu.loadrecords("gently","дөлгөөн","dolgoon");
        Menu.loadrecords("gently","номхон","nomhon");
        Menu.loadrecords("gently","тайван","tajvan");

        Menu.loadrecords("genuine", "бодит", "bodit");
        Menu.loadrecords("genuine", "ёстой", "estoj");
        Menu.loadrecords("genuine", "жинхэнэ", "zinhene");
        Menu.loadrecords("genuine", "жинхэнэ сувд", "zinhene suvd");
        Menu.loadrecords("genuine", "үнэнч шударга", "unenč sudarga");

        Menu.loadrecords("geography", "газар зүй", "gazar zuj");

        Menu.loadrecords("geologist", "геологич", "geologič");

        Menu.loadrecords("geology", "газар судлал", "gazar sudlal");
        Menu.loadrecords("geology", "геологи", "geologi");

        Menu.loadrecords("geometry", "геометр", "geometr");

        // нян becomes nan and, on the next line, соёо becomes soeo, with я giving a and ё giving
        // e.
        Menu.loadrecords("germ", "нян", "nan");
        Menu.loadrecords("germ", "соёо", "soeo");
        Menu.loadrecords("germ", "үр хөврөл", "ur hovrol");

        Menu.loadrecords("germany", "герман", "german");

        Menu.loadrecords("gesture", "дохио", "dohio");
        Menu.loadrecords("gesture", "зангиа", "zangia");

        // get has eight calls; олж авах, its third gloss, repeats the pair under gather.
        Menu.loadrecords("get","авах","avah");
        Menu.loadrecords("get","нас ахих","nas ahih");
        Menu.loadrecords("get","олж авах","olz avah");
        Menu.loadrecords("get","-тай4","-taj4");
        Menu.loadrecords("get","худалдаж авах","hudaldaz avah");
        Menu.loadrecords("get","хүрэх","hureh");
        Menu.loadrecords("get","шаардах","saardah");
        Menu.loadrecords("get","ятгах","atgah");

        Menu.loadrecords("getter", "малтагч","maltagč");
        Menu.loadrecords("getter","олж эзэмшигч","olz ezemsigč");

        Menu.loadrecords("ghastly", "аймаар", "ajmaar");
        Menu.loadrecords("ghastly", "муухай", "muuhaj");
        Menu.loadrecords("ghastly", "хувхай цагаан", "huvhaj cagaan");

        // сүнс, on the next line, repeats the pair under genius, written suns.
        Menu.loadrecords("ghost", "сүг", "sug");
        Menu.loadrecords("ghost", "сүнс", "suns");
        Menu.loadrecords("ghost", "хий үзэгдэл", "hij uzegdel");

        Menu.loadrecords("gift", "авъяас билиг", "avʺaas bilig");
        Menu.loadrecords("gift", "бэлэг", "beleg");
        Menu.loadrecords("gift", "увдис", "uvdis");

        Menu.loadrecords("gifted", "авъяаслаг", "avʺaaslag");
        Menu.loadrecords("gifted", "авъяастай", "avʺaastaj");
        Menu.loadrecords("gifted", "гоц ухаантай", "goc uhaantaj");

        Menu.loadrecords("gigantic", "аварга","avarga");
        Menu.loadrecords("gigantic", "агуу","aguu");
        Menu.loadrecords("gigantic", "асар том","asar tom");
        Menu.loadrecords("gigantic", "үлэмж их","ulemz ih");

        Menu.loadrecords("giggle", "нуг нуг инээд", "nug nug ineed");
        Menu.loadrecords("giggle", "хи хи инээд", "hi hi ineed");
        Menu.loadrecords("giggle", "хи хи инээх", "hi hi ineeh");
        Menu.loadrecords("giggle", "хөхрөх", "hohroh");

        Menu.loadrecords("gill", "гуу жалга", "guu zalga");
        Menu.loadrecords("gill", "давхар эрүү", "davhar eruu");
        Menu.loadrecords("gill", "загасны загалмай", "zagasny zagalmaj");
        Menu.loadrecords("gill", "уулын үер", "uulyn uer");

        Menu.loadrecords("gimmick", "заль мэх", "zal meh");

        Menu.loadrecords("gin", "жижиг хавх", "zizig havh");
        Menu.loadrecords("gin", "жин архи", "zin arhi");
        Menu.loadrecords("gin", "занга", "zanga");
        Menu.loadrecords("gin", "тор", "tor");
        // хавх/тор тавих becomes havh/tor tavih, keeping the slash.
        Menu.loadrecords("gin", "хавх/тор тавих", "havh/tor tavih");

        Menu.loadrecords("ginger", "цагаан гаа", "cagaan gaa");

        Menu.loadrecords("giraffe","анааш","anaas");

        Menu.loadrecords("girdle", "бүс", "bus");
        Menu.loadrecords("girdle", "бүсэлхий", "buselhij");
        Menu.loadrecords("girdle", "хүрээлэх", "hureeleh");
        Menu.loadrecords("girdle", "цагираг", "cagirag");

        Menu.loadrecords("girl", "бүсгүй", "busguj");
        Menu.loadrecords("girl", "бүсгүй хүүхэд", "busguj huuhed");
        Menu.loadrecords("girl", "зарц эмэгтэй", "zarc emegtej");
        Menu.loadrecords("girl", "охин", "ohin");
        Menu.loadrecords("girl", "шивэгчин", "sivegčin");

        Menu.loadrecords("girlish", "охин хүүхэд шиг", "ohin huuhed sig");

        Menu.loadrecords("gist", "гол санаа", "gol sanaa");
        Menu.loadrecords("gist", "мөн чанар", "mon čanar");

        Menu.loadrecords("give", "бэлэглэх", "belegleh");
        Menu.loadrecords("give", "гардуулах", "garduulah");
        Menu.loadrecords("give", "өгөх", "ogoh");
        Menu.loadrecords("give", "дамжуулах", "damzuulah");
        Menu.loadrecords("give", "дурсгах", "dursgah");
        Menu.loadrecords("give", "төлөх", "toloh");
        Menu.loadrecords("give", "үйлдэх", "ujldeh");
        Menu.loadrecords("give", "хийх", "hijh");

        Menu.loadrecords("giveaway", "урамшуулал", "uramsuulal");

        Menu.loadrecords("given", "өгсөн", "ogson");
        Menu.loadrecords("given", "дурдсан", "durdsan");
        Menu.loadrecords("given", "дуртай", "durtaj");
        Menu.loadrecords("given", "зуршилтай", "zursiltaj");
        Menu.loadrecords("given", "илэрхийлсэн", "ilerhijlsen");
        Menu.loadrecords("given", "сонирхолтой", "sonirholtoj");

        // тараагч/түгээгч becomes taraagč/tugeegč; гч again gives gč on both sides of the slash.
        Menu.loadrecords("giver", "тараагч/түгээгч", "taraagč/tugeegč");

        Menu.loadrecords("glacier", "мөсөн гол", "moson gol");

        // баяртай is loaded again under gladly, and so is дуртай from given, each with its usual
        // Latin form.
        Menu.loadrecords("glad", "баяртай", "baartaj");
        Menu.loadrecords("glad", "сэтгэл ханамжтай", "setgel hanamztaj");
        Menu.loadrecords("glad", "сэтгэл хангалуун", "setgel hangaluun");

        Menu.loadrecords("gladiator", "гладиатор", "gladiator");
        Menu.loadrecords("gladiator", "мэсчин", "mesčin");

        Menu.loadrecords("gladly", "баяртай", "baartaj");
        Menu.loadrecords("gladly", "дуртай", "durtaj");

        Menu.loadrecords("glamorous","дур булаам","dur bulaam");
        Menu.loadrecords("glamorous","сэтгэл татам","setgel tatam");

        Menu.loadrecords("glamour","дур булаах","dur bulaah");
        Menu.loadrecords("glamour","ид шид","id sid");
        Menu.loadrecords("glamour","сэтгэл татах","setgel tatah");
        Menu.loadrecords("glamour","увдис","uvdis");

        // гялбаа, the second gloss here, also appears under glimpse and glitter, written galbaa
        // each time.
        Menu.loadrecords("glance","гүйлгэн харах","gujlgen harah");
        Menu.loadrecords("glance","гялбаа","galbaa");
        Menu.loadrecords("glance","харах","harah");
        Menu.loadrecords("glance","харц","harc");
        Menu.loadrecords("glance","шилжих","silzih");

        Menu.loadrecords("gland", "булчирхай", "bulčirhaj");

        // гялалзах is repeated under gleam and written galalzah both times.
        Menu.loadrecords("glare", "гялалзах", "galalzah");
        Menu.loadrecords("glare", "гялбах", "galbah");
        Menu.loadrecords("glare", "хурц гэрэл","hurc gerel");
        Menu.loadrecords("glare", "хялалзах","halalzah");

        Menu.loadrecords("glaring", "содон","sodon");
        Menu.loadrecords("glaring", "тод","tod");
        Menu.loadrecords("glaring", "хурц","hurc");
        Menu.loadrecords("glaring", "цоо ширтсэн","coo sirtsen");

        // glass has eight calls; нүдний шил is repeated under glasses and шиллэх under glaze.
        Menu.loadrecords("glass","лонх","lonh");
        Menu.loadrecords("glass","нүдний шил","nudnij sil");
        Menu.loadrecords("glass","ойж харагдах","ojz haragdah");
        Menu.loadrecords("glass","сав суулга","sav suulga");
        Menu.loadrecords("glass","толь","tol");
        Menu.loadrecords("glass","шил","sil");
        Menu.loadrecords("glass","шиллэх","silleh");
        Menu.loadrecords("glass","шилэн аяга","silen aaga");

        Menu.loadrecords("glasses","нүдний шил","nudnij sil");

        Menu.loadrecords("glaze","маажин","maazin");
        Menu.loadrecords("glaze","өнгөлөх","ongoloh");
        Menu.loadrecords("glaze","паалан","paalan");
        Menu.loadrecords("glaze","шил хийх","sil hijh");
        Menu.loadrecords("glaze","шиллэх","silleh");

        Menu.loadrecords("gleam","баясах","baasah");
        Menu.loadrecords("gleam","бүдэг гэрэл","budeg gerel");
        Menu.loadrecords("gleam","гэрэлтэх","gerelteh");
        Menu.loadrecords("gleam","гялалзах","galalzah");
        Menu.loadrecords("gleam","туяарах","tuaarah");
        Menu.loadrecords("gleam","улалзах","ulalzah");

        // зугаа цэнгэл, on the next line, repeats the pair given under game, written zugaa cengel.
        Menu.loadrecords("glee", "баяр хөөр","baar hoor");
        Menu.loadrecords("glee", "зугаа цэнгэл","zugaa cengel");
        Menu.loadrecords("glee", "хөгжөөн наргиан","hogzoon nargian");

        Menu.loadrecords("glib", "хэлэмгий","helemgij");
        Menu.loadrecords("glib", "яриа","aria");
        Menu.loadrecords("glib", "яриа хөөрөөтэй","aria hoorootej");

        Menu.loadrecords("glide", "алгуур хөдөлгөөн","alguur hodolgoon");
        Menu.loadrecords("glide","алгуурхан хөдлөх","alguurhan hodloh");
        Menu.loadrecords("glide","гулсалт","gulsalt");
        Menu.loadrecords("glide","гулсах","gulsah");
        Menu.loadrecords("glide","хурдан өнгөрөх","hurdan ongoroh");

        // The spaces before the closing parentheses in this group do not change the arguments;
        // горьдлог becomes gordlog, with ь dropped.
        Menu.loadrecords("glimmer","горьдлог", "gordlog" );
        Menu.loadrecords("glimmer","гэрэл сүүмэлзэх", "gerel suumelzeh" );
        Menu.loadrecords("glimmer","сүүмэлзсэн гэрэл", "suumelzsen gerel" );
        Menu.loadrecords("glimmer","өчүүхэн найдлага", "očuuhen najdlaga" );

        Menu.loadrecords("glimpse","бараа","baraa");
        Menu.loadrecords("glimpse","гялбаа","galbaa");
        Menu.loadrecords("glimpse","зэрвэс", "zerves" );
        Menu.loadrecords("glimpse","хальт үзэгдэх","halt uzegdeh");

        Menu.loadrecords("glitter","гялбаа","galbaa");
        Menu.loadrecords("glitter","сүр жавхлан","sur zavhlan");

        Menu.loadrecords("gloat","бах ханах","bah hanah");
        Menu.loadrecords("gloat","тавлах","tavlah");

        // дэлхий дахины becomes delhij dahiny, with ий as ij and ы as y.
        Menu.loadrecords("global","дэлхий дахины","delhij dahiny");
        Menu.loadrecords("global","дэлхий нийтийн","delhij nijtijn");
        Menu.loadrecords("global","тал бүрийн","tal burijn");

        Menu.loadrecords("globe","бөмбөрцөг","bomborcog");
        Menu.loadrecords("globe","дэлхий ертөнц","delhij ertonc");

        Menu.loadrecords("gloom", "гуних", "gunih");
        Menu.loadrecords("gloom", "гутрах", "gutrah");
        Menu.loadrecords("gloom", "түнэр харанхуй", "tuner haranhuj");
        Menu.loadrecords("gloom", "уйтгар гуниг", "ujtgar gunig");

        // This is the method's last group. Once дүнсгэр, its fifth gloss, is handed over, check()
        // returns.
        Menu.loadrecords("gloomy","баргар","bargar");
        Menu.loadrecords("gloomy","бүрхэг","burheg");
        Menu.loadrecords("gloomy","бүүдгэр","buudger");
        Menu.loadrecords("gloomy","гунигтай","gunigtaj");
        Menu.loadrecords("gloomy","дүнсгэр","dunsger");
    }
}
