#!/bin/bash
# Links src/main/res with the manifest into target/app.apk, each resource at the id R.java gives it,
# and points Robolectric at the app. Maven runs it before the tests: link-resources.sh LOCAL_REPO ANDROID_ALL_VERSION
set -e
cd "$(dirname "$0")"
t=$PWD/target
mkdir -p "$t/monitor" "$t/test-classes/com/android/tools"
awk '/ class / { type = $5 }
  / int / { split($4, f, "[=;]"); if (type == "style") gsub("_", ".", f[1]); print "com.fenmeza.atul4242:" type "/" f[1] " = " f[2] }' \
  src/main/java/com/fenmeza/atul4242/R.java > "$t/stable-ids.txt"
aapt2 compile --dir src/main/res -o "$t/res.zip"
aapt2 link -o "$t/app.apk" --manifest src/main/AndroidManifest.xml --stable-ids "$t/stable-ids.txt" \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" "$t/res.zip"
(cd "$t/monitor" && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" "$t/app.apk" \
  > "$t/test-classes/com/android/tools/test_config.properties"
