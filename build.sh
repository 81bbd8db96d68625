set -e
J=/usr/share/java/junit4.jar
[ -f $J ] || { apt-get update -q && apt-get install -yq junit4; }
javac -d target -cp $J -sourcepath src/main/java:stubs $(find src -name '*.java')
java -cp target:$J org.junit.runner.JUnitCore net.belnevio.vanillarecipe.VanillaRecipeTest
