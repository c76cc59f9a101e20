#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into target/aars and target/test-aars,
# puts their classes on the class paths (target/classes, target/test-classes), runs aapt over the
# app's and the libraries' resources (R classes and target/resources.ap_), and writes Robolectric's
# test_config.properties.
# Usage: android.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
base=$(cd "$target/.." && pwd)
unpacked=$target/aar
mkdir -p "$unpacked" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/aapt"

resources=()
packages=()
for aar in "$target"/aars/*.aar "$target"/test-aars/*.aar; do
    name=$(basename "$aar" .aar)
    dest=$unpacked/$name
    # the test copy holds every AAR; only those missing from the runtime copy are test ones
    if [[ $aar == "$target"/test-aars/* && -e $target/aars/$name.aar ]]; then
        continue
    fi
    rm -rf "$dest"
    unzip -q -o "$aar" -d "$dest"
    if [[ $aar == "$target"/aars/* ]]; then
        classes=$target/classes
        # Debian's aapt rejects <id name="x"/>; the same id as an item it takes
        if [[ -d $dest/res ]]; then
            find "$dest/res" -path '*/values*/*.xml' -exec \
                sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
            resources+=(-S "$dest/res")
        fi
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dest/AndroidManifest.xml" | head -n 1)")
    else
        classes=$target/test-classes
    fi
    if [[ -f $dest/classes.jar ]]; then
        unzip -q -o "$dest/classes.jar" -d "$classes"
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${resources[@]}" \
    -I "$framework" --extra-packages "$extra" \
    -J "$target/generated-sources/aapt" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=app.security
EOF
