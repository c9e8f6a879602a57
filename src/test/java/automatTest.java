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
		assertTrue(out.contains("Vráceno: 43Kč"), out);
	}

	@Test
	void storno() throws Exception {
		String out = spusteni.spust("automat", "1 2 1 5\n2\n");
		assertTrue(out.contains("Objednávka byla stornována!"), out);
		assertFalse(out.contains("Zaplatit"), out);
	}

	@Test
	void spatnyVyberMesta() throws Exception {
		// odjezd 5, cil 5, stejne mesto dvakrat; pokazde znovu od odjezdu
		String out = spusteni.spust("automat", "5\n1 5\n2 2\n");
		assertEquals(2, spusteni.pocet(out, "Zadali jste špatný výběr města."), out);
		assertEquals(1, spusteni.pocet(out, "Nelze zakoupit jízdenku pro zvolení těchto měst!"), out);
		assertEquals(4, spusteni.pocet(out, "zvolte místo odjezdu"), out);
		assertFalse(out.contains("Počet osob"), out);
	}

	@Test
	void dalsiZakaznikBezSkupinyPredchoziho() throws Exception {
		// 1. Praha -> Plzeň, 3 osoby, zpáteční, storno; 2. Praha -> Plzeň, 1 osoba, IN25
		String out = spusteni.spust("automat", "1 2 3 4\n2\n1 2 1 1\n");
		String druha = out.substring(out.lastIndexOf("Jízdenka---"));
		assertTrue(druha.contains("Cena: 75Kč"), druha);
		assertTrue(druha.contains("Skupinová jízdenka: NE"), druha);
		assertTrue(druha.contains("Zpáteční jízdenka: NE"), druha);
	}
}
