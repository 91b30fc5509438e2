#!/usr/bin/env bash
# Android steps that Maven has no plugin for: puts the classes of every AAR on the class path
# (target/classes, or target/test-classes for test-only AARs), pins each layout that the app
# ships at its id in R$layout.java, and runs aapt to make R and target/android/resources.ap_.
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
android=$target/android
mkdir -p "$android/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$android/assets"

extract() { # aar, classes folder; prints the aar's res folder and package
  local aar=$1 out=$2 dir
  dir=$android/aar/$(basename "$aar" .aar)
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
    # aapt (Android 10) reads neither of these aapt2 forms
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]+")\s+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*"\s+(name="android:[^"]+")#<attr \1#g' {} +
    fi
  fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
  done
  if [ -d "$dir/res" ]; then
    echo "$dir/res $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  fi
}

main_aars=$( (cat "$android/aars-main.txt"; echo) | tr ':' '\n' | grep . || true)
test_aars=$( (cat "$android/aars-test.txt"; echo) | tr ':' '\n' | grep . || true)
res_args=() packages=()
for aar in $main_aars; do
  line=$(extract "$aar" "$target/classes")
  if [ -n "$line" ]; then res_args+=(-S "${line% *}"); packages+=("${line#* }"); fi
done
for aar in $test_aars; do
  grep -qxF "$aar" <<<"$main_aars" || extract "$aar" "$target/test-classes" >/dev/null
done

# The app's resources, with each layout pinned at the id R$layout.java gives it
res=$android/res
rm -rf "$res" && cp -r "$base/src/main/res" "$res"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  for f in "$res"/layout/*.xml; do
    name=$(basename "$f" .xml)
    id=$(sed -n -E "s/.* int $name ?= ?(0x[0-9a-f]+);.*/\1/p" "$base/src/main/java/com/bravinex/myljzp/R\$layout.java")
    [ -n "$id" ] && echo "  <public type=\"layout\" name=\"$name\" id=\"$id\"/>"
  done
  echo '</resources>'
} > "$res/values/public_layouts.xml"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$res" "${res_args[@]}" --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$android/resources.ap_"
