#!/usr/bin/env bash
# Run by Maven before compiling. Unpacks each AAR that Maven copied to target/aar into its own
# folder, puts its classes on the class path and hands its res/ to aapt, which makes R for the
# app and for each library, and the resource APK that Robolectric loads. The test AARs, in
# target/test-aar, give their classes to the test class path.
set -euo pipefail
cd "$(dirname "$0")"
t=target
res=()
pkgs=()

# Unpacks AAR $1 into its own folder and its classes into folder $2.
unpack() {
    local dir=${1%.aar}
    rm -rf "$dir"
    unzip -qo "$1" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$2"
}

mkdir -p $t/generated-sources/r
for aar in $t/aar/*.aar; do
    unpack "$aar" $t/classes
    dir=${aar%.aar}
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
for aar in $t/test-aar/*.aar; do
    unpack "$aar" $t/test-classes
done
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J $t/generated-sources/r -F $t/resources.ap_
