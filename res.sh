# Packs the resources under the ids in R.java and unpacks androidx.test's monitor classes for Robolectric.
set -e
mkdir -p target/res/values
awk -F'[ =;]+' 'BEGIN {print "<resources>"} /class/ {t = $6} / int / {print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>"} END {print "</resources>"}' src/main/java/com/lanrebex/generation/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/app.ap_
cd target/test-classes
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
