build:
	javac -d out $$(find src/main stubs -name "*.java")

test: build
	java -cp out src/test/java/app/sync/ValueLambdaTest.java

example: build
	java -cp out example/Example.java

.PHONY: build test example
