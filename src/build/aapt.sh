#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (after dependency:copy-dependencies copied the AARs).
#  - unzips each AAR, and its classes.jar (+ libs/*.jar) into target/classes (test-scope AARs: target/test-classes)
#  - runs Debian aapt (API 29 framework) over app res + every AAR's res -> R.java for the app,
#    the extra packages and every AAR package; resources apk for Robolectric
#  - writes com/android/tools/test_config.properties for Robolectric
set -euo pipefail
BASE=$1; T=$2; EXTRA=$(echo "$3" | tr -d " \n\t")
AAPT=${AAPT:-aapt}
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install -y android-framework-res" >&2; exit 1; }

GEN=$T/generated-sources/r
RCONF=$T/generated-test-resources/robolectric/com/android/tools
rm -rf "$GEN"; mkdir -p "$GEN" "$T/classes" "$T/test-classes" "$RCONF" "$T/tmp"

pkgs=()
sargs=()
unpack_classes() { # $1 = aar dir, $2 = dest
  local d=$1 dest=$2
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$dest" -x 'META-INF/*' || true
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$dest" -x 'META-INF/*'; done
}
# Make AAR values (written by aapt2-era AGP) acceptable to aapt 1 + the API 29 framework:
#  - <id name="x"/>                      -> <item type="id" name="x"/>   (aapt 1 only knows the long form)
#  - <attr format="f" name="android:a"/> -> <attr name="android:a"/>     (re-declaring a framework attr's format is an error)
#  - <attr name="android:lStar"/> (API 31) -> app attr android_lStar: same R.styleable field name, no framework ref
normalize_res() {
  local f
  for f in "$1"/values*/*.xml; do
    sed -i -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
           -e 's#<attr format="[^"]*" name="android:\([^"]*\)"#<attr name="android:\1"#g' \
           -e 's#<attr name="android:\([^"]*\)" format="[^"]*"#<attr name="android:\1"#g' \
           -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' "$f"
  done
  # aapt 1 wants an id declared (@+id) before a layout refers to it; aapt 2 does not
  for f in "$1"/layout*/*.xml; do sed -i 's#"@id/#"@+id/#g' "$f"; done
}
add_res() { # $1 = aar dir
  local d=$1 pkg
  pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
  # an R class only for AARs whose code refers to one (non-empty R.txt): fewer, smaller generated sources
  [ -n "$pkg" ] && [ -s "$d/R.txt" ] && pkgs+=("$pkg")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    normalize_res "$d/res"
    sargs+=(-S "$d/res")
  fi
}
shopt -s nullglob
for scope in main test; do
  dest=$T/classes; [ $scope = test ] && dest=$T/test-classes
  for a in "$T"/aar-files/$scope/*.aar; do
    d=$T/aars/$scope/$(basename "$a" .aar)
    if [ ! -d "$d" ]; then
      mkdir -p "$d"
      unzip -qo "$a" -d "$d" 'classes.jar' 'libs/*' 'res/*' 'assets/*' 'AndroidManifest.xml' 'R.txt' 2>/dev/null || [ $? -eq 11 ]
    fi
    unpack_classes "$d" "$dest"
    add_res "$d"
  done
done

aargs=()   # raw assets: the app's, then every AAR's (aapt 1 accepts several -A)
[ -d "$BASE/src/main/assets" ] && aargs+=(-A "$BASE/src/main/assets")
for d in "$T"/aars/*/*/assets; do aargs+=(-A "$d"); done
IFS=, read -ra extra <<< "$EXTRA"
all=$(printf '%s\n' "${extra[@]}" "${pkgs[@]}" | sort -u | paste -sd: -)   # aapt 1 separates --extra-packages with ":"

"$AAPT" package -f -m --auto-add-overlay \
  --extra-packages "$all" \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${sargs[@]}" \
  "${aargs[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN" \
  -F "$T/resources.ap_"

APP_PKG=$(tr '\n' ' ' < "$BASE/src/main/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
cat > "$RCONF/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
