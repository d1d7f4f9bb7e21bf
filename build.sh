set -e
mvn -q test-compile
rm -rf target/res
cp -r res target/res
awk 'BEGIN{print "<resources>"}
/static final class/{t=$5}
/public static int/{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"
if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"}
END{print "</resources>"}' src/main/java/com/ralnerex/science19716/R.java >target/res/values/public.xml
m=~/.m2/repository
aapt package -f -M AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/res.apk
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar >target/m.jar
unzip -qod target/test-classes target/m.jar
mvn test
