#!/usr/bin/env bash
# Build step (generate-sources): the AARs' classes and resources, R classes from Debian's aapt,
# and Robolectric's test_config.properties.
set -euo pipefail
T=$1
mkdir -p "$T/classes" "$T/test-classes/com/android/tools"

unpack() { # $1 list file, $2 output classes dir
  local aar n d
  for aar in $(tr ':' ' ' < "$1"); do
    n=$(basename "$aar" .aar); d=$T/aars/$n
    [ -d "$d" ] && continue
    mkdir -p "$d/cls" && unzip -qo "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$d/cls"; done
    for m in "$d"/cls/META-INF/*.kotlin_module; do [ -f "$m" ] && mv "$m" "$d/cls/META-INF/${n}_$(basename "$m")"; done
    if [ -d "$d/cls/META-INF/services" ]; then
      for s in "$d"/cls/META-INF/services/*; do mkdir -p "$2/META-INF/services"; cat "$s" >> "$2/META-INF/services/$(basename "$s")"; done
      rm -r "$d/cls/META-INF/services"
    fi
    rm -f "$d/cls/META-INF/MANIFEST.MF"; cp -r "$d/cls/." "$2/"
    if [ -d "$d/res" ]; then # what Debian's aapt (API 29 framework) rejects
      rm -rf "$d"/res/values-v3[0-9]*
      { grep -rl '<id name=' "$d/res" || true; } | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
      { grep -rl 'android:lStar' "$d/res" || true; } | xargs -r sed -i -e 's#<attr name="android:lStar"\s*/>#<attr name="lStar" format="float"/>#' -e 's#android:lStar#lStar#g'
    fi
  done
}
unpack "$T/aar-main.txt" "$T/classes"
unpack "$T/aar-test.txt" "$T/test-classes"

if [ ! -f "$T/resources.apk" ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml -newer "$T/resources.apk")" ]; then
  res=() pk=()
  for aar in $(tr ':' ' ' < "$T/aar-main.txt"); do
    d=$T/aars/$(basename "$aar" .aar)
    [ -d "$d/res" ] && res+=(-S "$d/res")
    pk+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  done
  rm -rf "$T/gen" && mkdir -p "$T/gen"
  aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$T/gen" \
    --extra-packages "$(IFS=:; echo "${pk[*]}")" -F "$T/resources.apk"
  find "$T/gen" -name R.java | xargs javac -nowarn -d "$T/classes"
fi
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.apk
android_custom_package=fr.talvorix.jxlviewer
P
