target/nopl.jar: src/main/java/me/maz0/nopl/nopl.java
	javac -d target -sourcepath stubs $<
	jar cf $@ -C target me -C src/main/resources .

test: target/nopl.jar
	java -Dfile.encoding=UTF-8 -cp target:src/main/resources org.bukkit.plugin.java.JavaPlugin /PL /Plugins /a:b '/pl x' '/m c:d' | diff - src/test/out
