#!/usr/bin/env bash
# Build step, run by Maven: unpacks the support library's AARs (copied to <target>/aar), adds their classes to
# <target>/classes, and runs aapt over the app's and the AARs' resources to make R for each and <target>/app.ap_.
set -euo pipefail
target=$1 rDir=$2 frameworkRes=$3
res=() packages=()
mkdir -p "$target/classes" "$rDir"
for aar in "$target"/aar/*.aar; do
    dir=${aar%.aar}
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    (cd "$target/classes" && jar xf "$dir/classes.jar")
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I "$frameworkRes" -J "$rDir" -F "$target/app.ap_"
