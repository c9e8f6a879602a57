/*
 * Drives the ticket machine class automat1 as a separate process. Each test passes all keyboard
 * input as one string to spusteni.spust and checks the captured standard output. It uses contains
 * where presence is enough and spusteni.pocet where an exact count matters. The class is loaded
 * from target/classes, so it must be compiled before these tests run.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class automat1Test {
	@Test
	void prodejSkupinoveJizdenky() throws Exception {
		// Plzen -> Ceske Budejovice, 4 osoby, skupina nabizi jen zpatecni nebo zadnou slevu
		String out = spusteni.spust("automat1", "2 3 4 2\n");
		assertTrue(out.contains("1 - Zpatecni jizdenka\n2 - Zadna sleva"), out);
		assertFalse(out.contains("IN25"), out);
		assertTrue(out.contains("Z: Plzne do: Ceskych Budejovic"), out);
		assertTrue(out.contains("Cena: 612Kc"), out);
	}

	@Test
	void potvrzeniAPlaceni() throws Exception {
		String out = spusteni.spust("automat1", "4 1 1 1\n1\n100\n200\n");
		assertTrue(out.contains("Cena: 157Kc"), out);
		// 100 is below the price of 157, so the machine must reject it; the next amount, 200, is
		// accepted and 200 - 157 = 43 comes back.
		assertTrue(out.contains("Tato castka: 100Kc nestaci na zaplaceni: 157Kc"), out);
		assertTrue(out.contains("Vraceno: 43Kc"), out);
	}

	@Test
	void storno() throws Exception {
		String out = spusteni.spust("automat1", "1 2 1 5\n2\n");
		assertTrue(out.contains("Objednavka byla stornovana!"), out);
		assertFalse(out.contains("Zaplatit"), out);
	}

	@Test
	void spatnyVyber() throws Exception {
		// odjezd 5 a 0, cil 5 a 0, stejne mesto, pak sleva 0 a 6 (pro jednoho) a 0 a 3 (pro skupinu)
		String out = spusteni.spust("automat1", "5\n0\n1 5\n1 0\n2 2\n1 2 1 0 6 5\n2\n1 2 2 0 3 2\n");
		// Exact counts catch a missing or doubled error message for any of the bad entries.
		assertEquals(4, spusteni.pocet(out, "Zadali jste spatny vyber mesta."), out);
		assertEquals(1, spusteni.pocet(out, "Nelze zakoupit jizdenku pro zvoleni techto mest!"), out);
		assertEquals(4, spusteni.pocet(out, "Zadali jste spatnou slevu."), out);
		assertTrue(out.contains("Cena: 100Kc"), out);
		assertTrue(out.contains("Cena: 170Kc"), out);
	}

	@Test
	void dalsiZakaznikBezSkupinyPredchoziho() throws Exception {
		// 1. Praha -> Plzen, 3 osoby, zpatecni, storno; 2. Praha -> Plzen, 1 osoba, IN25
		String out = spusteni.spust("automat1", "1 2 3 1\n2\n1 2 1 1\n");
		assertTrue(out.contains("Cena: 178Kc"), out);
		// Only the last printed ticket is checked, so these asserts show that the group and return
		// choices of the cancelled first order do not carry over to the next customer.
		String druha = out.substring(out.lastIndexOf("Jizdenka---"));
		assertTrue(druha.contains("Cena: 75Kc"), druha);
		assertTrue(druha.contains("Skupinova jizdenka: NE"), druha);
		assertTrue(druha.contains("Zpatecni jizdenka: NE"), druha);
	}
}
