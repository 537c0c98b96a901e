#!/usr/bin/env bash
# Run by Maven (generate-sources). Unpacks the AARs that copy-dependencies put in target/aars,
# puts each classes.jar's classes on the class path (target/classes), and has aapt write R for
# the app and for every library package, and the resource apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
t=target
res=() pkgs=()
for aar in $t/aars/*.aar; do
    d=${aar%.aar}
    rm -rf "$d" && unzip -q "$aar" -d "$d"
    [ ! -f "$d/classes.jar" ] || unzip -q -o "$d/classes.jar" -d $t/classes -x 'META-INF/*'
    [ ! -d "$d/res" ] || res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
mkdir -p $t/generated-sources/r $t/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" \
    -J $t/generated-sources/r -F $t/resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.obrelor.bharat\n' \
    "$PWD/$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" \
    > $t/test-classes/com/android/tools/test_config.properties
