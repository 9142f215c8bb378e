// Stand-in for Flutter's activity; its main plays the host.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

public class d_2 {

	public void b(final FlutterEngine flutterEngine) {
	}

	public static void main(final String[] args) throws Exception {
		final FlutterEngine flutterEngine = new FlutterEngine();
		((d_2) Class.forName(args[0]).getConstructor().newInstance()).b(flutterEngine);
		System.out.println(flutterEngine.getPlugins());
	}

}
