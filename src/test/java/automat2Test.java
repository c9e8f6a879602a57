/*
 * Runs the same scenarios as the automat1 tests against the class automat2. That class asks about
 * a return ticket as a question of its own, so several inputs carry one more answer row than their
 * automat1 counterparts.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class automat2Test {
	@Test
	void prodejSeSlevouAZpatecni() throws Exception {
		// Brno -> Plzen, 1 osoba, IN50, pak zpatecni jizdenka
		String out = spusteni.spust("automat2", "4 2 1 2\n1\n");
		// The return ticket is offered as its own question, answered here by the lone 1 after the
		// first input row.
		assertTrue(out.contains("Prejete si zpatecni jizdenku?"), out);
		assertTrue(out.contains("Z: Brna do: Plzne"), out);
		assertTrue(out.contains("Zpatecni jizdenka: ANO"), out);
		assertTrue(out.contains("Cena: 167Kc"), out);
	}

	@Test
	void potvrzeniAPlaceni() throws Exception {
		// Compared with the automat1 payment test, one extra row, 2, comes before the confirming
		// 1.
		String out = spusteni.spust("automat2", "4 1 1 1\n2\n1\n100\n200\n");
		assertTrue(out.contains("Cena: 157Kc"), out);
		assertTrue(out.contains("Tato castka: 100Kc nestaci na zaplaceni: 157Kc"), out);
		assertTrue(out.contains("Vraceno: 43Kc"), out);
	}

	@Test
	void storno() throws Exception {
		String out = spusteni.spust("automat2", "1 2 1 4\n2\n2\n");
		assertTrue(out.contains("Objednavka byla stornovana!"), out);
		// The payment prompt must not appear once the order is cancelled.
		assertFalse(out.contains("Zaplatit"), out);
	}

	@Test
	void spatnyVyber() throws Exception {
		// odjezd 5 a 0, cil 5 a 0, stejne mesto, pak sleva 0 a 5 (pro jednoho) a 0 a 3 (pro skupinu)
		String out = spusteni.spust("automat2", "5\n0\n1 5\n1 0\n2 2\n1 2 1 0 5 4\n2\n2\n1 2 2 0 3 2\n");
		assertEquals(4, spusteni.pocet(out, "Zadali jste spatny vyber mesta."), out);
		assertEquals(1, spusteni.pocet(out, "Nelze zakoupit jizdenku pro zvoleni techto mest!"), out);
		assertEquals(4, spusteni.pocet(out, "Zadali jste spatnou slevu."), out);
		assertTrue(out.contains("Cena: 100Kc"), out);
		assertTrue(out.contains("Cena: 170Kc"), out);
	}
}
