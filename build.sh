mvn -q test-compile
awk '/class [a-z]+ /{t=$5}/static int/{sub(";","");if(t=="style")gsub("_",".",$4);print "dev.lanroro.gateway:"t"/"$4" = "$6}' src/main/java/dev/lanroro/gateway/R.java >target/ids
aapt2 compile --dir res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test "$@"
