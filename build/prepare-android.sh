#!/usr/bin/env bash
# Android build steps that Maven has no plug-in for (GUIDE.md, "Build facts"):
# unpacks the AARs that the dependency plug-in copied, puts their classes on the class path,
# generates R for the app and every library package with Debian's aapt2, lays out the sources
# (src/main/java minus src/main/excluded.txt) and writes Robolectric's test_config.properties.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
target="$root/target"
aars="$target/aars"; unpacked="$target/aar"; classes="$target/classes"; gen="$target/generated-sources/r"
mkdir -p "$unpacked" "$classes" "$gen"

# Sources: everything under src/main/java that excluded.txt does not name.
rm -rf "$target/build-src"
cp -r "$root/src/main/java" "$target/build-src"
if [ -f "$root/src/main/excluded.txt" ]; then
  sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$root/src/main/excluded.txt" | while read -r path; do
    if [ -n "$path" ]; then rm -f "$target/build-src/$path"; fi
  done
fi

# AARs: unzip each once, its classes into target/classes, its res compiled by aapt2.
overlays=(); packages=(); assets=()
for aar in "$aars"/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar); dir="$unpacked/$name"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
    # Kotlin finds top-level functions (coil.load, androidx.core.view.isVisible) by the module file.
    [ -f "$dir/classes.jar" ] && { unzip -qo "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$classes" || true; }
    for jar in "$dir"/libs/*.jar; do [ -e "$jar" ] && unzip -qo "$jar" -d "$classes" -x 'META-INF/*'; done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
    fi
    touch "$dir/.done"
  fi
  # Assets too (threetenabp's time-zone database), read through the app's AssetManager.
  [ -d "$dir/assets" ] && assets+=(-A "$dir/assets")
  if [ -f "$dir/res.zip" ]; then
    overlays+=(-R "$dir/res.zip")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done

# R for the app and for every library package; resources.ap_ for Robolectric. The app's
# resources come last, so they win over a library's of the same name.
if [ -d "$root/src/main/res" ]; then
  aapt2 compile --dir "$root/src/main/res" -o "$target/app-res.zip"
  overlays+=(-R "$target/app-res.zip")
fi
extra=$(printf '%s\n' "${packages[@]}" com.cydarex.common | sort -u | paste -sd: -)
aapt2 link --auto-add-overlay --no-version-vectors \
  --manifest "$root/src/main/AndroidManifest.xml" "${overlays[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --java "$gen" --extra-packages "$extra" -o "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
PROPS
