# Packs the resources with aapt at the ids of R.java, then runs the tests.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class/{t=$(NF-1)} /0x/{n=$4;if(t=="style")gsub(/_/,".",n);printf "<public type=\"%s\" name=\"%s\" id=\"%.10s\"/>\n",t,n,$6} END{print "</resources>"}' src/main/java/com/soldarel/composewebview/R.java >target/ids/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/app.apk
mvn -q test-compile
(cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar && jar xf classes.jar)
mvn test
