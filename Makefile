LIB = lib/kotlin-stdlib-2.4.21.jar

build: $(LIB)
	javac -cp $(LIB) -d out $$(find src/main stubs -name "*.java")

$(LIB):
	mvn -q dependency:copy -Dartifact=org.jetbrains.kotlin:kotlin-stdlib:2.4.21 -DoutputDirectory=lib

test: build
	java -cp out:$(LIB) src/test/java/app/sync/ValueLambdaTest.java

example: build
	java -cp out:$(LIB) example/Example.java

.PHONY: build test example
