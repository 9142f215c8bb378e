test:
	javac -d out $$(find src stubs -name '*.java')
	java -ea -cp out radios.de.us.MainActivityTest

run: test
	java -cp out io.flutter.embedding.android.d_2 radios.de.us.MainActivity
