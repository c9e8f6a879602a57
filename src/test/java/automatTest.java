import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class automatTest {
	@Test
	void prodejSkupinoveJizdenky() throws Exception {
		// Plzeň -> České Budějovice, 4 osoby, žádná sleva
		String out = spusteni.spust("automat", "2 3 4 5\n");
		assertTrue(out.contains("Z: Plzňe do: Českých Budějovic"), out);
		assertTrue(out.contains("Skupinová jízdenka: ANO"), out);
		assertTrue(out.contains("Cena: 612Kč"), out);
	}

	@Test
	void potvrzeniAPlaceni() throws Exception {
		// Brno -> Praha, 1 osoba, IN25, ANO, 100 nestačí, pak 200
		String out = spusteni.spust("automat", "4 1 1 1\n1\n100\n200\n");
		assertTrue(out.contains("Cena: 157Kč"), out);
		assertTrue(out.contains("Tato částka: 100Kč nestačí na zaplacení: 157Kč"), out);
		// 100 is rejected as less than 157, and 200 then pays and returns 200 - 157 = 43.
		assertTrue(out.contains("Vráceno: 43Kč"), out);
	}

	@Test
	void storno() throws Exception {
		// Praha -> Plzeň a Praha -> České Budějovice, pokaždé NE
		String out = spusteni.spust("automat", "1 2 1 5\n2\n1 3 1 5\n2\n");
		assertEquals(2, spusteni.pocet(out, "Objednávka byla stornována!"), out);
		assertFalse(out.contains("Zaplatit"), out);
	}

	@Test
	void spatnyVyber() throws Exception {
		// odjezd 5 a 0, cil 5 a 0, stejne mesto; pokazde znovu od odjezdu
		// pak skupina 3 osob se slevou 0 a 6, obe odmitnuty, a 5
		String out = spusteni.spust("automat", "5\n0\n1 5\n1 0\n2 2\n1 2 3 0 6 5\n2\n");
		assertEquals(4, spusteni.pocet(out, "Zadali jste špatný výběr města."), out);
		assertEquals(1, spusteni.pocet(out, "Nelze zakoupit jízdenku pro zvolení těchto měst!"), out);
		// One prompt at the start, one after each of the four bad cities, one after the same-city
		// rejection and one after the storno give 7.
		assertEquals(7, spusteni.pocet(out, "zvolte místo odjezdu"), out);
		// The persons prompt appears only once, so a rejected discount is asked again without
		// returning to the person count.
		assertEquals(1, spusteni.pocet(out, "\nPočet osob"), out);
		assertEquals(2, spusteni.pocet(out, "Zadali jste špatnou slevu."), out);
		assertTrue(out.contains("Cena: 254Kč"), out);
	}

	@Test
	void dalsiZakaznikBezSkupinyPredchoziho() throws Exception {
		// 1. Praha -> Plzeň, 3 osoby, zpáteční, storno; 2. Praha -> Plzeň, 1 osoba, IN25
		String out = spusteni.spust("automat", "1 2 3 4\n2\n1 2 1 1\n");
		// Only the second ticket is checked, so the group and return flags of the cancelled first
		// order must not carry over.
		String druha = out.substring(out.lastIndexOf("Jízdenka---"));
		assertTrue(druha.contains("Cena: 75Kč"), druha);
		assertTrue(druha.contains("Skupinová jízdenka: NE"), druha);
		assertTrue(druha.contains("Zpáteční jízdenka: NE"), druha);
	}
}
