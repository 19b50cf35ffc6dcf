/*
 * Feeds a fixed phrasebook into Guide.loadrecords. check makes 51 calls, grouped under five
 * category labels (General, Eating Out, Help, Travel, Shopping). Each call passes the category
 * first, then an English phrase, its Mongolian Cyrillic text and a Latin-letter romanization of
 * that text. The class holds no state, so every call to check repeats all 51 calls in the same
 * order.
 */
package app.mongolian.dictionary;

class Records 
{
     /**
      * Each category label is a local string reused for all of its entries, so renaming a category
      * means changing one assignment. Every call keeps the argument order category, English,
      * Cyrillic, romanized. Since all four are plain strings, the compiler would not catch two
      * swapped text columns.
      */
     public static void check (){
		
 		//category 1 - General
 		
 		String cat1 = "General";
 		// The romanization follows the Cyrillic letter for letter, for example 'Таны' becomes
 		// 'Tany' and 'Чиний' becomes 'Činij', with diacritics standing for letters that have no
 		// single Latin match.
 		Guide.loadrecords(cat1, "What's your name?", "Чиний.Таны нэрийг хэн гэдэг вэ?", "Činij.Tany nérijg hén gédég vé?");
 		// The run of dots in both the English and the Mongolian strings is literal text marking
 		// where the speaker's name goes; nothing here fills it in.
 		Guide.loadrecords(cat1, "My name is ...", "Миний нэрийг ..... гэдэг.", "Minij nérijg ..... gédég.");
 		Guide.loadrecords(cat1,"Nice to meet you!", "Танилцахад таатай байна.", "Tanilcahad taataj bajna.");
 		Guide.loadrecords(cat1, "Hello", "Сайн байна уу", "Sajn bajna uu");
 		Guide.loadrecords(cat1, "Goodbye.", "Баяртай.", "Baârtaj.");
 		Guide.loadrecords(cat1, "Good night.", "Сайхан амраарай.", "Sajhan amraaraj.");
 		Guide.loadrecords(cat1, "How old are you?", "Та хэдэн настай вэ?", "Ta hédén nastaj vé?");	
 		Guide.loadrecords(cat1, "How are you?", "Юу байна?", "Ûu bajna?");
 		Guide.loadrecords(cat1, "I'm fine, thanks!", "Сайн сайн", "Sajn sajn");
 		Guide.loadrecords(cat1, "Thank you (very much)!", "Баярлалаа.", "Baârlalaa.");
 		Guide.loadrecords(cat1, "You're welcome!", "Зүгээр зүгээр.", "Zүgéér zүgéér.");
 		Guide.loadrecords(cat1, "I love you.", "Би чамд хайртай", "Bi čamd hajrtaj");
 		
 		
 		//category 2 - Eating Out

 		String cat2 = "Eating Out";

 		Guide.loadrecords(cat2, "Please give me a menu.", "хоолны цэс", "hoolny cés");		
 		Guide.loadrecords(cat2, "I'd like one order of ...", "Би... xүcэж байна.", "Bi... xүcéž bajna.");
 		Guide.loadrecords(cat2, "Please bring me some water.", "Би ус уумаар байна.", "Bi us uumaar bajna.");
 		Guide.loadrecords(cat2, "Please bring me the check (bill).", "тооцоо", "toocoo");
 		Guide.loadrecords(cat2, "Please give me a receipt.", "баримт гаргах", "barimt gargah");	
		Guide.loadrecords(cat2, "I am full.", "Би цадсан.", "Bi cadsan.");
		Guide.loadrecords(cat2, "I am hungry.", "Би өлсөж байна.", "Bi өlsөž bajna.");		
		Guide.loadrecords(cat2, "It is delicious.", "Сайхан амттай байна шүү!", "Sajhan amttaj bajna šүү!");
		Guide.loadrecords(cat2, "I am thirsty.", "Би цангаж байна.", "Bi cangaž bajna.");
		// Near-repeats of General entries are passed again with this category's label; no call
		// checks for text that was already loaded.
		Guide.loadrecords(cat2, "Thank you.", "Баярлалаа", "Baârlalaa");
		Guide.loadrecords(cat2, "You are welcome.", "Зүгээр зүгээр.", "Zүgéér zүgéér.");		
		
		//category 3 - Help
 		
 		String cat3 = "Help";

		Guide.loadrecords(cat3, "Can You Say It Again?", "Дахин хэлж өгнө үү?", "Dahin hélž өgnө үү?");		
		Guide.loadrecords(cat3, "Can You Speak Slowly?", "Илүү удаан ярина уу", "Ilүү udaan ârina uu");
		Guide.loadrecords(cat3, "Sorry (for a mistake)", "Уучлаарай", "Uučlaaraj");
		Guide.loadrecords(cat3, "That is all right.", "зүгээр", "zүgéér");
		Guide.loadrecords(cat3, "Write It Down Please!", "Үүнийг доор бичнэ үү", "Үүnijg door bičné үү");
		Guide.loadrecords(cat3, "I Don't Understand!", "Би ойлгохгүй байна.", "Bi ojlgohgүj bajna.");
		Guide.loadrecords(cat3, "I Don't Know!", "мэдэхгүй", "médéhgүj");
		// The ellipsis here is the single '…' character, not the three periods used in other
		// entries, so an exact string comparison treats the two forms as different.
		Guide.loadrecords(cat3, "Do you speak (English… Mongolian)?", "Та англиар….монгол хэл мэдэх үү?", "Ta angliar….mongol hél médéh үү?");
		Guide.loadrecords(cat3, "Just a little.", "Тийм, би англиар.монгол хэл жаахан мэднэ", "Tijm, bi angliar.mongol hél žaahan médné");
		Guide.loadrecords(cat3, "Excuse me ...!", "Өршөөгөөрэй", "Өršөөgөөréj");
		Guide.loadrecords(cat3, "Can I help you?", "Би танд туслах уу?", "Bi tand tuslah uu?");
		Guide.loadrecords(cat3, "Can you help me?", "Надад туслана уу?", "Nadad tuslana uu?");
		Guide.loadrecords(cat3, "I feel sick.", "Миний бие сайнгүй байна", "Minij bie sajngүj bajna");
		Guide.loadrecords(cat3, "I need a doctor", "Надад эмч хэрэгтэй.", "Nadad émč hérégtéj.");
		 		
 		//category 4 - Travel

		String cat4 = "Travel";

		Guide.loadrecords(cat4, "What time is it?", "Хэдэн цаг болж байна вэ?", "Hédén cag bolž bajna vé?");		
		Guide.loadrecords(cat4, "There's no hurry.", "аажуу", "aažuu");
		Guide.loadrecords(cat4, "Stop here, please.", "буудал зогсоол", "buudal zogsool");
		Guide.loadrecords(cat4, "Hurry up!", "хурдан", "hurdan");
		// The leading '….' marks where the place name goes before the Mongolian question; the dots
		// stay in the stored text.
		Guide.loadrecords(cat4, "Where is ...?", "…. xаана байдаг вэ?", "…. xaana bajdag vé?");
		Guide.loadrecords(cat4, "Go straight ahead.", "Чигээрээ яв.", "Čigééréé âv.");
		Guide.loadrecords(cat4, "Turn ...", "...гар эргэ.", "...gar érgé.");
		Guide.loadrecords(cat4, "left ... Right", "Зүүн . ….аруун", "Zүүn . … Baruun");
		
		//category 5 - Shopping 	
		
		String cat5 = "Shopping";

		Guide.loadrecords(cat5, "Do you have...?", "Надад …. хэрэгтэй.", "Nadad …. hérégtéj.");		
		Guide.loadrecords(cat5, "I will pay with a credit card", "кредит карт", "kredit kart");
		Guide.loadrecords(cat5, "Could you give a discount?", "хямдруулах", "hâmdruulah");
		Guide.loadrecords(cat5, "Give me a refund.", "буцааж өгөх.төлөх", "bucaaž өgөh.tөlөh");
		Guide.loadrecords(cat5, "I'd like to exchange this.", "бараа солилцоо", "baraa solilcoo");
		Guide.loadrecords(cat5, "How much is it ….are they?", "Энэ ямар үнэтэй вэ?", "Éné âmar үnétéj vé?");
	}

	
}
