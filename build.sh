set -e
javac -d out $(find src stubs -name '*.java')
test "$(java -cp out Game)" = "tabfastbuild, icon modernhouse, search bar false"
