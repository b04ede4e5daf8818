#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar/<scope>, puts their classes on the class path
# and, for the main scope, compiles the app's and the libraries' resources with Debian's aapt:
# R classes (final ids) in target/generated-sources/r, resources and assets in target/app.ap_.
set -euo pipefail
scope=$1
t=target
out=$t/classes
[ "$scope" = test ] && out=$t/test-classes
mkdir -p "$out" "$t/aar/x"
pkgs=() ; res=()
for aar in "$t/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$t/aar/x/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
        if [ -d "$dir/res" ]; then
            # aapt v1: <id name=".."/> and re-declared android: attr formats are refused
            find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
                -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
                -e '/<attr [^>]*name="android:/s# format="[^"]*"##g' {} +
        fi
    fi
    [ -f "$dir/classes.jar" ] && { unzip -q -o "$dir/classes.jar" -d "$out" -x 'META-INF/*' || true; } 2>/dev/null
    if [ "$scope" = main ] && [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
[ "$scope" = main ] || exit 0

# aapt refuses forward @id/ references: declare every @+id of the libraries once
ids=$t/aar/ids/values
mkdir -p "$ids"
{
    echo '<?xml version="1.0" encoding="utf-8"?><resources>'
    grep -rhoE '@\+id/[A-Za-z0-9_]+' $t/aar/x/*/res 2>/dev/null | sed 's#@+id/##' | sort -u |
        sed 's#.*#<item type="id" name="&"/>#'
    echo '</resources>'
} > "$ids/ids.xml"

mkdir -p $t/generated-sources/r
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${pkgs[*]}")
if ! log=$(aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
        -S src/main/res "${res[@]}" -S "$t/aar/ids" "${assets[@]}" \
        -I /usr/share/android-framework-res/framework-res.apk \
        -J $t/generated-sources/r --extra-packages "$extra" -F $t/app.ap_ 2>&1); then
    echo "$log" >&2
    echo "aapt failed" >&2
    exit 1
fi
