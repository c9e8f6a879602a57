import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

/** Spusti automat jako samostatny proces, napise mu vstup a vrati, co vypsal. */
class spusteni {
	static String spust(String trida, String vstup) throws Exception {
		String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
		Process p = new ProcessBuilder(java, "-Dfile.encoding=UTF-8", "-cp", "target/classes", trida)
				.redirectError(ProcessBuilder.Redirect.DISCARD).start();
		// Closing stdin signals end of input to the automat once all answers are written.
		try (OutputStream in = p.getOutputStream()) {
			in.write(vstup.getBytes(StandardCharsets.UTF_8));
		}
		// All output is read before waitFor so that a full pipe cannot block the child, and stderr
		// is discarded for the same reason.
		String vystup = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		p.waitFor();
		return vystup;
	}

	/** Pocet vyskytu textu ve vystupu. */
	static int pocet(String vystup, String text) {
		// Limit -1 keeps trailing empty parts, so a match at the very end still counts: "axbx"
		// split on "x" gives 3 parts, which is a count of 2.
		return vystup.split(java.util.regex.Pattern.quote(text), -1).length - 1;
	}
}
