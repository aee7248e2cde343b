# Packs src/main/res under the R classes' ids; adds androidx.test:monitor's classes to the tests.
set -e
repository=$1 res=target/res
rm -rf $res && mkdir -p target/test-classes && cp -r src/main/res $res
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /static final class/{type=$6} /static final int/{printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",type,$6,$7} END{print "</resources>"}' src/main/java/com/drateno/libs/*/R.java > $res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $res -I $repository/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
cd target/test-classes && jar xf $repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar && rm classes.jar
