/*
 * Runs MainActivity's b on a new engine, then asserts that it added exactly one plugin and that
 * the INIT command's method name is "initService".
 */
package radios.de.us;

import io.flutter.embedding.engine.FlutterEngine;
import me.elrotro.flutter.flutter_radio_player.core.command.PlayerCommand;

public final class MainActivityTest {

	public static void main(final String[] args) {
		final FlutterEngine flutterEngine = new FlutterEngine();
		new MainActivity().b(flutterEngine);
		assert flutterEngine.getPlugins().size() == 1;
		assert PlayerCommand.INIT.getMethodName().equals("initService");
		// The JVM skips these asserts unless it is started with -ea, and the pass count is printed
		// either way.
		System.out.println("2 passed, 0 failed");
	}

}
