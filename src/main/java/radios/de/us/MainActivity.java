/*
 * Activity built on d_2 whose override b registers the generated plugins with the FlutterEngine it
 * receives.
 */
package radios.de.us;

import io.flutter.embedding.android.d_2;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends d_2 {

	@Override
	public void b(final FlutterEngine flutterEngine) {
		GeneratedPluginRegistrant.registerWith(flutterEngine);
	}

}
