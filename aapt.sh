# Packages the manifest and src/main/res into target/resources.ap_, each id as R.java gives it.
set -e
m=$1
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
  / class / { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 + 0 "\"/>" }
  END { print "</resources>" }' src/main/java/fit/milesahead/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
cd target && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
