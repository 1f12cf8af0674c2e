#!/usr/bin/env bash
# Writes target/app.apk at R.java's ids and unpacks androidx.test:monitor's classes for the tests.
set -e
repo=$1
mkdir -p target/ids/values
awk '/final class/ { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\" />" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/cyrotec/onecollab/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I "$repo"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
cd target && jar xf "$(ls "$repo"/androidx/test/monitor/*/monitor-*.aar | tail -n 1)" classes.jar
